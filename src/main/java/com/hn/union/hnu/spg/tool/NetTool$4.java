package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class NetTool$4 implements X509TrustManager {
	static {
		JqrgBVN.int_(33);
	}

	@Override
	public native void checkClientTrusted(X509Certificate[] chain, String paramString);

	@Override
	public native void checkServerTrusted(X509Certificate[] chain, String paramString);

	@Override
	public native X509Certificate[] getAcceptedIssuers();
}
