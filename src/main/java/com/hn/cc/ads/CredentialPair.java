/*
 * Declares a class that has no state and no behaviour of its own.
 */
package com.hn.cc.ads;

public class CredentialPair {
}
