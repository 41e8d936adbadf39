/*
 * Reads and copies files from the app's bundled assets. The opener returns null when the asset
 * cannot be opened, and every higher method builds on it: the byte reader and UTF-8 text reader
 * return null on a missing asset or a failed read, and the file copier writes an asset to a
 * destination file. Streams are closed through StreamUtil.closeQuietly so close errors do not
 * propagate.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class AssetUtil {

    static {
        NativeLoader.registerNatives(59);
    }

    /**
     * Copies in 8192-byte chunks and returns the total bytes written, or -1 if any read or write
     * throws; e.g. a 20000-byte stream read in full chunks gives 8192 + 8192 + 3616 = 20000.
     * Neither stream is closed here.
     */
    public static long O000O0O00OO0O0OOO0O(InputStream is, OutputStream os) {
        byte[] buffer = new byte[8192];
        long count = 0;
        try {
            // The count grows in the loop's update clause, so it only includes chunks that were
            // written.
            for (int n; (n = is.read(buffer)) != -1; count += n) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return -1;
        }
        return count;
    }

    public static void O000O0O00OO0O0OOO0O(Context context, String name, File dest) {
        O000O0O00OO0O0OOO0O(context, name, dest, false);
    }

    public static void O000O0O00OO0O0OOO0O(Context context, String name, File dest, boolean isOverwrite) {
        // An existing file is kept unless isOverwrite is true.
        if (dest.exists() && !isOverwrite) {
            return;
        }
        InputStream is = O000O0O00OO0O0OOOO0(context, name);
        if (is == null) {
            return;
        }
        OutputStream os = null;
        try {
            File parent = dest.getParentFile();
            // mkdirs creates missing parent directories, without which FileOutputStream would
            // throw for a nested path.
            if (parent != null) {
                parent.mkdirs();
            }
            os = new FileOutputStream(dest);
            O000O0O00OO0O0OOO0O(is, os);
        } catch (IOException e) {
        } finally {
            O000O0O00OO0O0OOO0O(is);
            O000O0O00OO0O0OOO0O(os);
        }
    }

    public static void O000O0O00OO0O0OOO0O(Closeable c) {
        StreamUtil.closeQuietly(c);
    }

    public static byte[] O000O0O00OO0O0OOO0O(Context context, String name) {
        InputStream is = O000O0O00OO0O0OOOO0(context, name);
        if (is == null) {
            return null;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        long count = O000O0O00OO0O0OOO0O(is, os);
        O000O0O00OO0O0OOO0O(is);
        // A -1 copy result becomes null, so null means a missing asset or a failed read, while an
        // empty asset yields an empty array.
        return count < 0 ? null : os.toByteArray();
    }

    public static InputStream O000O0O00OO0O0OOOO0(Context context, String name) {
        try {
            return context.getAssets().open(name);
        } catch (IOException e) {
            return null;
        }
    }

    public static String O000O0O00OO0OO0O0OO(Context context, String name) {
        byte[] bytes = O000O0O00OO0O0OOO0O(context, name);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
