/*
 * Gives an abstract base for AdListener whose six callbacks are all native, and a subclass may
 * override any of them individually.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public abstract class AdListenerAdapter implements AdListener {

	static {
		JqrgBVN.int_(201);
	}

	@Override
	public native void onAdReady();

	@Override
	public native void onAdFailed(HNAdError adError);

	@Override
	public native void onAdShow();

	@Override
	public native void onAdReward();

	@Override
	public native void onAdDismissed();

	@Override
	public native void onAdClick();
}
