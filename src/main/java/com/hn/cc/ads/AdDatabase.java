/*
 * Holds the names, SQL texts and version number for the ad record store, and exposes native static
 * operations that each take a Context. One returns a long for a given record and one returns a
 * single record for given order and where clauses. One returns records keyed by int, and the
 * others return a boolean, an int or nothing.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.util.SparseArray;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class AdDatabase {

	static final String DB_NAME;
	/**
	 * The schema version is a compile-time constant and is the only constant here that the static
	 * block does not produce.
	 */
	static final int DB_VERSION = 1;

	public static final String COLUMN_ID;
	public static final String COLUMN_TYPE;
	public static final String COLUMN_DATA;
	public static final String COLUMN_STATE;
	public static final String COLUMN_TIME;
	public static final String COLUMN_EXTRA;
	public static final String TABLE_AD;
	public static final String INDEX_AD;
	public static final String CREATE_SQL;
	public static final String DROP_SQL;
	public static final String QUERY_SQL;

	/**
	 * These clause texts are private, unlike the public column and SQL names, so only this class's
	 * code can use them.
	 */
	private static final String ORDER_CLAUSE;
	private static final String WHERE_CLAUSE;
	private static final String SELECT_SQL;

	static {
		// Called first in the static block, ahead of every constant assignment below.
		JqrgBVN.int_(40);

		// Each blank final field must be assigned exactly once in this block, so dropping or
		// repeating an assignment fails compilation.
		DB_NAME = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_ID = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_TYPE = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_DATA = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_STATE = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_TIME = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		COLUMN_EXTRA = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		TABLE_AD = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		INDEX_AD = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		CREATE_SQL = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		DROP_SQL = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		QUERY_SQL = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		ORDER_CLAUSE = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		WHERE_CLAUSE = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
		SELECT_SQL = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
	}

	public static native long O000O0O00OO0O0OOO0O(Context context, ContentRecord record);

	/**
	 * Takes the order text and the where text as separate strings and returns one ContentRecord
	 * rather than a collection.
	 */
	public static native ContentRecord O000O0O00OO0O0OOO0O(Context context, String orderClause, String whereClause);

	public static native boolean O000O0O00OO0O0OOO0O(Context context);

	/**
	 * Returns records in a SparseArray, so keys are plain ints instead of boxed Integer values.
	 */
	public static native SparseArray<ContentRecord> O000O0O00OO0O0OOOO0(Context context);

	public static native boolean O000O0O00OO0O0OOOO0(Context context, ContentRecord record);

	public static native int O000O0O00OO0OO0O0OO(Context context, ContentRecord record);

	public static native void O000O0O00OO0OO0O0OO(Context context);
}
