/*
 * Declares an empty callback interface with no methods to implement.
 */
package com.hn.cc.ads;

public interface ActionCallback {
}
