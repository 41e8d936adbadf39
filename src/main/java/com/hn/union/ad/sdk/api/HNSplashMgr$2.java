/*
 * Runnable that captures the splash manager and two strings at construction and hands them to its
 * native run method.
 */
package com.hn.union.ad.sdk.api;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class HNSplashMgr$2 implements Runnable {

	final HNSplashMgr mgr;

	final String first;

	final String second;

	static {
		JqrgBVN.int_(26);
	}

	HNSplashMgr$2(HNSplashMgr mgr, String first, String second) {
		this.mgr = mgr;
		this.first = first;
		this.second = second;
	}

	@Override
	public native void run();

}
