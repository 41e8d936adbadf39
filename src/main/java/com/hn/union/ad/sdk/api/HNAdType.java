/*
 * Lists the ad kinds the platform interfaces refer to; SPLASH is its only constant.
 */
package com.hn.union.ad.sdk.api;

public enum HNAdType {
    SPLASH
}
