/*
 * Runnable that the POST thread posts to the main looper; when it runs, it hands the response
 * string, which may be null, to that thread's callback.
 */
package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class NetTool$2$1 implements Runnable {
	final NetTool$2 val$postThread;
	final String val$response;

	static {
		JqrgBVN.int_(72);
	}

	NetTool$2$1(NetTool$2 postThread, String response) {
		val$postThread = postThread;
		val$response = response;
	}

	@Override
	public void run() {
		val$postThread.val$callback.callback(val$response);
	}
}
