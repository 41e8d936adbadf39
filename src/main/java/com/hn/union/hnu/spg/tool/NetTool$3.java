package com.hn.union.hnu.spg.tool;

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
	public native void run();
}
