package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.cc.ads.ByteDecoderCompat;
import com.hn.cc.ads.PermissionHelper;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import org.json.JSONObject;

/**
 * 联盟SDK广告统一入口
 */
public class HNAdEntry {

    private static final long zeroTime = 0L;

    private static final int oneValue = 1;

    private static final long sixMonthsMillis = 6 * 30 * 24 * 60 * 60 * 1000L;//单位ms

    private static final long fiveHoursMillis = 5 * 60 * 60 * 1000L;//单位ms

    private static final int flagValue = 1;

    private static final String decodedString1;

    private static final String decodedString2;

    private static final String decodedString3;

    private static final String decodedString4;

    private static final String decodedString5;

    private static final String decodedString6;

    private static final String decodedString7;

    private static final String decodedString8;

    static {
        JqrgBVN.int_(47);

        decodedString1 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString2 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString3 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString4 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString5 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString6 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString7 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});

        decodedString8 = ByteDecoderCompat.decode(
                new byte[] {},
                new byte[] {});
    }

    private native static void  O000O0O00OO0O0OOO0O( Context context);

    private native static void  O000O0O00OO0O0OOO0O( Activity activity, boolean isPush);

	private static boolean initialized = false;

    private static PermissionHelper callback;

    /**
     * 该方法需在基类Application调用实现
     *
     * @param base 上下文
     */
    public static native void  attachBaseContext( Context base);

	/**
	 * 该方法需在Application调用实现
	 * @param application application
	 */
    public static native void  onApplicationCreate( final Context application);

	/**
	 * 该方法需在Application调用实现
	 * @param application application
	 */
    public static native void  onApplicationTerminate(Context application);

	/**
	 * 该方法需在Application调用实现
	 * @param application application
	 */
    public static native void  onApplicationLowMemory(Context application);

	/**
	 * 该方法需在Application调用实现
	 * @param application application
	 */
    public static native void  onApplicationConfigurationChanged( Context application, Configuration newConfig);

    /**
     * 该方法需在当前Activity onCreate()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onActivityCreate( final Activity activity);

    /**
     * 该方法需在当前Activity onPause()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onPause( final Activity activity);

    /**
     * 该方法需在当前Activity onDestroy()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onDestroy( final Activity activity);

    /**
     * 该方法需在当前Activity onRestart()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onRestart( final Activity activity);

    /**
     * 该方法需在当前Activity onResume()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onResume( final Activity activity);

    /**
     * 该方法需在当前Activity onStart()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onStart( final Activity activity);

    /**
     * 该方法需在当前Activity onStop()回调中调用实现
     *
     * @param activity Activity
     */
    public static native void  onStop( final Activity activity);

    /**
     * 该方法需在当前Activity onActivityResult()回调中调用实现
     *
     * @param activity    Activity
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        传递数据
     */
    public native static void  onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * 该方法需在当前Activity onRequestPermissionsResult()回调中调用实现
     *
     * @param activity         Activity
     * @param requestCode      请求码
     * @param permissions      权限
     * @param grantPermissions 授权结果
     */
    public native static void  onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantPermissions);

    /**
     * 该方法需在当前Activity onConfigurationChanged()回调中调用实现
     *
     * @param activity Activity
     */
    public native static void  onConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * 该方法需在当前Activity onNewIntent()回调中调用实现
     *
     * @param activity Activity
     * @param intent   意图对象
     */
    public native static void  onNewIntent(Activity activity, Intent intent);

    /**
     * 获取渠道号
     *
     * @return channelId
     */
    public native static String  getChannelId();

    /**
     * 设置游戏信息
     *
     * @param gameInfo gameInfo
     */
    public native static void  setGameInfo(JSONObject gameInfo);

    /**
     * 设置个性化推荐
     *
     * @param status 个性化推荐：true：开启状态
     */
    public native static void  setPersonalRecommend(boolean status);

    /**
     * 权限请求
     *
     * @param activity 当前Activity对象
     * @param callback 回调接口
     */
    public native static void  requestPermission(Activity activity, PermissionHelper.PermissionCallback callback);

    /**
     * 展示退出广告
     *
     * @param listener 回调接口
     */
    public native static void  showExitAd(IHNExitAdListener listener);

    /**
     * SDK是否开启打印模式
     *
     * @param isDebugMode boolean
     */
    public native static void  setDebugMode(boolean isDebugMode);

}
