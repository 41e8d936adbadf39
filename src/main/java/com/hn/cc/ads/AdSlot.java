/*
 * Holds a single public, mutable key string, with no checks or defaults.
 */
package com.hn.cc.ads;

public class AdSlot {
    public String key;
}
