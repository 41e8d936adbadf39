/*
 * Lifecycle callbacks for one ad: ready, show, reward, click, dismissed, or failed with an
 * HNAdError.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
    void onAdReady();

    void onAdShow();

    void onAdReward();

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(HNAdError adError);
}
