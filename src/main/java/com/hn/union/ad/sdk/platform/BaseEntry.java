/*
 * Abstract base for an ad SDK entry that implements IHNEntry through native methods: reporting its
 * name, version and needed permissions, taking a context with init parameters and a listener,
 * receiving game, global and personal-recommendation settings, and showing an exit ad. Protected
 * fields hold the name, version, context, parameters, listener and permissions for subclasses.
 */
package com.hn.union.ad.sdk.platform;

import android.content.Context;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import org.json.JSONObject;

// 实现IHNEntry一般逻辑，第三方需要集成之
public abstract class BaseEntry implements IHNEntry {
    //sdk名称
    protected String sdkNm;
    //sdk版本号
    protected String sdkVer;
    protected Context mContext;
    protected JSONObject mInitParams;
    protected InitListener mInitListener;
    //sdk运行所需要手机权限
    protected String[] sdkPermission;

    static {
        // Runs once when the class is first loaded, so it completes before any instance exists or
        // any method here is called.
        JqrgBVN.int_(84);
    }

    @Override
    public native String getSdkNm();

    @Override
    public native String getSdkVer();

    @Override
    public native String[] getSdkPermission();

    @Override
    public native void attachBaseContext(Context context, JSONObject params, InitListener initListener);

    @Override
    public native void setGameInfo(JSONObject gameInfo);

    @Override
    public native void setGlobalInfo(JSONObject globalInfo);

    @Override
    public native void setPersonalRecommend(boolean isPersonalRecommend);

    @Override
    public native void showExitAd(IHNExitAdListener exitAdListener);
}
