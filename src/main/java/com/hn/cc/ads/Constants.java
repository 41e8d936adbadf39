/*
 * Holds string values produced once at class initialization, in declaration order, by
 * ByteDecoderCompat.decrypt. Six of the STR_ constants also pass the decrypted text through
 * Ut.deCode. The thirteen VAL_ fields are not final, so other code can reassign them after
 * loading. LIMIT is the only literal value.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.Ut;

public class Constants {
  /**
   * Unlike STR_2 to STR_7, this result is used exactly as ByteDecoderCompat.decrypt returns it,
   * with no Ut.deCode step.
   */
  public static final String STR_1 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static final String STR_2 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  public static final String STR_3 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  public static final String STR_4 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  public static final String STR_5 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  public static final String STR_6 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  public static final String STR_7 = Ut.deCode(ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {}));
  
  /**
   * VAL_ fields are mutable statics: whatever value one is reassigned to becomes visible to every
   * later reader in the process.
   */
  public static String VAL_1 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_2 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_3 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_4 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_5 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_6 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_7 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_8 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_9 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_10 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_11 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_12 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  public static String VAL_13 = ByteDecoderCompat.decrypt(new byte[] {}, new byte[] {});
  
  /**
   * As a compile-time constant this is inlined into callers, so changing it requires recompiling
   * the code that reads it.
   */
  public static final int LIMIT = 200;
}
