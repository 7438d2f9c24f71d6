/*
 * Links NewForumPublishActivity's fields to views in its layout and sends clicks on most of them
 * to the activity's onViewClicked. The constructor looks up each required view by id, puts it in
 * the activity's field and, for clickable views, keeps a second reference here and attaches a
 * debouncing listener. unbind undoes this: it clears the activity's fields, then removes each
 * listener through the references kept here. It must run only once per binding, after which the
 * activity's view fields are null.
 */
package com.pelmevex.app81494.newforum.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.newforum.widget.ExpressionView;

/**
 * Binds the thread publisher's views and routes clicks on its title, tool bar, place, who may see,
 * preview and cancel to onViewClicked.
 */
public class NewForumPublishActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets this to null, which is how a second unbind is detected.
   */
  public NewForumPublishActivity target;

  /**
   * The view fields here are kept only so unbind can remove their click listeners; the activity
   * gets its own typed reference.
   */
  public View ivYingyueView;

  public View ivZaiyaoView;

  public View ivFengmianView;

  public View ivHuatiView;

  public View ivDashangView;

  public View ivAtView;

  public View ivEmojeView;

  /**
   * The title text is clickable as well as bound, so it is kept here like the tool bar icons.
   */
  public View publishForumTitleView;

  public View tvChooseWatchLimitView;

  public View tvChooseAddressView;

  public View tvForumPreviewView;

  public View ivDeleteAddressView;

  /**
   * tv_cancel has no field on the activity. This is its only reference, used to detach its
   * listener.
   */
  public View tvCancelView;

  @UiThread
  public NewForumPublishActivity_ViewBinding(NewForumPublishActivity target) {
    // With no root given, views are looked up in the whole window through the decor view, so this
    // must run after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewForumPublishActivity_ViewBinding(final NewForumPublishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the text names the field and method
    // for that error. castView checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_yingyue, "field 'ivYingyue' and method 'onViewClicked'");
    target.ivYingyue = Utils.castView(view, R.id.iv_yingyue, "field 'ivYingyue'", ImageView.class);
    ivYingyueView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a double tap
    // calls onViewClicked once. Each clickable view below gets the same kind of listener, and
    // onViewClicked tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zaiyao, "field 'ivZaiyao' and method 'onViewClicked'");
    target.ivZaiyao = Utils.castView(view, R.id.iv_zaiyao, "field 'ivZaiyao'", ImageView.class);
    ivZaiyaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fengmian, "field 'ivFengmian' and method 'onViewClicked'");
    target.ivFengmian = Utils.castView(view, R.id.iv_fengmian, "field 'ivFengmian'", ImageView.class);
    ivFengmianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_huati, "field 'ivHuati' and method 'onViewClicked'");
    target.ivHuati = Utils.castView(view, R.id.iv_huati, "field 'ivHuati'", ImageView.class);
    ivHuatiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dashang, "field 'ivDashang' and method 'onViewClicked'");
    target.ivDashang = Utils.castView(view, R.id.iv_dashang, "field 'ivDashang'", ImageView.class);
    ivDashangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bottom bar, the emoji panel and the root layout are bound without a click listener, so
    // none of them gets a field here.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The field is named expression_view on the activity, so the error text uses that name as
    // written.
    target.expression_view = Utils.findRequiredViewAsType(source, R.id.expression_view, "field 'expression_view'", ExpressionView.class);
    target.activityPublish = Utils.findRequiredViewAsType(source, R.id.activity_publish, "field 'activityPublish'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_at, "field 'ivAt' and method 'onViewClicked'");
    target.ivAt = Utils.castView(view, R.id.iv_at, "field 'ivAt'", ImageView.class);
    ivAtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoje, "field 'ivEmoje' and method 'onViewClicked'");
    target.ivEmoje = Utils.castView(view, R.id.iv_emoje, "field 'ivEmoje'", ImageView.class);
    ivEmojeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar is bound only; the clickable name inside it is publish_forum_title.
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.publish_forum_title, "field 'publishForumTitle' and method 'onViewClicked'");
    target.publishForumTitle = Utils.castView(view, R.id.publish_forum_title, "field 'publishForumTitle'", TextView.class);
    publishForumTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list of the thread's items. It takes no click listener here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The next four views (who may see, place, preview, delete place) are bound and clickable the
    // same way as the icons above.
    view = Utils.findRequiredView(source, R.id.tv_choose_watch_limit, "field 'tv_choose_watch_limit' and method 'onViewClicked'");
    target.tv_choose_watch_limit = Utils.castView(view, R.id.tv_choose_watch_limit, "field 'tv_choose_watch_limit'", TextView.class);
    tvChooseWatchLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_address, "field 'tv_choose_address' and method 'onViewClicked'");
    target.tv_choose_address = Utils.castView(view, R.id.tv_choose_address, "field 'tv_choose_address'", TextView.class);
    tvChooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forum_preview, "field 'tv_forum_preview' and method 'onViewClicked'");
    target.tv_forum_preview = Utils.castView(view, R.id.tv_forum_preview, "field 'tv_forum_preview'", TextView.class);
    tvForumPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_address, "field 'iv_delete_address' and method 'onViewClicked'");
    target.iv_delete_address = Utils.castView(view, R.id.iv_delete_address, "field 'iv_delete_address'", ImageView.class);
    ivDeleteAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The message names only the method: the activity has no field for this view and needs it only
    // for clicks.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewForumPublishActivity target = this.target;
    // A second unbind finds target already null and throws. Clearing target first also makes that
    // check hold if anything below throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set on the activity, so its view references are
    // dropped after unbinding.
    target.ivYingyue = null;
    target.ivZaiyao = null;
    target.ivFengmian = null;
    target.ivHuati = null;
    target.ivDashang = null;
    target.llBottom = null;
    target.expression_view = null;
    target.activityPublish = null;
    target.ivAt = null;
    target.ivEmoje = null;
    target.rlTitleBar = null;
    target.publishForumTitle = null;
    target.recyclerView = null;
    target.tv_choose_watch_limit = null;
    target.tv_choose_address = null;
    target.tv_forum_preview = null;
    target.iv_delete_address = null;

    // Listeners are removed through the stored views, because target's fields are already null by
    // this point.
    ivYingyueView.setOnClickListener(null);
    ivYingyueView = null;
    ivZaiyaoView.setOnClickListener(null);
    ivZaiyaoView = null;
    ivFengmianView.setOnClickListener(null);
    ivFengmianView = null;
    ivHuatiView.setOnClickListener(null);
    ivHuatiView = null;
    ivDashangView.setOnClickListener(null);
    ivDashangView = null;
    ivAtView.setOnClickListener(null);
    ivAtView = null;
    ivEmojeView.setOnClickListener(null);
    ivEmojeView = null;
    publishForumTitleView.setOnClickListener(null);
    publishForumTitleView = null;
    tvChooseWatchLimitView.setOnClickListener(null);
    tvChooseWatchLimitView = null;
    tvChooseAddressView.setOnClickListener(null);
    tvChooseAddressView = null;
    tvForumPreviewView.setOnClickListener(null);
    tvForumPreviewView = null;
    ivDeleteAddressView.setOnClickListener(null);
    ivDeleteAddressView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
