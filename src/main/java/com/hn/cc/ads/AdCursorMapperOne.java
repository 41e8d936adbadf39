/*
 * Maps a Cursor row to a DbEntity through one native method, fulfilling CursorMapper for that
 * type.
 */
package com.hn.cc.ads;

import android.database.Cursor;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class AdCursorMapperOne implements CursorMapper<DbEntity>{

	static {
		JqrgBVN.int_(81);
	}

	@Override
	public native DbEntity O000O0O00OO0O0OOO0O(Cursor cursor);
}
