/*
 * Binds AnonymousPersonHomeActivity's views by id into the activity's own fields. Utils fails at
 * bind time if a required view is missing or has the wrong type. Clicks on rl_share and rl_finish
 * go through debounced listeners to target.onClick. unbind undoes this: it clears the fields and
 * listeners and drops the target. It is meant to run once, and a second call throws. The binding
 * must be created after the activity's layout is set, because lookups start from the window's
 * views.
 */
package com.pelmevex.app81494.activity.My;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableLayout;

/**
 * Binds AnonymousPersonHomeActivity's views (activity_anonymous_person) and routes clicks on back
 * and share to its onClick.
 */
public class AnonymousPersonHomeActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  public AnonymousPersonHomeActivity target;
  /**
   * Kept only so unbind can remove its listener; rl_finish has no field on the target.
   */
  public View viewRlFinish;
  /**
   * Holds the same view as target.rl_share, so unbind can still reach it after that field is
   * nulled.
   */
  public View viewRlShare;

  @UiThread
  public AnonymousPersonHomeActivity_ViewBinding(AnonymousPersonHomeActivity target) {
    // Searches from the decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnonymousPersonHomeActivity_ViewBinding(final AnonymousPersonHomeActivity target, View source) {
    this.target = target;

    View view;
    // Field names do not follow the ids here: ll_sayhi comes from view_active_company and topSpace
    // from space_company, and later tabs and viewpager feed mPagerSlidingTabStrip and mViewPager.
    // Renaming a layout id therefore means changing these lookups.
    target.ll_sayhi = Utils.findRequiredViewAsType(source, R.id.view_active_company, "field 'll_sayhi'", LinearLayout.class);
    target.iv_black_msg = Utils.findRequiredViewAsType(source, R.id.iv_black_msg, "field 'iv_black_msg'", ImageView.class);
    target.tv_black_msg = Utils.findRequiredViewAsType(source, R.id.tv_black_msg, "field 'tv_black_msg'", TextView.class);
    target.topSpace = Utils.findRequiredView(source, R.id.space_company, "field 'topSpace'");
    target.rv_header = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'rv_header'", RecyclerView.class);
    target.tv_title_username = Utils.findRequiredViewAsType(source, R.id.tv_title_username, "field 'tv_title_username'", TextView.class);
    target.tv_title_bakname = Utils.findRequiredViewAsType(source, R.id.tv_title_bakname, "field 'tv_title_bakname'", TextView.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", ScrollableLayout.class);
    target.icon_arrow_left = Utils.findRequiredViewAsType(source, R.id.icon_arrow_left, "field 'icon_arrow_left'", ImageView.class);
    target.icon_more = Utils.findRequiredViewAsType(source, R.id.icon_more, "field 'icon_more'", ImageView.class);
    target.ll_blacklist = Utils.findRequiredViewAsType(source, R.id.ll_blacklist, "field 'll_blacklist'", LinearLayout.class);
    target.divider_bottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'divider_bottom'");
    target.mPagerSlidingTabStrip = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mPagerSlidingTabStrip'", PagerSlidingTabStrip.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.cl_root = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'cl_root'", RelativeLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", LinearLayout.class);
    // The description names both the field and the method, so a missing-view error points to both
    // uses.
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rl_share' and method 'onClick'");
    // castView checks that the view found above is a RelativeLayout before it is stored.
    target.rl_share = Utils.castView(view, R.id.rl_share, "field 'rl_share'", RelativeLayout.class);
    viewRlShare = view;
    // DebouncingOnClickListener drops a click that comes too soon after the last one it passed on,
    // which keeps share from opening twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.flShopContainer = Utils.findRequiredViewAsType(source, R.id.fl_shop_container, "field 'flShopContainer'", FrameLayout.class);
    // rl_finish is looked up only to attach its click; no field is assigned.
    view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
    viewRlFinish = view;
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
    AnonymousPersonHomeActivity target = this.target;
    // The target is read into a local first, so the check and the clearing use one reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields frees the views while the activity object may still live.
    target.ll_sayhi = null;
    target.iv_black_msg = null;
    target.tv_black_msg = null;
    target.topSpace = null;
    target.rv_header = null;
    target.tv_title_username = null;
    target.tv_title_bakname = null;
    target.scrollableLayout = null;
    target.icon_arrow_left = null;
    target.icon_more = null;
    target.ll_blacklist = null;
    target.divider_bottom = null;
    target.mPagerSlidingTabStrip = null;
    target.mViewPager = null;
    target.cl_root = null;
    target.rl_title = null;
    target.rl_share = null;
    target.flShopContainer = null;

    // Removing the listeners drops the anonymous classes' hold on the target activity.
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
    viewRlShare.setOnClickListener(null);
    viewRlShare = null;
  }
}
