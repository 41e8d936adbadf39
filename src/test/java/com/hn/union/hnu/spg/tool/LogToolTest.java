/*
 * Tests LogTool's switch: it writes under LOG_TAG only while the path held in its private
 * DEBUG_FILE_PATH exists.
 */
package com.hn.union.hnu.spg.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogToolTest {

    @Test
    public void logsOnlyWhileTheDebugFileExists() throws Exception {
        Field path = LogTool.class.getDeclaredField("DEBUG_FILE_PATH");
        path.setAccessible(true);
        File debugFile = new File((String) path.get(null));

        // Deleting first gives a known off state; delete just returns false when nothing is there.
        debugFile.delete();
        LogTool.i("hidden");
        assertEquals(0, ShadowLog.getLogsForTag(LogTool.LOG_TAG).size());

        // Any existing entry at the path counts, so a directory works as the switch.
        assertTrue(debugFile.mkdirs() || debugFile.exists());
        LogTool.w("shown");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(LogTool.LOG_TAG).get(0);
        assertEquals(Log.WARN, item.type);
        // endsWith allows LogTool to put a prefix before the message.
        assertTrue(item.msg.endsWith("shown"));
    }
}
