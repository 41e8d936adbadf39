/*
 * Delivers one result of type T through a single onResult call.
 */
package com.hn.cc.ads;

public interface ReportCallback<T> {
    void onResult(T result);
}
