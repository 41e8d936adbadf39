/*
 * Wrapper callback that passes each response string, unchanged, to the callback it holds; the
 * postCommon overloads wrap the caller's callback in it.
 */
package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class NetTool$1 implements NetTool.PostCallback {
	final NetTool.PostCallback val$callback;

	static {
		JqrgBVN.int_(36);
	}

	NetTool$1(NetTool.PostCallback callback) {
		val$callback = callback;
	}

	@Override
	public void callback(String response) {
		val$callback.callback(response);
	}
}
