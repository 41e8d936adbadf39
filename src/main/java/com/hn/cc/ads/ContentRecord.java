/*
 * Declares a class with no fields, methods or constructors beyond the default.
 */
package com.hn.cc.ads;

public class ContentRecord {
}
