/*
 * Shows one forum board: a module header list, a tab strip over a pager with one page per tab, a
 * type picker and a sort filter, plus publish, search and share actions. init reads the board id
 * from the fragment arguments or the host activity's intent (a view link can also carry type and
 * sort ids), then builds the views, binds listeners and calls loadForumPlate. loadForumPlate
 * fetches the board index. Its first successful response builds the pager and tabs, and every
 * successful response refreshes the header, banner ad, filters, type list, publish mode and share
 * info. typeId, sortId, currentTabId and the loading and pagerReady flags are shared by the
 * network callback, the click listeners and the bus events that pick a type, toggle the publish
 * button and stop the refresh spinner.
 */
package com.pelmevex.app81494.fragment.forum;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPublishActivity;
import com.pelmevex.app81494.activity.Forum.SelectTypeActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.pelmevex.app81494.fragment.adapter.ForumPlatePagerAdapter;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.AlphaMaskLayout;
import com.pelmevex.app81494.wedgit.FilterPopup;
import com.pelmevex.app81494.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;
import com.pelmevex.app81494.wedgit.TypePopup;
import com.pelmevex.app81494.wedgit.dialog.ShareDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.pelmevex.app81494.entity.forum.ForumPlateFilterEntity;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.DrawableTintUtil;
import com.pelmevex.app81494.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.cyrofen.base.wedgit.doubleclick.DoubleTapRelativeLayout;
import com.cyrofen.base.wedgit.doubleclick.OnDoubleClickListener;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.UrlSchemeUtil;

import account.UserSession;

import callback.ApiCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

import event.RefreshEvent;
import event.ForumTabEvent;
import event.PublishVisibilityEvent;
import event.TypeSelectEvent;

import network.ApiClient;

public class ForumPlateFragment extends BaseHomeFragment {

    /**
     * Holds the banner ad that loadForumPlate loads when ads are enabled; onDestroy destroys its
     * first child.
     */
    @BindView(R.id.fl_ad)
    FrameLayout flAd;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.viewpager)
    NoHScrollFixedViewPager viewpager;
    @BindView(R.id.imv_search)
    ImageView imvSearch;
    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;
    @BindView(R.id.imv_filter)
    ImageView imv_filter;
    @BindView(R.id.iv_publish)
    FloatingActionButton iv_publish;
    @BindView(R.id.iv_forward)
    ImageView iv_forward;
    @BindView(R.id.icon_share)
    LinearLayout icon_share;


    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.srf_refresh)
    QFSwipeRefreshLayout srf_refresh;
    /**
     * A double tap on this toolbar scrolls the current pager page to the top and refreshes it,
     * once pagerAdapter exists.
     */
    @BindView(R.id.rl_toolbar)
    DoubleTapRelativeLayout rl_toolbar;

    @BindView(R.id.aml_layout)
    AlphaMaskLayout aml_layout;
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.appBar)
    AppBarLayout barLayout;



    /**
     * fromAllPlat and childPlatIndex are read from the host activity's intent in init.
     * showShareDialog passes both into LocalShareEntity.
     */
    public boolean fromAllPlat = false;
    public int childPlatIndex = -1;

    /**
     * These keys are read from the host activity's intent. "fid" is also the bundle key that
     * newInstance writes.
     */
    public static final String EXTRA_FID = "fid";
    public static final String EXTRA_FNAME = "FNAME";
    public static final String EXTRA_FROM_SOURCE_BY_ALLPLAT = "from_source_by_allplat";
    public static final String EXTRA_F_CHILD_PLAT_INDEX = "f_child_plat_index";
    public String[] tabNames = new String[3];
    public String forumId = null;
    public String forumName = null;
    /**
     * Set to true only when the board was opened through a view link and the host activity is the
     * root of its task.
     */
    public boolean launchedAsTask = false;
    /**
     * Created when the fragment instance is constructed, so every load goes through the same
     * service.
     */
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);

    public final static String ACTIVITY_TAG = "ForumPlateActivity";

    /**
     * Stays -1 until the pager is built. After that it follows page selection and goes out with
     * each pull-to-refresh ForumTabEvent.
     */
    public int currentTabId = -1;//当前子版块ID
    /**
     * Set by pull-to-refresh. While it is true, successful loads still show or hide the filter
     * icon but do not reset the popup's filters to sortId.
     */
    public boolean refreshing = false;
    /**
     * Becomes true once the pager and tabs exist. It blocks rebuilding them and lets onUserVisible
     * reload.
     */
    public boolean pagerReady = false;
    /**
     * True when created through newInstance with isFromModule. It skips intent parsing and makes
     * the pager use the child fragment manager.
     */
    public boolean fromModule;
    public int typeId = 0;  //typeId 不为 0，说明需要分类轮询后在高亮
    /**
     * Sort id from a view link (0 if absent or unparsable). It is sent with each board request,
     * handed to the pager adapter and preselected in the filter popup.
     */
    public int sortId = 0;
    /**
     * Copied from the board's getIs_sort on each load. A value of 1 sends the publish button to
     * SelectTypeActivity.
     */
    public int publishMode;
    /**
     * Set from the bbs_publish string resource. The FAB is shown only when it is "1", including
     * when a PublishVisibilityEvent asks to show it.
     */
    public String publishEnabled = "1";
    public String pageTitle = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum_plate;
    }

    @Override
    public void init() {
        // The isRegistered check avoids registering twice if init runs again. Registration is what
        // lets the onEvent handlers below receive bus posts.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // These argument keys match the ones newInstance writes.
        if (getArguments() != null) {
            fromModule = getArguments().getBoolean("isFromModule");
            forumId = getArguments().getString("fid");
            pageTitle = getArguments().getString("pagettitle");
        }

        // An embedded instance relies only on its arguments. A standalone one takes its ids from
        // the host activity's intent.
        if (!fromModule) {
            try {
                // A view link carries the ids as query parameters. For example, a link with
                // fid=12&typeid=5&sortid=2 gives forumId "12", typeId 5 and sortId 2.
                if (Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {
                    Uri data = getActivity().getIntent().getData();
                    if (data != null) {

                        forumId = data.getQueryParameter("fid");

                        String typeIdStr = data.getQueryParameter("typeid");
                        String sortIdStr = data.getQueryParameter("sortid");
                        try {
                            // A non-numeric typeid is logged and leaves typeId at its default 0.
                            if (!TextUtils.isEmpty(typeIdStr)) {
                                typeId = Integer.parseInt(typeIdStr);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        try {
                            if (!TextUtils.isEmpty(sortIdStr)) {
                                sortId = Integer.parseInt(sortIdStr);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            // A bad sortid falls back to 0, so the request uses the default sort.
                            sortId = 0;
                        }

                        forumName = "";
                        // Records whether this activity is the only one in its task when opened
                        // from a link.
                        if (getActivity().isTaskRoot()) {
                            launchedAsTask = true;
                        } else {
                            launchedAsTask = false;
                        }
                    }
                } else {
                    // A plain launch passes the id and name as extras. Any exception while reading
                    // the intent is caught below, keeping whatever fields were already set.
                    forumId = getActivity().getIntent().getStringExtra(EXTRA_FID);
                    forumName = getActivity().getIntent().getExtras().getString(EXTRA_FNAME, "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With no board id there is nothing to load. Only the empty state is shown, and the views
        // are not set up.
        if (!StringUtils.isEmpty(forumId)) {
            mLoadingView.showLoading(true);
            initPlateView();
            bindListeners();
            loadForumPlate();
        } else {
            mLoadingView.showEmpty(true);
        }
        // These two extras are read whatever the launch path, with false and -1 as defaults.
        fromAllPlat = getActivity().getIntent().getBooleanExtra(EXTRA_FROM_SOURCE_BY_ALLPLAT, false);
        childPlatIndex = getActivity().getIntent().getIntExtra(EXTRA_F_CHILD_PLAT_INDEX, -1);
        // The popups are created even when forumId is empty. The filter popup starts on tab
        // position 0, matching the pager's initial page.
        initTypePopup();
        initFilterPopup();
        filterPopup.setTabPosition(0);
    }

    /**
     * Nothing here; loading starts from init once a forum id is known.
     */
    @Override
    public void lazyLoad() {

    }

    /** Shown again (its tab, or back from publishing): the board and its tab's threads as they are now. */
    @Override
    public void onUserVisible() {
        // pagerReady ensures pagerAdapter exists. The loading check keeps a second board request
        // from starting while one is in flight.
        if (pagerReady && !loading) {
            loadForumPlate();
            pagerAdapter.scrollToTopAndRefresh(viewpager.getCurrentItem());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void scrollToTop() {

    }

    @Override
    public void refresh() {

    }

    /**
     * Packs the board id, the embedded flag and the page title under the keys that init reads
     * back.
     */
    public static ForumPlateFragment newInstance(String fid, boolean isFromModule, String pagettitle) {
        Bundle args = new Bundle();
        args.putString("fid", fid);
        args.putBoolean("isFromModule", isFromModule);
        args.putString("pagettitle", pagettitle);
        ForumPlateFragment fragment = new ForumPlateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void onEvent(PublishVisibilityEvent event) {
        // Type 0 hides the publish button and type 1 shows it only if publishing is enabled. Other
        // types change nothing.
        if (event.getType() == 0) {
            if (iv_publish != null) {
                iv_publish.hide();
            }
        } else if (event.getType() == 1) {
            if (iv_publish != null) {
                if ("1".equals(publishEnabled)) {
                    iv_publish.show();
                }
            }
        }
    }

    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        refreshTabBar();
    }

    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBar();
    }

    /**
     * Lets the main tab bar redraw its login state. It is called on resume, on a user-info update
     * and on logout.
     */
    private void refreshTabBar() {
        //刷新登录按钮
        if (mainTabBar != null) {
            mainTabBar.updateLoginStatus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTabBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The first child of the ad container is the loaded banner, so it is destroyed before the
        // fragment goes away.
        if (flAd != null && flAd.getChildCount() > 0) {
            GDTUtils.destroyAd(flAd.getChildAt(0));
        }
        MyApplication.getBus().unregister(this);

        // Dismisses an open filter popup and drops the reference so it is not reused after
        // destroy.
        if (filterPopup != null) {
            filterPopup.dismissPopup();
            filterPopup = null;
        }
    }

    /**
     * True from the start of loadForumPlate until its onAfter callback. It gates onUserVisible and
     * the share dialog.
     */
    public boolean loading;

    /**
     * bind listeners
     */
    private void bindListeners() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        iv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guests go to LoginActivity. Logged-in users must pass the phone binding check
                // before any publish screen opens.
                if (UserSession.getInstance().isLogin()) {
                    if (!BindPhoneUtils.checkBindPhone(mContext, 1)) {
                        return;
                    }
                    // With publishMode 1 the user picks a type first in SelectTypeActivity.
                    // Otherwise the global publish type chooses the editor: 0 for
                    // ForumPublishActivity, 1 for NewForumPublishActivity.
                    if (publishMode == 1) {
                        Intent intent = new Intent(mContext, SelectTypeActivity.class);
                        intent.putExtra("fname", "" + forumName);
                        intent.putExtra("fid", "" + forumId);
                        mContext.startActivity(intent);
                    } else {
                        if (BaseSettingUtils.getInstance().getForumPublishType() == 0) {
                            if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
                                return;
                            }
                            // Drops the first entry with typeid 0 from the theme's types before
                            // passing the theme on. This is the "全部" entry that loadForumPlate
                            // inserts at index 0. For [全部(0), A(3)], the loop stops at i=0 and 全部
                            // is removed.
                            if (theme != null) {
                                List<TypesBean> themeTypes = theme.getTypes();
                                TypesBean type = null;
                                if (themeTypes != null && themeTypes.size() > 0) {
                                    for (int i = 0; i < themeTypes.size(); i++) {
                                        type = themeTypes.get(i);
                                        // type keeps the current entry only when its id is 0.
                                        // Otherwise it is reset, so a list with no 0 entry leaves
                                        // type null and nothing is removed.
                                        if (type.getTypeid() == 0) {
                                            break;
                                        }
                                        type = null;
                                    }
                                }
                                if (type != null) {
                                    themeTypes.remove(type);
                                }
                            }
                            // The editor receives the board name and id, the theme with its types,
                            // and the current typeId so it can preselect the type.
                            Intent intent = new Intent(mContext, ForumPublishActivity.class);
                            intent.putExtra("fname", "" + forumName);
                            intent.putExtra("fid", "" + forumId);
                            intent.putExtra("ftheme", theme);
                            intent.putExtra("type_id", typeId);
                            mContext.startActivity(intent);
                        } else if (BaseSettingUtils.getInstance().getForumPublishType() == 1) {
                            // Integer.valueOf requires forumId to be numeric for this editor.
                            NewForumPublishActivity.navToActivityWithFid(mContext, Integer.valueOf(forumId));
                        }
                    }
                } else {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
        rl_toolbar.setOnDoubleClickListener(new OnDoubleClickListener() {
            @Override
            public void onDoubleClick() {
                if (pagerAdapter != null) {
                    pagerAdapter.scrollToTopAndRefresh(viewpager.getCurrentItem());
                }
            }
        });
        // Pull-to-refresh reloads the board header. It also posts a ForumTabEvent with
        // currentTabId on the bus. The spinner is stopped by a RefreshEvent.
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshing = true;
                loadForumPlate();
                ForumTabEvent forumTabEvent = new ForumTabEvent();
                forumTabEvent.setTabId(currentTabId);
                MyApplication.getBus().post(forumTabEvent);
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The filter icon is hidden on the page at index 2. On other pages it shows only
                // if the board returned filters, and the popup learns the new tab position.
                if (position == 2) {
                    imv_filter.setVisibility(View.GONE);
                } else {
                    if (filters != null && filters.size() > 0) {
                        imv_filter.setVisibility(View.VISIBLE);
                    }
                    if (null != filterPopup) {
                        filterPopup.setTabPosition(position);
                    }
                }
                // Maps the page index to its tab id. This relies on tabs being in the same order
                // the pager adapter was built with.
                if (tabs != null) {
                    currentTabId = tabs.get(position).getTab_id();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
    }


    private void initPlateView() {

        refreshTabBar();

        // Publishing availability comes from a string resource, so the FAB starts shown or hidden
        // before any data arrives.
        publishEnabled = ResourceUtil.getString(R.string.bbs_publish);
        if ("1".equals(publishEnabled)) {
            iv_publish.show();
        } else {
            iv_publish.hide();
        }

        srf_refresh.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        //去掉默认的 padding
        toolbar.setContentInsetsAbsolute(0,0);

        // The title stays disabled until a load finds types, and a disabled view does not fire its
        // click listener. This keeps the type popup closed when there is nothing to pick.
        tv_forum_name.setText(forumName+"");
        tv_forum_name.setEnabled(false);
        imv_filter.setVisibility(View.GONE);
        // Search is offered only when the search type setting is 2. The icon then opens an
        // app-scheme URL for thread search filtered by this board's id.
        if (BaseSettingUtils.getInstance().getSearchType() == 2) {
            imvSearch.setVisibility(View.VISIBLE);
            imvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("type", "thread");
                    params.put("category_id", forumId);
                    String searchUrl = UrlSchemeUtil.INSTANCE.buildUrl(ResourceUtil.getString(R.string.app_name_pinyin), "powerfulsearch", params);
                    UrlOpenUtils.openUrl(mContext, searchUrl, false);
                }
            });
        } else {
            imvSearch.setVisibility(View.GONE);
        }

        // The header uses a VirtualLayoutManager with a delegate adapter that shares the
        // RecyclerView's view pool. The divider gets the adapter's sub-adapters so it can space
        // each module.
        layoutManager = new VirtualLayoutManager(mContext);
        rv_content.setLayoutManager(layoutManager);

        headAdapter = new ForumPlateHeadDelegateAdapter(mContext, rv_content.getRecycledViewPool(), layoutManager);
        // A zero change duration makes item changes appear at once when the header data is
        // replaced.
        if (rv_content.getItemAnimator() != null) {
            rv_content.getItemAnimator().setChangeDuration(0);
        }
        rv_content.addItemDecoration(new ModuleDivider(mContext, headAdapter.getAdapters()));
        rv_content.setAdapter(headAdapter);
        barLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means the app bar is fully expanded. Only then may a downward
                // drag start pull-to-refresh, so the gesture does not compete with expanding the
                // bar.
                if (verticalOffset >= 0) {
                    srf_refresh.setEnabled(true);
                } else {
                    srf_refresh.setEnabled(false);
                }
            }
        });
        bindPopupTarget(tv_forum_name, pageTitle);

    }

    /**
     * Tracks whether the filter popup is open. The click handler toggles it, and the dismiss
     * listener resets it.
     */
    public boolean filterShowing;

    public final void initFilterPopup() {
        filterPopup = new FilterPopup(getActivity());

        imv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap shows the popup under the toolbar with a tinted selected icon. A
                // second tap closes it and restores the grey icon.
                if (!filterShowing) {
                    imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_filtrer_select), ConfigHelper.getColorMainInt(mContext)));
                    filterShowing = true;
                    filterPopup.showAt(toolbar);
                } else {
                    filterShowing = false;
                    imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_filtrer_normal), ContextCompat.getColor(mContext, R.color.color_666666)));
                    if (filterPopup != null) {
                        filterPopup.dismissPopup();
                    }
                }
                aml_layout.showMask();
            }
        });

        // However the popup closes, this listener hides the mask, clears the flag and restores the
        // normal icon.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                aml_layout.hideMask();
                filterShowing = false;
                imv_filter.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_filtrer_normal), ContextCompat.getColor(mContext, R.color.color_666666)));
            }
        });
    }

    public List<ForumPlateFilterEntity> filters;
    public List<TypesBean> types;
    public TypePopup typePopup;
    public FilterPopup filterPopup;

    /**
     * The types list is created once and its contents are replaced on each load. typePopup is
     * given the same list instance.
     */
    public final void initTypePopup() {
        types = new ArrayList<>();
        typePopup = new TypePopup(getActivity());

        // Both the title and the arrow open the type popup anchored at the title. The isShowing
        // check prevents showing it twice.
        tv_forum_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!typePopup.isShowing()) {
                    typePopup.showAt(tv_forum_name);
                }
            }
        });

        iv_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.showAt(tv_forum_name);
                }
            }
        });
    }

    public ForumPlatePagerAdapter pagerAdapter;

    /**
     * forumInfo and forumExt both hold the board object from the last response. forumInfo supplies
     * the favourite flag and board data to the share dialog.
     */
    public InfoFlowForumExtEntity forumInfo;
    public InfoFlowForumExtEntity forumExt;
    /**
     * Tabs from the first successful response. The pager adapter and page selection both index
     * into this list.
     */
    public List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;//tab列表

    public VirtualLayoutManager layoutManager;

    public ForumPlateHeadDelegateAdapter headAdapter;
    /**
     * Sends the current typeId, forumId and sortId. Since typeId can change through
     * TypeSelectEvent, a reload after a type pick asks for that type.
     */
    private void loadForumPlate() {
        loading = true;
        forumService.getForumPlateIndex(1, typeId, forumId, 0, sortId, null).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                mLoadingView.dismissLoadingView();
                if (data.getData() != null) {
                    // The old head modules are cleared before the new ones are set, so repeated
                    // loads do not pile up header items.
                    headAdapter.cleanData();
                    headAdapter.setData(data.getData().getHead());
                    // The banner is loaded only when ads are enabled, using the response's top
                    // data and rendered into flAd.
                    if (GDTUtils.adEnabled) {
                        GDTUtils.loadBannerAd(getActivity(), data.getData().getTop(), flAd, "8_3");
                    }
                    ModuleDataEntity.DataEntity.ExtEntity ext = data.getData().getExt();
                    if (ext != null) {
                        // The pager and tab strip are built only on the first successful load.
                        // Later loads, such as pull-to-refresh, update the head, filters, types
                        // and share info, but keep the existing adapter and its tabs.
                        if (!pagerReady) {
                            tabs = ext.getTabs();
                            // Views left from an earlier adapter are removed before the new
                            // adapter is set.
                            viewpager.removeAllViews();
                            // An embedded instance hosts pages in its child fragment manager. A
                            // standalone one uses its own manager, or the activity's as a
                            // fallback. Returning when there is no activity leaves pagerReady
                            // false, so the next successful load tries again.
                            FragmentManager fm= null;
                            if (fromModule) {
                                fm=getChildFragmentManager();
                            } else {
                                fm= getFragmentManager();
                                if (fm==null && isAdded()){
                                    if (getActivity() == null) {
                                        return;
                                    } else {
                                        fm = getActivity().getSupportFragmentManager();
                                    }
                                }
                            }
                            pagerAdapter = new ForumPlatePagerAdapter(fm, forumId, typeId, tabs, sortId);
                            viewpager.setAdapter(pagerAdapter);
                            tabLayout.setViewPager(viewpager);
                            // Keeps up to three pages on each side of the current one alive, so
                            // switching tabs does not recreate them.
                            viewpager.setOffscreenPageLimit(3);
                            // Picks the last tab whose id equals the response's tabid. If none
                            // matches, the first tab is used. For tab ids [5, 7, 9] and tabid 7,
                            // index becomes 1.
                            int index = 0;
                            for (int i = 0; i < tabs.size(); i++) {
                                if (ext.getTabid() == tabs.get(i).getTab_id()) {
                                    index =i;
                                }
                            }
                            // With an empty tab list, index 0 is not below size 0, so no page is
                            // selected and currentTabId stays -1.
                            if (index < tabs.size()) {
                                viewpager.setCurrentItem(index);
                                currentTabId = tabs.get(index).getTab_id();
                            }
                            pagerReady = true;
                        }
                        forumExt = ext.getForum();
                        if (forumExt != null) {
                            // The sort filters set the icon's visibility on every load. The
                            // popup's options are reset to sortId only when the load is not a
                            // pull-to-refresh.
                            filters = forumExt.getSort();
                            if (filters != null && filters.size() > 0) {
                                imv_filter.setVisibility(View.VISIBLE);
                                if (!refreshing) {
                                    filterPopup.setFilters(filters, sortId);
                                }
                            } else {
                                imv_filter.setVisibility(View.GONE);
                            }
                            // theme keeps the board's type list, with the "全部" entry added below.
                            // The publish flow reads it later.
                            theme = forumExt.getType();
                            if (theme != null) {
                                List<TypesBean> themeTypes = theme.getTypes();

                                if (themeTypes != null && themeTypes.size() > 0) {
                                    //current TypeId is valid
                                    if (typeId > 0) {
                                        // For a requested typeId, the matching type is marked
                                        // selected and names the title. For types [3 A, 8 B] and
                                        // typeId 8, B is selected, the title reads "B", and the
                                        // list becomes [全部, A, B] with 全部 unselected.
                                        boolean valid = false;
                                        Iterator its = themeTypes.iterator();
                                        while (its.hasNext()) {
                                            TypesBean tb = (TypesBean) its.next();
                                            if (tb.getTypeid() == typeId) {
                                                tb.setSelect(true);
                                                tv_forum_name.setText(tb.getTypename() + "");
                                                valid = true;
                                                break;
                                            }
                                        }
                                        //增加 全部 栏目
                                        TypesBean typesBean = new TypesBean();
                                        // The "全部" entry uses id 0. It is selected only when the
                                        // requested type was not found, and then the title falls
                                        // back to the board name.
                                        typesBean.setTypeid(0);
                                        typesBean.setTypename("全部");
                                        typesBean.setSelect(!valid);
                                        themeTypes.add(0,typesBean);
                                        if (!valid) {
                                            tv_forum_name.setText(ext.getForum().getName()+"");
                                        }
                                    } else {
                                        //增加 全部 栏目
                                        TypesBean typesBean = new TypesBean();
                                        // With no requested type, the "全部" entry is prepended
                                        // already selected and the title is left to showForumName.
                                        typesBean.setTypeid(0);
                                        typesBean.setTypename("全部");
                                        typesBean.setSelect(true);
                                        themeTypes.add(0,typesBean);
                                    }
                                    // The shared list is emptied and refilled rather than
                                    // replaced, so typePopup and TypeSelectEvent see the new
                                    // types.
                                    types.clear();
                                    types.addAll(themeTypes);
                                    iv_forward.setVisibility(View.VISIBLE);
                                    tv_forum_name.setEnabled(true);
                                    typePopup.setTypes(types);
                                } else {
                                    // With no types the arrow is hidden and the title disabled, so
                                    // the type popup cannot be opened.
                                    iv_forward.setVisibility(View.GONE);
                                    tv_forum_name.setEnabled(false);
                                }
                            }
                            // Read on every load, so the publish button always uses the board's
                            // latest setting.
                            publishMode = forumExt.getIs_sort();
                        }
                        // The share info is stored even without board data. showShareDialog does
                        // nothing while it is null.
                        shareInfo = ext.getShare();
                        if (forumExt != null) {
                            showForumName(forumExt);
                        }
                        forumInfo = ext.getForum();
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable e, int code) {
                // A failed request shows the error state. Tapping it calls loadForumPlate again
                // with the same ids.
                mLoadingView.showFailed(code);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadForumPlate();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                // A non-success ret code in the response body shows the failed state with that
                // code.
                mLoadingView.showFailed(data.getRet());
            }

            @Override
            public void onAfter() {
                // Runs after success or failure, so loading is always cleared once the request
                // ends.
                loading = false;
            }
        });

    }

    public ForumPlateShareEntity shareInfo;
    public ShareDialog shareDialog;
    public ThemeTypeEntity theme;

    private void showShareDialog() {
        // A share during a load only shows a toast, because shareInfo and forumInfo may not be set
        // yet.
        if (loading) {
            Toast.makeText(mContext, "正在初始化...", Toast.LENGTH_SHORT).show();
            return;
        }
        if (shareInfo != null) {
            // The dialog is built once and reused. Each show gets fresh share entities built from
            // the latest shareInfo and forumInfo.
            if (shareDialog == null) {
                shareDialog = new ShareDialog.Builder(mContext, 6).build();
            }
            ShareEntity shareEntity = new ShareEntity(this.forumId, this.shareInfo.getTitle(), this.shareInfo.getUrl(), this.shareInfo.getDesc(),
                    this.shareInfo.getImage(), 6, 0, 0, 1, this.shareInfo.getDirect());
            LocalShareEntity localShareEntity = new LocalShareEntity(
                this.forumId, this.shareInfo.getUrl(), 6, this.forumInfo.getIsfavor(), this.fromAllPlat, this.childPlatIndex, this.forumInfo);
            shareDialog.show(shareEntity, localShareEntity, null);
        }
    }

    public void showForumName(InfoFlowForumExtEntity forum) {
        // The board name becomes the title only when no type is selected. With a type, the type
        // name set during loading stays.
        if (typeId == 0) {
            tv_forum_name.setText(forum.getName());
        }
        // forumName is cached for the publish intents and for TypeSelectEvent, which restores it
        // as the title when "全部" is picked.
        forumName = forum.getName() + "";
    }

    /**
     * Closes the type popup and marks only the chosen type as selected. It updates the title and
     * typeId, which the next load and the publish flow use. An id with no matching type clears
     * every selection and leaves typeId unchanged.
     */
    public void onEvent(TypeSelectEvent event) {
        typePopup.dismissPopup();
        try {
            for (int i = 0; i < types.size(); i++) {
                TypesBean tb = types.get(i);
                if (tb.getTypeid() == event.getTypeId()) {
                    tb.setSelect(true);
                    if (tb.getTypeid() == 0) {
                        tv_forum_name.setText(forumName);
                    } else {
                        tv_forum_name.setText(tb.getTypename());
                    }
                    typeId = event.getTypeId();
                } else {
                    tb.setSelect(false);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Stops the pull-to-refresh spinner when a RefreshEvent is posted on the bus.
     */
    public void onEvent(RefreshEvent event) {
        srf_refresh.setRefreshing(false);
    }

    @Override
    public void applyModule(Module skinModule) {
        // With a skin module, the main tab bar replaces the toolbar and the publish button is
        // hidden. A double tap on the bar scrolls the current page to the top and refreshes it.
        if (skinModule != null) {
            mainTabBar.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
            mainTabBar.bindModule(skinModule);
            iv_publish.hide();
            mainTabBar.setOnDoubleClickListener(new OnDoubleClickListener() {
                @Override
                public void onDoubleClick() {
                    if (pagerAdapter != null){
                        pagerAdapter.scrollToTopAndRefresh(viewpager.getCurrentItem());
                    }
                }
            });
        }
    }


}
