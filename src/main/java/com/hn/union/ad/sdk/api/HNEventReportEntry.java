/*
 * Static entry point that passes a context, six strings and a listener to one native method for
 * event-tracking reports, with the listener taking the success or failure result.
 */
package com.hn.union.ad.sdk.api;

import android.content.Context;

import com.hn.union.ad.sdk.platform.IHNEventReportListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

/**
 * 事件追踪上报入口
 */

public class HNEventReportEntry {

	static {
		JqrgBVN.int_(199);
	}

	/**
	 * 设置事件追踪上报数据
	 * @param context 当前上下文对象
	 * @param mListener 成功失败回调接口
	 */
	public native static void setEventReportData(Context context, String first, String second, String third,
                                                 String fourth, String fifth, String sixth, IHNEventReportListener mListener);

}
