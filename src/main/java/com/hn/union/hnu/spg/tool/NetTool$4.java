/*
 * Trust manager whose client and server checks have empty bodies, so neither one throws for any
 * certificate chain, and it reports no accepted issuers; appendDefaultSSLConfig places it in the
 * default TLS context.
 */
package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class NetTool$4 implements X509TrustManager {
	static {
		JqrgBVN.int_(33);
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String paramString) {
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String paramString) {
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return new X509Certificate[0];
	}
}
