/*
 * Wires five clickable views of LiveLookFinishActivity's layout to the activity's single onClick
 * method, then detaches them again. The constructor looks up each id in the source view and sets a
 * debouncing listener that forwards the clicked view to target.onClick. It keeps that view in a
 * field, and unbind uses those fields to remove the listeners and drop every reference. The
 * constructor must run before unbind, and unbind may run only once.
 */
package com.pelmevex.app81494.activity.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

/**
 * Binds LiveLookFinishActivity's clickable views (its @OnClick ids) to onClick, and releases them
 * in unbind().
 */
public class LiveLookFinishActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as already released.
   */
  private LiveLookFinishActivity target;
  private View ivBackLivelookfinishClickView;
  private View btnUserLivelookfinishClickView;
  private View btnFollowLivelookfinishClickView;
  private View btnGoReservetlistClickView;
  private View btnBackLivelookfinishClickView;

  @UiThread
  public LiveLookFinishActivity_ViewBinding(LiveLookFinishActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // activity window, which must already hold the layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveLookFinishActivity_ViewBinding(final LiveLookFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the quoted text names the method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.iv_back_livelookfinish, "method 'onClick'");
    ivBackLivelookfinishClickView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method with the clicked view, so onClick must tell them
        // apart by the view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_livelookfinish, "method 'onClick'");
    btnUserLivelookfinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow_livelookfinish, "method 'onClick'");
    btnFollowLivelookfinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_reservetlist, "method 'onClick'");
    btnGoReservetlistClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_livelookfinish, "method 'onClick'");
    btnBackLivelookfinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops a late click from reaching the released activity.
    ivBackLivelookfinishClickView.setOnClickListener(null);
    ivBackLivelookfinishClickView = null;
    btnUserLivelookfinishClickView.setOnClickListener(null);
    btnUserLivelookfinishClickView = null;
    btnFollowLivelookfinishClickView.setOnClickListener(null);
    btnFollowLivelookfinishClickView = null;
    btnGoReservetlistClickView.setOnClickListener(null);
    btnGoReservetlistClickView = null;
    btnBackLivelookfinishClickView.setOnClickListener(null);
    btnBackLivelookfinishClickView = null;
  }
}
