/*
 * Runnable that performs one GET with the captured url, headers and timeouts on a background
 * thread, then posts the result to the main thread. It keeps no body field: answer gets null as
 * the body and false to choose GET.
 */
package com.hn.union.hnu.spg.tool;

import android.os.Handler;
import android.os.Looper;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.List;

class NetTool$3 implements Runnable {
	final String val$url;
	final int val$connectTimeout;
	final int val$readTimeout;
	final List val$headers;
	final NetTool.PostCallback val$callback;

	static {
		JqrgBVN.int_(31);
	}

	NetTool$3(String url, int connectTimeout, int readTimeout, List headers, NetTool.PostCallback callback) {
		val$url = url;
		val$connectTimeout = connectTimeout;
		val$readTimeout = readTimeout;
		val$headers = headers;
		val$callback = callback;
	}

	@Override
	public void run() {
		String response = NetTool.answer(val$url, null, val$headers, val$connectTimeout, val$readTimeout, false);
		// Delivering through the main looper lets the callback work with UI objects directly.
		new Handler(Looper.getMainLooper()).post(new NetTool$3$1(this, response));
	}
}
