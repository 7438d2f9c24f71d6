/*
 * Binds SystemWebviewActivity's view fields to views found by id, and clears them in unbind. The
 * one-argument constructor searches the whole window through its decor view, so it must run after
 * the content view is set. Every lookup is required: a missing id or a wrong view type fails at
 * bind time with an exception naming the field. The layout must therefore hold both toolbar sets,
 * miniProgram and classify, as well as the shared page and video views.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.jalnenor.webview.DelegateBottomReplayComponent;

public class SystemWebviewActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is caught.
   */
  public SystemWebviewActivity target;

  @UiThread
  public SystemWebviewActivity_ViewBinding(SystemWebviewActivity target) {
    // The decor view is the root of the whole window, so ids from any part of the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemWebviewActivity_ViewBinding(SystemWebviewActivity target, View source) {
    this.target = target;

    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    // The field ll_topbar is filled from id layout_topbar; the id, not the field name, is what
    // must match the layout.
    target.ll_topbar = Utils.findRequiredViewAsType(source, R.id.layout_topbar, "field 'll_topbar'", LinearLayout.class);
    target.ll_share_and_close = Utils.findRequiredViewAsType(source, R.id.ll_share_and_close, "field 'll_share_and_close'", LinearLayout.class);
    // Looked up without a type, so any kind of View is accepted for view_line.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    // Each toolbar variant has its own back, title, refresh, delete, share and close views, and
    // all of them are required.
    target.backIv_miniProgram = Utils.findRequiredViewAsType(source, R.id.backiv_miniProgram, "field 'backIv_miniProgram'", ImageView.class);
    target.backIv_classify = Utils.findRequiredViewAsType(source, R.id.backiv_classify, "field 'backIv_classify'", ImageView.class);
    target.title_miniProgram = Utils.findRequiredViewAsType(source, R.id.titletv_miniProgram, "field 'title_miniProgram'", TextView.class);
    target.title_classify = Utils.findRequiredViewAsType(source, R.id.titletv_classify, "field 'title_classify'", TextView.class);
    target.refleshIv_miniProgram = Utils.findRequiredViewAsType(source, R.id.refleshiv_miniProgram, "field 'refleshIv_miniProgram'", ImageView.class);
    target.deleteIv_miniProgram = Utils.findRequiredViewAsType(source, R.id.deleteiv_miniProgram, "field 'deleteIv_miniProgram'", ImageView.class);
    target.shareIv_miniProgram = Utils.findRequiredViewAsType(source, R.id.shareiv_miniProgram, "field 'shareIv_miniProgram'", ImageView.class);
    target.closeIv_miniProgram = Utils.findRequiredViewAsType(source, R.id.closeiv_miniProgram, "field 'closeIv_miniProgram'", ImageView.class);
    target.refleshIv_classify = Utils.findRequiredViewAsType(source, R.id.refleshiv_classify, "field 'refleshIv_classify'", ImageView.class);
    target.deleteIv_classify = Utils.findRequiredViewAsType(source, R.id.deleteiv_classify, "field 'deleteIv_classify'", ImageView.class);
    target.shareIv_classify = Utils.findRequiredViewAsType(source, R.id.shareiv_classify, "field 'shareIv_classify'", ImageView.class);
    target.closeIv_classify = Utils.findRequiredViewAsType(source, R.id.closeiv_classify, "field 'closeIv_classify'", ImageView.class);
    // progressbar, rel_root, rel_novideo and the three full-screen video views use the same ids
    // and types as SystemWebViewFragment_ViewBinding.
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.rel_root = Utils.findRequiredViewAsType(source, R.id.rel_root, "field 'rel_root'", RelativeLayout.class);
    target.rel_novideo = Utils.findRequiredViewAsType(source, R.id.rel_novideo, "field 'rel_novideo'", RelativeLayout.class);
    target.frame_full_video = Utils.findRequiredViewAsType(source, R.id.frame_full_video, "field 'frame_full_video'", FrameLayout.class);
    target.toolbarMiniProgram = Utils.findRequiredViewAsType(source, R.id.toolbar_miniProgram, "field 'toolbarMiniProgram'", Toolbar.class);
    // Typed as DelegateBottomReplayComponent, so the view at this id must be that class or a
    // subclass.
    target.bottom_replay_component = Utils.findRequiredViewAsType(source, R.id.bottom_replay_component, "field 'bottom_replay_component'", DelegateBottomReplayComponent.class);
    // More name mismatches: backRl_miniProgram comes from ll_share_left, and backRl_classify from
    // rl_finish.
    target.backRl_miniProgram = Utils.findRequiredViewAsType(source, R.id.ll_share_left, "field 'backRl_miniProgram'", RelativeLayout.class);
    target.backRl_classify = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'backRl_classify'", RelativeLayout.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", RelativeLayout.class);
    target.toolbar_lassify = Utils.findRequiredViewAsType(source, R.id.toolbar_lassify, "field 'toolbar_lassify'", Toolbar.class);
    target.rel_top_refresh = Utils.findRequiredViewAsType(source, R.id.rel_top_refresh, "field 'rel_top_refresh'", RelativeLayout.class);
    // icon_share is bound as a RelativeLayout container, not as an ImageView.
    target.icon_share = Utils.findRequiredViewAsType(source, R.id.icon_share, "field 'icon_share'", RelativeLayout.class);
    target.frameFullVideoContent = Utils.findRequiredViewAsType(source, R.id.frame_full_video_content, "field 'frameFullVideoContent'", FrameLayout.class);
    target.imvVideoBack = Utils.findRequiredViewAsType(source, R.id.imv_video_back, "field 'imvVideoBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemWebviewActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so both lists must be kept in step when
    // a view is added or removed.
    target.ll_main = null;
    target.ll_topbar = null;
    target.ll_share_and_close = null;
    target.view_line = null;
    target.backIv_miniProgram = null;
    target.backIv_classify = null;
    target.title_miniProgram = null;
    target.title_classify = null;
    target.refleshIv_miniProgram = null;
    target.deleteIv_miniProgram = null;
    target.shareIv_miniProgram = null;
    target.closeIv_miniProgram = null;
    target.refleshIv_classify = null;
    target.deleteIv_classify = null;
    target.shareIv_classify = null;
    target.closeIv_classify = null;
    target.progressbar = null;
    target.rel_root = null;
    target.rel_novideo = null;
    target.frame_full_video = null;
    target.toolbarMiniProgram = null;
    target.bottom_replay_component = null;
    target.backRl_miniProgram = null;
    target.backRl_classify = null;
    target.rlRefresh = null;
    target.toolbar_lassify = null;
    target.rel_top_refresh = null;
    target.icon_share = null;
    target.frameFullVideoContent = null;
    target.imvVideoBack = null;
  }
}
