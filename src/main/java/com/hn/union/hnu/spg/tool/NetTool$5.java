/*
 * Hostname verifier that accepts a host when allowedHosts is empty or holds the exact name;
 * allowedHosts starts empty and nothing in the class changes it, so verify returns true.
 */
package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class NetTool$5 implements HostnameVerifier {

	private String[] allowedHosts = new String[0];

	static {
		JqrgBVN.int_(35);
	}

	@Override
	public boolean verify(String host, SSLSession session) {
		return allowedHosts.length == 0 || Arrays.asList(allowedHosts).contains(host);
	}
}
