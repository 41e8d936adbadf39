/*
 * Re-exports the IHNAdListener callbacks under this package, adding no methods of its own.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public interface AdListener extends IHNAdListener {
}
