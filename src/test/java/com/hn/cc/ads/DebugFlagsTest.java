/*
 * Tests that DebugFlags writes to the log under the tag set by setPath only while it is enabled,
 * and that logError writes at Log.ERROR level.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugFlagsTest {

    @Test
    public void logsUnderItsPathOnlyWhileEnabled() throws Exception {
        // The marker's name is hidden and reads as "" here, which names external storage itself,
        // and that exists under Robolectric: take the marker as absent.
        Field marker = DebugFlags.class.getDeclaredField("markerExists");
        marker.setAccessible(true);
        // The field is static, so the receiver is null; with it forced false, the test depends on
        // setEnabled alone.
        marker.setBoolean(null, false);
        DebugFlags.setPath("DebugFlagsTest");

        // Disabled: logInfo must write nothing, so the tag's log count stays at zero.
        DebugFlags.setEnabled(false);
        DebugFlags.logInfo("hidden");
        assertEquals(0, ShadowLog.getLogsForTag("DebugFlagsTest").size());

        // Enabled: the first entry under the tag must be the error just written.
        DebugFlags.setEnabled(true);
        DebugFlags.logError("shown");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("DebugFlagsTest").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("shown", item.msg);
    }
}
