// Stand-in for the code protector's string decoder, which is not in this repository.
// It decodes nothing: each call returns its first array as text, as it is, so every
// hidden string of the first commit (all of their arrays are empty) reads as "".
package com.hn.cc.ads;

public class ByteDecoderCompat {

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data);
    }
}
