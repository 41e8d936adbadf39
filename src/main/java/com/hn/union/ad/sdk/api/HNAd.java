/*
 * Declares a class with no fields, methods or constructors beyond the default.
 */
package com.hn.union.ad.sdk.api;

public class HNAd {
}
