/*
 * Report callback that keeps the caller's custom-event listener in a final field and receives a
 * ResultWrapper through its native onResult.
 */
package com.hn.union.ad.sdk.api;

import com.hn.cc.ads.ReportCallback;
import com.hn.cc.ads.ResultWrapper;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class HNToolsEntry$1 implements ReportCallback<ResultWrapper> {

	final IHNCustomListener listener;

	static {
		JqrgBVN.int_(179);
	}

	HNToolsEntry$1(IHNCustomListener listener) {
		this.listener = listener;
	}

	@Override
	public native void onResult(ResultWrapper response);

}
