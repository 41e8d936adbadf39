/*
 * Callback adapter that captures the caller's user data event listener; its failure handler, which
 * receives an error string, and its success handler are implemented natively.
 */
package com.hn.union.hnu.spg.tool;

import com.hn.cc.ads.ResultCallback;
import com.hn.union.hnu.spg.intface.IHNUserDataEventResultListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class UserDataEventTool$1 implements ResultCallback {
	final IHNUserDataEventResultListener val$listener;

	static {
		JqrgBVN.int_(8);
	}

	UserDataEventTool$1(IHNUserDataEventResultListener listener) {
		val$listener = listener;
	}

	@Override
	public native void onFailure(String error);

	@Override
	public native void onSuccess();
}
