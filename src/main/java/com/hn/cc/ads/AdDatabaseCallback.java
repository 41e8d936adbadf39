/*
 * Implements DatabaseCallback with two native handlers. One takes only the SQLiteDatabase, and the
 * other also takes the old and new version numbers.
 */
package com.hn.cc.ads;

import android.database.sqlite.SQLiteDatabase;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class AdDatabaseCallback implements DatabaseCallback {

	static {
		JqrgBVN.int_(137);
	}

	@Override
	public native void O000O0O00OO0O0OOO0O(SQLiteDatabase db);

	@Override
	public native void O000O0O00OO0O0OOO0O(SQLiteDatabase db, int oldVersion, int newVersion);
}
