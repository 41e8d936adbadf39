/*
 * Mirrors each IHNAdListener callback with an extra HNAdType and posId string, so a single
 * listener can tell apart the events of several ads it is attached to.
 */
package com.hn.union.ad.sdk.platform;

import com.hn.union.ad.sdk.api.HNAdType;

public interface IHNAdInternalListener extends IHNAdListener {
    void onAdReady(HNAdType adType, String posId);

    void onAdShow(HNAdType adType, String posId);

    void onAdReward(HNAdType adType, String posId);

    void onAdClick(HNAdType adType, String posId);

    void onAdDismissed(HNAdType adType, String posId);

    void onAdFailed(HNAdType adType, String posId, HNAdError adError);
}
