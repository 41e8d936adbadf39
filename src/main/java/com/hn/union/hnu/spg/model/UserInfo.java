/*
 * Declares a class with no fields, methods or constructors beyond the default.
 */
package com.hn.union.hnu.spg.model;

public class UserInfo {
}
