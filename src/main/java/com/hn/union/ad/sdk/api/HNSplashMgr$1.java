/*
 * Runnable holding the splash manager and an ad listener in final fields for its native run method
 * to use when it executes.
 */
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class HNSplashMgr$1 implements Runnable {

	final HNSplashMgr mgr;

	final IHNAdListener listener;

	static {
		JqrgBVN.int_(27);
	}

	HNSplashMgr$1(HNSplashMgr mgr, IHNAdListener listener) {
		this.mgr = mgr;
		this.listener = listener;
	}

	@Override
	public native void run();

}
