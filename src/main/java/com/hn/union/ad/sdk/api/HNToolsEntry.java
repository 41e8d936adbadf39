/*
 * Static entry point that takes an Activity and a custom-event listener and passes both to one
 * native method.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class HNToolsEntry {

	static {
		JqrgBVN.int_(175);
	}

	public native static void requestCustomEvents(Activity activity, IHNCustomListener mListener);

}
