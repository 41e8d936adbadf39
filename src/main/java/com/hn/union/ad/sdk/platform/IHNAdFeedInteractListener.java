/*
 * Receives show, close and click events of a feed ad; HNFeedAdData forwards them once set.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNAdFeedInteractListener {
    void onShow();

    void onClose();

    void onClick();
}
