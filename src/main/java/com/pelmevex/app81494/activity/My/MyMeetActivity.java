/*
 * Shows the signed-in user's meet lists as a tab-paged set of MyMeetFragment pages, and sends a
 * signed-out user to the login screen instead. Each page gets an int "type" in its Bundle, and all
 * pages share fragmentListener. When a page reports a status change and the special-remind setting
 * is 1, the listener shows a status bar whose drop-down FilterPopupWindow lets the user pick a
 * filter. That filter is pushed into every page. The "type" string extra picks the first tab.
 */
package com.pelmevex.app81494.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.fragment.my.MyMeetFragment;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.qfui.tablelayout.QFSlidingTabLayout;
import com.wangjing.utilslibrary.StringUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import account.UserSession;

import popup.FilterPopupWindow;

/**
 * Views are bound in bindViews and configured in setupViews, and both run only after the login
 * check in init passes.
 */
public class MyMeetActivity extends BaseActivity {


    public Toolbar toolbar;
    public QFSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public TextView titleTv;

    public LinearLayout statusLayout;
    public TextView statusTv;
    public ImageView statusArrow;
    public LinearLayout matchmakerLayout;

    public FilterPopupWindow filterPopup;
    /**
     * Tracks whether filterPopup is on screen; togglePopup flips it and the popup's dismiss
     * listener clears it.
     */
    public boolean popupShowing = false;

    public MyMeetPagerAdapter pagerAdapter;

    /**
     * Passed to every page by the pager adapter. Each status change re-checks the special-remind
     * setting, so the status bar is hidden again whenever that setting is not 1.
     */
    public MyMeetFragment.FragmentListener fragmentListener = new MyMeetFragment.FragmentListener() {
        @Override
        public void onStatusChanged(int uid) {
            if (BaseSettingUtils.getInstance().getSpecialRemindEnabled() == 1) {
                statusLayout.setVisibility(View.VISIBLE);
                // Builds the popup on first use only, and it is built nowhere else in this class,
                // so togglePopup depends on this callback having run.
                initFilterPopup();
                statusTv.setText(getString(R.string.like_time));
                filterPopup.setSelectedPosition(3);
                filterPopup.setStatus(uid);
            } else {
                statusLayout.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_meet);
        setSlideBack();
        // A signed-out user is sent to login, and the early return skips bindViews and setupViews,
        // so no view field is set.
        if (!UserSession.getInstance().isLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
            return;
        }
        bindViews();
        setupViews();
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Closes the screen directly without calling super.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.vp_content);
        titleTv = findViewById(R.id.tv_toolbar_title);

        statusLayout = findViewById(R.id.ll_status_my_meet);
        statusTv = findViewById(R.id.tv_status_my_meet);
        statusArrow = findViewById(R.id.iv_status_my_meet);

        matchmakerLayout = findViewById(R.id.fl_matchmaker_meet);

        matchmakerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The status bar and its arrow both open and close the same popup.
        statusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePopup();
            }
        });
        statusArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePopup();
            }
        });

    }

    /**
     * Creates filterPopup once and then reattaches the dismiss listener on every call, replacing
     * the previous one. A pick sets the label, dismisses the popup and passes the filter type to
     * each page, the visible page first.
     */
    public final void initFilterPopup() {
        if (filterPopup == null) {
            filterPopup = new FilterPopupWindow(mContext, new Function2<String, Integer, Unit>() {
                @Override
                public Unit invoke(String label, Integer filterType) {
                    statusTv.setText(label);
                    filterPopup.dismiss();
                    ((MyMeetFragment) pagerAdapter.fragments.get(viewPager.getCurrentItem())).setFilterType(filterType);
                    // Skips the visible page, which was already updated just above.
                    for (int i = 0; i < pagerAdapter.fragments.size(); i++) {
                        if (i != viewPager.getCurrentItem()) {
                            ((MyMeetFragment) pagerAdapter.fragments.get(i)).setFilterType(filterType);
                        }
                    }
                    return null;
                }
            });
        }
        // Runs on every dismissal, including the one in the pick callback, so the flag and arrow
        // icon reset however the popup closes.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupShowing = false;
                statusArrow.setImageResource(R.mipmap.ic_forum_drop_down);
            }
        });
    }

    /**
     * The arrow icon points up while the popup is open and down while it is closed, staying in
     * step with popupShowing.
     */
    private void togglePopup() {
        if (popupShowing) {
            popupShowing = false;
            filterPopup.dismiss();
            statusArrow.setImageResource(R.mipmap.ic_forum_drop_down);
        } else {
            popupShowing = true;
            statusArrow.setImageResource(R.mipmap.ic_forum_drop_up);
            filterPopup.showAsDropDown(statusLayout);
        }
    }

    private void setupViews() {
        setBaseBackToolbar(toolbar, "我的邂逅");
        setUniversalTitle(titleTv);
        pagerAdapter = new MyMeetPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setViewPager(viewPager);
        if (getIntent() != null) {
            String type = getIntent().getStringExtra("type");
            // A missing or empty extra counts as "2". A non-numeric string makes Integer.valueOf
            // throw NumberFormatException.
            int typeRoot = Integer.valueOf(!StringUtils.isEmpty(type) ? type : "2");
            // Map the requested type to its tab
            switch (typeRoot) {
                // For example, "0" opens tab 2 and "3" opens tab 3, while "1" or "2" fall to tab
                // 0. With only three pages, ViewPager clamps 3 to the last tab, 2.
                case 0:
                    viewPager.setCurrentItem(2);
                    break;
                case 3:
                    viewPager.setCurrentItem(3);
                    break;
                default:
                    viewPager.setCurrentItem(0);
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * All pages are created up front in the constructor and kept in fragments, so getItem hands
     * back the same instances. pageTitles always holds four titles, but getCount follows
     * fragments, which holds three or four.
     */
    public class MyMeetPagerAdapter extends FragmentStatePagerAdapter {

        public String[] pageTitles = new String[]{
                mContext.getString(R.string.like_each_other),
                mContext.getString(R.string.my_like),
                mContext.getString(R.string.like_me),
                mContext.getString(R.string.special_remind)
        };
        public ArrayList<Fragment> fragments = new ArrayList<>();

        /**
         * Adds pages with types 2, 1, 0 and, if special remind is enabled, 3, in the same order as
         * pageTitles.
         */
        public MyMeetPagerAdapter(FragmentManager fm) {
            super(fm);
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", 2);
            fragments.add(MyMeetFragment.newInstance(bundle1, fragmentListener));
            Bundle bundle2 = new Bundle();
            bundle2.putInt("type", 1);
            fragments.add(MyMeetFragment.newInstance(bundle2, fragmentListener));
            Bundle bundle3 = new Bundle();
            bundle3.putInt("type", 0);
            fragments.add(MyMeetFragment.newInstance(bundle3, fragmentListener));
            if (BaseSettingUtils.getInstance().getSpecialRemindEnabled() == 1) {
                //开启特别关注
                Bundle bundle4 = new Bundle();
                bundle4.putInt("type", 3);
                fragments.add(MyMeetFragment.newInstance(bundle4, fragmentListener));
            }
        }


        /**
         * After the base class handles the page, the fragment is also removed from its
         * FragmentManager in a separate transaction.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
            Fragment fragment = (Fragment) object;
            FragmentManager manager = fragment.getFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Positions 0 to 3 map to the same list index, and any other position falls back to page
         * 0.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 1:
                    return fragments.get(1);
                case 2:
                    return fragments.get(2);
                case 3:
                    return fragments.get(3);
                default:
                    return fragments.get(0);
            }
        }
    }


}
