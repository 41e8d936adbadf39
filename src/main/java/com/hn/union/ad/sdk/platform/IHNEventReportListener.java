/*
 * Declares an empty listener interface with no callbacks to implement.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNEventReportListener {
}
