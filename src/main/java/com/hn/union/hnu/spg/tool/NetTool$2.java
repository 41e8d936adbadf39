/*
 * Worker thread that performs one POST with the captured url, body, headers and timeouts, then
 * sends the result back to the main thread. The blocking network call stays off the UI thread,
 * while the callback always runs on the main looper. It receives null for any answer outside the
 * 2xx range.
 */
package com.hn.union.hnu.spg.tool;

import android.os.Handler;
import android.os.Looper;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.List;

class NetTool$2 extends Thread {
	final String val$url;
	final int val$connectTimeout;
	final int val$readTimeout;
	final List val$headers;
	final String val$body;
	final NetTool.PostCallback val$callback;

	static {
		JqrgBVN.int_(28);
	}

	NetTool$2(String url, int connectTimeout, int readTimeout, List headers, String body, NetTool.PostCallback callback) {
		val$url = url;
		val$connectTimeout = connectTimeout;
		val$readTimeout = readTimeout;
		val$headers = headers;
		val$body = body;
		val$callback = callback;
	}

	@Override
	public void run() {
		// Passing true makes NetTool.answer send a POST that carries the body.
		String response = NetTool.answer(val$url, val$body, val$headers, val$connectTimeout, val$readTimeout, true);
		// A Handler bound to the main looper delivers the result in the same way whichever thread
		// started this one.
		new Handler(Looper.getMainLooper()).post(new NetTool$2$1(this, response));
	}
}
