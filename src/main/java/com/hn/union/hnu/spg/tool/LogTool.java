package com.hn.union.hnu.spg.tool;

import android.os.Environment;

import com.hn.cc.ads.StringDecoder;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.io.File;

public class LogTool {

	static {
		JqrgBVN.int_(49);
	}

	public static final String LOG_TAG =StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String LOG_PREFIX=StringDecoder.decode(new byte[]{},new byte[]{});
	private static final String DEBUG_FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + StringDecoder.decode(new byte[]{},new byte[]{});
	public static final boolean DEBUG = false;


	public static native void d(String text);

	public static native void i(String text);

	public static native void w(String text);

	public static native void e(String text);

	public static native boolean ifDebugFileExist();

	public static native boolean isDebug();

}
