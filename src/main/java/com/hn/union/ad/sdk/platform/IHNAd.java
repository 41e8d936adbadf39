/*
 * Contract for one ad: load it into a container for a slot with factory parameters, reporting to a
 * listener, and poll isReady.
 */
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    boolean isReady();

    void load(Activity activity, ViewGroup adContainer, String adSlot, JSONObject adFactoryParam, IHNAdListener listener);

    void entryAdScenario(String adSlot);
}
