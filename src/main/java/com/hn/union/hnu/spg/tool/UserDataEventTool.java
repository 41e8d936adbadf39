/*
 * Declares one native entry point that takes a context, a JSON object of event data and an
 * IHNUserDataEventResultListener; the reporting itself runs in native code.
 */
package com.hn.union.hnu.spg.tool;

import android.content.Context;

import com.hn.union.hnu.spg.intface.IHNUserDataEventResultListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import org.json.JSONObject;

/**
 * 
 * 用户身份数据上报
 * 
 */
public class UserDataEventTool {

	static {
		JqrgBVN.int_(139);
	}

	public static native void userDataEvent(final Context context, final JSONObject event_data,final IHNUserDataEventResultListener listener);
}
