package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
  static {
    NativeLoader.load(132);
    ALGORITHM = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    digest = null;
    try {
      digest = MessageDigest.getInstance(ByteDecoder.decrypt(new byte[] {}, new byte[] {}));
    } catch (NoSuchAlgorithmException e) {}
  }
  
  private static native String hashFile(File file);
  
  public static native String md5(String text);
  
  private static native String toHex(byte[] bytes);
  
  private static native String toHex(byte[] bytes, int offset, int length);
  
  private static native void appendHex(byte value, StringBuffer buffer);
  
  private static native boolean checkFile(String expected, File file);
  
  public static native boolean verify(String value, String expected);
  
  public static native String md5File(File file);
  
  public static native String md5Bytes(byte[] bytes);
  
  private static final String ALGORITHM;
  
  protected static char[] HEX_DIGITS;
  
  protected static MessageDigest digest;
}
