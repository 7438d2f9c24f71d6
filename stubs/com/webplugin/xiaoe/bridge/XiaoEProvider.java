// Stand-in for the Xiaoe-tech shop web plugin (com.webplugin.xiaoe, not served by any registry):
// hands out the one bridge.
package com.webplugin.xiaoe.bridge;

public final class XiaoEProvider {
  private static final XiaoEBridge BRIDGE = new XiaoEBridge();

  private XiaoEProvider() {}

  public static XiaoEBridge getBridge() {
    return BRIDGE;
  }
}
