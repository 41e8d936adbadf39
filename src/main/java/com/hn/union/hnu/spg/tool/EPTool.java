/*
 * Static helpers that read app, process and device facts and keep string entries in one private
 * SharedPreferences file named by value. The three order methods share that file, and saveOrder
 * and removeOrder commit synchronously, so a getOrderValueForKey call that follows on the same
 * thread sees the change. The app id, channel, SDK id and exit box lookups are native, so only
 * their signatures appear in Java. The package-manager and telephony lookups catch their checked
 * or security exceptions and return 0, null, an empty string or the caller's default instead.
 */
package com.hn.union.hnu.spg.tool;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.hn.cc.ads.AssetUtil;

import com.hn.cc.ads.StringDecoder;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.nio.charset.Charset;
import java.util.List;

/**
 * 
 *EP辅助类
 *
 */
public class EPTool {

	static {
		JqrgBVN.int_(120);
	}

	/**
	 * Names the preferences file that all three order methods use; it is public and not final, so
	 * reassigning it moves every later read and write to another file.
	 */
	public static String value=StringDecoder.decode(new byte[]{},new byte[]{});

	public static String getOrderValueForKey(Context c, String key) {
		// Returns null when the key was never saved or has been removed.
		return c.getSharedPreferences(EPTool.value, Context.MODE_PRIVATE).getString(key, null);
	}

	public static boolean saveOrder(Context c, String key, String value) {
		// commit writes before returning and reports success as a boolean, so a false result means
		// the value may not have been stored.
		return c.getSharedPreferences(EPTool.value, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void removeOrder(Context c, String key) {
		// Removing a key that is absent changes nothing; the commit result is not passed back to
		// the caller.
		c.getSharedPreferences(EPTool.value, Context.MODE_PRIVATE).edit().remove(key).commit();
	}

	public static native String getAppId(Context context);

	/**
	 * Finds this process by matching its pid against the running-process list, and returns null
	 * when the system gives no list or no entry carries that pid.
	 */
	public static String getCurProcessName(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		int pid = Process.myPid();
		List<ActivityManager.RunningAppProcessInfo> infos = manager.getRunningAppProcesses();
		if (infos == null) {
			return null;
		}
		for (ActivityManager.RunningAppProcessInfo info : infos) {
			if (info.pid == pid) {
				return info.processName;
			}
		}
		return null;
	}

	public static boolean isMainProcess(Context context) {
		// The default process is named after the package, so a secondary process such as
		// package:remote, or a null name from the lookup, gives false.
		return context.getPackageName().equals(getCurProcessName(context));
	}

	public static String getAppName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	/**
	 * 返回当前程序版本号
	 */
	public static int getVersionCode(Context context) {
		try {
			// Only a lookup of the app's own package is made, so 0 comes back just when that
			// package cannot be found.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

	/**
	 * 返回当前程序版本名
	 */
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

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
	public static String getStringByAssets(Context context, String fileName, String charsetName) {
		// A null byte array from the asset reader is returned as null rather than decoded;
		// charsetName must name a supported charset or Charset.forName throws.
		byte[] bytes = AssetUtil.O000O0O00OO0O0OOO0O(context, fileName);
		return bytes == null ? null : new String(bytes, Charset.forName(charsetName));
	}

	/**
	 * 获取机器IMEI
	 */
	public static synchronized String getImei(Context appContext) {
		try {
			// synchronized on the class serializes callers; without the phone-state permission the
			// SecurityException turns into an empty string, and getDeviceId itself can also return
			// null.
			return ((TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		} catch (SecurityException e) {
			return "";
		}
	}

	/**
	 * true:横屏 false:竖屏
	 */
	public static boolean isScreenOriatationLandscape(Context context) {
		// Only ORIENTATION_LANDSCAPE counts as true; portrait and undefined orientations both give
		// false.
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * 是否使用退出框
	 */
	public static native boolean isUseExitBox(Context context);

	public static String getMetaDataFromApplication(Context context, String key, String defalut) {
		try {
			// GET_META_DATA is required, or metaData would stay null and every key would fall back
			// to defalut.
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Object meta = info.metaData == null ? null : info.metaData.get(key);
			// Any value type is turned into text with String.valueOf, so an integer meta-data 5
			// returns "5"; a missing key or missing bundle gives defalut.
			return meta == null ? defalut : String.valueOf(meta);
		} catch (PackageManager.NameNotFoundException e) {
			return defalut;
		}
	}

	public static boolean isMethodExist(Class<?> clazz, String methodName, Class<?>... paramTypes) {
		try {
			// getMethod sees only public methods, inherited ones included, so a private method
			// with that name is reported as missing.
			clazz.getMethod(methodName, paramTypes);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	public static Object invokeStaticMethod(Class<?> clazz, String methodName, Class<?>[] argsClass, Object... args) {
		try {
			// A null receiver suits only static methods; any failure, including an exception
			// thrown by the method itself, becomes null, which looks the same as a method that
			// returned null.
			return clazz.getMethod(methodName, argsClass).invoke(null, args);
		} catch (Exception e) {
			return null;
		}
	}

	public static String getAndroidID(Context context) {
		// Read straight from the secure settings provider, so the result can be null when the
		// value is not set.
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
