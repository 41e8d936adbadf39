/*
 * Maps a Cursor row to a ContentRecord through one native method. AdCursorMapperThree targets the
 * same type.
 */
package com.hn.cc.ads;

import android.database.Cursor;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class AdCursorMapperTwo implements CursorMapper<ContentRecord> {

	static {
		JqrgBVN.int_(112);
	}

	@Override
	public native ContentRecord O000O0O00OO0O0OOO0O(Cursor cursor);
}
