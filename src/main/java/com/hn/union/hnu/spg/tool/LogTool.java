/*
 * Logging wrapper whose four level methods write to logcat under one tag, with a fixed prefix, and
 * only while debugging is on. Debugging is on when the DEBUG constant is true or when a marker
 * file exists at a fixed path under external storage. The file is checked on every call, so
 * creating or deleting it takes effect without a restart.
 */
package com.hn.union.hnu.spg.tool;

import android.os.Environment;
import android.util.Log;

import com.hn.cc.ads.StringDecoder;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.io.File;

public class LogTool {

	static {
		JqrgBVN.int_(49);
	}

	public static final String LOG_TAG =StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String LOG_PREFIX=StringDecoder.decode(new byte[]{},new byte[]{});
	/**
	 * The path is built once, when the class loads, so a later change to the external storage
	 * location is not picked up.
	 */
	private static final String DEBUG_FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + StringDecoder.decode(new byte[]{},new byte[]{});
	public static final boolean DEBUG = false;


	public static void d(String text) {
		if (isDebug()) {
			Log.d(LOG_TAG, LOG_PREFIX + text);
		}
	}

	public static void i(String text) {
		if (isDebug()) {
			Log.i(LOG_TAG, LOG_PREFIX + text);
		}
	}

	public static void w(String text) {
		if (isDebug()) {
			Log.w(LOG_TAG, LOG_PREFIX + text);
		}
	}

	public static void e(String text) {
		if (isDebug()) {
			Log.e(LOG_TAG, LOG_PREFIX + text);
		}
	}

	public static boolean ifDebugFileExist() {
		return new File(DEBUG_FILE_PATH).exists();
	}

	public static boolean isDebug() {
		// With DEBUG false, the result rests entirely on the file check, which costs one
		// filesystem lookup per log call.
		return DEBUG || ifDebugFileExist();
	}

}
