/*
 * Turns an Android Cursor into one value of type T through a single method.
 */
package com.hn.cc.ads;

import android.database.Cursor;

public interface CursorMapper<T> {
    T O000O0O00OO0O0OOO0O(Cursor cursor);
}
