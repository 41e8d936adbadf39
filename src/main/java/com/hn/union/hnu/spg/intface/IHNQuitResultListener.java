/*
 * Signals the two outcomes of a quit request: onQuit or onCancel.
 */
package com.hn.union.hnu.spg.intface;

public interface IHNQuitResultListener {
	void onQuit();

	void onCancel();
}
