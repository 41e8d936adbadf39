/*
 * Reports that initialisation succeeded, or that it failed with an HNAdError.
 */
package com.hn.union.ad.sdk.platform;

public interface InitListener {
    void onFail(HNAdError error);

    void onSuccess();
}
