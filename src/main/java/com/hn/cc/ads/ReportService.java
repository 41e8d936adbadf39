/*
 * Declares the reporting contract built on ReportBase. Three overloads submit a header, an
 * extended header or a single item, a fourth takes only a callback, and flush and retry complete
 * it. Every method takes a Context and reports through a ReportCallback.
 */
package com.hn.cc.ads;

import android.content.Context;

public abstract interface ReportService extends ReportBase {
  public abstract void report(Context context, ReportHeader header, ReportCallback callback);
  
  public abstract void report(Context context, ExtendedReportHeader header, ReportCallback callback);
  
  public abstract void report(Context context, ReportItem item, ReportCallback callback);
  
  public abstract void report(Context context, ReportCallback callback);
  
  public abstract void flush(Context context, ReportCallback callback);
  
  public abstract void retry(Context context, ReportCallback callback);
}
