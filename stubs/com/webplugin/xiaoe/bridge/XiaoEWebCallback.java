// Stand-in for the Xiaoe-tech shop web plugin (com.webplugin.xiaoe, not served by any registry):
// told about the shop page: its address and title, the share data asked for, and when the shop
// wants a signed-in user.
package com.webplugin.xiaoe.bridge;

public interface XiaoEWebCallback {
  void onUrlChange(String url);

  void onTitleChange(String title);

  void onShareInfo(String responseData);

  void onLoginRequired();
}
