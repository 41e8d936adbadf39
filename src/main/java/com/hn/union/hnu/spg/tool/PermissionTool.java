package com.hn.union.hnu.spg.tool;

import android.app.Activity;
import android.content.Intent;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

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

	public native void setOnApplyPermissionListener(OnApplyPermissionListener listener);

	/** 判断是否已经被允许了所有请求的权限 */
	public native boolean isAllRequestedPermissionGranted();

	/** 开始申请权限 */
	public native void applyPermissions();

	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	public native void onActivityResult(int requestCode, int resultCode, Intent data);

}
