/*
 * Exposes one static native lookup that returns a ReportItem for a string key.
 */
package com.hn.cc.ads;

// part of the ad flow, whose bodies stay in the protector's native library
public class KeyValueStore {

    public static native ReportItem readRecord(String key);
}
