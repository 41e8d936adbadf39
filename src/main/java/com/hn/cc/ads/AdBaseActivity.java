/*
 * Provides an abstract Activity base for ad screens whose lifecycle callbacks, key dispatch and
 * configuration handling are all native methods. Subclasses supply the ad slots, the Activity to
 * use and the loading step. Each instance holds two String-keyed maps, one for platform listeners
 * and one for adapters, and the inner bridge reads the adapter map by slot key.
 */
package com.hn.cc.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.HashMap;
import java.util.Map;

public abstract class AdBaseActivity extends Activity {

	/**
	 * Platform listeners keyed by String, created empty for each instance by the constructor.
	 */
	Map<String, IHNAdListener> listeners;
	/**
	 * Adapters keyed by slot key. AdListenerBridge reads this map in its constructor, so the
	 * adapter for a slot must be stored before the bridge for that slot is built.
	 */
	Map<String, AdListenerAdapter> adapters;

	static {
		// Runs once at class initialisation, before the constructor or any native method of this
		// class can run.
		JqrgBVN.int_(230);
	}

	public AdBaseActivity() {
		listeners = new HashMap<>();
		adapters = new HashMap<>();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onNewIntent(Intent intent);

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onPause();

	@Override
	protected native void onResume();

	@Override
	public native boolean dispatchKeyEvent(KeyEvent event);

	@Override
	public native void onConfigurationChanged(Configuration configuration);

	protected native void O000O0O00OO0O0OOO0O(AdSlot slot, IHNAdListener listener);

	/**
	 * Takes a key and an adapter, the same pairing that the adapters map holds.
	 */
	protected native void O000O0O00OO0O0OOO0O(String key, AdListenerAdapter adapter);

	public native void O000O0O00OO0OO0OO0O();

	protected abstract void loadAds();

	protected abstract Activity getActivity();

	protected abstract AdSlot[] getSlots();

	private class AdListenerBridge implements IHNAdListener {

		AdSlot slot;
		AdListener listener;

		static {
			JqrgBVN.int_(104);
		}

		AdListenerBridge(AdSlot slot) {
			this.slot = slot;
			// HashMap.get gives null when no adapter is stored under slot.key. The lookup happens
			// only here, so an adapter stored later is not seen by this bridge.
			listener = adapters.get(slot.key);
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

		public native void O000O0O00OO0O0OOO0O();
	}
}
