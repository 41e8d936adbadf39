/*
 * Two same-named hooks: one takes a database, the other adds old and new version numbers.
 */
package com.hn.cc.ads;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseCallback {
    void O000O0O00OO0O0OOO0O(SQLiteDatabase db);

    void O000O0O00OO0O0OOO0O(SQLiteDatabase db, int oldVersion, int newVersion);
}
