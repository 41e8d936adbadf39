/*
 * Contract a platform SDK implements: it reports its name, version and needed permissions, starts
 * through attachBaseContext with an InitListener, and accepts game, global and recommendation
 * settings and an exit-ad request.
 */
package com.hn.union.ad.sdk.platform;

import android.content.Context;

import org.json.JSONObject;

public interface IHNEntry {
    String getSdkNm();

    String getSdkVer();

    String[] getSdkPermission();

    void attachBaseContext(Context context, JSONObject params, InitListener initListener);

    void setGameInfo(JSONObject gameInfo);

    void setGlobalInfo(JSONObject globalInfo);

    void setPersonalRecommend(boolean isPersonalRecommend);

    void showExitAd(IHNExitAdListener exitAdListener);
}
