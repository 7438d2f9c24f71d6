// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): goes on
// loading past a certificate error, or stops.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
  void proceed();

  void cancel();
}
