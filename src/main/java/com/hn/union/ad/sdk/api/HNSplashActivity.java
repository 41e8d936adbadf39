/*
 * Abstract base Activity whose lifecycle, result, permission, configuration and key callbacks are
 * all declared native, so a subclass gets that handling just by extending it.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public abstract class HNSplashActivity extends Activity {

	static {
		JqrgBVN.int_(190);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onResume();

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	@Override
	protected native void onPause();

	@Override
	protected native void onStop();

	@Override
	protected native void onStart();

	@Override
	protected native void onDestroy();

	@Override
	protected native void onRestart();

	@Override
	protected native void onNewIntent(Intent intent);

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	@Override
	public native void onConfigurationChanged(Configuration newConfig);

	/**
	 * Returning true marks the key event as consumed; a subclass that overrides this or any other
	 * callback here replaces the native handling unless it calls super.
	 */
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

}
