/*
 * Binds a SystemWebViewFragment's view fields to views found by id in an inflated layout, and
 * clears them again. The constructor needs the fragment's root view after inflation. Every lookup
 * is required, so a missing id or a view of the wrong type fails right there with an exception
 * naming the field. unbind clears the target first and then each field, and a second call throws.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.custom.BottomReplayComponent;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;

public class SystemWebViewFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeat call is detected.
   */
  public SystemWebViewFragment target;

  @UiThread
  public SystemWebViewFragment_ViewBinding(SystemWebViewFragment target, View source) {
    this.target = target;

    target.web_layout = Utils.findRequiredViewAsType(source, R.id.web_layout, "field 'web_layout'", FrameLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.rel_root = Utils.findRequiredViewAsType(source, R.id.rel_root, "field 'rel_root'", RelativeLayout.class);
    target.rel_novideo = Utils.findRequiredViewAsType(source, R.id.rel_novideo, "field 'rel_novideo'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
    // The id is bottom_replay_component while the field is bottomReplayComponent; only the id has
    // to match the layout.
    target.bottomReplayComponent = Utils.findRequiredViewAsType(source, R.id.bottom_replay_component, "field 'bottomReplayComponent'", BottomReplayComponent.class);
    target.frame_full_video = Utils.findRequiredViewAsType(source, R.id.frame_full_video, "field 'frame_full_video'", FrameLayout.class);
    target.frameFullVideoContent = Utils.findRequiredViewAsType(source, R.id.frame_full_video_content, "field 'frameFullVideoContent'", FrameLayout.class);
    target.imvVideoBack = Utils.findRequiredViewAsType(source, R.id.imv_video_back, "field 'imvVideoBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing it first makes any later unbind hit the check above.
    this.target = null;

    // Dropping these references means the fragment no longer holds its views after unbinding.
    target.web_layout = null;
    target.progressbar = null;
    target.rel_root = null;
    target.rel_novideo = null;
    target.swipeRefreshLayout = null;
    target.mainTabBar = null;
    target.bottomReplayComponent = null;
    target.frame_full_video = null;
    target.frameFullVideoContent = null;
    target.imvVideoBack = null;
  }
}
