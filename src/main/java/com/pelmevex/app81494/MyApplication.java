/*
 * The process-wide Application: it builds app configuration from resources, installs the hooks
 * that base libraries call back through (router, event bus, emoji rules, network errors, forum
 * adapters), and keeps static state that many screens share. onCreate runs the setup that is
 * always needed, then calls lateInit only once the privacy consent flag is stored. lateInit starts
 * the SDKs and the IM core in the main process. Activity lifecycle callbacks count started
 * activities to detect foreground and background moves, which drive the start-ad reopen, the
 * config refresh and IM reconnection. IM command messages can log the user out, update profile
 * data or push module updates.
 */
package com.pelmevex.app81494;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.CursorWindow;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.entity.cloudad.CloudAdUuidEntity;
import com.pelmevex.app81494.activity.Chat.AlertDialog;
import com.pelmevex.app81494.activity.Chat.ApplyAddGroupActivity;
import com.pelmevex.app81494.activity.Chat.BaiduMapActivity;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.Chat.ChatFriendActivity;
import com.pelmevex.app81494.activity.Chat.ChatRecentlyActivity;
import com.pelmevex.app81494.activity.Chat.FreeMapActivityWithNavigation;
import com.pelmevex.app81494.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app81494.activity.Chat.MessageLikeActivity;
import com.pelmevex.app81494.activity.Chat.VoiceCallMsgActivity;
import com.pelmevex.app81494.activity.DebugInfoActivity;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.activity.Forum.ForumPublishActivity;
import com.pelmevex.app81494.activity.Forum.ForumSearchActivity;
import com.pelmevex.app81494.activity.Forum.RankListActivity;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.GiftListActivity;
import com.pelmevex.app81494.activity.GuideActivity;
import com.pelmevex.app81494.activity.HomeSpecialTopicActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.MyDraftActivity;
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app81494.activity.My.PersonDetailActivity;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.activity.My.PopularityListActivity;
import com.pelmevex.app81494.activity.My.SelectContactsActivity;
import com.pelmevex.app81494.activity.My.SetBakNameActivity;
import com.pelmevex.app81494.activity.My.UploadFileDetailActivity;
import com.pelmevex.app81494.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app81494.activity.My.identification.VerifiedResultActivity;
import com.pelmevex.app81494.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app81494.activity.My.wallet.PayActivity;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.activity.Pai.PaiDetailActivity;
import com.pelmevex.app81494.activity.Pai.PaiLikeListActivity;
import com.pelmevex.app81494.activity.Pai.PaiMyTopicActivity;
import com.pelmevex.app81494.activity.Pai.PaiNewTopicActivity;
import com.pelmevex.app81494.activity.Pai.PaiPublishActivity;
import com.pelmevex.app81494.activity.Pai.PaiTagActivity;
import com.pelmevex.app81494.activity.Pai.Pai_NearDynamicActivity;
import com.pelmevex.app81494.activity.Pai.RewardActivity;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.VideoFullScreenActivity;
import com.pelmevex.app81494.activity.circle.CircleMemberActivity;
import com.pelmevex.app81494.activity.expression.ExpressionSortActivity;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.ForumPlateTopDelegateAdapter;
import com.pelmevex.app81494.activity.live.StartLiveActivity;
import com.pelmevex.app81494.activity.photo.CaptureActivity;
import com.pelmevex.app81494.activity.photo.NewCropImageActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app81494.activity.photo.SeeSelectedPhotoActivity;
import com.pelmevex.app81494.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewCameraActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewEditPicListActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewEditVideoActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewFilePhotoSeeSelectedActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewPublishEditPhotoActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewViewVideoActivity;
import com.pelmevex.app81494.activity.publish.edit.video.NewPublishEditVideoActivity;
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app81494.activity.redpacket.RewardRedPackDetailActivity;
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app81494.activity.weather.SearchCityActivity;
import com.pelmevex.app81494.activity.weather.WeatherDetailActivity;
import com.pelmevex.app81494.base.retrofit.NetErrorHandler;
import com.pelmevex.app81494.entity.chat.MyGroupEntity;
import com.pelmevex.app81494.entity.chat.ResultContactsEntity;
import com.pelmevex.app81494.entity.forum.ForumListActivityEntity;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.fragment.circle.OtherZhibuActivity;
import com.pelmevex.app81494.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity;
import com.pelmevex.app81494.util.AppInfoUtils;
import com.pelmevex.app81494.util.CommonUtils;
import com.pelmevex.app81494.util.DialogUtils;
import com.pelmevex.app81494.util.HttpClientConfig;
import com.pelmevex.app81494.util.LiveStatus;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.util.WebEngineUtils;
import com.pelmevex.app81494.util.log.Logger;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity;
import com.qianfan.DisplayRules;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.qianfan.qfim.core.ImAccountVerifier;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.cyrofen.base.apiservice.UserService;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.pelmevex.app81494.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.entity.event.UpdateModuleEvent;
import com.cyrofen.base.entity.event.chat.RefreshChatEvent;
import com.cyrofen.base.entity.event.chat.RefreshChatHistoryEvent;
import com.cyrofen.base.entity.event.chat.UpdateUnreadLabelEvent;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;
import com.cyrofen.base.entity.gold.AffairEntity;
import com.cyrofen.base.entity.gold.JudgeNewGiftEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.entity.my.TagsData;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.pelmevex.app81494.entity.UserInfoEntity;
import com.cyrofen.base.module.ForumPlateTopAdapterCreator;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.retrofit.rx.BaseObserver;
import com.cyrofen.base.retrofit.rx.IoScheduler;
import com.cyrofen.base.retrofit.rx.MainScheduler;
import com.cyrofen.base.router.OnJumpListener;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.util.BaseInitHelper;
import com.cyrofen.base.util.ChatUtils;
import com.cyrofen.base.util.DefaultBus;
import com.cyrofen.base.util.DeviceIdUtils;
import com.cyrofen.base.util.DisplayRulesProxy;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.ScreenAdaptUtils;
import com.cyrofen.base.util.SecretKeyUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.LogSwitch;
import com.cyrofen.base.wedgit.QfRefreshHeader;
import com.cyrofen.base.wedgit.expression.ExpressionDataManager;
import com.cyrofen.base.wedgit.expression.entity.EveryExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionClassification;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.wangjing.dbhelper.model.AddImgTextEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ProcessUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;

import network.ApiClient;

import config.AppConfig;
import config.DebugSwitch;

import csj.CsjSdkManager;

import com.wangjing.dbhelper.DbHelper;
import database.UserDataStore;

import de.greenrobot.event.EventBus;

import debug.DebugManager;

import delegate.DelegateAdapterHolder;

import io.reactivex.functions.Consumer;

import event.AgainOpenAdEvent;

import im.ImConnectManager;
import im.ImNotificationManager;
import im.ImSendCallbackHandler;

import com.cyrofen.base.util.ImageLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import lifecycle.ActivityStackMonitor;

import live.LiveWindowManager;

import map.MapSdkManager;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;

import media.EmptyImSdkHelper;
import im.ImSdkHelper;

import novel.NovelSdkManager;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import preference.PreferenceHelper;

import com.orhanobut.logger.LogStrategy;
import com.orhanobut.logger.PrettyFormatStrategy;

import router.PageNameRegistry;
import router.QfRouter;

import startup.SdkInitializer;

import blackbox.BlackBoxHelper;

import account.UserSession;

import window.WindowFitUtils;

import org.jetbrains.annotations.NotNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Static fields act as process-wide state reachable without a Context, while startedCount and
 * bgNotifyTime live on the single Application instance and are changed only from the lifecycle
 * callbacks registered in onCreate.
 */
public class MyApplication extends Application {

    /**
     * Sentinel for hasSearchValue meaning "not cached yet", so getIsHasSearch falls back to the
     * stored preference; any other value, including 0, counts as cached.
     */
    public static final int UNSET = -1;
    /**
     * Assigned to this Application in onCreate; getSiteId, getNetworkName and getUmid dereference
     * it, so calling them before that assignment throws NullPointerException.
     */
    public static Context mContext;
    /**
     * Created once when the class loads and never replaced; getCloudAdUuid only reads from it.
     */
    private static final CloudAdUuidEntity cloudAdUuid = new CloudAdUuidEntity();
    /**
     * Set to the LoginAuthActivity instance each time one starts (see onActivityStarted); this
     * class never clears it.
     */
    public static Context umAuthContext;
    /**
     * In-memory copy of the "hasSearch" preference, filled only by setIsHasSearch.
     */
    public static int hasSearchValue = UNSET;
    public static String init_avatar_path, sync_avatar_path;
    public static String getInit_avatar_path() {
        return init_avatar_path;
    }
    public static void setInit_avatar_path(String init_avatar_path) {
        MyApplication.init_avatar_path = init_avatar_path;
    }
    public static String getSync_avatar_path() {
        return sync_avatar_path;
    }
    public static void setSync_avatar_path(String sync_avatar_path) {
        MyApplication.sync_avatar_path = sync_avatar_path;
    }

    /**
     * This class only reads mIsConfigFirstConfig and mConfigLastUpdateTime: when a foreground move
     * happens, either one being fresh lets the start-ad path run instead of reopening
     * StartActivity to refresh config.
     */
    public static boolean mIsConfigFirstConfig = true;
    /**
     * When false at an activity start, that start skips all foreground handling and sets the flag
     * back to true, so clearing it suppresses exactly one onActivityStarted.
     */
    public static boolean showAd = true;
    /**
     * Same one-shot pattern for the "entered background" toast: a false value skips one toast and
     * re-arms the flag.
     */
    public static boolean showHackHint = true;
    /**
     * Milliseconds timestamp compared against a 3-hour window (10,800,000 ms) in
     * onActivityStarted.
     */
    public static long mConfigLastUpdateTime;
    /**
     * Number of activities between onStart and onStop; a start seen while it is 0 is treated as
     * the app coming to the foreground, and a stop that brings it to 0 as going to the background.
     */
    public int startedCount = 0;
    /**
     * True while an "other device login" check is running; onActivityStarted will not connect IM
     * while it is set, and the token-check observers reset it to false in onAfter.
     */
    public static boolean otherDeviceLogin = false;
    /**
     * Null until onCreate assigns an empty ArrayList; later code mutates this same list in place
     * rather than replacing it.
     */
    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> parentForumsList;

    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> getParentForumsList() {
        return parentForumsList;
    }

    public static final String TAG = "MyApplication";
    public static EventBus bus;

    /**
     * Reads the site id resource on every call; AppConfig.init receives the same resource value in
     * onCreate.
     */
    public static int getSiteId() {

        return mContext.getResources().getInteger(R.integer.site_id);
    }

    /** The device's id at the cloud-ad service (SmartCloudAdapter asks for ads under it). */
    public static String getCloudAdUuid() {
        return cloudAdUuid.getUuid();
    }

    /** The screen height StartActivity measured at the start. */
    public static int getScreenRealHeight() {
        return DebugSwitch.getScreenHeight();
    }

    /** The kind of network the device is on ("WIFI", "MOBILE", …), empty when offline. */
    public static String getNetworkName() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is handled like having no active network, giving "" rather
        // than throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    /** The type of the last affair the server pushed ("affair" IM message), 0 when none. */
    public static int hasaffair = 0;

    public static int getHasaffair() {
        return hasaffair;
    }

    public static boolean isWebViewDebug() {
        return DebugSwitch.isVConsoleEnabled();
    }

    public static boolean isOtherDeviceLogin() {
        return otherDeviceLogin;
    }

    public static void setOtherDeviceLogin(boolean otherDeviceLogin) {
        MyApplication.otherDeviceLogin = otherDeviceLogin;
    }

    public static void setPlayVideoAnyway(boolean playVideoAnyway) {
        MyApplication.playVideoAnyway = playVideoAnyway;
    }

    public static boolean getPlayVideoAnyway() {
        // Returns true for site id 1672 whatever the flag holds, so setPlayVideoAnyway(false) has
        // no effect there.
        return playVideoAnyway || AppConfig.siteId == 1672;
    }

    public static boolean playVideoAnyway = false;

    public static String unusedText;

    /**
     * 保存所有板块信息数据
     */
    public static void addAllForumData(List<ResultAllForumEntity.DataEntity.ForumsEntity> parentForumsList) {
        // Clears and refills the shared list instead of replacing it, so any reference obtained
        // from getParentForumsList sees the new data; a null argument throws after the list has
        // already been cleared.
        MyApplication.parentForumsList.clear();
        MyApplication.parentForumsList.addAll(parentForumsList);
    }

    /**
     * 在板块列表中找到对应的子板块并更新关注状态
     */
    public static void followForumPlate(String forumPlateId, int isFavor) {
        // Walks every parent forum's subforums and sets isfavor on the first subforum whose fid
        // equals the id, then stops; parent forums themselves are not matched. Example: id "12"
        // with one parent holding subforums "10" and "12" updates "12" and returns. Any exception,
        // such as a null fid, is printed and the update is dropped.
        try {
            synchronized (MyApplication.class) {
                for (ResultAllForumEntity.DataEntity.ForumsEntity forumsEntity : parentForumsList) {
                    if (forumsEntity.getSubforum() != null && forumsEntity.getSubforum().size() != 0) {
                        for (ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity subforumEntity : forumsEntity.getSubforum()) {
                            if (subforumEntity.getFid().equals(forumPlateId)) {
                                subforumEntity.setIsfavor(isFavor);
                                LogUtils.print("MyApplication_followForumPlate", "find the follow plate,forumPlateId: " + forumPlateId);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getUmid() {
        // The UMID is cached in the "umid" preference; a non-empty cached value is returned
        // without asking the SDK again.
        String umid = PreferenceHelper.getInstance().getString("umid","");
        if (!TextUtils.isEmpty(umid)) {
            return PreferenceHelper.getInstance().getString("umid","");
        }
        // An empty result from the SDK is not stored, so the next call asks the SDK again instead
        // of caching "".
        String s = UMConfigure.getUMIDString(mContext);
        if (TextUtils.isEmpty(s)) {
            return "";
        } else {
            PreferenceHelper.getInstance().putString("umid", s);
            return s;
        }
    }

    /**
     * Plain HashMap with no locking; addId ignores empty keys or values and getHxId returns "" for
     * a missing or empty key.
     */
    public static final Map<String, String> hxIdMap = new HashMap<>();
    // 按 dialog 名称保存 dialog 状态
    public static final Map<String,Boolean> dialogStates = new HashMap<>();
    /**
     * Starts at 1 and only grows through addchannelAuth, so the first call returns 2.
     */
    public static int channelAuthCount = 1;
    public static int queryDotState = 0;
    public static List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList;
    //标识栏目是否发生变化
    public static boolean hasColumnEdit = false;
    public static String rewardTxt;
    public static JudgeNewGiftEntity.DataEntity judgeNewData;
    /*
     * 是否开启推送
     */
    public static boolean pushStatus = false;
    /**
     * Error text related to push setup; pushStatus itself is loaded from the "open_umeng_push"
     * preference, default true, at the start of onCreate.
     */
    public static String pushErrStr = "";

    public static String thirdPushToken = null;
    public static String thirdPushTokenErr = null;
    // 标签列表
    public static List<TagsData> mTags = new ArrayList<>();
    /**
     * The getters for this list and uploadFailedThreadList recreate an empty list if the field was
     * set to null, so callers never get null back from them.
     */
    public static List<AddImgTextEntity> forumPhotoTextList = new ArrayList<>();
    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> uploadFailedThreadList = new ArrayList<>();
    public static List<String> imagPathInPhone = new ArrayList<>();

    public static List<FileEntity> mVideoFilePathList = new ArrayList<>();

    /**
     * Milliseconds time when a resumed activity last carried a "bg_msg_notify" extra; 0 means none
     * pending. The stored URL is opened only on a resume within 3 minutes of this time.
     */
    public long bgNotifyTime = 0L;

    public static String getRewardTxt() {
        return rewardTxt;
    }

    public static void setRewardTxt(String rewardTxt) {
        MyApplication.rewardTxt = rewardTxt;
    }

    public static List<MyGroupEntity.MyGroupList.MyGroupData> getGroupEntityList() {
        return groupEntityList;
    }

    public static void setGroupEntityList(List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList) {
        MyApplication.groupEntityList = groupEntityList;
    }


    public static void addId(String key, String value) {
        // Empty keys or values are ignored rather than stored, so getHxId can never return an
        // empty string that was stored on purpose.
        if(!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value) && hxIdMap!=null){//保存自定义的键值对如果键非空串，值非空串，map对象非空
            hxIdMap.put(key, value);//将键和值放进去
        }
    }
    public static String getHxId(String key){//根据键值对获取对应的值
        // Returns "" both for unknown keys and for an empty key.
        if(!StringUtils.isEmpty(key) && hxIdMap.containsKey(key)){//键非空串，Map集合包含键
            return hxIdMap.get(key);
        }
        return "";
    }
    public static ResultContactsEntity.ContactsDataEntity contactsData;
    /**
     * Keeps one ContactsDataEntity instance and copies the new fixed and list entries into it, so
     * earlier references from getContactsDataEntity see the new contents; a null argument drops
     * the held object so later gets return null.
     */
    public static void setContactsDataEntity(ResultContactsEntity.ContactsDataEntity data) {
        if (data != null) {
            // Existing lists are cleared first so a refresh replaces entries instead of appending
            // duplicates.
            if (contactsData != null) {
                if (contactsData.getFixed() != null) {
                    contactsData.getFixed().clear();
                }
                if (contactsData.getList() != null) {
                    contactsData.getList().clear();
                }
            } else {
                contactsData = new ResultContactsEntity.ContactsDataEntity();
            }
            contactsData.getFixed().addAll(data.getFixed());
            contactsData.getList().addAll(data.getList());
        } else {
            contactsData = null;
        }
    }

    public static ResultContactsEntity.ContactsDataEntity getContactsDataEntity() {
        return contactsData;
    }

    public static void setCustomDialogState(String dialogName, boolean state) {
        // An empty dialog name is ignored, so getDialogState for it stays false.
        if(StringUtils.isEmpty(dialogName)){//判断键值对非空串
            return;
        }
        if(dialogStates!=null){
            dialogStates.put(dialogName, state);
        }
    }
    public static boolean getDialogState(String dialogName) {
        // Unknown or empty names report false, meaning "not shown" by default.
        if(!StringUtils.isEmpty(dialogName) && dialogStates.containsKey(dialogName)){//判断键非空串和是否包含具体键值对
            return dialogStates.get(dialogName);
        }
        return false;
    }
    public static int getIsHasSearch(){
        // Before any setIsHasSearch call the cache stays UNSET and every call reads the preference
        // (default 0); after setIsHasSearch(1) the value 1 comes from memory.
        if(hasSearchValue!=UNSET){
            return hasSearchValue;
        }
        return PreferenceHelper.getInstance().getInt("hasSearch", 0);
    }
    public static void setIsHasSearch(int value){
        // Writes memory and preference together so a later process start reads the same value.
        hasSearchValue = value;
        PreferenceHelper.getInstance().putInt("hasSearch", hasSearchValue);
    }
    public static synchronized int addchannelAuth() {
        // Pre-increment under the class lock gives each caller a distinct value even from several
        // threads.
        return ++channelAuthCount;
    }

    public static EventBus getBus() {
        // Creates a private EventBus on first call and reuses it afterwards; it is a separate
        // instance from EventBus.getDefault(), so subscribers must register through getBus or
        // DefaultBus to receive these events.
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }

    public static List<AddImgTextEntity> getForumPTList() {
        if (forumPhotoTextList != null) {
            return forumPhotoTextList;
        } else {
            return forumPhotoTextList = new ArrayList<>();
        }
    }

    public static int getQueryDotState() {
        return queryDotState;
    }

    public static void setQueryDotState(int queryDotState) {
        MyApplication.queryDotState = queryDotState;
    }

    public static boolean isHasColumnEdit() {
        return hasColumnEdit;
    }

    public static void setHasColumnEdit(boolean change) {
        hasColumnEdit = change;
    }

    public static void setJudgeNewData(JudgeNewGiftEntity.DataEntity data) {
        judgeNewData = data;
    }

    public static JudgeNewGiftEntity.DataEntity getJudgeNewData() {

        return judgeNewData;
    }

    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> getUploadFailedList() {
        if (uploadFailedThreadList != null) {
            return uploadFailedThreadList;
        } else {
            return uploadFailedThreadList = new ArrayList<>();
        }
    }

    public static List<String> getImagPathInPhone() {
        return imagPathInPhone;
    }

    public static void setImagPathInPhone(List<String> imagPathList) {
        // Replaces the reference instead of copying, so later changes to the caller's list show
        // through getImagPathInPhone and getAllImageList, which return the same list.
        imagPathInPhone = imagPathList;
    }

    /** The picked pictures' paths (getImagPathInPhone), cleared once a reply carrying them is sent. */
    public static List<String> getAllImageList() {
        return imagPathInPhone;
    }
    /**
     * 获取视频数据
     */

    public static List<FileEntity> getVideoFilePathList() {
        return mVideoFilePathList;
    }

    public static void setVideoFile(List<FileEntity> filePersons) {
        // Stores the caller's list itself; getVideoFilePathList returns that same object.
        MyApplication.mVideoFilePathList = filePersons;
    }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Default true: push counts as enabled until the user turns it off.
            pushStatus = PreferenceHelper.getInstance().getBoolean("open_umeng_push", true);
            // Runs first because later steps read AppConfig fields, for example AppConfig.siteId
            // for the safeguard check and AppConfig.userAgent for the image headers.
            AppConfig.init(getResources().getString(R.string.app_name_pinyin),getResources().getString(R.string.app_name),getResources().getString(R.string.pai_name),getResources().getString(R.string.forum_name),getResources().getString(R.string.versionName),getResources().getInteger(R.integer.site_id),getResources().getString(R.string.versionCode),getResources().getString(R.string.branch),getResources().getString(R.string.commtid),getResources().getString(R.string.inner_version),ResourceUtil.getString(R.string.package_name),ResourceUtil.getString(R.string.host),getResources().getString(R.string.has_find_password).equals("true"),getResources().getInteger(R.integer.im),ResourceUtil.getString(R.string.forum_key),ResourceUtil.getString(R.string.upload_key),ResourceUtil.getString(R.string.app_private_key_left),ResourceUtil.getString(R.string.app_private_key_right),getResources().getString(R.string.wx_appId),R.mipmap.ic_launcher,getResources().getBoolean(R.bool.open_gdt),getResources().getInteger(R.integer.style_id),AppInfoUtils.getChannelId(),AppInfoUtils.getChannelName());

            // MMKV must be initialized before defaultMMKV is used in this method and in lateInit.
            MMKV.initialize(this);
            BaseInitHelper.init();
            AutoSize.initCompatMultiProcess(this);
            // The stored consent decides, at the end of onCreate, whether lateInit runs now;
            // without consent, onCreate never calls it.
            BaseSettingUtils.isAgreePrivacyPolicy = PreferenceHelper.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false);
            DebugManager.getInstance().init(this);
            // These calls only install listeners and registries that the base libraries call back
            // into later; their bodies read mContext lazily, so setting mContext after them is
            // enough.
            initRxErrorHandler();
            initRouter();
            initForumPlateTopAdapter();
            initDefaultBus();
            registerForumPlateRoute();
            initDisplayRules();
            initRetrofit();

            mContext = this;
            // Until this line getParentForumsList returns null, so addAllForumData and
            // followForumPlate need onCreate to have got this far.
            MyApplication.parentForumsList = new ArrayList<>();
            mContext = this;
            // Only initLogger is run on this pool, so Logger adapters may be added after onCreate
            // returns.
            Executor executor = Executors.newFixedThreadPool(4);
            ActivityManagerUtil.init(this);
            // Read from MMKV with default false, so an unset key keeps full function mode off.
            DebugSwitch.useBaseFunctionMode = MMKV.defaultMMKV().decodeBool("useBaseFunctionMode",false);
            // The database must be ready before migrateData reads and writes the user tables.
            DbHelper.init(this);
            migrateData();
            HttpClientConfig.initHttpClient();
            // Empty here; a subclass can override it to add setup after the HTTP client exists and
            // before the image loader is configured.
            onInitHook();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            }
            ImageLoader.INSTANCE.init(mContext, R.color.color_f2f2f2, R.color.color_f2f2f2);
            Map<String, String> headers = new HashMap<>();
            // Spaces are stripped from the user agent before it goes in the header, e.g. "My App
            // 1.0" becomes "MyApp1.0".
            headers.put("User-Agent", AppConfig.userAgent.replaceAll(" ", ""));
            ImageLoader.INSTANCE.setHeaders(headers);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    initLogger();
                }
            });

            // The callbacks run on the main thread, which is what lets startedCount and
            // bgNotifyTime be updated without locking.
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    // Matches by class name string, so this works without a compile-time
                    // dependency on that SDK's activity.
                    if("com.ccbsdk.ui.activity.CCBDefaultWebViewActivity".equals(activity.getClass().getName())) {
                        WindowFitUtils.fit(activity);
                    }
                    new StringBuilder().append("onActivityCreated==>").append(activity);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    new StringBuilder().append("onActivityDestroyed==>").append(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    new StringBuilder().append("onActivityPaused==>").append(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    new StringBuilder().append("onActivityResumed==>").append(activity);
                    // Every resume resets the live status to 0.
                    LiveStatus.value = 0;
                    ImNotificationManager.INSTANCE.onResume();
                    // The floating live window is refreshed on every resume except when the top
                    // page is the start-live screen.
                    if (!QfRouter.isCurrentPage(ActivityManagerUtil.getTopActivity(), QfRouterClass.StartLiveActivity)) {
                        LiveWindowManager.INSTANCE.update(mContext);
                    }
                    // The conflict flag is set by restartToMainTab and is not cleared here, so
                    // while it stays set every resume sends the user back to MainTabActivity with
                    // CLEAR_TOP.
                    if (DebugSwitch.isConflict()) {
                        LogUtils.info("onActivityResumed:isConflict");
                        Intent intent = new Intent(ActivityManagerUtil.getContext(), MainTabActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        if (ActivityManagerUtil.getTopActivity() != null) {
                            ActivityManagerUtil.getTopActivity().startActivity(intent);
                        } else {
                            ActivityManagerUtil.getContext().startActivity(intent);
                        }
                    }

                    // A notification URL carried in the intent is moved into preferences and
                    // blanked in the intent, so resuming the same activity later does not record
                    // it again.
                    if (activity.getIntent() != null) {
                        String msg = activity.getIntent().getStringExtra("bg_msg_notify");
                        if (!TextUtils.isEmpty(msg)) {
                            bgNotifyTime = System.currentTimeMillis();
                            PreferenceHelper.getInstance().putString("bg_msg_notify", msg);
                            activity.getIntent().putExtra("bg_msg_notify", "");
                        }
                    }

                    // 3 分钟内收到的后台消息，在非启动页打开
                    if (ActivityManagerUtil.getTopActivity() instanceof StartActivity ||
                            (System.currentTimeMillis() - bgNotifyTime) >= 3 * 60 * 1000) {

                    } else {
                        // Reached when the top activity is not StartActivity and the URL was
                        // recorded less than 180,000 ms ago. Example: recorded at T, the same
                        // resume runs on a normal page, so it opens at once; if StartActivity was
                        // on top, a later resume at T+60s opens it and one at T+200s skips it.
                        // After opening, the preference and timestamp are cleared.
                        String msg = "" + PreferenceHelper.getInstance().getString("bg_msg_notify", null);
                        UrlOpenUtils.handleUrl(activity, msg, null);
                        PreferenceHelper.getInstance().putString("bg_msg_notify", null);
                        bgNotifyTime = 0L;
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    new StringBuilder().append("onActivitySaveInstanceState==>").append(activity);
                }

                @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
                @Override
                public void onActivityStarted(Activity activity) {
                    // Under API 20 this is still registered; the annotation only marks the method
                    // as expecting newer APIs.
                    ActivityStackMonitor.getInstance().onStart(activity);
                    ImNotificationManager.INSTANCE.onStart();
                    new StringBuilder().append("onActivityStarted==>").append(activity);
                    // A false showAd makes this start skip the foreground handling below and
                    // re-arms the flag instead.
                    if (showAd) {
                        // startedCount is still the pre-increment value here, so 0 means this
                        // start is the move from background, or the first start of the process.
                        if (startedCount == 0) {
                            // Notification ids stored under "msgId" are cancelled each time the
                            // app comes to the foreground; each id must parse as an int or
                            // parseInt throws. The set itself is not cleared here.
                            HashSet<String> msgIds = PreferenceHelper.getInstance().getStringSet("msgId",null);
                            if (msgIds != null && msgIds.size() > 0) {
                                NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                for (String msgId : msgIds) {
                                    notificationManager.cancel(Integer.parseInt(msgId));
                                }
                            }
                            ChatUtils.onAppForeground();
                            LogUtils.print("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到前台 " + activity);
                            // Shows the start ad only for the first config, a config updated
                            // within 3 hours, or StartActivity itself; otherwise StartActivity is
                            // reopened with update_config. Example: config last updated 4 hours
                            // ago and a return to any other page relaunches StartActivity.
                            if (mIsConfigFirstConfig || System.currentTimeMillis() - mConfigLastUpdateTime <= 3 * 60 * 60 * 1000 || (activity instanceof StartActivity)) {
                                showStartAdIfNeeded(activity);
                            } else {
                                LogUtils.info("跳转启动页更新配置");
                                Intent intent = new Intent(activity, StartActivity.class);
                                intent.putExtra("update_config", true);
                                activity.startActivity(intent);
                            }
                        }
                    } else {
                        showAd = true;
                    }
                    // For the auth web page, the first child of the content view is made to fit
                    // system windows and re-applies insets; this expects the content view to have
                    // at least one child.
                    if (activity instanceof AuthWebVeiwActivity) {
                        ViewGroup rootView = getRootView(activity);
                        ViewGroup contentView = rootView.findViewById(android.R.id.content);
                        contentView.getChildAt(0).setFitsSystemWindows(true);
                        contentView.getChildAt(0).requestApplyInsets();
                        WindowFitUtils.fit(activity);
                    } else if (activity instanceof LoginAuthActivity) {
                        // Forces the login-auth window to full screen and remembers the activity
                        // in umAuthContext.
                        activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        umAuthContext = activity;
                    }
                    if (!(activity instanceof StartActivity)) {
                        ImConnectManager imConnectManager = ImConnectManager.INSTANCE;
                        // Connects IM on any non-start page when the connector asks for it, or
                        // always on ChatActivity, but only for a logged-in user and not during an
                        // other-device-login check.
                        if ((imConnectManager.needConnect() || (activity instanceof ChatActivity)) && UserSession.getInstance().isLogin() && !isOtherDeviceLogin()) {
                            imConnectManager.connect();
                        }
                    }
                    // Incremented last so the checks above saw the count from before this start.
                    startedCount++;
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    new StringBuilder().append("onActivityStopped==>").append(activity);
                    ActivityStackMonitor.getInstance().onStop(activity);
                    // Only the stop that brings the count to 0 counts as going to the background.
                    startedCount--;
                    if (startedCount == 0) {
                        int siteId = activity.getResources().getInteger(R.integer.site_id);
                        // For these site ids a short toast says the app is in the background; a
                        // cleared showHackHint skips one toast and is re-armed.
                        if (siteId == 534 || siteId == 575 || siteId == 3765|| siteId == 120) {
                            if (showHackHint) {
                                Toast.makeText(activity, ResourceUtil.getString(R.string.app_name) + "已进入后台运行", Toast.LENGTH_SHORT).show();
                            } else {
                                showHackHint = true;
                            }
                        }
                        LogUtils.print("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到后台  lifecycle");
                        // Stores the time of going to the background; showStartAdIfNeeded measures
                        // time away from this value.
                        PreferenceHelper.getInstance().putLong("new_foreground_time",System.currentTimeMillis());
                    }
                }
            });

            AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
                @Override
                public void onAdaptBefore(Object target, Activity activity) {
                    // Runs before every AutoSize adaptation, and font scale is excluded each time
                    // so system font size does not change the adapted sizes.
                    ScreenAdaptUtils.beforeAdapt(activity);
                    // 忽略系统字体大小的影响
                    AutoSizeConfig.getInstance().setExcludeFontScale(true);
                }

                @Override
                public void onAdaptAfter(Object target, Activity activity) {

                }
            });

            // Raises the private static CursorWindow size through reflection to 100 * 1024 * 1024
            // = 104,857,600 bytes, so cursor windows created afterwards can hold larger rows; if
            // the field is missing the error is printed and the default stays.
            try {
                // 调大 CursorWindow 的大小
                Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
                field.setAccessible(true);
                field.set(null, 100 * 1024 * 1024);//the 100MB is the new size
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // The safeguard runs only for the listed site ids and before lateInit, so it can exit the
        // process before any SDK starts.
        int site_id= AppConfig.siteId;
        if (site_id == 797 || site_id == 6 || site_id == 3438 || site_id == 2245 || site_id == 5029) {
            startSafeGuard();
        }

        // This check happens after the whole try block, so it runs even if a resource lookup
        // failed earlier.
        if (BaseSettingUtils.isAgreePrivacyPolicy) {
            lateInit();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LogUtils.info("myapplication onTerminate");
    }

    @Override
    public void onTrimMemory(int level) {
        LogUtils.info("myapplication onTrimMemory");
        super.onTrimMemory(level);
    }

    /**
     * 同意隐私政策后才执行的初始化操作
     */
    public void lateInit() {
        // Returns at once outside the main process, so IM, maps, ads and analytics are never
        // started in secondary processes.
        if (!ProcessUtils.isMainProcess(mContext)) {
            return;
        }
        AppConfig.lateInit();
        SdkInitializer.init(this);
        WebEngineUtils.initX5Engine(getApplicationContext(), false);
        initMapSdk();
        if (!(ImSdkHelper.getInstance() instanceof EmptyImSdkHelper)) {
            ImSdkHelper.getInstance().sdkInitV2(this,getString(R.string.rongmedia_appid),getString(R.string.rongmedia_area),getString(R.string.versionName),CommonUtils.getDeviceInfo(mContext),UrlOpenUtils.getUserId()+"");
        }
        GDTUtils.init(mContext, mContext.getString(R.string.gdt_appid));
        initImCore();
        initBuryPoint();
        //同邓反欺诈数据收集
        if (!StringUtils.isEmpty(getResources().getString(R.string.tongdun_partner_code))) {
            initTongdun(BlackBoxHelper.PARTNER_CODE);
        }
        try {
            // cloud_content_open selects which content SDKs start: 1 starts only the novel SDK, 2
            // only the ad SDK, and any other positive value (e.g. 3) both. A value of 0 or less,
            // or a missing or empty config asset, starts neither.
            int novelOpen = getResources().getInteger(R.integer.cloud_content_open);
            String csjConfig = ConfigProvider.getJson(getResources().getAssets(), "SDK_CSJ_Setting.json");
            if (novelOpen > 0 && !TextUtils.isEmpty(csjConfig)) {
                // The asset JSON must hold an "init" object with "app_id" and "site_id"; a missing
                // key throws JSONException, which the outer catch prints, and then the refresh
                // header below is not installed either.
                JSONObject jsonObjectINIT = (new JSONObject(csjConfig)).getJSONObject("init");
                String appId = jsonObjectINIT.getString("app_id");
                String siteId = jsonObjectINIT.getString("site_id");
                if (novelOpen == 1) {
                    NovelSdkManager.getInstance().initNovelSDK(this, appId,
                            BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            ResourceUtil.getString(R.string.app_name),
                            ResourceUtil.getBoolean(R.string.debug),
                            "SDK_CSJ_Setting.json",
                            ResourceUtil.getString(R.string.app_name_pinyin),
                            Integer.parseInt(ResourceUtil.getString(R.string.versionCode)));
                }else if(novelOpen == 2){
                    //初始化穿山甲
                    CsjSdkManager.getInstance().initSDK(this, appId,
                            BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            ResourceUtil.getString(R.string.app_name),
                            ResourceUtil.getBoolean(R.string.debug),
                            "SDK_CSJ_Setting.json",
                            ResourceUtil.getString(R.string.app_name_pinyin),
                            Integer.parseInt(ResourceUtil.getString(R.string.versionCode)));
                }else{
                    //初始化穿山甲
                    CsjSdkManager.getInstance().initSDK(this, appId,
                            BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            ResourceUtil.getString(R.string.app_name),
                            ResourceUtil.getBoolean(R.string.debug),
                            "SDK_CSJ_Setting.json",
                            ResourceUtil.getString(R.string.app_name_pinyin),
                            Integer.parseInt(ResourceUtil.getString(R.string.versionCode)));
                    //初始化穿山甲小说
                    NovelSdkManager.getInstance().initNovelSDK(this, appId,
                            BaseSettingUtils.isAgreePrivacyPolicy, siteId,
                            ResourceUtil.getString(R.string.app_name),
                            ResourceUtil.getBoolean(R.string.debug),
                            "SDK_CSJ_Setting.json",
                            ResourceUtil.getString(R.string.app_name_pinyin),
                            Integer.parseInt(ResourceUtil.getString(R.string.versionCode)));
                }
            }

            // Installed after the SDK block in the same try, so the default header is set only if
            // the content SDK setup did not throw.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator() {
                @NonNull
                @Override
                public com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                    // Each refresh layout that gets this default header also gets a 1000 ms
                    // rebound duration.
                    layout.setReboundDuration(1000);
                    return new QfRefreshHeader(context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onInitHook() {

    }

    public void registerForumPlateRoute() {
        // Registers the forum plate page name so PageNameRegistry knows it; called early in
        // onCreate, before any activity can start.
        PageNameRegistry.INSTANCE.add(ForumPlateActivity.class.getSimpleName());
    }

    public void initBuryPoint() {
        // The uid and device id are read once here, so the analytics SDK keeps the values from the
        // moment lateInit ran.
        String secretKey = SecretKeyUtils.getSecretKey();
        BuryPointManager.getInstance().init(mContext, ResourceUtil.getString(R.string.site_hostname),
                UserSession.getInstance().getUid()+"", DeviceIdUtils.INSTANCE.getDeviceId(),
                ResourceUtil.getString(R.string.versionName), secretKey);
    }

    public void initMapSdk() {
        String appkey;
        // lbs_type selects which key resource goes to the map SDK; any other value passes an empty
        // key, and failures in initSdk are only logged.
        if ("gaode".equals(mContext.getString(R.string.lbs_type))) {
            // 高德地图
            LogUtils.debug("gaode 初始化");
            appkey = mContext.getString(R.string.map_api_key);
        } else if ("baidu".equals(mContext.getString(R.string.lbs_type))) {
            // 百度地图
            LogUtils.debug("百度 初始化");
            appkey = mContext.getString(R.string.location_baidu_api_key);
        } else if ("huawei".equals(mContext.getString(R.string.lbs_type))) {
            // 华为地图
            LogUtils.debug("huawei 初始化");
            appkey = mContext.getString(R.string.huawei_map_api_key);
        } else {
            appkey = "";
        }
        try {
            MapSdkManager.getInstance().initSdk(getApplicationContext(), appkey, getResources().getBoolean(R.bool.isHuaWeiPoiCacheOpen));
        } catch (Exception e) {
            LogUtils.debug("地图初始化异常");
        }
    }

    public void logoutAccount() {
        // Runs on the UI thread. After a successful logout, LoginActivity is opened only if any
        // activity remains.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                LoginAccountUtil.logout(new LoginAccountUtil.LoginAccountCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess() {
                        if (ActivityManagerUtil.getActivityCount() > 0) {
                            Intent intent = new Intent(ActivityManagerUtil.getTopActivity(), LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ActivityManagerUtil.getTopActivity().startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(String
                                                  failMsg) {
                        Toast.makeText(mContext, "退出登录失败……", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        };
        // runOnUiThread runs the task right away when already on the UI thread and queues it
        // otherwise; with no activity alive the task is posted to the main Looper instead.
        Activity topActivity = ActivityManagerUtil.getTopActivity();
        if (topActivity != null) {
            topActivity.runOnUiThread(task);
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /**
     * 显示启动广告
     */
    public void showStartAdIfNeeded(Activity activity) {
        // Time since the app last went to the background; with no stored time the default 0 makes
        // this the full epoch time, so that part of the check passes.
        long foreLength = System.currentTimeMillis() - PreferenceHelper.getInstance().getLong("new_foreground_time", 0);
        // The ad reopens only if a start ad is stored, reopening is enabled (value 1) and the
        // absence is longer than the configured interval in seconds. Example: interval 30 means
        // 30,000 ms, so returning after 45 seconds shows the ad and after 20 seconds does not.
        if (PreferenceHelper.getInstance().getString("start_ad", null) != null && BaseSettingUtils.getInstance().getStartAdReopen() == 1 &&
                foreLength > BaseSettingUtils.getInstance().getStartAdInterval() * 1000) {
            HomeSpecialTopicActivity.needShowFullAd = true;
            // When the home special-topic page is already on top, it is told through the bus to
            // show the ad itself instead of launching StartActivity over it.
            if (ActivityManagerUtil.getTopActivity().getClass().getSimpleName().equals(HomeSpecialTopicActivity.class.getSimpleName())) {
                getBus().post(new AgainOpenAdEvent());
                return;
            }
            Intent intent = new Intent(activity, StartActivity.class);
            intent.putExtra("again_open_ad", true);
            activity.startActivity(intent);
            // Zero animations make the ad screen appear without a transition.
            activity.overridePendingTransition(0, 0);
        }
    }

    public ViewGroup getRootView(Activity context) {
        // Returns the window's decor view, the top of the view tree that holds
        // android.R.id.content.
        return ((ViewGroup) (context).getWindow().getDecorView());
    }

    public void initRxErrorHandler() {
        // A global RxJava handler means errors that cannot be delivered to an observer are printed
        // instead of being rethrown to the thread's uncaught-exception handler, which would
        // otherwise end the process.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    public void restartAfterAccountRemoved() {
        // Launched from the application context, so FLAG_ACTIVITY_NEW_TASK is required;
        // "account_removed" tells MainTabActivity why it was opened.
        Intent intent = new Intent(ActivityManagerUtil.getContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("account_removed", true);
        // Account data is dropped only when at least one stored user row exists; the main tab
        // opens either way.
        if (UserDataStore.getUserDataDao().loadAll().size() > 0) {
            LoginAccountUtil.removeAccount(UserSession.getInstance().getUid());
            UserSession.getInstance().clear();
            MyApplication.getParentForumsList().clear();
        }
        ActivityManagerUtil.getContext().startActivity(intent);
    }

    public void restartToMainTab() {
        Intent intent = new Intent(ActivityManagerUtil.getContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Set before the restart so onActivityResumed keeps routing every resumed page back to
        // MainTabActivity until the flag is cleared elsewhere.
        DebugSwitch.setConflict(true);
        if (UserDataStore.getUserDataDao().loadAll().size() > 0) {
            LoginAccountUtil.removeAccount(UserSession.getInstance().getUid());
            UserSession.getInstance().clear();
            MyApplication.getParentForumsList().clear();
        }
        // Prefers launching from the top activity and falls back to the application context when
        // no activity is alive.
        if (ActivityManagerUtil.getTopActivity() != null) {
            ActivityManagerUtil.getTopActivity().startActivity(intent);
        } else {
            ActivityManagerUtil.getContext().startActivity(intent);
        }
    }

    /**
     * 把旧表中的用户数据迁移到新表
     */
    public void migrateData() {
        long startTime = System.currentTimeMillis();
        // Runs on the main thread during every onCreate; once the old table has been emptied,
        // later launches only log that no data exists.
        List userDataList = UserDataStore.getOldUserDataDao().loadAll();
        if (userDataList != null && !userDataList.isEmpty()) {
            LogUtils.print("updateSql", "数据存在，正在迁移");
            // The old rows are deleted before being inserted into the new table, so the copy lives
            // only in userDataList between these two calls.
            UserDataStore.getOldUserDataDao().deleteAll();
            LogUtils.print("updateSql", "" + userDataList.size());
            UserDataStore.getUserDataDao().insertAll(userDataList);
        } else {
            LogUtils.print("updateSql", "数据不存在");
        }
        new StringBuilder().append("updateSql spend-->").append(System.currentTimeMillis() - startTime);
    }

    /**
     * 防调试的安全策略，只对部分 siteid 开启
     */
    public void startSafeGuard() {
        // A build marked debuggable exits at once, so none of the other checks run for it.
        if (isDebuggable()) {
            System.exit(0);
        }
        // Polls forever every 100 ms and ends the process once a debugger or a tracer is seen; an
        // interrupt is printed and the loop simply continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(100L);
                        // 判断是否在调试
                        if (Debug.isDebuggerConnected()) {
                            System.exit(0);
                        }
                        // 判断是否被 ptrace 托管
                        if (isTraced()) {
                            System.exit(0);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread").start();
        // Also checks once on the calling thread so a process traced from the start exits before
        // onCreate continues.
        if (isTraced()) {
            System.exit(0);
        }
    }

    public boolean isDebuggable() {
        // Tests the FLAG_DEBUGGABLE bit from the manifest's application info.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 读取 /proc/[pid]/status 中的 TracerPid，不为 0 表示进程被附加
     *
     * @return 是否被附加
     */
    public boolean isTraced() {
        String fileName = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File file = new File(fileName);
        try {
            BufferedReader br = new BufferedReader(new FileReader(file));
            String line = null;
            while ((line = br.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    // Example: "TracerPid:\t0" splits into two parts, trims to 0 and is not
                    // traced, while "TracerPid:\t1234" gives 1234 and returns true; a line that
                    // does not split into exactly two parts is skipped. Any read or parse error
                    // returns false.
                    String[] tmp = line.split(":");
                    if (tmp.length == 2) {
                        // 被 gdb 附加后 tracerId 不为 0
                        int tracerId = Integer.parseInt(tmp[1].trim());
                        if (tracerId != 0) {
                            return true;
                        }
                    }
                }
            }
            br.close();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void initDefaultBus() {
        // Routes the base library's DefaultBus into getBus, so library modules and app code share
        // one EventBus instance.
        DefaultBus.INSTANCE.setListener(new DefaultBus.EventBusListener() {
            @Override
            public void register(@NonNull Object subscriber) {
                getBus().register(subscriber);
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
                getBus().unregister(subscriber);
            }

            @Override
            public void post(@NonNull Object event) {
                getBus().post(event);
            }

            @Override
            public void postSticky(@NotNull Object event) {
                getBus().postSticky(event);
            }
        });
    }

    public void initForumPlateTopAdapter() {
        ForumPlateTopAdapterCreator.INSTANCE.setDelegate(new ForumPlateTopAdapterCreator.ForumPlateTopDelegate() {
            @Override
            public void addData(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<ModuleItemEntity> data) {
                // The adapter must be the one built by createAdapter below; any other type throws
                // ClassCastException.
                ForumPlateTopDelegateAdapter forumPlateTopDelegateAdapter = (ForumPlateTopDelegateAdapter) adapter;
                forumPlateTopDelegateAdapter.addData(data);
            }

            @Override
            public void cleanData(@NonNull RecyclerView.Adapter<?> adapter) {
                ForumPlateTopDelegateAdapter forumPlateTopDelegateAdapter = (ForumPlateTopDelegateAdapter) adapter;
                forumPlateTopDelegateAdapter.cleanData();
            }

            @NonNull
            @Override
            public DelegateAdapterHolder createAdapter(@NonNull Context context, @NonNull RecyclerView.RecycledViewPool viewPool, @NonNull VirtualLayoutManager layoutManager) {
                BaseQfDelegateAdapter delegateAdapter = new ForumPlateTopDelegateAdapter(context, viewPool, layoutManager);
                // The holder keeps the delegate adapter together with its child adapters list so
                // the base library can use both.
                return new DelegateAdapterHolder(delegateAdapter, delegateAdapter.getAdapters());
            }
        });
    }

    public void initDisplayRules() {
        DisplayRulesProxy.setListener(new DisplayRulesProxy.DisplayRulesProxyListener() {
            @Override
            @NonNull
            public List<Emojicon> getAllByType(int type) {
                return DisplayRules.getAllByType(type);
            }

            @Override
            @NonNull
            public Map<String, Integer> getMapAll() {
                return DisplayRules.getMapAll();
            }

            @Override
            @NonNull
            public Emojicon getEmojiFromName(@NonNull String name) {
                return DisplayRules.getEmojiFromName(name);
            }

            @Override
            @NonNull
            public String getPicPathFromName(@NonNull String name) {
                // Linear search over every loaded classification and expression; the first name
                // match wins and "" means no local picture exists for that name.
                List<ExpressionClassification> expressionClassification = ExpressionDataManager
                        .getInstance().getClassifications();
                for (ExpressionClassification classification : expressionClassification) {
                    List<EveryExpression> everyExpressions = classification.allExpression;
                    for (EveryExpression everyExpression : everyExpressions) {
                        if (everyExpression.getName().equals(name)) {
                            return everyExpression.getLocalSmilePath();
                        }
                    }
                }
                return "";
            }
        });
    }

    public void initLogger() {
        // Logging is set up only if the switch is on at this moment; the adapter checks the switch
        // again on every call, so turning it off later silences output.
        if (LogSwitch.isOpen()) {
            LogUtils.enable();
            // Keeps 2 stack frames, skips 1, and hides thread info; each line is written through
            // RandomTagLogger under the "QF Log" tag.
            PrettyFormatStrategy logConfig = PrettyFormatStrategy.newBuilder().showThreadInfo(false).methodCount(2).methodOffset(1).logStrategy(new RandomTagLogger()).tag("QF Log").build();
            com.orhanobut.logger.Logger.addLogAdapter(new com.orhanobut.logger.AndroidLogAdapter(logConfig) {
                @Override
                public boolean isLoggable(int priority, @Nullable String tag) {
                    return LogSwitch.isOpen();
                }
            });
        }
    }

    public void initImCore() {
        ImCore imCore = ImCore.INSTANCE;
        imCore.addMessageListener(new ImCore.ImMessageListener() {
            @Override
            public void onMessageReceived(@NotNull final QfMessage imMessage) {
                // 消息不是当前用户发出的
                if(!imMessage.getFrom().equals(UserSession.getInstance().getImAccount())){
                    // 发通知
                    ImNotificationManager.INSTANCE.notifyMessage(imMessage);
                    if (imMessage.getChat_type() == 1){
                        ChatUtils.onGroupMessage(imMessage, mContext);
                    }
                }
                // The special-account check runs for every received message, including ones the
                // current user sent.
                if (!StringUtils.isEmpty(BaseSettingUtils.getInstance().getSpecialAccount()) && imMessage.getFrom().equals(BaseSettingUtils.getInstance().getSpecialAccount())) {
                    ChatUtils.onSpecialAccountMessage();
                }
            }

            @Override
            public void onUnReadMessageCountChanged() {

            }

            @Override
            public void onCmdMessageReceived(@NotNull final QfMessage imMessage) {
                // Command messages carry their kind in the "action" extension; an empty action is
                // ignored.
                String action = imMessage.getStringExt("action");
                if (TextUtils.isEmpty(action)){
                    return;
                }
                switch (action){
                    case "logout":
                        String logoutText = imMessage.getStringExt("text");
                        // The toast needs both non-empty text and a live activity; the logout
                        // below runs even without either.
                        if (!TextUtils.isEmpty(logoutText) && ActivityManagerUtil.getTopActivity() != null){
                            ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActivityManagerUtil.getTopActivity(), logoutText, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        // logoutAccount schedules its work on the UI thread itself, with or
                        // without a top activity.
                        if (ActivityManagerUtil.getTopActivity() != null) {
                            ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    logoutAccount();
                                }
                            });
                        } else {
                            logoutAccount();
                        }
                        break;
                    case "uploadlog":
                        // 上报日志文件功能
                        DebugManager.getInstance().uploadLog(true);
                        break;
                    case "userinfo":
                        // All profile fields come from the message extensions and replace the
                        // session's user info; the refresh event is posted only when an activity
                        // is alive to run it on the UI thread.
                        String username = imMessage.getStringExt("username");
                        String faceurl = imMessage.getStringExt("faceurl");
                            String phone = imMessage.getStringExt("phone");
                            String sign = imMessage.getStringExt("sign");
                            int gender = imMessage.getIntExt("gender");
                            String birthday = imMessage.getStringExt("birthday");
                            String email = imMessage.getStringExt("email");
                        UserDataEntity userDataEntity = new UserDataEntity();
                        userDataEntity.setUsername(username);
                        userDataEntity.setAvatar(faceurl);
                        userDataEntity.setPhone(phone);
                        userDataEntity.setSign(sign);
                        userDataEntity.setGender(gender);
                        userDataEntity.setBirthday(birthday);
                        userDataEntity.setEmail(email);
                        UserSession.getInstance().updateUserInfo(userDataEntity);
                        // 发通知，更新用户信息
                        if (ActivityManagerUtil.getTopActivity() != null) {
                            ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getBus().post(new UpdateUserInfoEvent());
                                }
                            });
                        }
                        break;
                    case "affair":
                        String data = imMessage.getStringExt("data");
                        if (!TextUtils.isEmpty(data)) {
                            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(data);
                            // hasaffair is stored even when the affair has expired or is empty, so
                            // getHasaffair reflects the last push.
                            int hasAffair = jsonObject.getInteger("hasaffair");
                            hasaffair = hasAffair;
                            String affair = jsonObject.getString("affair");
                            long expire_at = jsonObject.getLong("expire_at");
                            // expire_at is in seconds, so the current time is divided by 1000
                            // first. Example: expire_at 1,000,000 with now at 999,999 s still
                            // shows the dialog, and at 1,000,001 s it does not.
                            if ((System.currentTimeMillis() / 1000) <= expire_at) {
                                if (!TextUtils.isEmpty(affair)) {
                                    AffairEntity affairEntity = JSON.parseObject(affair,
                                            AffairEntity.class);
                                    DialogUtils.showAffairByType(hasAffair, affairEntity);
                                }
                            }
                        }
                        // 继续处理 module
                    case "module":
                        // Reached by "module" messages and, with no break above, by "affair"
                        // messages too, so an affair that carries a "module" extension also posts
                        // UpdateModuleEvent.
                        if (imMessage.containsKey("module")) {
                            try {
                                JSONObject moduleJson = imMessage.getJsonObjectExt("module");
                                if (moduleJson != null && moduleJson.has("data")) {
                                    String moduleDataStr = moduleJson.getString("data");
                                    // A parse that yields null posts nothing; a JSONException
                                    // while reading the extension is printed and ignored.
                                    ModuleItemEntity itemEntity = JSON.parseObject(moduleDataStr, ModuleItemEntity.class);
                                    if (itemEntity != null) {
                                        MyApplication.getBus().post(new UpdateModuleEvent(itemEntity));
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onMessageRead(@NotNull QfMessage imMessage) {
            }

            @Override
            public void onMessageReCall(@NotNull QfMessage imMessage) {
            }
        });
        // The first chat_api entry is the default host; the app's own server follows HostManager.HOST.
        String chatApi = getResources().getStringArray(R.array.chat_api)[0];
        // When the default IM host equals the app's own host, the host chosen by HostManager is
        // used instead.
        if (chatApi.equals(getString(R.string.host))) {
            chatApi = com.pelmevex.app81494.base.retrofit.HostManager.HOST;
        }
        // For this package name a stored "im_host" value overrides both choices above, with the
        // first chat_api entry as the default.
        final boolean useStoredImHost = ResourceUtil.getString(R.string.package_name).equals("com.qianfanyidong.forum");
        if (useStoredImHost) {
            // 读取自定义域名
            String defaultDomain = getResources().getStringArray(R.array.chat_api)[0];
            chatApi =""+ MMKV.defaultMMKV().decodeString("im_host",defaultDomain);
        }
        // The account provider reads UserSession on each call, so a login or account change is
        // picked up without calling init again.
        imCore.init(this, chatApi, "qianfan_" + getResources().getInteger(R.integer.site_id), new ImCore.AccountProvider() {
            @NonNull
            @Override
            public String getAccount() {
                return UserSession.getInstance().getImAccount();
            }

            @NonNull
            @Override
            public String getPassword() {
                return UserSession.getInstance().getImPassword();
            }

            @NonNull
            @Override
            public String getUsername() {
                return UserSession.getInstance().getUsername();
            }

            @Override
            public String getUid() {
                return UserSession.getInstance().getUid() + "";
            }

            @NonNull
            @Override
            public String getFaceUrl() {
                return UserSession.getInstance().getFaceUrl();
            }
        }, false);

        // 增加连接监听
        imCore.addEventListener(new ImCore.ImEventListener() {
            @Override
            public void onClosing(int code, @NotNull String reason) {
                String logStr = "event:onClosing" + "\ncode:" + code + "\nreason:" + reason;
                Logger.INSTANCE.record(logStr, "连接正在关闭");
            }

            @Override
            public void onClosed(int code, @NotNull String reason) {
                String logStr = "event:onClosed" + "\ncode:" + code + "\nreason:" + reason;
                Logger.INSTANCE.record(logStr, "连接关闭");
            }

            @Override
            public void onFailure(@NotNull Throwable throwable, @org.jetbrains.annotations.Nullable Response response) {
                String logStr = "event:onFailure" + "\nreason:" + throwable.getMessage();
                Logger.INSTANCE.record(logStr, "连接报错");
            }

            @Override
            public void onMessage(@NotNull String message) {
                String logStr = "event:onMessage" + "\ntext:" + message;
                Logger.INSTANCE.record(logStr, "收到消息");
            }

            @Override
            public void onOpen(@NotNull Response response) {
                String logStr = "event:onOpen" + "\nresponse:" + response;
                Logger.INSTANCE.record(logStr, "连接开启");
            }

            @Override
            public void onLoginSuccess() {
                // 重新刷新聊天页面
                getBus().post(new RefreshChatHistoryEvent());
                getBus().post(new RefreshChatEvent());
                String logStr = "event:onLoginSuccess";
                Logger.INSTANCE.record(logStr, "登录成功");
            }

            @Override
            public void onLoginFailure(@NotNull String reason) {
            }

            @Override
            public void onSendToken(@NotNull String token) {
                // The token itself is never written to the log; only "***" marks that one was
                // sent.
                String logStr = "event:onSendToken" + "\ntoken:" + (TextUtils.isEmpty(token) ? "" : "***");
                Logger.INSTANCE.record(logStr, "发送token");
            }

            @Override
            public void onGetTokenFailure(@NotNull String accountVersion, @NotNull String token, @NotNull String sign) {
                String logStr = "event:onGetTokenFailure" + "\nreason:" + accountVersion +"\n"+ token + "\n"+ sign;
                Logger.INSTANCE.record(logStr, "");
            }

            @Override
            public void onTokenInvalid(int errorCode, @NotNull String reason) {
                String logStr = "event:onTokenInvalid" + "\ncode:" + errorCode + "\nreason:" + reason;
                Logger.INSTANCE.record(logStr, "token失效");

                // token失效
                if (errorCode != 404) {
                    ApiClient.getInstance().create(UserService.class).getToken(DeviceIdUtils.INSTANCE.getDeviceId()).compose(MainScheduler.create()).compose(IoScheduler.create()).subscribe(new BaseObserver<UserInfoEntity>() {

                        @Override
                        public void onSuccess(UserInfoEntity response) {
                            String logStr = "event:onTokenInvalid，通过验证当前登录状态,onSuccess" + "\nLogin_status:" + response.getLogin_status();
                            Logger.INSTANCE.record(logStr, "token失效");
                            if (response.getLogin_status() == 1) {
                                ImAccountVerifier.INSTANCE.verify();
                                ImConnectManager.INSTANCE.connect();
                            } else {
                                restartAfterAccountRemoved();
                            }
                        }

                        @Override
                        public void onFail(Throwable e, int ret) {
                            String logStr = "event:onTokenInvalid，通过验证当前登录状态,onFail" + "\nhttpCode:" + ret;
                            Logger.INSTANCE.record(logStr, "token失效");
                        }

                        @Override
                        public void onOtherRet(BaseEntity info, int ret) {
                            String logStr = "event:onTokenInvalid，通过验证当前登录状态,onOtherRet" + "\nret:" + ret;
                            Logger.INSTANCE.record(logStr, "token失效");
                        }

                        @Override
                        public void onAfter() {
                            // Runs after every outcome, so the other-device flag cannot stay set
                            // after this check ends.
                            setOtherDeviceLogin(false);
                        }
                    });
                }
            }

            @Override
            public void onOtherDeviceLogin(int errorCode, @NotNull String reason) {
                String logStr = "event:onOtherDeviceLogin" + "\ncode:" + errorCode + "\nreason:" + reason;
                Logger.INSTANCE.record(logStr, "其他设备登录");

                // 其他设备登录
                setOtherDeviceLogin(true);
                ApiClient.getInstance().create(UserService.class).getToken(DeviceIdUtils.INSTANCE.getDeviceId()).compose(MainScheduler.create()).compose(IoScheduler.create()).subscribe(new BaseObserver<UserInfoEntity>() {

                    @Override
                    public void onSuccess(UserInfoEntity response) {
                        String logStr = "event:onOtherDeviceLogin，通过验证当前登录状态,onSuccess" + "\nLogin_status:" + response.getLogin_status();
                        Logger.INSTANCE.record(logStr, "其他设备登录");
                        if (response.getLogin_status() == 1) {
                            ImAccountVerifier.INSTANCE.verify();
                            ImConnectManager.INSTANCE.connect();
                        } else {
                            restartToMainTab();
                        }
                    }

                    @Override
                    public void onFail(Throwable e, int ret) {
                        String logStr = "event:onOtherDeviceLogin，通过验证当前登录状态,onFail" + "\nhttpCode:" + ret;
                        Logger.INSTANCE.record(logStr, "其他设备登录");
                    }

                    @Override
                    public void onOtherRet(BaseEntity info, int ret) {
                        String logStr = "event:onOtherDeviceLogin，通过验证当前登录状态,onOtherRet" + "\nret:" + ret;
                        Logger.INSTANCE.record(logStr, "其他设备登录");
                    }

                    @Override
                    public void onAfter() {
                        setOtherDeviceLogin(false);
                    }
                });
            }

            @Override
            public void onMessageSend(@NonNull String message) {
                String logStr = "event:onMessageSend" + "\ntext:" + message;
                Logger.INSTANCE.record(logStr, "发送消息");
            }

            @Override
            public void onMessageSendSuccess(@NonNull QfMessage imMessage, @NonNull String originMessage) {

                // Successful sends are passed on to the send-callback handler with both the parsed
                // message and the raw text.
                ImSendCallbackHandler.INSTANCE.onSendSuccess(imMessage,originMessage);
            }

            @Override
            public void onMessageSendFailure(int errorCode, @NotNull String reason) {
                String logStr = "event:onMessageSendFailure" + "\ncode:" + errorCode + "\nreason:" + reason;
                Logger.INSTANCE.record(logStr, "消息发送失败");
            }

            @Override
            public void onReceiveMessageParseFailure(@NonNull String data, @NonNull String reason) {
                String logStr = "event:onMessageParseFailure" + "\nreason:" + data + "\ntext:" + reason;
                Logger.INSTANCE.record(logStr, "消息解析失败");
            }


            @Override
            public void onConversationInitLocalStart() {
                String logStr = "event:onConversationInitLocalStart" + "\nstartTime:" + System.currentTimeMillis();
                Logger.INSTANCE.record(logStr, "初始化会话消息");
            }

            @Override
            public void onConversationInitLocalEnd() {
                String logStr = "event:onConversationInitLocalEnd" + "\nendTime:" + System.currentTimeMillis();
                Logger.INSTANCE.record(logStr, "初始化会话消息");
            }


            @Override
            public void onMuteUpdate() {
                // A mute change posts an event so unread badges are recomputed.
                getBus().post(new UpdateUnreadLabelEvent());
            }

            @Override
            public void onMessageMarkRead(@NonNull QfMessage imMessage) {
            }
        });

    }

    public void initRouter() {
        // Lets the base library's router open pages through UrlOpenUtils and resolve enum
        // constants to app classes without depending on them.
        QfRouter.setOnJumpListener(new OnJumpListener() {
            @Override
            public Intent onGetIntent(@NonNull Context context, String url, Bundle params) {
                // The intent is built with the application context, not the caller's context.
                return UrlOpenUtils.handleUrl(mContext,url,params);
            }

            @Override
            public int onJump(@NonNull Context context, String url, @Nullable Boolean isLogin) {
                return UrlOpenUtils.jump(context,url,isLogin);
            }

            @Override
            public void onJump(@NonNull Context context, String url, int parentId, int isLogin) {
                UrlOpenUtils.jump(context,url,parentId,isLogin);
            }

            @Override
            public void toTypeIntent(@NonNull Context context, int linkType, @NonNull String appType, @NonNull String pageType, String target, int isLogin, @NonNull String bindParams) {
                UrlOpenUtils.toTypeIntent(context,linkType,appType,pageType,target,isLogin,bindParams);
            }

            @Override
            public Class onGetClass(QfRouterClass qrc) {
               // Maps each router constant to the class it names; ChannelFragment maps to a
               // fragment class, not an activity.
               switch (qrc){
                   case Login:
                       return LoginActivity.class;
                   case PersonDetailActivity:
                       return PersonDetailActivity.class;
                   case ChatActivity:
                       return ChatActivity.class;
                   case PersonHomeActivity:
                       return PersonHomeActivity.class;
                   case PhotoSeeAndSaveActivity:
                       return PhotoSeeAndSaveActivity.class;
                   case RankListActivity:
                       return RankListActivity.class;
                   case GiftListActivity:
                       return GiftListActivity.class;
                   case PaiLikeListActivity:
                       return PaiLikeListActivity.class;
                   case Pai_NearDynamicActivity:
                       return Pai_NearDynamicActivity.class;
                   case RewardActivity:
                       return RewardActivity.class;
                   case PhotoSeeAndSaveChatActivity:
                       return PhotoSeeAndSaveChatActivity.class;
                   case MyWalletDetailActivity:
                       return MyWalletDetailActivity.class;
                   case RedPacketDetailsActivity:
                       return RedPacketDetailsActivity.class;
                   case PopularityListActivity:
                       return PopularityListActivity.class;
                   case ForumPublishActivity:
                       return ForumPublishActivity.class;
                   case IdentificationInfoActivity:
                       return IdentificationInfoActivity.class;
                   case VerifiedResultActivity:
                       return VerifiedResultActivity.class;
                   case ChatFriendActivity:
                       return ChatFriendActivity.class;
                   case MessageCommentNoticeActivity:
                       return MessageCommentNoticeActivity.class;
                   case MessageLikeActivity:
                       return MessageLikeActivity.class;
                   case StartActivity:
                       return StartActivity.class;
                   case SearchCityActivity:
                       return SearchCityActivity.class;
                   case WeatherDetailActivity:
                       return WeatherDetailActivity.class;
                   case CircleMemberActivity:
                       return CircleMemberActivity.class;
                   case ForumSearchActivity:
                       return ForumSearchActivity.class;
                   case PowerfulSearchActivity:
                       return PowerfulSearchActivity.class;
                   case PaiMyTopicActivity:
                       return PaiMyTopicActivity.class;
                   case PaiNewTopicActivity:
                       return PaiNewTopicActivity.class;
                   case PaiTagActivity:
                       return PaiTagActivity.class;
                   case ApplyAddGroupActivity:
                       return ApplyAddGroupActivity.class;
                   case VideoFullScreenActivity:
                       return VideoFullScreenActivity.class;
                   case RewardRedPackDetailActivity:
                       return RewardRedPackDetailActivity.class;
                   case OtherZhibuActivity:
                       return OtherZhibuActivity.class;
                   case ForumPlateActivity:
                       return ForumPlateActivity.class;
                   case PayActivity:
                       return PayActivity.class;
                   case SystemWebviewActivity:
                       return SystemWebviewActivity.class;
                   case PayMakeFriendsActivity:
                       return PayMakeFriendsActivity.class;
                   case SelectContactsActivity:
                       return SelectContactsActivity.class;
                   case AlertDialog:
                       return AlertDialog.class;
                   case NewCropImageActivity:
                       return NewCropImageActivity.class;
                   case NewPhotoActivity:
                       return NewPhotoActivity.class;
                   case NewCameraActivity:
                       return NewCameraActivity.class;
                   case NewViewVideoActivity:
                       return NewViewVideoActivity.class;
                   case NewPublishEditPhotoActivity:
                       return NewPublishEditPhotoActivity.class;
                   case NewPublishEditVideoActivity:
                       return NewPublishEditVideoActivity.class;
                   case NewFilePhotoSeeSelectedActivity:
                       return NewFilePhotoSeeSelectedActivity.class;
                   case NewEditVideoActivity:
                       return NewEditVideoActivity.class;
                   case EditPicActivity:
                       return EditPicActivity.class;
                   case NewEditPicListActivity:
                       return NewEditPicListActivity.class;
                   case VideoPlayActivity:
                       return VideoPlayActivity.class;
                   case SeeSelectedPhotoActivity:
                       return SeeSelectedPhotoActivity.class;
                   case ChatRecentlyActivity:
                       return ChatRecentlyActivity.class;
                   case SetBakNameActivity:
                       return SetBakNameActivity.class;
                   case SendRedPacketActivity:
                       return SendRedPacketActivity.class;
                   case PaiDetailActivity:
                       return PaiDetailActivity.class;
                   case BaiduMapActivity:
                       return BaiduMapActivity.class;
                   case FreeMapActivityWithNavigation:
                       return FreeMapActivityWithNavigation.class;
                   case ExpressionSortActivity:
                       return ExpressionSortActivity.class;
                   case ChannelFragment:
                       return ChannelFragment.class;
                   case SystemPostActivity:
                       return SystemPostActivity.class;
                   case GuideActivity:
                       return GuideActivity.class;
                   case StartLiveActivity:
                       return StartLiveActivity.class;
                   case MainTabActivity:
                       return MainTabActivity.class;
                   case UploadFileDetailActivity:
                       return UploadFileDetailActivity.class;
                   case MyDraftActivity:
                       return MyDraftActivity.class;
                   case CaptureActivity:
                       return CaptureActivity.class;
                   case DebugInfoActivity:
                       return DebugInfoActivity.class;
                   case PayContentVideoDetailActivity:
                       return PayContentVideoDetailActivity.class;
                   case VoiceCallMsgActivity:
                       return VoiceCallMsgActivity.class;
                   case PaiPublishActivity:
                       return PaiPublishActivity.class;
                   case ManagerAccountActivity:
                        return ManagerAccountActivity.class;
               }
                // Constants without a case here resolve to null.
                return null;
            }

            @Override
            public void startWithCallBackForNavigate(@NonNull Context context, @Nullable String cityName, @Nullable String lon, @Nullable String lat, boolean showAll, @NonNull String keyword, @NonNull GetDataListener<MapAddressResultData> listener) {
                MapAddressPicker.start(context,cityName,lon,lat,showAll,keyword,listener);
            }
        });
    }

    public void initRetrofit() {
        // Base-library network failures are handed to the app's handlers: response-code failures
        // to CommonUtils, transport errors to NetErrorHandler.
        RetrofitTemp.INSTANCE.setListener(new RetrofitTemp.RetrofitTempListener() {
            @Override
            public void handleFailure(@NonNull String code, @NonNull String message) {
                CommonUtils.handleFailure(code,message);
            }

            @Override
            public void netErrorHandler(int error, String code, @NonNull String message) {
                NetErrorHandler.handleRet(error,code,message);
            }
        });
    }

    public void initTongdun(String pCode) {
        // Starts the anti-fraud collector with the application context and the given partner code.
        BlackBoxHelper.init(mContext,pCode);
    }

    /**
     * Prefixes each log tag with one digit, 0 to 9, that always differs from the digit used for
     * the previous line.
     */
    public class RandomTagLogger implements LogStrategy {
        public int lastTag;

        @Override
        public void log(int priority, String tag, String message) {
            Log.println(priority, generateTag() + tag, message);
        }

        public String generateTag() {
            int tag = (int) (Math.random() * 10);
            // On a repeat the digit moves up by one and wraps. Example: last 3 and drawn 3 gives
            // 4; last 9 and drawn 9 gives 0. Because lastTag starts at 0, a first draw of 0
            // becomes 1.
            if (tag == lastTag) {
                tag++;
                tag = tag % 10;
            }
            lastTag = tag;
            return String.valueOf(tag);
        }
    }

}
