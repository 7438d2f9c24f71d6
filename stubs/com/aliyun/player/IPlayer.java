// Stand-in for the Aliyun video player SDK (com.aliyun.player, not served by any registry): the
// player's listener types and scale modes. No media engine stands behind them here.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;

public interface IPlayer {

  enum ScaleMode {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_TO_FILL
  }

  interface OnPreparedListener {
    void onPrepared();
  }

  interface OnErrorListener {
    void onError(ErrorInfo errorInfo);
  }

  interface OnRenderingStartListener {
    void onRenderingStart();
  }
}
