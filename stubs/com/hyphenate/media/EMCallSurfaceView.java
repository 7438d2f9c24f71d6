// Stand-in for the Hyphenate (EaseMob) call SDK (com.hyphenate, not served by any registry): the
// surface a call's local or remote video is shown in. No media is rendered.
package com.hyphenate.media;

import android.content.Context;
import android.util.AttributeSet;

import com.superrtc.sdk.VideoView;

public class EMCallSurfaceView extends VideoView {
  public EMCallSurfaceView(Context context) {
    super(context);
  }

  public EMCallSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
