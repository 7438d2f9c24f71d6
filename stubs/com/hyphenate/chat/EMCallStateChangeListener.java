// Stand-in for the Hyphenate (EaseMob) call SDK (com.hyphenate, not served by any registry): told when
// the call's state changes.
package com.hyphenate.chat;

public interface EMCallStateChangeListener {

  enum CallState {
    IDLE,
    CONNECTING,
    CONNECTED,
    ACCEPTED,
    DISCONNECTED,
    NETWORK_UNSTABLE,
    NETWORK_DISCONNECTED
  }

  enum CallError {
    ERROR_NONE,
    REJECTED,
    ERROR_TRANSPORT,
    ERROR_UNAVAILABLE,
    ERROR_BUSY,
    ERROR_NORESPONSE,
    ERROR_NO_DATA,
    ERROR_LOCAL_SDK_VERSION_OUTDATED,
    ERROR_REMOTE_SDK_VERSION_OUTDATED
  }

  void onCallStateChanged(CallState callState, CallError error);
}
