// Stand-in for the Hyphenate (EaseMob) call SDK (com.hyphenate, not served by any registry): the SDK's
// entry point; it hands out the one call manager.
package com.hyphenate.chat;

public final class EMClient {
  private static final EMClient INSTANCE = new EMClient();

  private final EMCallManager callManager = new EMCallManager();

  private EMClient() {}

  public static EMClient getInstance() {
    return INSTANCE;
  }

  public EMCallManager callManager() {
    return callManager;
  }
}
