/*
 * Declares an enum with no constants, so it has no values.
 */
package com.hn.cc.ads;

public enum EventType {
}
