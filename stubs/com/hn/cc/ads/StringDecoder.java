// Stand-in for the code protector's string decoder: the same as ByteDecoderCompat.
package com.hn.cc.ads;

public class StringDecoder extends ByteDecoderCompat {}
