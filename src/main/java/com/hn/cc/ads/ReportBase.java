/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.hn.cc.ads;

public interface ReportBase {
}
