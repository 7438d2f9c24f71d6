/*
 * Shows a profile page whose content comes from a JSON template held in the code, covering the
 * header, title bar, content tabs and a share menu. init(Bundle) binds the views, then init()
 * reads the intent extras and builds the header RecyclerView. getData() parses the template and
 * runs it through applyExtInfo, updateBlacklistView and applyUserTypeLayout. These steps fill
 * shared fields such as userType, tabs, shareBean, inBlacklist, username and remarkName, which the
 * scroll listener, share() and setupViewPager read later. Events on the application bus refresh
 * the title or reload the data, and the share menu's blacklist options end in updateBlacklist,
 * which reports the result in a toast.
 */
package com.pelmevex.app81494.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.adapter.UserHeaderDelegateAdapter;
import com.pelmevex.app81494.activity.adapter.CompanyActivityPagerAdapter;
import com.pelmevex.app81494.entity.my.ResultUserCheckRelationEntity;
import com.pelmevex.app81494.fragment.person.AlbumFragment;
import com.pelmevex.app81494.fragment.person.BlendFragment;
import com.pelmevex.app81494.fragment.person.DataListFragment;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.pelmevex.app81494.wedgit.dialog.ShareDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.NoDataEntity;
import com.pelmevex.app81494.entity.PrivacyEntity;
import com.cyrofen.base.entity.event.gift.GiftResultEvent;
import com.cyrofen.base.entity.event.pai.PaiGreetEvent;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.entity.my.CompanyActivityEntity;
import com.cyrofen.base.entity.pai.PaiChatEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.cyrofen.base.util.DataLoader;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableHelper;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableLayout;
import com.cyrofen.base.wedgit.share.ShareDialogCallback;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Chat;
import com.cyrofen.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;

import api.MeetApi;

import blacklist.BlacklistService;

import callback.ApiCallback;

import dialogs.ConfirmDialog;
import dialog.ProgressDialogHelper;

import event.HeaderRefreshEvent;
import event.PersonHomeRefreshEvent;
import event.UsernameChangeEvent;

import im.ImMessageSender;

import network.ApiClient;

import androidx.annotation.NonNull;

import remark.RemarkNameChangeEvent;

import retrofit2.Call;

import statusbar.StatusBarUtil;

public class AnonymousPersonHomeActivity extends BaseActivity {
    public static final String USER_ID = "uid";
    public static final String BLACK_LIST = "BLACK_LIST";
    public static final int REQUEST_CODE_LIST = 291;
    /**
     * Holds PersonHomeActivity's simple name; onEvent(PaiGreetEvent) sends a greeting only for
     * events whose tag equals this value.
     */
    public static final String TAG = PersonHomeActivity.class.getSimpleName();
    public static final int REQUEST_ALBUM_CODE = 1000;
    /**
     * Read from the "active_position" extra in init(), and stays -1 when the extra is absent.
     */
    public int activePosition = -1;
    /**
     * 点赞列表 tab 的位置
     */
    public int dataListTabIndex = -1;

    public CompanyActivityPagerAdapter pagerAdapter;
    public String remarkName;
    public String hxId;
    public VirtualLayoutManager layoutManager;
    public UserHeaderDelegateAdapter headerAdapter;
    public CompanyActivityEntity.DataEntity dataEntity;
    @BindView(com.pelmevex.app81494.R.id.view_active_company)
    LinearLayout ll_sayhi;
    /**
     * Copied from the ext is_user value. A value of 1 selects the black background, white icons
     * and a title bar that fades in with scrolling; any other value selects the white layout with
     * a fixed title bar.
     */
    public int userType;
    public int isServiceAccount;
    public int beFollowed;
    public boolean isInitialized = false;
    /**
     * Set by applyExtInfo and, after a successful updateBlacklist, set to 1 for an add and 0 for a
     * removal; share() passes inBlacklist == 1 to the local share entity.
     */
    public int inBlacklist;
    public String username;
    /**
     * Written by whichever updateBlacklist callback reports the outcome, then shown as a toast by
     * onAfter.
     */
    public String resultMessage = "";
    /**
     * Only assigned when the ext carries a user object; the template's user is null, so it keeps
     * its earlier value, which starts at 0.
     */
    public int userId;
    public String avatarUrl;
    @BindView(com.pelmevex.app81494.R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(com.pelmevex.app81494.R.id.tv_black_msg)
    TextView tv_black_msg;

    @BindView(com.pelmevex.app81494.R.id.space_company)
    View topSpace;
    @BindView(com.pelmevex.app81494.R.id.rv_header)
    RecyclerView rv_header;

    @BindView(com.pelmevex.app81494.R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(com.pelmevex.app81494.R.id.tv_title_bakname)
    TextView tv_title_bakname;

    @BindView(com.pelmevex.app81494.R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;

    @BindView(com.pelmevex.app81494.R.id.icon_arrow_left)
    ImageView icon_arrow_left;

    @BindView(com.pelmevex.app81494.R.id.icon_more)
    ImageView icon_more;
    @BindView(com.pelmevex.app81494.R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(com.pelmevex.app81494.R.id.divider_bottom)
    View divider_bottom;
    @BindView(com.pelmevex.app81494.R.id.tabs)
    PagerSlidingTabStrip mPagerSlidingTabStrip;
    @BindView(com.pelmevex.app81494.R.id.viewpager)
    ViewPager mViewPager;
    @BindView(com.pelmevex.app81494.R.id.cl_root)
    RelativeLayout cl_root;
    @BindView(com.pelmevex.app81494.R.id.rl_title)
    LinearLayout rl_title;
    @BindView(com.pelmevex.app81494.R.id.rl_share)
    RelativeLayout rl_share;
    @BindView(com.pelmevex.app81494.R.id.fl_shop_container)
    FrameLayout flShopContainer;
    /**
     * 是否刷新底部列表
     */
    public boolean isRefresh = false;
    /**
     * A value of 1 enables the unfollow option when the share dialog is first built; the value is
     * also passed to AlbumFragment.
     */
    public int followState;
    public ShareDialog shareDialog;

    public CompanyActivityEntity.ExtItemEntity.ShareBean shareBean;
    public ConfirmDialog confirmDialog;
    /**
     * Each tab's type picks one fragment in setupViewPager; an empty list makes
     * updateBlacklistView show the message panel instead of the pager.
     */
    public List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs = new ArrayList<>();
    public boolean isLoading = false;
    public boolean enterFrom24Active = false;
    public boolean enterFromTotalActive = false;
    public boolean enterFromZanActive = false;

    public DataLoader<ResultUserCheckRelationEntity> relationLoader;
    public String actionText = "";

    /**
     * 是否在对方的黑名单
     */
    public int inHerBlacklist = 0;
    /**
     * Logged-in uid taken once in init(); share() compares it with userId to decide whether the
     * report option appears.
     */
    public int currentUid;

    public String pageParam = "";

    public ProgressDialog progressDialog;

    public HiDialog greetDialog;
    public PopupWindow popupWindow;
    public int gender;
    public ProgressDialog pendingDialog;
    public ProgressDialog loadingDialog;
    public String intentAvatar = "";

    public BlacklistService blacklistService;
    public View extraView;

    public GiftDialog giftDialog;
    public String enterFrom;
    public int isJoinMeet;
    /**
     * Both stay -1 until applyExtInfo copies the home page privacy settings, and both are passed
     * to AlbumFragment.
     */
    public int listWho = -1;
    public int listHowLong = -1;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(com.pelmevex.app81494.R.layout.activity_anonymous_person);
        setSlideBack();
        ButterKnife.bind(this);
        init();
        scrollableLayout.setCanScroll(true);
        getData();
        setListener();
        rl_share.setVisibility(View.GONE);
    }

    private void init() {
        // The check avoids registering twice on the bus; onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        username = getIntent().getStringExtra("username");
        // Concatenating with "" turns a missing extra into the text "null" rather than a Java
        // null.
        intentAvatar = "" + getIntent().getStringExtra("avatar");
        // Reads the extra under the key "genear" and defaults to 0.
        gender = getIntent().getIntExtra("genear", 0);
        getIntent().getAction();
        enterFrom24Active = getIntent().getBooleanExtra("enter_from_24_active", false);
        enterFromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        activePosition = getIntent().getIntExtra("active_position", -1);
        enterFromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        currentUid = UserSession.getInstance().getUid();
        String entryFrom = StringUtils.isEmpty(null) ? "0" : null;
        // Makes the top spacer exactly as tall as the status bar; the cast needs the spacer's
        // parent to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        params.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(params);
        pageParam = entryFrom;
        layoutManager = new VirtualLayoutManager(this);
        // The header adapter shares the RecyclerView's view pool and the virtual layout manager
        // created just above.
        headerAdapter = new UserHeaderDelegateAdapter(this, rv_header.getRecycledViewPool(), layoutManager, true);
        if (rv_header.getItemAnimator() != null) {
            // A zero change duration makes header refreshes redraw items without the item change
            // animation.
            rv_header.getItemAnimator().setChangeDuration(0);
        }
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);
        ll_sayhi.setVisibility(View.GONE);
        // This single dialog is reused by updateBlacklist; touching outside it does not close it.
        progressDialog = ProgressDialogHelper.create(mContext);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        setUniversalTitle(tv_title_username);
    }

    private void getData() {
        // Template data: ext.is_user is 1, tabs is empty, share and user are null, and head holds
        // one type-140 item whose data has type 404 and a text message.
        String jsonString = "{\"data\":{\"top\":[{\"data\":{\"user\":{\"uid\":0,\"user_id\":0,\"avatar\":\"用户头像\",\"is_avatar_verify\":0,\"gender\":0,\"is_vip\":0,\"badges\":[],\"username\":\"用户名\",\"signature\":\"\",\"is_followed\":-1,\"direct\":\"\",\"tags\":{\"is_join_meet\":0,\"groups\":[]}},\"remark_name\":\"\",\"fans\":0,\"follows\":0,\"hot\":0,\"cover\":1,\"attach\":null,\"ip_city\":\"IP归属地：未知\",\"title\":\"\",\"sub_title\":\"\",\"show_title\":0,\"items\":[],\"desc_status\":0,\"desc_content\":\"\",\"desc_direct\":\"\"},\"type\":134,\"line\":3}],\"head\":[{\"data\":{\"type\":404,\"text\":\"对方设置了隐私保护，\\n您无法查看他的信息\"},\"type\":140,\"line\":0}],\"feed\":[],\"ext\":{\"share\":null,\"wxMiniProgram\":null,\"tabs\":[],\"in_her_blacklist\":0,\"in_blacklist\":0,\"login_uid\":0,\"is_service_account\":0,\"is_follow\":0,\"is_be_followed\":0,\"home_page_privacy\":{\"user_list_who\":0,\"user_list_how_long\":0},\"is_user\":1,\"is_join_meet\":0,\"user\":null,\"remark_name\":\"\",\"store_type\":\"\",\"is_logoff\":0},\"cursor\":0,\"cursors\":\"0\"},\"ret\":0,\"text\":\"\",\"hasaffair\":0,\"expire_at\":0,\"affair\":null}";
        // Everything after this line reads from dataEntity, which later reloads replace.
        CompanyActivityEntity companyActivityEntity = JSON.parseObject(jsonString, CompanyActivityEntity.class);
        dataEntity = companyActivityEntity.getData();
        CompanyActivityEntity.ExtItemEntity extEntity = dataEntity.getExt();
        //记录数据
        try {
            // With the template this block is skipped because ext.user is null; the catch keeps a
            // bad user object from stopping the page setup.
            if (extEntity.getUser() != null) {
                CompanyActivityEntity.ExtItemEntity.UserInfo userInfo = extEntity.getUser();
                userId = userInfo.getUser_id();
                hxId = userInfo.getHx_id() == null ? "" : userInfo.getHx_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When is_user is 1 the native header path runs. Otherwise the share URL is loaded in a
        // web view fragment inside fl_shop_container.
        if (dataEntity.getExt().getIs_user() == 1) {
            headerAdapter.setData(dataEntity);
            // applyExtInfo must run before the next two calls, because it sets tabs, which
            // updateBlacklistView reads, and userType, which applyUserTypeLayout reads.
            applyExtInfo(extEntity);
            //黑名单处理
            updateBlacklistView(dataEntity);
            applyUserTypeLayout(userType);
        } else {
            flShopContainer.setVisibility(View.VISIBLE);
            loadRootFragment(com.pelmevex.app81494.R.id.fl_shop_container, SystemWebViewFragment.newInstance(dataEntity.getExt().getShare().getUrl(), "", true));
        }
        try {
            // A logged-off account keeps the greet row hidden.
            if (dataEntity.getExt().getIs_logoff() == 1) {
                ll_sayhi.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The intent's username and avatar are applied after setData, and then updateHeader
        // redraws the header.
        headerAdapter.setUsername(username);
        headerAdapter.setAvatar(intentAvatar);
        headerAdapter.updateHeader();
    }

    /**
     * A null ext changes nothing. Name, avatar and remark are copied only when ext.user is
     * present, so with the template the username from the intent stays.
     */
    public final void applyExtInfo(CompanyActivityEntity.ExtItemEntity data) {
        if (data != null) {
            inHerBlacklist = data.getIn_her_blacklist();
            tabs = data.getTabs();
            followState = data.getIs_follow();
            beFollowed = data.getIs_be_followed();
            isServiceAccount = data.getIs_service_account();
            userType = data.getIs_user();
            if (data.getUser() != null) {
                username = data.getUser().getUsername();
                avatarUrl = data.getUser().getAvatar();
                remarkName = data.getRemark_name();
                tv_title_username.setText(username);
                updateTitleAlpha(0);
            }
            isJoinMeet = data.getIs_join_meet();
            // The privacy object is used without a null check, so the ext must carry
            // home_page_privacy; the template sets both of its values to 0.
            PrivacyEntity privacyEntity = data.getHome_page_privacy();
            listHowLong = privacyEntity.getUser_list_how_long();
            listWho = privacyEntity.getUser_list_who();
            shareBean = data.getShare();
            inBlacklist = data.getIn_blacklist();
            // With the template, is_user is 1, so the page gets a black background and the dark
            // status bar style.
            if (userType == 1) {
                cl_root.setBackgroundColor(getResources().getColor(com.pelmevex.app81494.R.color.black));
                StatusBarUtil.applyDarkStyle(this);
            } else {
                cl_root.setBackgroundColor(getResources().getColor(com.pelmevex.app81494.R.color.white));
                StatusBarUtil.applyLightStyle(this);
            }
        }
    }

    private void setListener() {
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int newScroll, int maxScroll) {
                // For user pages the title bar fades in over the whole scroll range.
                if (userType == 1) {
                    // Example: newScroll 150 with maxScroll 300 gives p 0.5, a half-opaque white
                    // bar and half-opaque title text.
                    float p = (float) newScroll / maxScroll;
                    rl_title.setBackgroundColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.white), p));
                    updateTitleAlpha(p);
                    // Only a fully collapsed header (p exactly 1) shows the divider and the gray
                    // icons; any partial scroll keeps the white icons.
                    if (p == 1) {
                        divider_bottom.setVisibility(View.VISIBLE);
                        updateIconColors(0);
                    } else {
                        divider_bottom.setVisibility(View.GONE);
                        updateIconColors(1);
                    }
                } else {
                    // Other pages fade the title over the first 200 px: a scroll of 100 gives p
                    // 0.5. Past 200 there is no update, so the title keeps the last value set.
                    if (newScroll <= 200) {
                        float p = (float) newScroll / 200;
                        updateTitleAlpha(p);
                    }
                }
            }
        });
    }

    /**
     * Finds the first head item of type 140 and parses its data as a NoDataEntity; with the
     * template this yields the type 404 message.
     */
    public final void updateBlacklistView(CompanyActivityEntity.DataEntity data) {
        List<ModuleItemEntity> list = data.getHead();
        NoDataEntity item = null;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ModuleItemEntity itemEntity = list.get(i);
                if (itemEntity.getType() == 140) {
                    item = getInfoFlowEntity(itemEntity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        // When isRefresh is true the whole tab and panel area is left as it was, so a reload does
        // not rebuild the pager.
        if (!isRefresh) {
            // With tabs the pager is shown and rebuilt. Without tabs the message panel is shown
            // and the scroll is locked; the template takes this second path.
            if (tabs != null&&tabs.size() > 0) {
                mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                ll_blacklist.setVisibility(View.GONE);
                setupViewPager();
                onContentLoaded();
            } else {
                mPagerSlidingTabStrip.setVisibility(View.GONE);
                mViewPager.setVisibility(View.GONE);
                ll_blacklist.setVisibility(View.VISIBLE);
                if (item != null) {
                    onContentLoaded();
                    // The panel image comes from NoDataEntity.getImg using the item's type, and
                    // the panel text comes from the item itself.
                    iv_black_msg.setImageResource(NoDataEntity.getImg(item.getType()));
                    tv_black_msg.setText(item.getText());
                } else {
                    // With no tabs and no message item, the panel stays empty and only the greet
                    // row is hidden.
                    ll_sayhi.setVisibility(View.GONE);
                }
                scrollableLayout.setCanScroll(false);
            }
        }
    }

    /**
     * The remark name is shown in full-width parentheses next to the username. Both texts use
     * color_333333 combined with p through ColorUtil.applyAlpha, and applyExtInfo starts them at p
     * 0.
     */
    public final void updateTitleAlpha(float p) {
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
            tv_title_bakname.setVisibility(View.VISIBLE);
        } else {
            tv_title_bakname.setText("");
            tv_title_bakname.setVisibility(View.GONE);
        }
        tv_title_username.setText(username);
        tv_title_bakname.setTextColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.color_333333), p));
        tv_title_username.setTextColor(ColorUtil.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.color_333333), p));
    }

    /**
     * For user pages the title bar is transparent (color 0) and the scroll toolbar height is 43 dp
     * plus the status bar height, about 129 px plus the status bar at density 3. Other pages get
     * -1, which is opaque white, 0xFFFFFFFF.
     */
    public final void applyUserTypeLayout(int userType) {
        if (userType == 1) {
            updateIconColors(userType);
            rl_title.setBackgroundColor(0);
            divider_bottom.setVisibility(View.GONE);
            scrollableLayout.setToolbarHeight(DensityUtils.dp2px(this, 43) + StatusBarUtil.getStatusBarHeight(this));
        } else {
            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(-1);
            updateIconColors(userType);
        }
    }

    /**
     * Type 1 tints both icons white; any other value tints them color_666666. icon_more uses the
     * same drawable in both cases.
     */
    public final void updateIconColors(int type) {
        if (type == 1) {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, com.pelmevex.app81494.R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.white)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, com.pelmevex.app81494.R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.white)));
        } else {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, com.pelmevex.app81494.R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.color_666666)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, com.pelmevex.app81494.R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, com.pelmevex.app81494.R.color.color_666666)));
        }
    }

    /**
     * Converts a raw module payload by writing it back to JSON text and parsing it as the
     * requested class. Any data that is not a fastjson JSONObject gives null instead of an
     * exception.
     */
    private <T> T getInfoFlowEntity(Object data, Class<T> t) {
        try {
            return JSON.parseObject(((JSONObject) data).toJSONString(), t);
        } catch (ClassCastException e) {
            return null;
        }
    }

    private void navigateToLogin() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        // Sends PERSON_HOME = 1 along with the login request.
        intent.putExtra("PERSON_HOME", 1);
        mContext.startActivity(intent);
    }

    /**
     * Empty hook, called when the tab area or the message panel has been settled.
     */
    public final void onContentLoaded() {
    }

    /**
     * Handlers named onEvent receive events from the application bus that init() registers on.
     */
    public void onEvent(UsernameChangeEvent event) {
        tv_title_username.setText(event.getUsername());
        headerAdapter.setUsername(event.getUsername());
    }

    public void onEvent(RemarkNameChangeEvent event) {
        remarkName = event.getRemarkName();
        // A non-empty remark updates the text but leaves visibility as it is; an empty one hides
        // the label.
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.setRemarkName(remarkName);
    }

    public void onEvent(HeaderRefreshEvent event) {
        headerAdapter.refreshHeader();
    }

    /**
     * Rebuilds the pager and then reloads the template; when tabs exist and isRefresh is false,
     * updateBlacklistView rebuilds the pager again.
     */
    public void onEvent(PersonHomeRefreshEvent event) {
        setupViewPager();
        getData();
    }

    /**
     * The pager is rebuilt for every gift result, but the data is reloaded only when isSuccess is
     * 1.
     */
    public void onEvent(GiftResultEvent event) {
        setupViewPager();
        if (event.getIsSuccess() == 1) {
            getData();
        }
    }

    public void onEvent(PaiGreetEvent event) {
        // An open greet dialog is closed first, even when the event's tag does not match and
        // nothing is sent.
        if (greetDialog != null && greetDialog.isShowing())
            greetDialog.dismiss();
        LogUtils.e(TAG, "PaiGreetEvent");
        if (event.getTag().equals(TAG))
            sendGreet(event.getUid(), event.getNotifytext_id());
    }

    /**
     * Calls sayHi with a fixed third argument of 0. A non-empty returned message is passed on to
     * the IM sender, whose status callbacks do nothing. The toast appears on every success, even
     * when the data is null, and failures stay silent.
     */
    public final void sendGreet(int uid, int notifytext_id) {
        ApiClient.getInstance().create(MeetApi.class).sayHi(uid, notifytext_id, 0).enqueue(new ApiCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
            @Override
            public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> rst) {
                final PaiChatEntity.PaiChatData sayHiResult = rst.getData();
                if (sayHiResult != null) {
                    if (sayHiResult.getMessage() != null && sayHiResult.getMessage().length() > 0) {
                        ImMessageSender.INSTANCE.sendMessage(sayHiResult, new ImCore.ImSendMessageStatusListener() {
                            @Override
                            public void sendSuccess(@NonNull QfMessage msg) {
                            }

                            @Override
                            public void sendFailure(@NonNull QfMessage msg, int status, @NonNull String targetId) {
                            }
                        });
                    }
                }
                Toast.makeText(AnonymousPersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> rst, int ret) {

            }

            @Override
            public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> call, Throwable t, int code) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    @OnClick({com.pelmevex.app81494.R.id.rl_finish, com.pelmevex.app81494.R.id.rl_share})
    public void onClick(View v) {
        // rl_finish acts as the back button and rl_share opens the share menu.
        switch (v.getId()) {
            case com.pelmevex.app81494.R.id.rl_finish:
                onBackPressed();
                break;
            case com.pelmevex.app81494.R.id.rl_share:
                share();
                break;
            default:
                break;
        }
    }

    /**
     * A fromType of 1 removes the user from the blacklist and 0 adds them. Any other value keeps
     * the previous actionText and dialog message. rl_share stays unclickable until onAfter runs.
     */
    public final void updateBlacklist(final int fromType, final String toId) {
        if (blacklistService == null) {
            blacklistService = new BlacklistService();
        }
        if (fromType == 1) {
            actionText = "移出黑名单";
            progressDialog.setMessage("正在移出黑名单...");
        } else if (fromType == 0) {
            actionText = "拉进黑名单";
            progressDialog.setMessage("正在加入黑名单...");
        }
        rl_share.setClickable(false);
        progressDialog.show();
        blacklistService.changeBlacklist(String.valueOf(fromType), toId, new ApiCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> rst) {
                try {
                    // Both paths update the stored and displayed blacklist state.
                    inBlacklist = fromType == 0 ? 1 : 0;
                    if (shareDialog != null) {
                        shareDialog.updateBlacklistState(fromType == 0);
                    }
                    // Example: fromType 0 that succeeds sets inBlacklist to 1, marks the dialog as
                    // blacklisted and builds the success message. An exception here switches the
                    // message to the failure suffix.
                    resultMessage = actionText + "成功";
                } catch (Exception e) {
                    resultMessage = actionText + "失败";
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> rst, int ret) {
                // Concatenating with "" turns a null server text into "null".
                resultMessage = "" + rst.getText();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int code) {
                resultMessage = mContext.getString(com.pelmevex.app81494.R.string.http_request_failed) + "";
            }

            @Override
            public void onAfter() {
                // onAfter closes the dialog only if it is still showing, makes sharing clickable
                // again and shows whatever resultMessage holds.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                Toast.makeText(mContext, resultMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 分享
     */
    public final void share() {
        // The template's share is null, so with that data this toast appears and nothing else
        // happens.
        if (shareBean == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }
        String shareTitle = shareBean.getTitle();
        // An empty server title falls back to a personal-page or company-page wording chosen by
        // userType.
        if (StringUtils.isEmpty(shareTitle)) {
            if (userType == 1) {
                shareTitle = username + "的个人主页，快来关注吧";
            } else {
                shareTitle = username + "的企业主页，快来关注吧";
            }
        }
        String shareContent = shareBean.getContent();
        if (StringUtils.isEmpty(shareContent)) {
            shareContent = getString(com.pelmevex.app81494.R.string.share_default_content);
        }
        String shareUrl = shareBean.getUrl();
        String sharePic = shareBean.getPic();
        // The dialog is built once, so its blacklist, unfollow and report flags use the uid,
        // follow state and userId of the first call.
        if (shareDialog == null) {
            shareDialog = new ShareDialog.Builder(mContext, 2)
                    .showBlacklist(UserSession.getInstance().getUid() != userId).showUnfollow(UserSession.getInstance().getUid() != userId && followState == 1)
                    .showReport(userId != currentUid)
                    .build();
        }
        ShareEntity shareEntity = (new ShareEntity(String.valueOf(userId),
                shareTitle, shareUrl, shareContent,
                sharePic, 2, 0, 0,
                1, shareBean.getDirect()));
        shareEntity.setUserName(username);
        shareEntity.setUserAvatar(avatarUrl);
        shareEntity.setIsUser(userType);
        // The blacklist flag tells the dialog whether to offer adding or removing.
        LocalShareEntity localShareEntity = new LocalShareEntity(shareUrl, 2, "" + userId, inBlacklist == 1, remarkName, username, null);
        localShareEntity.setReportBelongId(userId);
        // Pages with userType 1 report as type 1; all others report as type 2.
        if (userType == 1) {
            localShareEntity.setReportType(1);
        } else {
            localShareEntity.setReportType(2);
        }
        localShareEntity.setReportUid(userId);
        shareDialog.showShare(shareEntity, localShareEntity, null);
        // The listener is replaced on each share() call, so it always uses the current field
        // values.
        shareDialog.setOnShareItemClickListener(new ShareDialogCallback() {
            @Override
            public void onAddBlacklist() {
                super.onAddBlacklist();
                // Without a login, the login screen opens instead of the blacklist flow.
                if (!UserSession.getInstance().isLogin()) {
                    navigateToLogin();
                    return;
                }
                // One confirm dialog is reused, and its two click listeners are set again on each
                // use.
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(mContext);
                }
                confirmDialog.showInfo(username, "确定", "取消");
                confirmDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming starts the add request (fromType 0) and closes the dialog
                        // without waiting for the reply.
                        updateBlacklist(0, "" + userId);
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                });
            }

            @Override
            public void onRemoveBlacklist() {
                super.onRemoveBlacklist();
                if (!UserSession.getInstance().isLogin()) {
                    navigateToLogin();
                    return;
                }
                // Removal goes straight to the request with no confirmation step.
                updateBlacklist(1, "" + userId);
            }
        });
    }

    /**
     * 个人资料
     */
    public final void openPersonInfo() {
        // Logged-in users whose isJoinMeet is 1 open the editor with type 3; other logged-in users
        // open the detail page, and guests go to login.
        if (UserSession.getInstance().isLogin()) {
            if (isJoinMeet == 1) {
                Intent intent = new Intent(mContext, EditPersonInfoActivity.class);
                intent.putExtra("type", 3);
                startActivity(intent);
            } else {
                startActivity(new Intent(mContext, PersonDetailActivity.class));
            }
        } else {
            navigateToLogin();
        }
    }

    /**
     * 消息
     */
    public final void openChat() {
        if (UserSession.getInstance().isLogin()) {
            // The chat screen gets the uid as a string, plus the nickname and avatar under the
            // keys it reads.
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("uid", userId + "");
            intent.putExtra("nickname", username);
            intent.putExtra("headimagename", avatarUrl);
            startActivity(intent);
        } else {
            navigateToLogin();
        }
    }

    /**
     * 送礼物
     */
    public final void sendGift() {
        // Resetting the field after showing means each call creates a new GiftDialog; a guest is
        // sent to login instead.
        if (UserSession.getInstance().isLogin()) {
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            GiftSourceEntity giftSourceEntity = new GiftSourceEntity();
            giftSourceEntity.setType(4);
            giftSourceEntity.setToUid(userId);
            giftSourceEntity.setTargetId(userId);
            giftDialog.showDialog(getSupportFragmentManager(), giftSourceEntity);
            giftDialog = null;
        } else {
            navigateToLogin();
        }
    }

    /**
     * Rebuilds the pager from tabs, with a null list treated as empty. Example: tab types [1, 3,
     * 6] give a BlendFragment, a DataListFragment and a web view tab, and set dataListTabIndex to
     * 1.
     */
    public final void setupViewPager() {
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        List fragmentList = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            switch (tabs.get(i).getType()) {
                case 1:
                    fragmentList.add(BlendFragment.newInstance(userId, 1));
                    break;
                case 2:
                    fragmentList.add(AlbumFragment.newInstance(userId, listWho, listHowLong, followState, beFollowed));
                    break;
                case 3:
                    fragmentList.add(DataListFragment.newInstance(userId));
                    // If several tabs have type 3, the last one sets the index.
                    dataListTabIndex = i;
                    break;
                case 4:
                    fragmentList.add(BlendFragment.newInstance(userId, 4));
                    break;
                case 5:
                    fragmentList.add(BlendFragment.newInstance(userId, 5));
                    break;
                case 6:
                    fragmentList.add(SystemWebViewFragment.newTabInstance(tabs.get(i).getUrl(), "", false, true));
                    break;
                // Tab types outside 1 to 6 add no fragment.
                default:
                    break;
            }
        }
        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabs, fragmentList);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);
        if (fragmentList.size() > 0) {
            // The first page becomes the scroll target; this cast and the one below require every
            // fragment placed here to implement ScrollableContainer.
            scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragmentList.get(0));
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the scroll helper pointed at the visible page, so the header collapses
                // together with that page's list.
                scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragmentList.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 进入标记为 enter_jiayou 时切换到点赞列表 tab
        if ("enter_jiayou".equals(enterFrom)) {
            // -1 means no type-3 tab was built, so the pager stays on the first page.
            if (dataListTabIndex != -1)
                mViewPager.setCurrentItem(dataListTabIndex);
        }

    }

    /**
     * Walks the app config to the chat's say_hi value. A null global_icon or chat gives 0, and any
     * exception along the chain also gives 0.
     */
    public int getSayHi(Context context) {
        int sayHi = 0;
        try {
            Global_icon global_icon = ConfigProvider.getInstance(context).getConfig().getOther_setting().getGlobal_icon();
            if (global_icon != null) {
                Chat chat = global_icon.getChat();
                if (chat != null) {
                    sayHi = chat.getSay_hi();
                }
            }
            return sayHi;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ALBUM_CODE) {
            try {
                // isRefresh is set before getData so updateBlacklistView leaves the pager alone
                // while the header still refreshes.
                isRefresh = true;
                getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in init(), so no events reach this page after it is destroyed.
        MyApplication.getBus().unregister(this);
    }
}
