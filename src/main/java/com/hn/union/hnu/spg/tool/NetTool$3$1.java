/*
 * Runnable that the GET task posts to the main looper; it delivers the fetched body, or null for a
 * status outside 2xx, to the task's callback.
 */
package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class NetTool$3$1 implements Runnable {
	final NetTool$3 val$getTask;
	final String val$response;

	static {
		JqrgBVN.int_(113);
	}

	NetTool$3$1(NetTool$3 getTask, String response) {
		val$getTask = getTask;
		val$response = response;
	}

	@Override
	public void run() {
		val$getTask.val$callback.callback(val$response);
	}
}
