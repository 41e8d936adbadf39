/*
 * Produces lowercase hex MD5 digests of strings, byte arrays and files, and checks a file against
 * an expected digest. Each hashing call creates its own MessageDigest, so calls do not share
 * digest state. File hashing returns null on any read failure, and verify treats that as a
 * mismatch.
 */
package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
  static {
    NativeLoader.load(132);
    ALGORITHM = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    // Lowercase digits, so every digest string is lowercase hex, two characters per byte.
    HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    digest = null;
    try {
      digest = MessageDigest.getInstance(ByteDecoder.decrypt(new byte[] {}, new byte[] {}));
    } catch (NoSuchAlgorithmException e) {}
  }
  
  private static String hashFile(File file) {
    // try-with-resources closes the stream on success and on failure.
    try (InputStream in = new FileInputStream(file)) {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      byte[] buffer = new byte[8192];
      // Reads in 8192-byte chunks, so large files are never held in memory whole.
      for (int n; (n = in.read(buffer)) != -1; ) {
        md5.update(buffer, 0, n);
      }
      return toHex(md5.digest());
    } catch (IOException | NoSuchAlgorithmException e) {
      // A missing or unreadable file yields null rather than an exception.
      return null;
    }
  }
  
  public static String md5(String text) {
    // Text is hashed as UTF-8, so the same string gives the same 32-character digest on every
    // platform.
    return md5Bytes(text.getBytes(StandardCharsets.UTF_8));
  }
  
  private static String toHex(byte[] bytes) {
    return toHex(bytes, 0, bytes.length);
  }
  
  private static String toHex(byte[] bytes, int offset, int length) {
    StringBuffer buffer = new StringBuffer(2 * length);
    for (int i = offset; i < offset + length; i++) {
      appendHex(bytes[i], buffer);
    }
    return buffer.toString();
  }
  
  private static void appendHex(byte value, StringBuffer buffer) {
    // Example: byte 0xA7 (-89) promotes to int 0xFFFFFFA7; masking with 0xf0 gives 0xA0 and
    // shifting gives 10, which is 'a', then 0x0f gives 7, so the output is "a7". Masking before
    // shifting discards the sign-extended bits.
    buffer.append(HEX_DIGITS[(value & 0xf0) >> 4]).append(HEX_DIGITS[value & 0x0f]);
  }
  
  private static boolean checkFile(String expected, File file) {
    String actual = hashFile(file);
    // The case-insensitive compare lets an uppercase expected digest match this lowercase output.
    return actual != null && actual.equalsIgnoreCase(expected);
  }
  
  public static boolean verify(String filePath, String expected) {
    return checkFile(expected, new File(filePath));
  }
  
  public static String md5File(File file) {
    return hashFile(file);
  }
  
  public static String md5Bytes(byte[] bytes) {
    try {
      return toHex(MessageDigest.getInstance("MD5").digest(bytes));
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform is required to provide MD5, so this path signals a broken runtime.
      throw new IllegalStateException(e);
    }
  }
  
  private static final String ALGORITHM;
  
  protected static char[] HEX_DIGITS;
  
  protected static MessageDigest digest;
}
