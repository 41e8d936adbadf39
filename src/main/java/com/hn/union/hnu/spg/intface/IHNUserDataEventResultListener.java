/*
 * Declares an empty listener interface with no callbacks to implement.
 */
package com.hn.union.hnu.spg.intface;

public interface IHNUserDataEventResultListener {
}
