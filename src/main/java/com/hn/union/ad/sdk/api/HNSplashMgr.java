/*
 * Singleton that manages a splash ad: the private constructor leaves getInstance as the only way
 * to obtain it. Its methods cover creating and showing the splash, plus the same lifecycle,
 * result, permission, configuration and key callbacks that HNSplashActivity declares. State kept
 * across calls is the current Activity, the entry class name and the HNSplashAd.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.hn.union.ad.sdk.pri.core.HNSplashAd;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class HNSplashMgr {

	static {
		JqrgBVN.int_(229);
	}

	private Activity activity;

	private String splashEntryClsNm;

	private static HNSplashMgr instance;

	private HNSplashAd splashAd;

	/**
	 * Empty and private, so no code outside this class can create another instance.
	 */
	private HNSplashMgr() {

	}

	/**
	 * Synchronized on the class, so concurrent first calls are serialized around the shared
	 * instance field.
	 */
	public synchronized static native HNSplashMgr getInstance();

	public native void createSplash(ViewGroup container, IHNAdListener listener);

	public native void createSplash(IHNAdListener listener);

	public native void showSplash(String splashEntryClsNm, String simpleNm);

	public native void showSplash(String simpleNm);

	public native void setSplashEntryClsNm(String splashEntryClsNm);

	public native String getSplashEntryClsNm();

	public native void entryAdScenario(String simpleNm);

	public native void onCreate(final Activity activity, Bundle savedInstanceState);

	public native void onStart();

	public native void onResume();

	public native void onSaveInstanceState(Bundle outState);

	public native void onStop();

	public native void onPause();

	public native void onDestroy();

	public native void onRestart();

	public native void onNewIntent(Intent intent);

	public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

	public native void onConfigurationChanged(Configuration newConfig);

	public native boolean onKeyDown(int keyCode, KeyEvent event);

}
