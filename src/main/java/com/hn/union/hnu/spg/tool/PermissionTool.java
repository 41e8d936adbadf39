/*
 * Runtime permission helper bound to one activity. The caller sets a listener, calls
 * applyPermissions, and forwards the activity's onRequestPermissionsResult and onActivityResult
 * calls so the tool can finish the flow. Permissions that are already granted skip the dialog, and
 * only the missing ones are requested. A denial whose rationale is no longer shown sends the user
 * to the app's system settings page, and the grant state is checked again on return. Set the
 * listener before calling applyPermissions, since it is called without a null check.
 */
package com.hn.union.hnu.spg.tool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 权限检测辅助类
 *
 */
public class PermissionTool {
	/**
	 * 请求权限的回调
	 */
	public interface OnApplyPermissionListener
	{
		/** 其中有权限不能被授予时回调 */
		void onPermissionReqFail();

		/** 请求的权限都允许后回调 */
		void onPermissionReqSuccess();
	}

	/**
	 * Two separate request codes let each forwarded callback ignore results that belong to other
	 * requests.
	 */
	private static final int REQUEST_CODE_SETTINGS = 0xB1E4;
	private static final int REQUEST_CODE_PERMISSIONS = 0xD431;

	private Activity activity;
	private String[] permissions;
	private List<String> pendingPermissions;
	private OnApplyPermissionListener listener;

	static {
		JqrgBVN.int_(177);
	}

	public PermissionTool(Activity activity, String[] permissions) {
		this.activity = activity;
		this.permissions = permissions;
	}

	public void setOnApplyPermissionListener(OnApplyPermissionListener listener) {
		this.listener = listener;
	}

	/** 判断是否已经被允许了所有请求的权限 */
	public boolean isAllRequestedPermissionGranted() {
		// The list is rebuilt on every check, so it always holds the current missing permissions
		// that applyPermissions requests.
		pendingPermissions = new ArrayList<>();
		for (String permission : permissions) {
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				pendingPermissions.add(permission);
			}
		}
		return pendingPermissions.isEmpty();
	}

	/** 开始申请权限 */
	public void applyPermissions() {
		if (isAllRequestedPermissionGranted()) {
			listener.onPermissionReqSuccess();
		} else {
			// Only the permissions still missing are requested, not the full list.
			activity.requestPermissions(pendingPermissions.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
		}
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode != REQUEST_CODE_PERMISSIONS) {
			return;
		}
		// An empty result array, which the platform sends when the request is interrupted, counts
		// as failure.
		boolean granted = grantResults.length > 0;
		for (int i = 0; i < grantResults.length; i++) {
			if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
				granted = false;
				// After a denial with no rationale to show, the dialog will not appear again, so
				// the user is sent to the settings page, and the listener waits for
				// onActivityResult.
				if (!activity.shouldShowRequestPermissionRationale(permissions[i])) {
					Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
							Uri.fromParts("package", activity.getPackageName(), null));
					activity.startActivityForResult(intent, REQUEST_CODE_SETTINGS);
					return;
				}
			}
		}
		if (granted) {
			listener.onPermissionReqSuccess();
		} else {
			listener.onPermissionReqFail();
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CODE_SETTINGS) {
			return;
		}
		// The settings screen's result code is not used; the grant state is read again instead.
		if (isAllRequestedPermissionGranted()) {
			listener.onPermissionReqSuccess();
		} else {
			listener.onPermissionReqFail();
		}
	}

}
