/*
 * Wires the views of a forum board layout into fields of a ForumPlateFragment and clears them
 * again. The constructor looks up each id in the source view and casts the view to the field's
 * type, failing at once if a view is absent or of another type. unbind sets the same seventeen
 * fields to null, so the fragment holds no views after its layout is gone. The target reference
 * links the two: the constructor sets it and unbind clears it before anything else, so a second
 * unbind throws.
 */
package com.pelmevex.app81494.fragment.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.cyrofen.base.wedgit.doubleclick.DoubleTapRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.AlphaMaskLayout;
import com.pelmevex.app81494.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;

/**
 * Binds the views of fragment_forum_plate into ForumPlateFragment's @BindView fields (what
 * ButterKnife.bind looks for) and releases them on unbind.
 */
public class ForumPlateFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind checks it to detect a repeated call.
     */
    public ForumPlateFragment target;

    /**
     * Marked for the main thread because it reads views.
     */
    @UiThread
    public ForumPlateFragment_ViewBinding(ForumPlateFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
        // description, when the id is missing or the view is not of the given class.
        target.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
        target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoHScrollFixedViewPager.class);
        target.imvSearch = Utils.findRequiredViewAsType(source, R.id.imv_search, "field 'imvSearch'", ImageView.class);
        target.tv_forum_name = Utils.findRequiredViewAsType(source, R.id.tv_forum_name, "field 'tv_forum_name'", TextView.class);
        target.imv_filter = Utils.findRequiredViewAsType(source, R.id.imv_filter, "field 'imv_filter'", ImageView.class);
        // The class argument must match the view declared in the layout, here a
        // FloatingActionButton, or the cast fails on binding.
        target.iv_publish = Utils.findRequiredViewAsType(source, R.id.iv_publish, "field 'iv_publish'", FloatingActionButton.class);
        target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
        target.icon_share = Utils.findRequiredViewAsType(source, R.id.icon_share, "field 'icon_share'", LinearLayout.class);
        target.rv_content = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
        target.srf_refresh = Utils.findRequiredViewAsType(source, R.id.srf_refresh, "field 'srf_refresh'", QFSwipeRefreshLayout.class);
        target.rl_toolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rl_toolbar'", DoubleTapRelativeLayout.class);
        target.aml_layout = Utils.findRequiredViewAsType(source, R.id.aml_layout, "field 'aml_layout'", AlphaMaskLayout.class);
        target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The field barLayout is found by the id appBar; the description string names the field,
        // not the id.
        target.barLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'barLayout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumPlateFragment target = this.target;
        // Clearing target right below makes any later unbind fail here, instead of silently
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor sets is set to null here, so a field added there must also
        // be added here.
        target.flAd = null;
        target.rl_finish = null;
        target.tabLayout = null;
        target.viewpager = null;
        target.imvSearch = null;
        target.tv_forum_name = null;
        target.imv_filter = null;
        target.iv_publish = null;
        target.iv_forward = null;
        target.icon_share = null;
        target.rv_content = null;
        target.srf_refresh = null;
        target.rl_toolbar = null;
        target.aml_layout = null;
        target.mainTabBar = null;
        target.toolbar = null;
        target.barLayout = null;
    }
}
