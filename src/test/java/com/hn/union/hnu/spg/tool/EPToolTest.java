/*
 * Exercises EPTool's helpers under Robolectric: app name, version and process facts, manifest
 * meta-data and asset text with a default or null when absent, IMEI and orientation, order entries
 * saved and removed by key, and reflective lookup and invocation of public static methods.
 */
package com.hn.union.hnu.spg.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EPToolTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appAndDeviceFactsComeFromTheApp() {
        // These values come from the test app's manifest and resources, so changing those breaks
        // these checks.
        assertEquals("HN Test App", EPTool.getAppName(context));
        assertEquals(7, EPTool.getVersionCode(context));
        assertEquals("1.2.7", EPTool.getVersionName(context));
        assertEquals(context.getPackageName(), EPTool.getCurProcessName(context));
        assertTrue(EPTool.isMainProcess(context));
        // With the process list emptied no entry matches, so the name is null and the app no
        // longer counts as its main process.
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.emptyList());
        assertNull(EPTool.getCurProcessName(context));
        assertFalse(EPTool.isMainProcess(context));
        assertEquals("hn-test-value", EPTool.getMetaDataFromApplication(context, "hn_test_key", "none"));
        // An absent key returns the caller's default instead of null.
        assertEquals("none", EPTool.getMetaDataFromApplication(context, "missing_key", "none"));
        assertEquals("{\"splashTimeoutMs\":4000}\n", EPTool.getStringByAssets(context, "splash_config.json", "UTF-8"));
        assertNull(EPTool.getStringByAssets(context, "missing.json", "UTF-8"));
        // Without phone-state permission getImei returns an empty result instead of throwing.
        shadowOf(context.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        assertEquals("", EPTool.getImei(context));
        assertFalse(EPTool.isScreenOriatationLandscape(context));
        // Adding the land qualifier changes the configuration, and the same context now reports
        // landscape, so the check reads it live.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(EPTool.isScreenOriatationLandscape(context));
    }

    @Test
    public void savedOrdersAreReadAndRemoved() {
        // Starts with no entry; save reports true, the value reads back, and remove deletes it.
        assertNull(EPTool.getOrderValueForKey(context, "order-1"));
        assertTrue(EPTool.saveOrder(context, "order-1", "paid"));
        assertEquals("paid", EPTool.getOrderValueForKey(context, "order-1"));
        EPTool.removeOrder(context, "order-1");
        assertNull(EPTool.getOrderValueForKey(context, "order-1"));
    }

    @Test
    public void reflectionFindsAndCallsPublicStaticMethods() {
        assertTrue(EPTool.isMethodExist(Integer.class, "parseInt", String.class));
        // Lookup needs the exact parameter types, so Object does not match parseInt(String).
        assertFalse(EPTool.isMethodExist(Integer.class, "parseInt", Object.class));
        Class<?>[] argsClass = {String.class};
        assertEquals(42, EPTool.invokeStaticMethod(Integer.class, "parseInt", argsClass, "42"));
        // A target that throws and a method that does not exist both give null rather than an
        // exception.
        assertNull(EPTool.invokeStaticMethod(Integer.class, "parseInt", argsClass, "x"));
        assertNull(EPTool.invokeStaticMethod(Integer.class, "noSuchMethod", argsClass, "42"));
    }
}
