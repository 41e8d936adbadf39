/*
 * Drives PermissionTool's flow for the CAMERA permission on a Robolectric activity, recording
 * listener outcomes in order. Already granted permissions succeed without a system request;
 * otherwise applyPermissions requests them and onRequestPermissionsResult decides, ignoring other
 * request codes. A denial that still shows a rationale fails at once, while a denial without one
 * opens the app's details settings screen and fails only when onActivityResult for that request
 * code arrives with the permission still denied.
 */
package com.hn.union.hnu.spg.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionToolTest {

    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    private final List<String> outcomes = new ArrayList<>();
    private Activity activity;
    private PermissionTool tool;

    @Before
    public void setUp() {
        // setup runs the activity through its lifecycle to the resumed state before the tool is
        // built on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        tool = new PermissionTool(activity, PERMISSIONS);
        tool.setOnApplyPermissionListener(new PermissionTool.OnApplyPermissionListener() {
            @Override
            public void onPermissionReqFail() {
                outcomes.add("fail");
            }

            @Override
            public void onPermissionReqSuccess() {
                outcomes.add("success");
            }
        });
    }

    /**
     * Asserts the last request asked for exactly PERMISSIONS and returns its code, so tests answer
     * with the code the tool chose.
     */
    private int requestedCode() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        return request.requestCode;
    }

    @Test
    public void grantedAtOnceSucceedsWithoutAsking() {
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        tool.applyPermissions();
        assertEquals(List.of("success"), outcomes);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void requestedThenGrantedSucceeds() {
        tool.applyPermissions();
        int code = requestedCode();
        // A foreign request code must be ignored, leaving no outcome.
        tool.onRequestPermissionsResult(code + 1, PERMISSIONS, GRANTED);
        assertEquals(List.of(), outcomes);
        // Grants on the shadow as well, so the permission is held wherever the tool checks it.
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        tool.onRequestPermissionsResult(code, PERMISSIONS, GRANTED);
        assertEquals(List.of("success"), outcomes);
    }

    @Test
    public void deniedWithRationaleFails() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[0], true);
        tool.applyPermissions();
        tool.onRequestPermissionsResult(requestedCode(), PERMISSIONS, DENIED);
        assertEquals(List.of("fail"), outcomes);
        assertNotEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void deniedForGoodOpensSettingsThenFailsWhenStillDenied() {
        tool.applyPermissions();
        tool.onRequestPermissionsResult(requestedCode(), PERMISSIONS, DENIED);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The intent targets this app through a package: data URI.
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        // No outcome yet; the tool waits for the settings screen to return.
        assertEquals(List.of(), outcomes);

        // A result for another request code is ignored.
        tool.onActivityResult(settings.requestCode + 1, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(), outcomes);
        // The permission is still not granted, so returning from settings reports failure.
        tool.onActivityResult(settings.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("fail"), outcomes);
    }
}
