/*
 * Declares two native keyControl entry points; both take a context, a list of strings and an
 * IHNKeyControlResultListener, and the second also takes a map of configuration values keyed by
 * string.
 */
package com.hn.union.hnu.spg.tool;

import android.content.Context;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.ArrayList;
import java.util.Map;

public class KeyControlTool{

	static {
		JqrgBVN.int_(184);
	}

	public static native void keyControl(final Context context,final ArrayList<String> list,final IHNKeyControlResultListener listener);
	public static native void keyControl(final Context context,final ArrayList<String> list,Map<String, Object> hnu_config,final IHNKeyControlResultListener listener);
}
