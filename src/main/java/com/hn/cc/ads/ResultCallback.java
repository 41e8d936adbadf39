/*
 * Signals completion with no payload, or failure with an error string.
 */
package com.hn.cc.ads;

public interface ResultCallback {
    void onFailure(String error);

    void onSuccess();
}
