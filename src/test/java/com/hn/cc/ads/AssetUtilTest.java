/*
 * Tests AssetUtil against the splash_config.json asset under Robolectric: the three read overloads
 * return the same content as bytes, as an open stream and as a string, and all three give null for
 * a missing asset. A second test copies the asset into a file under folders that do not exist yet,
 * shows that an existing file survives unless the overwrite flag is true, and shows that copying a
 * missing asset leaves no file behind.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetUtilTest {

    private static final String NAME = "splash_config.json";
    /**
     * Must match the asset byte for byte, including the final newline, since both the byte and the
     * text reads are compared exactly.
     */
    private static final String TEXT = "{\"splashTimeoutMs\":4000}\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAnAssetAsBytesStreamAndText() throws Exception {
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8), AssetUtil.O000O0O00OO0O0OOO0O(context, NAME));
        // Try-with-resources closes the stream; only its first character is checked.
        try (InputStream in = AssetUtil.O000O0O00OO0O0OOOO0(context, NAME)) {
            assertEquals('{', in.read());
        }
        assertEquals(TEXT, AssetUtil.O000O0O00OO0OO0O0OO(context, NAME));
        assertNull(AssetUtil.O000O0O00OO0O0OOO0O(context, "missing.json"));
        assertNull(AssetUtil.O000O0O00OO0O0OOOO0(context, "missing.json"));
        assertNull(AssetUtil.O000O0O00OO0OO0O0OO(context, "missing.json"));
    }

    @Test
    public void copiesAnAssetAndOverwritesOnlyWhenAsked() throws Exception {
        // The a/b folders do not exist yet, so the copy must create the parent directories itself.
        File dest = new File(folder.getRoot(), "a/b/config.json");
        AssetUtil.O000O0O00OO0O0OOO0O(context, NAME, dest);
        assertEquals(TEXT, Files.readString(dest.toPath()));

        Files.writeString(dest.toPath(), "old");
        AssetUtil.O000O0O00OO0O0OOO0O(context, NAME, dest);
        assertEquals("old", Files.readString(dest.toPath()));
        AssetUtil.O000O0O00OO0O0OOO0O(context, NAME, dest, true);
        assertEquals(TEXT, Files.readString(dest.toPath()));

        File none = new File(folder.getRoot(), "none.json");
        AssetUtil.O000O0O00OO0O0OOO0O(context, "missing.json", none, true);
        assertFalse(none.exists());
    }
}
