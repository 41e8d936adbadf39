package com.hn.union.hnu.spg.tool;

import android.content.Context;

import com.hn.cc.ads.StringDecoder;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

/**
 * 
 *EP辅助类
 *
 */
public class EPTool {

	static {
		JqrgBVN.int_(120);
	}

	public static String value=StringDecoder.decode(new byte[]{},new byte[]{});

	public static native String getOrderValueForKey(Context c, String key);

	public static native boolean saveOrder(Context c, String key, String value);

	public static native void removeOrder(Context c, String key);

	public static native String getAppId(Context context);

	public static native String getCurProcessName(Context context);

	public static native boolean isMainProcess(Context context);

	public static native String getAppName(Context context);

	/**
	 * 返回当前程序版本号
	 */
	public static native int getVersionCode(Context context);

	/**
	 * 返回当前程序版本名
	 */
	public static native String getVersionName(Context context);

	/**
	 * 返回渠道名
	 */
	public static native String getChannelId(Context context);

	/**
	 * 返回sdkid
	 */
	public static native String getSdkId(Context context);

	/**
	 * 读取Assets文件里的文件内容
	 */
	public static native String getStringByAssets(Context context, String fileName, String charsetName);

	/**
	 * 获取机器IMEI
	 */
	public static synchronized native String getImei(Context appContext);

	/**
	 * true:横屏 false:竖屏
	 */
	public static native boolean isScreenOriatationLandscape(Context context);

	/**
	 * 是否使用退出框
	 */
	public static native boolean isUseExitBox(Context context);

	public static native String getMetaDataFromApplication(Context context, String key, String defalut);

	public static native boolean isMethodExist(Class<?> clazz, String methodName, Class<?>... paramTypes);

	public static native Object invokeStaticMethod(Class<?> clazz, String methodName, Class<?>[] argsClass, Object... args);

	public static native String getAndroidID(Context context);
}
