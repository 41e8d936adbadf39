/*
 * Keeps one eagerly created AdManager and a static map from String key to HNAd. Its native methods
 * create an HNAd from an Activity, slot and listener, look ads up by key, and accept an Intent, a
 * Configuration or a Bundle.
 */
package com.hn.cc.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.hn.union.ad.sdk.api.HNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AdManager {

	private static AdManager instance;
	/**
	 * Static, so every caller shares one map. HashMap does no synchronisation of its own.
	 */
	private static Map<String, HNAd> ads;

	static {
		JqrgBVN.int_(163);
		// Created at class initialisation, after the initialising call, so the instance exists
		// before the static accessor can run.
		instance = new AdManager();
		ads = new HashMap<>();
	}

	/**
	 * Private, so instances can be created only by this class's own code.
	 */
	private AdManager() {}

	private native Set O000O0O00OO0O0OOO0O();

	public static native AdManager O000O0O00OO0O0OOOO0();

	public native HNAd O000O0O00OO0O0OOO0O(Activity activity, AdSlot adSlot, IHNAdListener listener);

	public native HNAd O000O0O00OO0O0OOO0O(String key);

	public native HNAd O000O0O00OO0O0OOO0O(String key, boolean disabled);

	public native void O000O0O00OO0O0OOO0O(Intent intent);

	public native void O000O0O00OO0O0OOO0O(Configuration configuration);

	public native void O000O0O00OO0O0OOO0O(Bundle bundle);

	public native HNAd O000O0O00OO0O0OOOO0(String key);

	public native HNAd O000O0O00OO0OO0O0OO(String key);

	public native void O000O0O00OO0OO0O0OO();

	public native void O000O0O00OO0OO0OO0O();

	public native void O000O0O00OO0OO0OOO0();

	public native void O000O0O00OO0OOO0O0O();

	public native void O000O0O00OO0OOO0OO0();

	public native void O000O0O00OO0OOOO0O0();
}
