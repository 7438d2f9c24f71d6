// Stand-in for the Hyphenate (EaseMob) call SDK's video surface (com.superrtc.sdk, not served by
// any registry): a SurfaceView that keeps how video would be scaled. No media is rendered.
package com.superrtc.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class VideoView extends SurfaceView {

  public enum EMCallViewScaleMode {
    EMCallViewScaleModeAspectFit,
    EMCallViewScaleModeAspectFill
  }

  /** The video renderer of this surface; there is none to free. */
  public static class Renderer {
    public void dispose() {
    }
  }

  private final Renderer renderer = new Renderer();
  private EMCallViewScaleMode scaleMode = EMCallViewScaleMode.EMCallViewScaleModeAspectFit;

  public VideoView(Context context) {
    super(context);
  }

  public VideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setScaleMode(EMCallViewScaleMode scaleMode) {
    this.scaleMode = scaleMode;
  }

  public EMCallViewScaleMode getScaleMode() {
    return scaleMode;
  }

  public Renderer getRenderer() {
    return renderer;
  }
}
