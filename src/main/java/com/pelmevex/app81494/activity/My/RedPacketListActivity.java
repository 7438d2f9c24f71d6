/*
 * Shows two tabbed pages of red packet lists in a ViewPager with a tab strip. When the launching
 * intent carries a url, it also shows a tip bar whose button opens that url in a web view
 * activity. init sets the layout, binds the views and then calls initView, which builds the pager
 * adapter, picks the starting page from the "type" extra and sets up the tip bar. The adapter
 * caches one fragment per page.
 */
package com.pelmevex.app81494.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.packet.RedPacketActivitiesFragment;
import com.pelmevex.app81494.fragment.packet.RedPacketShareFragment;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.qfui.rlayout.RTextView;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.StringUtils;

import common.app.core.widget.listener.NoDoubleClickListener;

public class RedPacketListActivity extends BaseActivity {
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tv_toolbar_title)
  TextView tvTitle;
  @BindView(R.id.tabLayout)
  PagerSlidingTabStrip tabLayout;
  @BindView(R.id.vp_content)
  ViewPager vpContent;
  @BindView(R.id.rl_tip)
  RelativeLayout rl_tip;
  @BindView(R.id.tv_button)
  RTextView tv_button;

  /**
   * Created in initView; holds the cached fragments for both pages.
   */
  public RedPacketPagerAdapter adapter;

  private void initView() {
    setBaseBackToolbar(toolbar, mContext.getResources().getString(R.string.red_packet_list));
    // Any nonzero type, e.g. 2, selects the second page; a missing extra or a missing intent gives
    // 0 and keeps the first page.
    final int type = getIntent() == null ? 0 : getIntent().getIntExtra("type", 0);
    adapter = new RedPacketPagerAdapter(getSupportFragmentManager());
    vpContent.setAdapter(adapter);
    // A limit of 2 covers both pages, so neither page is torn down when the user switches tabs.
    vpContent.setOffscreenPageLimit(2);
    // Set after the adapter is attached, because the strip reads its pages and titles from the
    // pager.
    tabLayout.setViewPager(vpContent);
    if (type != 0){
      vpContent.setCurrentItem(1);
    }
    setUniversalTitle(tvTitle);
    final String url = getIntent().getStringExtra("url");
    // A null or empty url hides the tip bar and leaves the button without a listener.
    if (StringUtils.isEmpty(url)){
      rl_tip.setVisibility(View.GONE);
    }else {
      rl_tip.setVisibility(View.VISIBLE);
      tv_button.setOnClickListener(new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
          Bundle bundle = new Bundle();
          bundle.putString("url", url);
          // Started from the topmost activity tracked by ActivityManagerUtil rather than from this
          // one; the url travels as the "url" extra.
          Intent intent = new Intent(ActivityManagerUtil.getTopActivity(), SystemWebviewActivity.class);
          intent.putExtras(bundle);
          ActivityManagerUtil.getTopActivity().startActivity(intent);
        }
      });
    }
  }

  /**
   * Passes only a url extra, so type reads as 0 and the first page opens.
   */
  public static void naveToActivity(Context context,String url) {
    context.startActivity(new Intent(context, RedPacketListActivity.class).putExtra("url",url));
  }

  @Override
  public void init(Bundle savedInstanceState) {
    setContentView(R.layout.activity_red_packet_list);
    // Binding must follow setContentView because the views are looked up in the inflated layout,
    // and initView needs them bound.
    ButterKnife.bind(this);
    setSlideBack();
    initView();
  }

  @Override
  public void onBackPressed() {
    // Finishes directly instead of using the default back handling.
    finish();
  }

  @Override
  public void setAppTheme() {

  }

  public class RedPacketPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Indexed by page position in getPageTitle, so a position other than 0 or 1 throws.
     */
    public String[] titles = new String[]{"活动红包","现金红包"};
    public RedPacketActivitiesFragment activitiesFragment;
    public RedPacketShareFragment shareFragment;

    public RedPacketPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public void destroyItem(final ViewGroup container, int position, Object object) {
      // After the superclass has handled the page, the fragment is also removed through its own
      // fragment manager in a new transaction, which commit applies asynchronously.
      super.destroyItem(container, position, object);
      Fragment fragment = (Fragment) object;
      FragmentTransaction trans = fragment.getFragmentManager().beginTransaction();
      trans.remove(fragment);
      trans.commit();
    }

    @Override
    public int getCount() {
      // Fixed at two, so the pager only asks for positions 0 and 1.
      return 2;
    }

    @Override
    public Fragment getItem(int position) {
      // Each page's fragment is created on first request, and the same instance is returned after
      // that. For example, asking for position 1 twice yields one RedPacketShareFragment. Any
      // other position falls back to the first page's fragment.
      Fragment fragment;
      switch (position) {
        case 0:
          if (activitiesFragment == null){
            activitiesFragment = RedPacketActivitiesFragment.newInstance();
          }
          fragment = activitiesFragment;
          break;
        case 1:
          if (shareFragment == null){
            shareFragment = RedPacketShareFragment.newInstance();
          }
          fragment = shareFragment;
          break;
        default:
          if (activitiesFragment == null){
            activitiesFragment = RedPacketActivitiesFragment.newInstance();
          }
          fragment = activitiesFragment;
          break;
      }
      return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return titles[position];
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
      // Any exception while restoring saved state is printed and swallowed, so the activity
      // carries on with whatever state the adapter already has.
      try{
        super.restoreState(state,loader);
      }catch (Exception e){
        e.printStackTrace();
      }
    }
  }
}
