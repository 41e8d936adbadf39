// Stand-in for the code protector's runtime, which is not in this repository.
// The real one binds each class's natives from the protector's own native library;
// that library is not here either, so this binds nothing: a native left unbound
// throws UnsatisfiedLinkError when called, and loading its class stays harmless.
package com.yyt.if_.do_.Jay.DVWHb.HAgaA;

public class JqrgBVN {

	public static void int_(int index) {
	}
}
