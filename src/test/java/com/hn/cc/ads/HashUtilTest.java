/*
 * Tests HashUtil's MD5 helpers: text, bytes and file contents hash to the same lowercase hex
 * digest, a missing file gives null, and verify compares a file's digest with an expected one.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashUtilTest {

    /**
     * The well-known MD5 of the three bytes of "abc", as 32 lowercase hex digits.
     */
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void textBytesAndFileGiveTheSameDigest() throws Exception {
        assertEquals(ABC_MD5, HashUtil.md5("abc"));
        assertEquals(ABC_MD5, HashUtil.md5Bytes("abc".getBytes(StandardCharsets.UTF_8)));
        // A non-ASCII character shows that md5 of text hashes its UTF-8 bytes, matching md5Bytes
        // on those same bytes.
        assertEquals(HashUtil.md5Bytes("\u00e9".getBytes(StandardCharsets.UTF_8)), HashUtil.md5("\u00e9"));
        File file = folder.newFile("abc.txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals(ABC_MD5, HashUtil.md5File(file));
        assertNull(HashUtil.md5File(new File(folder.getRoot(), "missing")));
    }

    @Test
    public void verifyComparesAFileWithTheExpectedDigest() throws Exception {
        File file = folder.newFile("abc.txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // An uppercased expected digest still passes, so verify ignores case.
        assertTrue(HashUtil.verify(file.getPath(), ABC_MD5.toUpperCase()));
        assertFalse(HashUtil.verify(file.getPath(), HashUtil.md5("abd")));
        // A missing file yields false rather than an exception.
        assertFalse(HashUtil.verify(new File(folder.getRoot(), "missing").getPath(), ABC_MD5));
    }
}
