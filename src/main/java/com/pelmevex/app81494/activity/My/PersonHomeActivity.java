/*
 * Shows a profile page for the user whose uid arrives in a view link or in intent extras. A single
 * userinfo request decides the layout. A personal profile gets a header list, a fading title bar
 * and a tab pager. Any other profile gets a web page. Follow, unfollow, remove-fan, blacklist,
 * say-hi, gift and chat actions call the backend or open another screen, then bring shared fields
 * such as followState, inBlacklist and personData up to date. Follow changes are posted on the app
 * bus so the list that opened this page can update. Bus events received here refresh parts of the
 * header.
 */
package com.pelmevex.app81494.activity.My;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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

import headitem.HeadItemEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.adapter.UserHeaderDelegateAdapter;
import com.pelmevex.app81494.activity.adapter.CompanyActivityPagerAdapter;
import com.pelmevex.app81494.entity.my.ResultUserCheckRelationEntity;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.pelmevex.app81494.fragment.person.BlendFragment;
import com.pelmevex.app81494.fragment.person.DataListFragment;
import com.pelmevex.app81494.fragment.person.DynamicFragment;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.pelmevex.app81494.wedgit.dialog.ShareDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.NoDataEntity;
import com.pelmevex.app81494.entity.PrivacyEntity;
import com.cyrofen.base.entity.event.gift.GiftResultEvent;
import com.cyrofen.base.entity.event.my.UpdateMyFollowEvent;
import com.cyrofen.base.entity.event.pai.PaiGreetEvent;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.entity.my.CompanyActivityEntity;
import com.cyrofen.base.entity.my.PersonHeadItemEntity;
import com.cyrofen.base.entity.pai.PaiChatEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.RelationLoader;
import com.cyrofen.base.util.TipHelper;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableHelper;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableLayout;
import com.cyrofen.base.wedgit.share.ShareActionListener;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.qfui.tablelayout.OnTabSelectListener;
import com.cyrofen.qfui.tablelayout.QFSlidingTabLayout;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Chat;
import com.cyrofen.skinlibrary.bean.config.Global_icon;
import com.wangjing.utilslibrary.ColorBlender;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import config.UrlHelper;

import config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import blacklist.BlacklistService;

import api.MeetApi;

import androidx.annotation.NonNull;

import account.UserSession;

import statusbar.StatusBarUtil;

import retrofit2.Call;

import event.FollowStatusEvent;
import event.FromActiveFollowEvent;
import event.FromZanFollowEvent;
import event.HeadUpdateEvent;
import event.RefreshHeadEvent;
import event.UsernameChangeEvent;
import event.UserFollowEvent;

import dialogs.ConfirmDialog;
import dialog.ProgressDialogHelper;

import remark.RemarkChangeEvent;

import im.ImMessageSender;

import network.ApiClient;

public class PersonHomeActivity extends BaseActivity {

    /**
     * When a RESULT_OK result comes back with this request code, onActivityResult reloads the
     * profile through getData(true).
     */
    public static final int REQUEST_ALBUM_CODE = 1000;
    public static final int REQUEST_CODE_LIST = 291;

    @BindView(R.id.tabs)
    QFSlidingTabLayout mPagerSlidingTabStrip;

    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    /**
     * Set from ext.user on success, or from the data on the error path. It feeds the title, the
     * chat intent, the say-hi dialog and the share title. The blacklist confirm dialog falls back
     * to userIdStr while this is null.
     */
    public String username;

    /**
     * userAvatar comes from ext.user and goes to chat, share and say-hi. headAvatar comes from the
     * first "top" module and is loaded into the collapsed-bar avatar.
     */
    public String userAvatar;
    public String headAvatar;
    /**
     * Holds the whole response. Its first "top" module is parsed for the follower count and
     * rewritten whenever a follow change succeeds.
     */
    public CompanyActivityEntity.DataEntity personData;
    /**
     * Holds its default 0 until a response sets it from ext.user (or from the error data).
     * Comparisons with myUserId made before then compare against 0.
     */
    public int targetUserId;
    public int myUserId;
    /**
     * The uid as text, resolved in init(). An empty value or "0" shows the empty-user state and no
     * request is sent.
     */
    public String userIdStr = "";

    public CompanyActivityPagerAdapter pagerAdapter;
    /**
     * Passed to setShowShare when the share dialog is first built. The error-path share icon sets
     * it to false before that build.
     */
    public boolean canShare = true;
    public boolean isVip = false;

    public String remarkName;

    /**
     * 1 when the current user follows the target, 0 otherwise. It is read from ext.is_follow, then
     * changed by requestFollow and synced FollowStatusEvents. It decides the top button's label
     * and whether a long press opens the unfollow popup.
     */
    public int followState;

    /**
     * 1 when the target follows the current user. It makes the share dialog show remove-fan, and
     * it is forwarded in the follow events and to DynamicFragment.
     */
    public int beFollowed;

    /**
     * Popup shown under the top button on a long press while followed. Tapping its view sends an
     * unfollow.
     */
    public PopupWindow unfollowPopup;
    public View unfollowView;

    /**
     * Created in init(). updateBlacklist calls setMessage and show on it without a null check, so
     * init() must have run first.
     */
    public ProgressDialog blacklistProgress;
    public BlacklistService blacklistModel;
    public RelationLoader<ResultUserCheckRelationEntity> relationLoader;
    /**
     * Shared by updateBlacklist's callbacks. onFail, onOtherRet or onSuc writes resultMessage, and
     * onAfter toasts whatever it holds at that moment. blacklistActionText supplies the verb for
     * the success and failure text.
     */
    public String resultMessage = "";
    public String blacklistActionText = "";

    /**
     * Read from the link query or the intent extra. The value "enter_jiayou" makes setupViewPager
     * open the data-list tab.
     */
    public String enterType;
    /**
     * In a view link it is true only when this activity is the task root. Otherwise it comes from
     * the "isGoToMain" extra, default false.
     */
    public boolean goToMain = false;
    public ProgressDialog followProgress;
    public GiftDialog giftDialog;
    public ProgressDialog hiProgress;
    /**
     * These flags and activePosition come from intent extras. They choose which event
     * (FromZanFollowEvent or FromActiveFollowEvent) reports follow changes back, and which row it
     * refers to.
     */
    public boolean from24Active = false;
    public boolean fromTotalActive = false;
    public boolean fromZanActive = false;
    public int activePosition = -1;
    public boolean pendingFollowUpdate = false;
    /**
     * Both stay -1 until applyExtInfo reads home_page_privacy. They are then copied into
     * DynamicFragment and into every follow event.
     */
    public int userListWho = -1;
    public int userListHowLong = -1;
    @BindView(R.id.tv_title_username)
    TextView tv_title_username;
    @BindView(R.id.tv_title_bakname)
    TextView tv_title_bakname;
    @BindView(R.id.icon_arrow_left)
    ImageView icon_arrow_left;
    @BindView(R.id.icon_more)
    ImageView icon_more;
    @BindView(R.id.rl_title)
    LinearLayout rl_title;
    @BindView(R.id.bt_care_top)
    VariableStateButton btTopFollow;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.divider_bottom)
    View divider_bottom;
    @BindView(R.id.iv_avatar)
    ImageView ivTopAvatar;

    @BindView(R.id.iv_active_company)
    RImageView ivActive;
    @BindView(R.id.iv_sayhi_company)
    RImageView ivSayhi;
    @BindView(R.id.iv_gift_company)
    RImageView ivGift;
    @BindView(R.id.view_active_company)
    LinearLayout activeView;
    /**
     * Built once with TAG. The PaiGreetEvent handler only acts on events whose tag equals TAG.
     */
    public HiDialog sayHiDialog;
    /**
     * 1 when the target is on the current user's blacklist. It is passed to the share dialog's
     * local entity. A successful updateBlacklist sets it to 1 after adding and to 0 after
     * removing.
     */
    public int inBlacklist;
    /**
     * 1 means the target has blacklisted the current user. attemptFollow then shows a refusal
     * toast instead of sending a request.
     */
    public int inHerBlacklist = 0;
    @BindView(R.id.rl_share)
    RelativeLayout rl_share;
    public ShareDialog shareDialog;
    /**
     * Stays null until a response supplies it, and shareProfile only toasts a loading message
     * while it is null. The error-path share icon builds one by hand.
     */
    public CompanyActivityEntity.ExtItemEntity.ShareBean shareBean;
    public static final String BLACK_LIST_KEY = "BLACK_LIST";

    /**
     * Toggled by the active icon. Tapping say-hi or gift resets it and hides both quick icons.
     */
    public boolean quickActionsShown = false;
    @BindView(R.id.cl_root)
    RelativeLayout cl_root;

    /**
     * Copied from ext.is_user, where 1 is a personal profile. It picks the black or white root,
     * the title fade style, the share title wording and the report type. The error path sets it to
     * 1 directly.
     */
    public int userType;
    @BindView(R.id.fl_shop_container)
    FrameLayout flShopContainer;
    @BindView(R.id.ll_blacklist)
    LinearLayout ll_blacklist;
    @BindView(R.id.iv_black_msg)
    ImageView iv_black_msg;
    @BindView(R.id.tv_black_msg)
    TextView tv_black_msg;
    /**
     * Read from ext.user; a null value becomes "".
     */
    public String hxId;
    /**
     * Position of the DataListFragment tab inside the pager, or -1 if the tab list has no type-3
     * entry.
     */
    public int dataListIndex = -1;
    @BindView(R.id.space_company)
    View topSpace;

    @BindView(R.id.rv_header)
    RecyclerView rv_header;
    public VirtualLayoutManager layoutManager;
    public UserHeaderDelegateAdapter headerAdapter;

    public static final String TAG = PersonHomeActivity.class.getSimpleName();
    public int joinMeet;
    public int serviceAccount;
    /**
     * Tab descriptors from ext.tabs. setupViewPager builds one fragment per known type, and the
     * same list is handed to the pager adapter for titles.
     */
    public List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs = new ArrayList<>();
    public boolean needRefresh = false;


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_company);
        ButterKnife.bind(this);
        init();
        scrollableLayout.setCanScroll(true);
        if (!TextUtils.isEmpty(userIdStr) && !userIdStr.equals("0")) {
            mLoadingView.showFullLoading(false);
            getData(false);
        } else {
            mLoadingView.showEmptyUser(false);
        }
        setListener();
    }

    /**
     * Registers on the bus only when not yet registered, so a second call cannot register twice.
     * It resolves the uid and source flags, prepares the header RecyclerView, and creates the
     * blacklist and follow progress dialogs plus the unfollow popup.
     */
    private void init() {
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // For a VIEW intent the uid comes from the link's "uid" query parameter. Without it, a
        // logged-in user's own uid is used; otherwise login opens and this page finishes. finish()
        // does not return early, so uid stays null and later resolves to "0". An exception while
        // reading the link also sets "0".
        boolean isViewAction = "android.intent.action.VIEW".equals(getIntent().getAction());
        String defaultUid = "0";
        String uid = null;
        if (isViewAction) {
            try {
                Uri data = getIntent().getData();
                if (data != null) {
                    uid = data.getQueryParameter("uid");
                    if (uid == null) {
                        if (UserSession.getInstance().isLogin()) {
                            uid = "" + UserSession.getInstance().getUid();
                        } else {
                            startActivity(new Intent(mContext, LoginActivity.class));
                            finish();
                        }
                    }
                    enterType = data.getQueryParameter("enter_type");
                    if (isTaskRoot()) {
                        goToMain = true;
                    } else {
                        goToMain = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                uid = "0";
            }
        } else if (getIntent() != null) {
            // For ordinary launches "uid" is read only when extras exist, so an intent without
            // extras leaves uid null.
            if (getIntent().getExtras() != null) {
                uid = getIntent().getStringExtra("uid");
            }
            goToMain = getIntent().getBooleanExtra("isGoToMain", false);
            enterType = getIntent().getStringExtra("enter_type");
        }
        from24Active = getIntent().getBooleanExtra("enter_from_24_active", false);
        fromTotalActive = getIntent().getBooleanExtra("enter_from_total_active", false);
        activePosition = getIntent().getIntExtra("active_position", -1);
        fromZanActive = getIntent().getBooleanExtra("enter_from_zan_active", false);
        myUserId = UserSession.getInstance().getUid();
        // A null or empty uid becomes "0". Example: an intent with no extras leaves uid null,
        // resolvedUid becomes "0", and init(Bundle) shows the empty-user state.
        String resolvedUid = !StringUtils.isEmpty(uid) ? uid : defaultUid;
        // the top space takes the height of the status bar
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topSpace.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this);
        topSpace.setLayoutParams(layoutParams);
        userIdStr = resolvedUid;
        // The header adapter shares rv_header's view pool and this layout manager, and it also
        // gets the scrollable layout.
        layoutManager = new VirtualLayoutManager(this);
        headerAdapter = new UserHeaderDelegateAdapter(this, rv_header.getRecycledViewPool(), layoutManager, scrollableLayout, false);
        // A zero change duration makes the repeated setData calls after follow changes redraw
        // items directly, without the default change cross-fade.
        if (rv_header.getItemAnimator() != null) {
            rv_header.getItemAnimator().setChangeDuration(0L);
        }
        rv_header.addItemDecoration(new ModuleDivider(mContext, headerAdapter.getAdapters()));
        rv_header.setLayoutManager(layoutManager);
        rv_header.setAdapter(headerAdapter);
        // This runs before any response, while targetUserId still holds 0. The success path of
        // getData sets the active view again once the real id and gender are known.
        if (myUserId == targetUserId) {
            activeView.setVisibility(View.GONE);
        } else {
            updateActiveView();
        }
        blacklistProgress = ProgressDialogHelper.create(mContext);
        blacklistProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        blacklistProgress.setCanceledOnTouchOutside(false);
        // Besides the popup, this creates followProgress, which attemptFollow uses without a null
        // check.
        initUnfollowPopup();
        setUniversalTitle(tv_title_username);
    }

    /**
     * Sends one userinfo request for userIdStr and shows the loading view until it ends. With
     * isUpdate false (first load), applyHeadData builds the tabs. With true (after an album result
     * or a successful gift), the header and fields refresh but the pager is left alone.
     */
    private void getData(boolean isUpdate) {
        mLoadingView.showLoading();
        ApiClient.getInstance().create(UserService.class).userinfo("" + userIdStr).enqueue(new ApiCallback<BaseEntity<CompanyActivityEntity.DataEntity>>() {
            @Override
            public void onAfter() {

            }

            // Shows the failed state for the error code. Tapping that state closes the page
            // instead of retrying.
            @Override
            public void onFail(Call<BaseEntity<CompanyActivityEntity.DataEntity>> call, Throwable t, int errCode) {
                if (mLoadingView != null) {
                    mLoadingView.showFailed(false, errCode);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }, 0);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<CompanyActivityEntity.DataEntity> rstEntity, int ret) {
                if (mLoadingView != null) {
                    if (10006 == ret && rstEntity.getData() != null) {
                        userType = 1;
                        // The fields the error-screen share needs are filled here from the data.
                        // userType is forced to 1, so the share title uses the personal-page
                        // wording.
                        int isFollow = rstEntity.getData().getIs_follow();
                        inBlacklist = rstEntity.getData().getIn_blacklist();
                        targetUserId = rstEntity.getData().getUser_id();
                        username = rstEntity.getData().getUsername();
                        beFollowed = rstEntity.getData().getIs_be_followed();
                        mLoadingView.showUserError("" + targetUserId, isFollow == 1, false, true, rstEntity.getText());
                        mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
                        mLoadingView.getShareIv().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Builds a share bean by hand whose direct and url point at the
                                // base URL plus "wap-view/homepage/profile/" and the target id.
                                // canShare is cleared before shareProfile first builds the dialog.
                                shareBean = new CompanyActivityEntity.ExtItemEntity.ShareBean();
                                String url = UrlHelper.getBaseUrl() + "wap-view/homepage/profile/" + targetUserId;
                                shareBean.setDirect(url);
                                shareBean.setUrl(url);
                                canShare = false;
                                // If the response carried no user id, the id is parsed from
                                // userIdStr. Integer.parseInt throws NumberFormatException when
                                // that text is not a number.
                                if (targetUserId == 0) {
                                    targetUserId = Integer.parseInt(userIdStr);
                                }
                                shareProfile();
                            }
                        });
                    } else {
                        mLoadingView.showFailedWithText(false, rstEntity.getText());
                    }
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }, 0);
                }

            }

            @Override
            public void onSuc(BaseEntity<CompanyActivityEntity.DataEntity> rstEntity) {
                // Null data shows the empty state. Otherwise personData is stored first, because
                // the calls below and later follow updates read its "top" list.
                if (rstEntity.getData() != null) {
                    personData = rstEntity.getData();
                    CompanyActivityEntity.ExtItemEntity extItem = rstEntity.getData().getExt();
                    // The user id and hx id come from ext.user inside a try, so a missing ext or
                    // user only prints a trace and leaves the old values.
                    try {
                        if (extItem.getUser() != null) {
                            CompanyActivityEntity.ExtItemEntity.UserInfo userInfo = extItem.getUser();
                            targetUserId = userInfo.getUser_id();
                            hxId = userInfo.getHx_id() == null ? "" : userInfo.getHx_id();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // For a personal profile, applyExtInfo must run before applyHeadData and
                    // applyTitleBar, because they read the tabs and userType fields it sets.
                    if (rstEntity.getData().getExt().getIs_user() == 1) {
                        headerAdapter.setData(rstEntity.getData());
                        applyExtInfo(extItem);
                        applyHeadData(rstEntity.getData(), isUpdate);
                        applyTitleBar(userType);
                        // The first "top" module holds the head data. Its avatar, VIP flag and
                        // gender drive the collapsed avatar, the say-hi dialog and the active
                        // icon.
                        PersonHeadItemEntity entity = getInfoFlowEntity(personData.getTop().get(0).getData(), PersonHeadItemEntity.class);
                        headAvatar = entity.getUser().getAvatar();
                        isVip = entity.getUser().getIs_vip() == 1;
                        try {
                            ImageLoader.INSTANCE.loadImage(ivTopAvatar, headAvatar, ImageOptions.Companion.builder().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).build());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The active view shows only for another user with a known gender. Gender
                        // 1 selects the boy icon and any other non-zero value selects the girl
                        // icon, for example 2 gives the girl icon.
                        if (entity.getUser().getGender() != 0 && myUserId != targetUserId) {
                            activeView.setVisibility(View.VISIBLE);
                            if (entity.getUser().getGender() == 1) {
                                ivActive.setImageResource(R.mipmap.ic_active_boy);
                            } else {
                                ivActive.setImageResource(R.mipmap.ic_active_girl);
                            }
                        } else {
                            activeView.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-personal profile gets no header or pager setup. Instead a web
                        // fragment loads ext.share.url into the shop container.
                        flShopContainer.setVisibility(View.VISIBLE);
                        SystemWebViewFragment fragment = SystemWebViewFragment.newInstance(rstEntity.getData().getExt().getShare().getUrl(), "", true);
                        loadRootFragment(R.id.fl_shop_container, fragment);
                    }
                    try {
                        // A logged-off profile (is_logoff 1) hides the active view whatever the
                        // gender branch chose.
                        if (rstEntity.getData().getExt().getIs_logoff() == 1) {
                            activeView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    mLoadingView.dismissLoadingView();
                } else {
                    mLoadingView.showEmpty();
                }
            }
        });
    }

    /**
     * The progress dialog is created once and reused, and onAfter dismisses it. A non-empty
     * greeting list opens the say-hi dialog for the target. An empty or null list toasts the
     * server text.
     */
    private void getHiData() {
        if (hiProgress == null) {
            hiProgress = ProgressDialogHelper.create(this);
            hiProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            hiProgress.setMessage("正在加载中...");
        }
        if (hiProgress != null) {
            hiProgress.show();
        }

        ApiClient.getInstance().create(MeetApi.class).getHiList(targetUserId).enqueue(new ApiCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
            @Override
            public void onAfter() {
                if (hiProgress != null && hiProgress.isShowing()) {
                    hiProgress.dismiss();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> call, Throwable t, int errCode) {

            }

            @Override
            public void onOtherRet(BaseEntity<List<PaiHiEntity.PaiHiData>> rt, int ret) {
                if (ret == 1560) {
                } else if (ret == 1561) {
                }
            }

            @Override
            public void onSuc(BaseEntity<List<PaiHiEntity.PaiHiData>> rt) {
                if (rt.getData() != null && rt.getData().size() > 0) {
                    // The dialog's TAG comes back in PaiGreetEvent, which the handler below uses
                    // to call sendGreeting for greetings chosen in it.
                    if (sayHiDialog == null) {
                        sayHiDialog = new HiDialog(mContext, TAG);
                    }
                    sayHiDialog.showHi(targetUserId, rt.getData(), userAvatar, username, isVip);
                } else {
                    Toast.makeText(mContext, "" + rt.getText(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sends the chosen greeting id to the user. When the response carries a non-empty message, the
     * data is also forwarded through the IM sender. The success toast appears on every onSuc, with
     * or without a message.
     */
    private void sendGreeting(int uid, int notifytext_id) {
        ApiClient.getInstance().create(MeetApi.class).sayHi(uid, notifytext_id, 0).enqueue(new ApiCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<PaiChatEntity.PaiChatData>> call, Throwable t, int errCode) {

            }

            @Override
            public void onOtherRet(BaseEntity<PaiChatEntity.PaiChatData> rt, int ret) {

            }

            @Override
            public void onSuc(BaseEntity<PaiChatEntity.PaiChatData> rt) {
                PaiChatEntity.PaiChatData data = rt.getData();
                if (data != null && data.getMessage() != null && data.getMessage().length() > 0) {
                    ImMessageSender.INSTANCE.sendMessage(data, new ImCore.ImSendMessageStatusListener() {
                        @Override
                        public void sendSuccess(@NonNull QfMessage qfMessage) {

                        }

                        @Override
                        public void sendFailure(@NonNull QfMessage qfMessage, int i, @NonNull String s) {

                        }
                    });
                }
                Toast.makeText(PersonHomeActivity.this, "打招呼成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only a logged-in user reaches chat. The target id (as text), username and avatar are passed
     * as extras. Otherwise login opens.
     */
    private void openChat() {
        if (UserSession.getInstance().isLogin()) {
            Intent i = new Intent(mContext, ChatActivity.class);
            i.putExtra("uid", "" + targetUserId);
            i.putExtra("nickname", username);
            i.putExtra("headimagename", userAvatar);
            startActivity(i);
        } else {
            openLoginPage();
        }
    }

    /**
     * Opens the gift sheet with source type 4 and the target as both recipient and target. The
     * field is reset to null after showing, so every tap builds a new GiftDialog. A successful
     * gift comes back as GiftResultEvent, which reloads the profile.
     */
    private void openGiftDialog() {
        if (UserSession.getInstance().isLogin()) {
            if (giftDialog == null) {
                giftDialog = new GiftDialog();
            }
            GiftSourceEntity sourceEntity = new GiftSourceEntity();
            sourceEntity.setType(4);
            sourceEntity.setToUid(targetUserId);
            sourceEntity.setTargetId(targetUserId);
            giftDialog.showGift(getSupportFragmentManager(), sourceEntity);
            giftDialog = null;
        } else {
            openLoginPage();
        }
    }

    /**
     * Adds the "PERSON_HOME" extra and leaves this page open under the login screen.
     */
    private void openLoginPage() {
        Intent i = new Intent(mContext, LoginActivity.class);
        i.putExtra("PERSON_HOME", 1);
        mContext.startActivity(i);
    }


    /**
     * Built on first use by the add-blacklist action and reused. Its confirm and cancel listeners
     * are replaced on every show.
     */
    public ConfirmDialog confirmDialog;

    /**
     * Builds share, report and blacklist data from shareBean and the current fields, then attaches
     * action listeners. The dialog itself is shown by code outside this method. A null shareBean
     * only produces a loading toast.
     */
    private void shareProfile() {
        if (shareBean == null) {
            Toast.makeText(mContext, "数据加载中", Toast.LENGTH_SHORT).show();
            return;
        }
        String userName = username;
        // Fallbacks for missing text. Example: an empty username with userIdStr "42" and userType
        // 1 gives "uid:42" followed by the personal-page suffix. Any other userType uses the
        // company-page suffix.
        if (TextUtils.isEmpty(userName)) {
            userName = "uid:" + userIdStr;
        }
        String title = shareBean.getTitle();
        if (StringUtils.isEmpty(title)) {
            if (userType == 1) {
                title = userName + "的个人主页，快来关注吧";
            } else {
                title = userName + "的企业主页，快来关注吧";
            }
        }
        String desc = shareBean.getContent();
        if (StringUtils.isEmpty(desc)) {
            desc = getString(R.string.share_default_content);
        }
        String shareLink = shareBean.getUrl();
        String shareLinkImg = shareBean.getPic();

        // The dialog is built once, so its visibility flags reflect the state at that first build.
        // Later follow changes reach it only through setFollowed.
        if (shareDialog == null) {
            shareDialog = new ShareDialog.Builder(mContext, 2)
                    .setShowBlacklist(UserSession.getInstance().getUid() != targetUserId)
                    .setShowUnfollow(UserSession.getInstance().getUid() != targetUserId && followState == 1)
                    .setShowReport(targetUserId != myUserId)
                    .setShowAuthor(BaseSettingUtils.getInstance().getAuthorSwitch() == 1)
                    .setShowRemoveFan(beFollowed == 1)
                    .setShowShare(canShare)
                    .build();
        }
        ShareEntity entity = new ShareEntity(String.valueOf(targetUserId), title, shareLink, desc, shareLinkImg, 2, 0, 0, 1, shareBean.getDirect());
        entity.setUserName(userName);
        entity.setUserAvatar(userAvatar);
        entity.setIsUser(userType);
        // The local entity carries the current blacklist flag and remark name so the dialog can
        // show the matching blacklist action.
        LocalShareEntity localShareEntity = new LocalShareEntity(shareLink, 2, String.valueOf(targetUserId), inBlacklist == 1, remarkName, userName, null);
        localShareEntity.setReportBelongId(targetUserId);
        // The report type is 1 for a personal profile and 2 for anything else. The author id is
        // set only when the author switch is on, the same condition that shows the author option.
        if (userType == 1) {
            localShareEntity.setReportType(1);
        } else {
            localShareEntity.setReportType(2);
        }
        localShareEntity.setReportUid(targetUserId);
        if (BaseSettingUtils.getInstance().getAuthorSwitch() == 1) {
            localShareEntity.setAuthorId(targetUserId);
        }
        shareDialog.setShareData(entity, localShareEntity, null);
        // The listener is replaced on each call. Adding to the blacklist needs login and a
        // confirmation naming the user, or the uid when username is null. Removal needs only login
        // and runs immediately.
        shareDialog.setOnShareActionListener(new ShareActionListener() {
            @Override
            public void onAddBlacklist() {
                super.onAddBlacklist();
                if (UserSession.getInstance().isLogin()) {
                    if (confirmDialog == null) {
                        confirmDialog = new ConfirmDialog(mContext);
                    }
                    confirmDialog.showInfo(username == null ? userIdStr : username, "确定", "取消");
                    confirmDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateBlacklist(0, String.valueOf(targetUserId));
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                        }
                    });
                } else {
                    openLoginPage();
                }
            }

            @Override
            public void onRemoveBlacklist() {
                super.onRemoveBlacklist();
                if (UserSession.getInstance().isLogin()) {
                    updateBlacklist(1, String.valueOf(targetUserId));
                } else {
                    openLoginPage();
                }
            }

            // Remove-fan makes no login check here and goes straight to removeFan.
            @Override
            public void onRemoveFan() {
                super.onRemoveFan();
                removeFan();
            }
        });


    }

    /**
     * Requires login. If the target has blacklisted the current user, only a refusal toast
     * appears. Otherwise followProgress, created in initUnfollowPopup, gets the following message
     * before requestFollow(1).
     */
    public final void attemptFollow() {
        if (UserSession.getInstance().isLogin()) {
            if (inHerBlacklist == 1) {
                Toast.makeText(mContext, "对方拒绝了你的关注", Toast.LENGTH_LONG).show();
            } else {
                followProgress.setMessage("正在关注...");
                requestFollow(1);
            }
        } else {
            openLoginPage();
        }
    }

    // state: 1 follow, 0 unfollow
    public final void requestFollow(int state) {
        // The top button stays disabled until onAfter, so repeated taps cannot send overlapping
        // requests. Dismissing and reshowing the progress dialog makes the new message appear even
        // if it was already open.
        btTopFollow.setEnabled(false);
        if (followProgress != null) {
            if (followProgress.isShowing()) {
                followProgress.dismiss();
            }
            followProgress.show();
        }
        ApiClient.getInstance().create(UserService.class).followUser("" + targetUserId, Integer.valueOf(state)).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                btTopFollow.setEnabled(true);
                if (followProgress != null && followProgress.isShowing()) {
                    followProgress.dismiss();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errCode) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> rstEntity, int ret) {

            }

            @Override
            public void onSuc(BaseEntity<String> rstEntity) {
                // Only a return code of 0 applies the change. Any other code leaves followState
                // and the header untouched.
                if (rstEntity.getRet() == 0) {
                    if (shareDialog != null) {
                        shareDialog.setFollowed(state == 1);
                    }
                    followState = state;
                    // The header's follow button is not updated here. pendingFollowUpdate defers
                    // that to onScroll, which applies followState the next time the page is
                    // scrolled with currentY below 300.
                    pendingFollowUpdate = true;
                    // The handler for this event in this class acts only when isSync() is true.
                    MyApplication.getBus().post(new FollowStatusEvent(String.valueOf(targetUserId), state, false));
                    // A like-list source takes priority. Only one of the two source events is
                    // posted, and only when the page was opened from one of those lists.
                    if (fromZanActive) {
                        FromZanFollowEvent zanEvent = new FromZanFollowEvent();
                        zanEvent.setPosition(activePosition);
                        zanEvent.setFollowState(state);
                        zanEvent.setFromZan(fromZanActive);
                        zanEvent.setBeFollowed(beFollowed);
                        zanEvent.setHowLong(userListHowLong);
                        zanEvent.setWho(userListWho);
                        MyApplication.getBus().post(zanEvent);
                    } else if (from24Active || fromTotalActive) {
                        FromActiveFollowEvent activeEvent = new FromActiveFollowEvent();
                        activeEvent.setPosition(activePosition);
                        activeEvent.setFrom24(from24Active);
                        activeEvent.setFromTotal(fromTotalActive);
                        activeEvent.setFollowState(state);
                        activeEvent.setBeFollowed(beFollowed);
                        activeEvent.setHowLong(userListHowLong);
                        activeEvent.setWho(userListWho);
                        MyApplication.getBus().post(activeEvent);
                    }
                    // The top button changes at once: following turns it into the chat button and
                    // shows a tip, unfollowing restores the follow button.
                    if (state == 1) {
                        btTopFollow.setText("聊天");
                        btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                        TipHelper.INSTANCE.showTip(mContext, 2);
                    } else {
                        btTopFollow.setText("关注");
                        btTopFollow.setBgColor(Color.parseColor("#4B8DFF"));
                    }
                    MyApplication.getBus().post(new UserFollowEvent(targetUserId, state));
                    // Adjusts the follower count in the head module by one. Example: fans "10"
                    // becomes "11" after a follow and "9" after an unfollow. The entity goes back
                    // through JSON so the module holds a JSONObject again, which getInfoFlowEntity
                    // expects. Any parse or index error leaves the header unchanged.
                    try {
                        List<ModuleItemEntity> top = personData.getTop();
                        ModuleItemEntity entity = personData.getTop().get(0);
                        PersonHeadItemEntity headEntity = getInfoFlowEntity(entity.getData(), PersonHeadItemEntity.class);
                        int fans = Integer.parseInt(headEntity.getFans());
                        headEntity.setFans("" + (state == 0 ? fans - 1 : fans + 1));
                        entity.setData(JSON.parse(JSON.toJSONString(headEntity)));
                        top.set(0, entity);
                        personData.setTop(top);
                        headerAdapter.setData(personData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Creates followProgress if needed, then inflates the unfollow item into a wrap-content (-2)
     * focusable popup. The transparent background drawable lets the popup be dismissed by touches
     * outside it.
     */
    public final void initUnfollowPopup() {
        if (followProgress == null) {
            followProgress = ProgressDialogHelper.create(mContext);
            followProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        unfollowView = LayoutInflater.from(mContext).inflate(R.layout.item_unfollow_user, null);
        unfollowPopup = new PopupWindow(unfollowView, -2, -2, true);
        unfollowPopup.setContentView(unfollowView);
        unfollowPopup.setTouchable(true);
        ColorDrawable drawable = new ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent));
        unfollowPopup.setBackgroundDrawable(drawable);
        // Needs login. It sets the unfollow message and closes the popup before requestFollow(0)
        // shows the progress.
        unfollowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserSession.getInstance().isLogin()) {
                    followProgress.setMessage("正在取消关注...");
                    unfollowPopup.dismiss();
                    requestFollow(0);
                } else {
                    openLoginPage();
                }
            }
        });
    }

    /**
     * Calls followUser with the current user's uid, the value 2 and the target id. On success it
     * toasts and posts UpdateMyFollowEvent. beFollowed and the header are not changed here.
     */
    public final void removeFan() {
        if (followProgress != null) {
            if (followProgress.isShowing()) {
                followProgress.dismiss();
            }
            followProgress.setMessage("正在移除粉丝...");
            followProgress.show();
        }

        ApiClient.getInstance().create(UserService.class).followUser("" + UserSession.getInstance().getUid(), Integer.valueOf(2), Integer.valueOf(targetUserId)).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                {
                    if (followProgress.isShowing()) {
                        followProgress.dismiss();
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int errCode) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> rstEntity, int ret) {

            }

            @Override
            public void onSuc(BaseEntity<String> rstEntity) {
                Toast.makeText(mContext, "移除粉丝成功", Toast.LENGTH_SHORT).show();
                MyApplication.getBus().post(new UpdateMyFollowEvent());
            }
        });
    }

    /**
     * Wires the long-press unfollow on the top button and the scroll handler that fades the title
     * bar and applies deferred follow changes.
     */
    private void setListener() {
        // followed (the button reads 聊天), a long press offers to unfollow
        btTopFollow.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (followState == 1) {
                    unfollowPopup.showAsDropDown(btTopFollow);
                }
                // Returning true consumes the long press only when followed. Otherwise it returns
                // false, and the normal click handling still runs.
                return followState == 1;
            }
        });
        scrollableLayout.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
            @Override
            public void onScroll(int currentY, int maxY) {
                // 300 is the scroll offset below which a follow change deferred by
                // pendingFollowUpdate is pushed into the header.
                if (currentY < 300 && pendingFollowUpdate) {
                    pendingFollowUpdate = false;
                    headerAdapter.updateFollowState(followState);
                }
                // For a personal profile the bar's white alpha follows scroll progress. Example:
                // currentY 150 of maxY 600 gives 0.25.
                if (userType == 1) {
                    float progress = (float) currentY / maxY;
                    int currentColor = ColorBlender.INSTANCE.blendAlpha(ContextCompat.getColor(mContext, R.color.white), progress);
                    rl_title.setBackgroundColor(currentColor);
                    applyTitleAlpha(progress);
                    // Only a fully collapsed layout (progress exactly 1) shows the light status
                    // bar, avatar, divider, gray icons and the follow or chat button. The button
                    // appears only for another user whose profile is not logged off. Any smaller
                    // progress hides these and restores the white icons.
                    if (progress == 1) {
                        StatusBarUtil.setLightStatusBar(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.VISIBLE);
                        try {
                            if (myUserId != targetUserId && personData.getExt().getIs_logoff() == 0) {
                                if (followState == 0) {
                                    btTopFollow.setText("关注");
                                    btTopFollow.setBgColor(Color.parseColor("#4B8DFF"));
                                } else {
                                    btTopFollow.setText("聊天");
                                    btTopFollow.setBgColor(Color.parseColor("#FF7154"));
                                }
                                btTopFollow.setVisibility(View.VISIBLE);
                            } else {
                                btTopFollow.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        divider_bottom.setVisibility(View.VISIBLE);
                        applyIconColor(0);
                    } else {
                        StatusBarUtil.setDarkStatusBar(PersonHomeActivity.this);
                        ivTopAvatar.setVisibility(View.GONE);
                        btTopFollow.setVisibility(View.GONE);
                        divider_bottom.setVisibility(View.GONE);
                        applyIconColor(1);
                    }
                } else {
                    // Other profiles fade only the title text over the first 200 pixels. Example:
                    // currentY 100 gives alpha 0.5. Past 200 the alpha is not updated again.
                    if (currentY <= 200) {
                        applyTitleAlpha((float) currentY / 200);
                    }
                }
            }
        });
    }


    /**
     * Rewrites both title texts on every call, wrapping the remark in full-width parentheses and
     * hiding that view when there is no remark. Both are tinted color_333333 at the given alpha,
     * so 0 makes them invisible.
     */
    private void applyTitleAlpha(float alpha) {
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
            tv_title_bakname.setVisibility(View.VISIBLE);
        } else {
            tv_title_bakname.setText("");
            tv_title_bakname.setVisibility(View.GONE);
        }
        tv_title_username.setText(username);

        tv_title_bakname.setTextColor(ColorBlender.INSTANCE.blendAlpha(ContextCompat.getColor(mContext, R.color.color_333333), alpha));
        tv_title_username.setTextColor(ColorBlender.INSTANCE.blendAlpha(ContextCompat.getColor(mContext, R.color.color_333333), alpha));
    }

    /**
     * A personal profile starts with a transparent bar, white icons and no divider. The scroll
     * layout is told the toolbar is 43dp plus the status bar height. Other profiles get a fixed
     * white bar, a divider and gray icons.
     */
    private void applyTitleBar(int userType) {
        if (userType == 1) {
            applyIconColor(userType);
            rl_title.setBackgroundColor(Color.TRANSPARENT);
            divider_bottom.setVisibility(View.GONE);
            scrollableLayout.setToolbarHeight(DensityUtils.dp2px(this, 43.0F) + StatusBarUtil.getStatusBarHeight(this));
        } else {
            divider_bottom.setVisibility(View.VISIBLE);
            rl_title.setBackgroundColor(Color.WHITE);
            applyIconColor(userType);
        }
    }


    /**
     * 1 tints both icons white. Any other value, including the 0 passed when the bar is collapsed,
     * tints them color_666666.
     */
    private void applyIconColor(int userType) {
        if (userType == 1) {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.white)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.white)));
        } else {
            icon_arrow_left.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_arrow_left_expand), ContextCompat.getColor(mContext, R.color.color_666666)));
            icon_more.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_share_collapse_white), ContextCompat.getColor(mContext, R.color.color_666666)));
        }
    }


    /**
     * Copies relation flags, tabs, privacy values, the share bean and identity from ext. A null
     * ext changes nothing. Name, avatar and remark are read only when ext.user exists, and the
     * title starts at alpha 0.
     */
    private void applyExtInfo(CompanyActivityEntity.ExtItemEntity extItemEntity) {
        if (extItemEntity != null) {
            inHerBlacklist = extItemEntity.getIn_her_blacklist();
            tabs = extItemEntity.getTabs();
            followState = extItemEntity.getIs_follow();
            beFollowed = extItemEntity.getIs_be_followed();
            serviceAccount = extItemEntity.getIs_service_account();
            userType = extItemEntity.getIs_user();
            if (extItemEntity.getUser() != null) {
                username = extItemEntity.getUser().getUsername();
                userAvatar = extItemEntity.getUser().getAvatar();
                remarkName = extItemEntity.getRemark_name();
                tv_title_username.setText(username);
                applyTitleAlpha(0);
            }
            joinMeet = extItemEntity.getIs_join_meet();

            PrivacyEntity homePagePrivacy = extItemEntity.getHome_page_privacy();
            // home_page_privacy is read without a null check. Its values go to DynamicFragment and
            // to the follow events sent back to the source list.
            userListHowLong = homePagePrivacy.getUser_list_how_long();
            userListWho = homePagePrivacy.getUser_list_who();
            shareBean = extItemEntity.getShare();
            inBlacklist = extItemEntity.getIn_blacklist();
            // A personal profile gets a black root with the dark status bar style. Any other
            // profile gets white with the light style.
            if (userType == 1) {
                cl_root.setBackgroundColor(getResources().getColor(R.color.black));
                StatusBarUtil.setDarkStatusBar(this);
            } else {
                cl_root.setBackgroundColor(getResources().getColor(R.color.white));
                StatusBarUtil.setLightStatusBar(this);
            }
        }
    }

    /**
     * Scans the head list, not "top", and keeps the first module of type 140. Everything else runs
     * only on a first load: with tabs, the pager is built. Without tabs, the message panel shows
     * and scrolling is turned off.
     */
    public final void applyHeadData(CompanyActivityEntity.DataEntity homeBean, boolean isUpdate) {
        List<ModuleItemEntity> top = homeBean.getHead();
        NoDataEntity noDataEntity = null;
        if (top != null && top.size() > 0) {
            for (int i = 0; i < top.size(); i++) {
                ModuleItemEntity moduleItemEntity = top.get(i);
                // module type 140 carries the no-data placeholder
                if (moduleItemEntity.getType() == 140) {
                    noDataEntity = getInfoFlowEntity(moduleItemEntity.getData(), NoDataEntity.class);
                    break;
                }
            }
        }
        if (!isUpdate) {
            if (tabs != null && tabs.size() > 0) {
                mPagerSlidingTabStrip.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                ll_blacklist.setVisibility(View.GONE);

                if (myUserId == targetUserId) {
                    activeView.setVisibility(View.GONE);
                } else {
                    updateActiveView();
                }
                setupViewPager();
            } else {
                mPagerSlidingTabStrip.setVisibility(View.GONE);
                mViewPager.setVisibility(View.GONE);
                ll_blacklist.setVisibility(View.VISIBLE);
                // With a placeholder, the panel shows its image and text and the active view
                // follows the config switches. Without one, the active view is hidden.
                if (noDataEntity != null) {
                    updateActiveView();
                    iv_black_msg.setImageResource(NoDataEntity.getImg(noDataEntity.getType()));
                    tv_black_msg.setText(noDataEntity.getText());
                } else {
                    activeView.setVisibility(View.GONE);
                }
                scrollableLayout.setCanScroll(false);
            }
        }
    }

    /**
     * Each tab type maps to one fragment and other types add none. fragments therefore lines up
     * with tabs by index only when every type is 1 to 6. A null tabs list becomes empty, giving an
     * empty pager.
     */
    private void setupViewPager() {
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        List fragments = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            CompanyActivityEntity.ExtItemEntity.TabsBean tabsBean = tabs.get(i);
            switch (tabsBean.getType()) {
                case 1:
                    fragments.add(BlendFragment.newInstance(targetUserId, 1));
                    break;
                case 2: // 相册
                    DynamicFragment dynamicFragment = new DynamicFragment();
                    dynamicFragment.setQueryParams(String.valueOf(targetUserId), userListWho, userListHowLong, followState, beFollowed);
                    fragments.add(dynamicFragment);
                    break;
                case 3: // 资料
                    fragments.add(DataListFragment.newInstance(targetUserId));
                    // Example: tabs of types [1, 3] put the data list at index 1.
                    dataListIndex = i;
                    break;
                case 4:
                    fragments.add(BlendFragment.newInstance(targetUserId, 4));
                    break;
                case 5:
                    fragments.add(BlendFragment.newInstance(targetUserId, 5));
                    break;
                case 6: // webview
                    fragments.add(SystemWebViewFragment.newTabInstance(tabsBean.getUrl(), "", false, true));
                    break;
                default:
                    break;
            }
        }
        pagerAdapter = new CompanyActivityPagerAdapter(getSupportFragmentManager(), tabs, fragments);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);
        if (fragments.size() > 0) {
            // The scroll layout follows the first page, and tab selection later switches to the
            // selected one. Each page must be a ScrollableContainer, or the cast throws
            // ClassCastException.
            scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(0));
        }
        // Style 3 uses a bold, rounded 5px-high indicator as wide as the title. Style 2 uses a
        // bold half-title-width indicator. Other styles keep the tab strip's defaults.
        if (AppConfig.tabStyle == 3) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorStyle(3);
            mPagerSlidingTabStrip.setIndicatorCornerRadius(3.0F);
            mPagerSlidingTabStrip.setIndicatorHeight(5.0F);
            mPagerSlidingTabStrip.setIndicatorWidthEqualTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }
        if (AppConfig.tabStyle == 2) {
            mPagerSlidingTabStrip.setTextBold(1);
            mPagerSlidingTabStrip.setIndicatorWidthHalfTitle(true);
            mPagerSlidingTabStrip.setIndicatorMargin(0, 0, 0, 0);
        }
        mPagerSlidingTabStrip.setViewPager(mViewPager);
        mPagerSlidingTabStrip.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabPublish(int position) {

            }

            @Override
            public void onDoubleClick(int position) {

            }
        });
        // A "enter_jiayou" entry opens the data-list tab when one was built.
        if ("enter_jiayou".equals(enterType)) {
            if (dataListIndex != -1) {
                mViewPager.setCurrentItem(dataListIndex);
            }
        }
    }

    /**
     * The active view is hidden only when say-hi is off and gifts are hidden. Example: getSayHi 0
     * and getHideGift 1 give GONE. Any other mix shows it.
     */
    public final void updateActiveView() {
        if (getSayHi(mContext) == 1 || BaseSettingUtils.getInstance().getHideGift() != 1) {
            activeView.setVisibility(View.VISIBLE);
        } else {
            activeView.setVisibility(View.GONE);
        }
    }

    private void updateBlacklist(int expected, String targetUid) { // 1 移除黑名单  0 加入黑名单
        // The share row stays unclickable until onAfter. For an expected value other than 0 or 1,
        // the text and message keep their previous values.
        if (blacklistModel == null) {
            blacklistModel = new BlacklistService();
        }
        if (expected == 1) {
            blacklistActionText = "移出黑名单";
            blacklistProgress.setMessage("正在移出黑名单...");
        } else if (expected == 0) {
            blacklistActionText = "拉进黑名单";
            blacklistProgress.setMessage("正在加入黑名单...");
        }
        rl_share.setClickable(false);
        blacklistProgress.show();
        // expected is 1 to remove from the blacklist and 0 to add. It is sent as a string.
        blacklistModel.changeBlacklist(String.valueOf(expected), targetUid, new ApiCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {
                if (blacklistProgress != null && blacklistProgress.isShowing()) {
                    blacklistProgress.dismiss();
                }
                if (rl_share != null) {
                    rl_share.setClickable(true);
                }
                Toast.makeText(mContext, resultMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errCode) {
                resultMessage = "" + mContext.getString(R.string.http_request_failed);
            }

            @Override
            public void onOtherRet(BaseEntity<Void> rstEntity, int ret) {
                resultMessage = "" + rstEntity.getText();
            }

            @Override
            public void onSuc(BaseEntity<Void> rstEntity) {
                // After adding, the share dialog is marked not followed. inBlacklist becomes 1
                // after an add and 0 after a removal.
                try {
                    if (expected == 1) {
                    } else if (expected == 0) {
                        if (shareDialog != null) {
                            shareDialog.setFollowed(false);
                        }
                    }
                    resultMessage = blacklistActionText + "成功";
                    if (expected == 0) {
                        inBlacklist = 1;
                    } else {
                        inBlacklist = 0;
                    }
                } catch (Exception e) {
                    resultMessage = blacklistActionText + "失败";
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Re-parses a module's data into the given class through fastjson. Data that is not a
     * JSONObject returns null. A null argument passes the cast and then throws
     * NullPointerException, which is not caught.
     */
    private <T> T getInfoFlowEntity(Object object, Class<T> tClass) {
        try {
            JSONObject jsonObject = (JSONObject) object;
            return JSON.parseObject(jsonObject.toJSONString(), tClass);
        } catch (ClassCastException ignored) {
            return null;
        }
    }

    /**
     * Reads the say-hi switch from the skin config. A missing icon or chat block gives 0, and any
     * exception while walking the config also returns 0.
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

    /**
     * Only RESULT_OK results with the album code act here. They reload the profile with isUpdate
     * true, so the pager is not rebuilt.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ALBUM_CODE) {
            try {
                needRefresh = true;
                getData(true);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    @OnClick({R.id.rl_finish, R.id.iv_sayhi_company, R.id.iv_active_company, R.id.bt_care_top, R.id.iv_gift_company, R.id.rl_share})
    public void onClick(View view) {
        switch (view.getId()) {
            // The top button's action depends on its current label: "关注" sends a follow, "聊天"
            // opens chat, and any other text does nothing.
            case R.id.bt_care_top:
                if ("关注".equals(btTopFollow.getText())) {
                    attemptFollow();
                    break;
                }
                if ("聊天".equals(btTopFollow.getText())) {
                    openChat();
                }
                break;
            // The first tap shows say-hi (when enabled) and gift (unless hidden). The second tap
            // hides both.
            case R.id.iv_active_company:
                if (quickActionsShown) {
                    quickActionsShown = false;
                    ivSayhi.setVisibility(View.GONE);
                    ivGift.setVisibility(View.GONE);
                    break;
                }
                quickActionsShown = true;
                if (getSayHi(mContext) == 1) {
                    ivSayhi.setVisibility(View.VISIBLE);
                } else {
                    ivSayhi.setVisibility(View.GONE);
                }
                if (BaseSettingUtils.getInstance().getHideGift() == 1) {
                    ivGift.setVisibility(View.GONE);
                    break;
                }
                ivGift.setVisibility(View.VISIBLE);
                break;
            // Both quick actions collapse the quick icons before opening the gift sheet or loading
            // greetings.
            case R.id.iv_gift_company:
                quickActionsShown = false;
                ivSayhi.setVisibility(View.GONE);
                ivGift.setVisibility(View.GONE);
                openGiftDialog();
                break;
            case R.id.iv_sayhi_company:
                quickActionsShown = false;
                ivSayhi.setVisibility(View.GONE);
                ivGift.setVisibility(View.GONE);
                getHiData();
                break;
            case R.id.rl_finish:
                onBackPressed();
                break;
            case R.id.rl_share:
                shareProfile();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in init().
        MyApplication.getBus().unregister(this);
    }

    /**
     * Only events with isSync() true are handled. It updates followState and the share dialog and
     * reports to the source list like requestFollow. A follow hides the top button instead of
     * relabelling it. It also sets is_followed in the header user before the count change.
     */
    public void onEvent(FollowStatusEvent event) {
        if (event.isSync()) {
            int state = event.getFollowState();
            ShareDialog dialog = shareDialog;
            if (dialog != null) {
                dialog.setFollowed(state == 1);
            }
            followState = state;
            if (fromZanActive) {
                FromZanFollowEvent zanEvent = new FromZanFollowEvent();
                zanEvent.setPosition(activePosition);
                zanEvent.setFollowState(state);
                zanEvent.setFromZan(fromZanActive);
                zanEvent.setBeFollowed(beFollowed);
                zanEvent.setHowLong(userListHowLong);
                zanEvent.setWho(userListWho);
                MyApplication.getBus().post(zanEvent);
            } else if (from24Active || fromTotalActive) {
                FromActiveFollowEvent activeEvent = new FromActiveFollowEvent();
                activeEvent.setPosition(activePosition);
                activeEvent.setFrom24(from24Active);
                activeEvent.setFromTotal(fromTotalActive);
                activeEvent.setFollowState(state);
                activeEvent.setBeFollowed(beFollowed);
                activeEvent.setHowLong(userListHowLong);
                activeEvent.setWho(userListWho);
                MyApplication.getBus().post(activeEvent);
            }
            if (state == 1) {
                btTopFollow.setVisibility(View.GONE);
                TipHelper.INSTANCE.showTip(mContext, 2);
            }
            MyApplication.getBus().post(new UserFollowEvent(targetUserId, state));
            try {
                List<ModuleItemEntity> top = personData.getTop();
                ModuleItemEntity entity = personData.getTop().get(0);
                PersonHeadItemEntity headEntity = getInfoFlowEntity(entity.getData(), PersonHeadItemEntity.class);
                int fans = Integer.parseInt(headEntity.getFans());
                headEntity.setFans("" + (state == 0 ? fans - 1 : fans + 1));
                headEntity.getUser().setIs_followed(state);
                entity.setData(JSON.parse(JSON.toJSONString(headEntity)));
                top.set(0, entity);
                personData.setTop(top);
                headerAdapter.setData(personData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setAppTheme() {
    }

    public void onEvent(HeadUpdateEvent event) {
        headerAdapter.updateHead(event.getData());
    }

    /**
     * A successful gift reloads the profile as an update, leaving the pager intact.
     */
    public void onEvent(GiftResultEvent event) {
        if (event.getIsSuccess() == 1) {
            getData(true);
        }
    }

    public void onEvent(UsernameChangeEvent event) {
        tv_title_username.setText(event.getUsername());
        headerAdapter.updateUsername(event.getUsername());
    }

    /**
     * Only greetings chosen in the dialog created with this TAG are sent. Calling equals on
     * getTag() throws if the tag is null.
     */
    public void onEvent(PaiGreetEvent event) {
        LogUtils.e(TAG, "PaiGreetEvent");
        if (event.getTag().equals(TAG)) {
            sendGreeting(event.getUid(), event.getNotifytext_id());
        }
    }

    /**
     * A non-empty remark updates the text without touching visibility. The next applyTitleAlpha
     * call sets visibility again. An empty remark hides the view.
     */
    public void onEvent(RemarkChangeEvent event) {
        remarkName = event.getRemarkName();
        if (!StringUtils.isEmpty(remarkName)) {
            tv_title_bakname.setText("（" + remarkName + "）");
        } else {
            tv_title_bakname.setVisibility(View.GONE);
            tv_title_bakname.setText("");
        }
        headerAdapter.updateRemarkName(remarkName);
    }

    public void onEvent(HeadItemEvent event) {
        headerAdapter.updateItem(event.getType(), event.getData());
    }

    public void onEvent(RefreshHeadEvent event) {
        headerAdapter.refreshHead();
    }

}
