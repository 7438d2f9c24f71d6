/*
 * Finds PersonHomeActivity's views in a root view and writes them into its fields, casting each to
 * the field's type. Six views get a DebouncingOnClickListener that forwards to target.onClick,
 * which tells them apart by the view passed in. unbind nulls every field it set, removes the six
 * listeners and clears target, so a second unbind throws.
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
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableLayout;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.qfui.tablelayout.QFSlidingTabLayout;

/**
 * Binds PersonHomeActivity's views (activity_company) and routes clicks on the follow button, the
 * quick actions (active, say hi, gift), back and share to its onClick.
 */
public class PersonHomeActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind reads it first to catch a second call.
   */
  public PersonHomeActivity target;
  /**
   * Each clickable view is kept so unbind can remove its listener; rl_finish has no field in the
   * activity, so this is its only reference.
   */
  public View viewRlFinish;
  public View viewIvSayhiCompany;
  public View viewIvActiveCompany;
  public View viewBtCareTop;
  public View viewIvGiftCompany;
  public View viewRlShare;

  @UiThread
  public PersonHomeActivity_ViewBinding(PersonHomeActivity target) {
    // Without an explicit root, the window's decor view is searched for all ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonHomeActivity_ViewBinding(final PersonHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another type; the quoted
    // text names the field in that message.
    target.mPagerSlidingTabStrip = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mPagerSlidingTabStrip'", QFSlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.tv_title_username = Utils.findRequiredViewAsType(source, R.id.tv_title_username, "field 'tv_title_username'", TextView.class);
    target.tv_title_bakname = Utils.findRequiredViewAsType(source, R.id.tv_title_bakname, "field 'tv_title_bakname'", TextView.class);
    target.icon_arrow_left = Utils.findRequiredViewAsType(source, R.id.icon_arrow_left, "field 'icon_arrow_left'", ImageView.class);
    target.icon_more = Utils.findRequiredViewAsType(source, R.id.icon_more, "field 'icon_more'", ImageView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", LinearLayout.class);
    // Found once as a plain View and cast separately, so the same instance gets both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.bt_care_top, "field 'btTopFollow' and method 'onClick'");
    target.btTopFollow = Utils.castView(view, R.id.bt_care_top, "field 'btTopFollow'", VariableStateButton.class);
    viewBtCareTop = view;
    // The debouncing listener drops a click that follows another one too closely, so a quick
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", ScrollableLayout.class);
    // Kept as a plain View, with no cast, just like topSpace below.
    target.divider_bottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'divider_bottom'");
    target.ivTopAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivTopAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_active_company, "field 'ivActive' and method 'onClick'");
    target.ivActive = Utils.castView(view, R.id.iv_active_company, "field 'ivActive'", RImageView.class);
    viewIvActiveCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sayhi_company, "field 'ivSayhi' and method 'onClick'");
    target.ivSayhi = Utils.castView(view, R.id.iv_sayhi_company, "field 'ivSayhi'", RImageView.class);
    viewIvSayhiCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gift_company, "field 'ivGift' and method 'onClick'");
    target.ivGift = Utils.castView(view, R.id.iv_gift_company, "field 'ivGift'", RImageView.class);
    viewIvGiftCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activeView = Utils.findRequiredViewAsType(source, R.id.view_active_company, "field 'activeView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rl_share' and method 'onClick'");
    target.rl_share = Utils.castView(view, R.id.rl_share, "field 'rl_share'", RelativeLayout.class);
    viewRlShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cl_root = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'cl_root'", RelativeLayout.class);
    target.flShopContainer = Utils.findRequiredViewAsType(source, R.id.fl_shop_container, "field 'flShopContainer'", FrameLayout.class);
    target.ll_blacklist = Utils.findRequiredViewAsType(source, R.id.ll_blacklist, "field 'll_blacklist'", LinearLayout.class);
    target.iv_black_msg = Utils.findRequiredViewAsType(source, R.id.iv_black_msg, "field 'iv_black_msg'", ImageView.class);
    target.tv_black_msg = Utils.findRequiredViewAsType(source, R.id.tv_black_msg, "field 'tv_black_msg'", TextView.class);
    target.topSpace = Utils.findRequiredView(source, R.id.space_company, "field 'topSpace'");
    target.rv_header = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'rv_header'", RecyclerView.class);
    // Only a listener is bound here; the activity has no field for this view.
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
    PersonHomeActivity target = this.target;
    // A second call fails here instead of calling setOnClickListener on views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind hits the check above.
    this.target = null;

    // Views are released so the activity's fields no longer point at them after unbinding.
    target.mPagerSlidingTabStrip = null;
    target.mViewPager = null;
    target.tv_title_username = null;
    target.tv_title_bakname = null;
    target.icon_arrow_left = null;
    target.icon_more = null;
    target.rl_title = null;
    target.btTopFollow = null;
    target.scrollableLayout = null;
    target.divider_bottom = null;
    target.ivTopAvatar = null;
    target.ivActive = null;
    target.ivSayhi = null;
    target.ivGift = null;
    target.activeView = null;
    target.rl_share = null;
    target.cl_root = null;
    target.flShopContainer = null;
    target.ll_blacklist = null;
    target.iv_black_msg = null;
    target.tv_black_msg = null;
    target.topSpace = null;
    target.rv_header = null;

    // Each listener captures target, so it is removed before the view reference is dropped.
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
    viewIvSayhiCompany.setOnClickListener(null);
    viewIvSayhiCompany = null;
    viewIvActiveCompany.setOnClickListener(null);
    viewIvActiveCompany = null;
    viewBtCareTop.setOnClickListener(null);
    viewBtCareTop = null;
    viewIvGiftCompany.setOnClickListener(null);
    viewIvGiftCompany = null;
    viewRlShare.setOnClickListener(null);
    viewRlShare = null;
  }
}
