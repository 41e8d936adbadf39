/*
 * Callback adapter that captures the caller's key control listener; its failure handler, which
 * receives an error string, and its success handler, which receives a JSON response, are both
 * implemented natively.
 */
package com.hn.union.hnu.spg.tool;

import com.hn.cc.ads.JsonResultCallback;
import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import org.json.JSONObject;

class KeyControlTool$1 implements JsonResultCallback {
	final IHNKeyControlResultListener val$listener;

	static {
		JqrgBVN.int_(109);
	}

	KeyControlTool$1(IHNKeyControlResultListener listener) {
		val$listener = listener;
	}

	@Override
	public native void onFailure(String error);

	@Override
	public native void onSuccess(JSONObject responese);
}
