// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): a page's
// request for the camera or microphone, answered with grant or deny.
package com.tencent.smtt.export.external.interfaces;

public interface PermissionRequest {
  String[] getResources();

  void grant(String[] resources);

  void deny();
}
