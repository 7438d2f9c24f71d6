/*
 * Runs the app's splash screen: it waits for privacy-policy consent, then loads the start ads and
 * start configuration at the same time, may download a skin package, and then shows the guide
 * page, a start ad or the main screen. requestStartData zips two network streams under a 3-second
 * timeout, and its success path feeds routeStart, then parseStartAds, then displayAds, which
 * renders one ad through showAd or the GDT SDK. Two countdown timers are held in skipTimer and
 * jumpTimer: the skip timer ends the ad after adDuration, and the jump timer leaves if the ad
 * media has not started within time_skip. Every exit goes through goToMain, which picks the next
 * activity and finishes this one, while canJump and hasStopped coordinate the lifecycle callbacks
 * with that exit.
 */
package com.pelmevex.app81494.activity;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import callback.ApiCallback;
import callback.FileCallback;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app81494.entity.StartMultiEntity;
import com.pelmevex.app81494.util.HttpClientConfig;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.weboffonline.OfflineWebManager;
import com.pelmevex.app81494.weboffonline.OfflineCacheManager;
import com.pelmevex.app81494.wedgit.AppCountDownTimer;
import com.pelmevex.app81494.wedgit.LightningConstraintLayout;
import com.pelmevex.app81494.wedgit.dialog.AdDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.cyrofen.base.apiservice.HomeService;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.powerfusearch.PowerfulSearchUtils;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.Dispatch;
import com.cyrofen.base.entity.InitStartEntity;
import com.pelmevex.app81494.entity.QfAdEntity;
import com.pelmevex.app81494.entity.cloudad.AdContentEntity;
import com.pelmevex.app81494.entity.cloudad.SmartCloudAdEntity;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.gdt.GDTSplashADListener;
import com.cyrofen.base.retrofit.rx.IoScheduler;
import com.cyrofen.base.retrofit.rx.MainScheduler;
import com.pelmevex.app81494.base.retrofit.rx.RxSubscriber;
import com.cyrofen.base.util.CloudAdUtils;
import com.cyrofen.base.util.FileUtils;
import com.cyrofen.base.util.FontScaleUtils;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.expression.ExpressionDataManager;
import com.cyrofen.base.wedgit.playvideo.ExoRenderView;
import com.cyrofen.base.wedgit.playvideo.PlayMedia3Util;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.GreyModeUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.RootUtils;
import com.wangjing.utilslibrary.StringUtils;

import config.AppConstants;
import config.DebugSwitch;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import json.JsonConverter;

import me.jessyan.autosize.internal.CancelAdapt;

import network.ApiClient;

import okhttp3.Request;

import preference.PreferenceHelper;

import time.TimeUtils;

import io.reactivex.Flowable;

/**
 * Implements the CancelAdapt marker so the AndroidAutoSize library leaves this screen's density
 * alone; setAppTheme also turns auto-sizing off through setUseAutoSize(false).
 */
public class StartActivity extends BaseActivity implements CancelAdapt {

    public static final String TAG = "StartActivity";
    /**
     * Only used by downloadSkin, which halves it to 6 and passes that to
     * HttpClientConfig.setTimeout for the duration of the skin download.
     */
    public static final int SPLASH_DEFAULT_LIMIT = 12;
    /**
     * Intent extra key read into restartApp; when true, routeStart skips the ads and goToMain
     * relaunches MainTabActivity with CLEAR_TOP and a "restart" extra.
     */
    public static final String UPDATE_CONFIG = "update_config";
    /**
     * Read from the "account_removed" extra in init and onNewIntent; when set, an ad click goes to
     * goToMain instead of the ad's target, and a fresh launch forwards the flag to
     * MainTabActivity.
     */
    public boolean accountRemoved;
    public Button btnPass;
    public CheckBox cbVoice;
    public ImageView imgStart;
    public TextView tvAdTag;
    public ImageView imgLogo;
    public ExoRenderView videoView;
    public FrameLayout flLayout;
    public ImageView sdvCloudAd;
    public TextView tvWatchAd;
    public RelativeLayout rlLogo;
    public LightningConstraintLayout rlWatchAd;
    public Intent intent;
    /**
     * Counts down adDuration and ends the splash through the handler; startSkipCountdown,
     * onNewIntent, onStop, onDestroy, the skip button and ad clicks all cancel it and set it to
     * null before any replacement, so at most one is referenced at a time.
     */
    public SkipCountDownTimer skipTimer;
    /**
     * Fallback timer of time_skip milliseconds that calls goToMain if the ad video never starts
     * playing or the ad image never finishes loading; video playback, Glide success or failure, ad
     * clicks and goToMain cancel it.
     */
    public JumpCountDownTimer jumpTimer;
    /**
     * Picked at random from the valid local ads in displayAds, and the only ad that bindAdClick's
     * click handler acts on; it is not cleared between runs, so a value from an earlier run is
     * kept when a later list is empty.
     */
    public QfAdEntity randomAd;
    /**
     * Set from the last type-501 entry in parseStartAds and cleared by a cloud loadEmpty callback;
     * displayAds falls back to it only when there is neither a local ad nor a cloud ad.
     */
    public GdtAdEntity gdtAd;
    /**
     * Filled asynchronously from the cloud-ad callback in parseStartAds; displayAds shows it only
     * if there is no local ad and its ad id is non-zero.
     */
    public QfAdEntity cloudAd;
    public PrivacyDialog privacyDialog;
    public AdDialog adDialog;
    /**
     * Becomes true in onStop and is never reset here, so after the first stop every onResume
     * re-runs startInitTasks, provided the policy is agreed and the privacy dialog is not pending.
     */
    public boolean hasStopped = false;

    /**
     * True from the moment the privacy dialog first opens until lateInitApp runs; while true,
     * onResume re-opens the dialog if it is hidden and does not start the init tasks.
     */
    public boolean privacyShown = false;

    /**
     * Length of the skip countdown in milliseconds: 1000 by default and when no ad is shown,
     * otherwise the ad's time, or 3000 when that time is 0.
     */
    public int adDuration = 1000;

    /**
     * Handshake flag between the lifecycle and tryJumpNow: onPause clears it and onResume sets it,
     * so a GDT callback that arrives while the screen is paused is deferred until the next
     * onResume.
     */
    public boolean canJump = false;

    /**
     * Mirrors the video player's playing state through the render listener in showAd; it stops
     * showAd from binding the player twice and guides the pause and resume calls in onPause and
     * onStart.
     */
    public boolean isPlaying = false;
    public boolean restartApp = false;
    public boolean againOpenAd = false;

    /**
     * Only message 1 is handled, and it is sent by SkipCountDownTimer.onFinish to leave the splash
     * on the main thread.
     */
    @SuppressLint("HandlerLeak")
    public ActivityWeakHandler handler = new SplashHandler(this);

    /**
     * Each call adds one more observer to the BaseSettingUtils singleton; when base settings
     * arrive, the observer copies the powerful-search model into PowerfulSearchUtils.
     */
    private void observeBaseSetting() {
        BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
            @Override
            public void onBaseSettingReceived(boolean b) {
                PowerfulSearchUtils.INSTANCE.setSearchModel(BaseSettingUtils.getInstance().getPowerfulSearchModel());
            }
        });
    }

    /**
     * Shared entry point for start-up work, called on first consent, on an already-agreed launch
     * and on resume after a stop; each call re-requests the start data from the network.
     */
    private void startInitTasks() {
        initUmengNotificaiton();
        requestStartData();
    }

    /**
     * Turns off the base class's transparent status bar, auto-sizing and loading view, then builds
     * the system UI flags for a full-screen splash.
     */
    @Override
    public void setAppTheme() {
        setTransparencyBar(false);
        setUseAutoSize(false);
        setIsShowLoadingView(false);
        View decorView = getWindow().getDecorView();
        // Hide the status bar.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;

        // Also hides the navigation bar; without LAYOUT_HIDE_NAVIGATION below, the layout would
        // jump when the bar reappears.
        uiOptions = uiOptions | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Set the content to appear under the system bars so that the content
        // doesn't resize when the system bars hide and show.
        uiOptions = uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        uiOptions = uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        uiOptions = uiOptions | View.SYSTEM_UI_FLAG_LOW_PROFILE;
        // LOW_PROFILE dims any system bars that come back briefly, and the combined flags are
        // applied once to the decor view.
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Runs in this order: grey mode, the duplicate-launch check, view setup, reading the intent
     * extras, then either the base-function shortcut, the privacy dialog or the start tasks, and
     * finally a one-time root warning.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        // An "is_grey" value of 1 in MMKV renders the whole window in greyscale.
        if(MMKV.defaultMMKV().getInt("is_grey", 0) == 1){
            GreyModeUtils.setGrey(getWindow().getDecorView());
        }

        // When the app already has a task and the launcher icon fires MAIN/LAUNCHER again, this
        // screen finishes so it does not stack a second splash on the existing task.
        if(!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && !TextUtils.isEmpty(action) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        // Must come before the branches below, because the start tasks and dialogs later use the
        // views that initViews binds.
        initViews();
        // Reads the three flags that change how goToMain and the ad click leave the splash.
        if (getIntent() != null) {
            againOpenAd = getIntent().getBooleanExtra("again_open_ad", false);
            accountRemoved = getIntent().getBooleanExtra("account_removed", false);
            restartApp = getIntent().getBooleanExtra(UPDATE_CONFIG, false);
        }
        // Debug or base mode skips everything and opens BaseFunctionActivity in place of the
        // splash.
        if (DebugSwitch.useBaseFunctionMode) {
            startActivity(new Intent(mContext, BaseFunctionActivity.class));
            finish();
        } else {
            //判断是否已同意隐私政策
            if (!BaseSettingUtils.isAgreePrivacyPolicy) {
                // The dismiss listener re-checks consent: agreeing runs lateInitApp, while
                // refusing opens an AdDialog whose browse button opens BaseFunctionSettingActivity
                // and whose review button re-opens this same privacy dialog, so refusal can loop
                // back.
                privacyDialog = new PrivacyDialog(mContext);
                privacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (BaseSettingUtils.isAgreePrivacyPolicy) {
                            //已经同意隐私政策，初始化应用
                            lateInitApp();
                        } else {
                            adDialog = new AdDialog(mContext);
                            adDialog.getBrowseButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    adDialog.dismiss();
                                    Intent intent = new Intent(mContext, BaseFunctionSettingActivity.class);
                                    startActivity(intent);
                                }
                            });
                            adDialog.getReviewButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    adDialog.dismiss();
                                    privacyDialog.showDialog();
                                }
                            });
                            adDialog.showDialog();
                        }
                    }
                });
                privacyDialog.showDialog();
                // Stays true until lateInitApp, which keeps onResume re-showing the dialog and
                // stops it from starting the init tasks.
                privacyShown = true;
            } else {
                //已经同意隐私政策，初始化应用
                PreferenceHelper.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
                // The in-memory consent flag is set together with the stored preference, so later
                // checks in this screen and in BaseSettingUtils see agreement.
                BaseSettingUtils.isAgreePrivacyPolicy = true;
                startInitTasks();
            }
        }
        //检查设备Root状态
        if(RootUtils.isRooted()){
            // The "is_root_hint" key makes the rooted-device warning toast appear only once per
            // install, no matter how often the splash runs.
            boolean isWarnedRoot =  MMKV.defaultMMKV().getBoolean("is_root_hint", false);
            if(!isWarnedRoot) {
                Toast.makeText(mContext, "您当前设备已经root，存在数据泄露风险。", Toast.LENGTH_SHORT).show();
                MMKV.defaultMMKV().putBoolean("is_root_hint", true);
            }
        }
    }

    /**
     * Turns on Umeng encryption and the capture of uncaught exceptions before any start data is
     * requested.
     */
    public void initUmengNotificaiton(){
        //开关加密
        MobclickAgent.enableEncrypt(true);
        //设置捕获崩溃日志
        MobclickAgent.setCatchUncaughtExceptions(true);
        PreferenceHelper.getInstance().getBoolean("open_umeng_push", true); //自定义推送开关
    }

    /**
     * Called only after the user agrees in the privacy dialog, so the application's deferred
     * initialisation runs before the network start tasks.
     */
    public final void lateInitApp() {
        //调用延时初始化方法
        MyApplication application = (MyApplication) getApplication();
        application.lateInit();

        // Cleared so onResume stops re-opening the privacy dialog and is allowed to re-run the
        // init tasks after a stop.
        privacyShown = false;
        startInitTasks();
    }

    public final void finishSplash() {
        goToMain();
    }

    public final void finishActivity() {
        finish();
    }

    /**
     * 检查是否需要下载皮肤
     */
    public final boolean shouldDownloadSkin(Dispatch dispatch) {
        // Returns true only when the remote skin time is non-empty, numerically greater than the
        // stored "skin_time" and has a download URL; for example remote "1700" against local 1500
        // with a URL gives true. A non-numeric time makes Long.parseLong throw
        // NumberFormatException out of this method.
        String timeStr = dispatch.getTime();
        if (!TextUtils.isEmpty(timeStr)) {
            long remoteSkinTime = Long.parseLong(timeStr);
            long localSkinTime = PreferenceHelper.getInstance().getInt("skin_time", 0);
            LogUtils.debug("remoteSkinTime--->" + remoteSkinTime + "  localSkinTime--->" + localSkinTime);
            if (remoteSkinTime > localSkinTime) {
                // 下载皮肤
                String apkUrl = dispatch.getUrl();
                LogUtils.debug("apkUrl--->" + apkUrl);
                if (!TextUtils.isEmpty(apkUrl)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 同时请求启动广告和启动配置，请求失败时使用默认值
     */
    private void requestStartData() {
        // Resets the cloud-ad helper before new requests, so state from an earlier run does not
        // leak into this run's cloud-ad callbacks.
        CloudAdUtils.INSTANCE.reset();
        //加载分享内容
        loadShareWords();
        //加载离线包
        OfflineCacheManager.INSTANCE.checkUpdate(mContext);
        OfflineWebManager.INSTANCE.init(mContext);

        //下载默认表情包数据
        ExpressionDataManager.getInstance().downloadDefaultExpression();

        // Errors become an empty list, so the zip below still emits and the splash continues with
        // no ads instead of failing.
        Flowable<List<ModuleItemEntity>> startAdFlowable = ApiClient.getInstance().getRxService(HomeService.class).getStartAd()
                .compose(IoScheduler.create())
                .compose(MainScheduler.create())
                .onErrorReturn(new Function<Throwable, List<ModuleItemEntity>>() {
                    @Override
                    public List<ModuleItemEntity> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        // Errors become a NullInitStartEntity, which the success path handles like a response
        // without dispatch data.
        Flowable<InitStartEntity> initStartFlowable = ApiClient.getInstance().getRxService(HomeService.class).getInitStart()
                .compose(IoScheduler.create())
                .compose(MainScheduler.create())
                .onErrorReturn(new Function<Throwable, InitStartEntity>() {
                    @Override
                    public InitStartEntity apply(Throwable throwable) throws Exception {
                        return new InitStartEntity.NullInitStartEntity();
                    }
                });
        // Emits a single StartMultiEntity only after both requests have produced a value, pairing
        // the ad list with the start configuration.
        Flowable<StartMultiEntity> multiFlowable = Flowable.zip(
                startAdFlowable,
                initStartFlowable,
                new BiFunction<List<ModuleItemEntity>, InitStartEntity, StartMultiEntity>() {
                    @Override
                    public StartMultiEntity apply(List<ModuleItemEntity> listBaseEntity, InitStartEntity initEntity) throws Exception {
                        return new StartMultiEntity(listBaseEntity, initEntity);
                    }
                });
        // Records that the configuration has been fetched and when; these static fields are set
        // before the response arrives.
        MyApplication.mIsConfigFirstConfig = false;
        MyApplication.mConfigLastUpdateTime = System.currentTimeMillis();

        // If the zipped result takes longer than 3 seconds, a timeout error goes to the
        // subscriber; the onFail and onOtherRet handlers here go straight to the main screen.
        multiFlowable.timeout(3, TimeUnit.SECONDS)
                .subscribe(new RxSubscriber<StartMultiEntity>() {
                    @Override
                    public void onSuccess(StartMultiEntity baseEntity) {
                        LogUtils.debug("multiFlowable-->onSuccess");
                        // 处理启动广告
                        List<ModuleItemEntity> listStartAd = baseEntity.getAdListEntity();
                        // Caches the ads first, and the same list is serialised again below and
                        // passed along as adJson for routing.
                        cacheStartAds(listStartAd);
                        String adJson = JSON.toJSONString(baseEntity.getAdListEntity());

                        //处理init for start
                        final InitStartEntity initStartEntity = baseEntity.getInitStartEntity();
                        // Skin rule: a time of "0" deletes the downloaded skin and reloads the
                        // default resources, while a newer time with a URL starts a download whose
                        // callbacks route on their own, hence the return.
                        if(initStartEntity.getDispatch()!=null){
                            //皮肤版本号规则：返回值为0，删除皮肤，使用默认皮肤；
                            Dispatch dispatch = initStartEntity.getDispatch();
                            if ("0".equals(dispatch.getTime())) {
                                SkinApkManager.deleteApk(mContext);
                                ResourcesHelper.loadResource(mContext);
                            } else {
                                if (shouldDownloadSkin(dispatch)) {
                                    //下载皮肤
                                    downloadSkin(dispatch, adJson);
                                    // Returning here stops routeStart from running twice, because
                                    // both callbacks of downloadSkin call routeStart themselves.
                                    return;
                                }
                            }
                        }
                        //跳转
                        routeStart(adJson);
                    }

                    @Override
                    public void onFail(Throwable e, int type) {
                        // Network failure, error code or timeout all skip the ads and go to the
                        // main screen.
                        LogUtils.debug("multiFlowable-->onFail:" + e.getCause());
                        finishSplash();
                    }

                    @Override
                    public void onOtherRet(BaseEntity o, int type) {
                        finishSplash();
                    }

                    @Override
                    public void onAfter() {

                    }
                });

        //清理两天前的广告视频
        clearOldVideos(2);

        // Adds another settings observer on every requestStartData run, which includes each re-run
        // from onResume.
        observeBaseSetting();
    }

    /**
     * Sets the view to full width and scales its height by the drawable's aspect ratio against
     * AppConstants.screenWidth; for example a 1080x1920 image on a 720-pixel-wide screen gives a
     * ratio of 1.777 and a height of 1280.
     */
    public final void fitImageToWidth(ImageView imageView, Drawable drawable) {
        if (drawable != null) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            float whRatio = 1.0f * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
            float imageHeight = AppConstants.screenWidth * whRatio;
            params.height = (int) imageHeight;
            imageView.setLayoutParams(params);
        }
    }

    /**
     * 处理广告,如果没有有效广告，则清理本地缓存
     */
    public final void cacheStartAds(@org.jetbrains.annotations.Nullable List<ModuleItemEntity> list) {
        // Writes the full ad list to "start_ad" only if at least one entry is usable: a type-500
        // ad inside its time range with a first attachment URL, or a type-501 ad with both Android
        // ids. Otherwise, and for a null or empty list, it stores an empty string.
        if (null != list && list.size() > 0) {
            boolean hasQfAd = false;
            boolean hasGDTAd = false;
            for (ModuleItemEntity entity : list) {
                switch (entity.getType()) {
                    case 500:
                        //只有在有效期内的广告放入缓存
                        final QfAdEntity qfAdEntity = JsonConverter.convert(entity.getData(), QfAdEntity.class);
                        if (qfAdEntity != null
                                && TimeUtils.isInTimeRange(qfAdEntity.getStart_at(), qfAdEntity.getExpire_at())
                                && qfAdEntity.getAttach() != null && qfAdEntity.getAttach().size() > 0
                                && qfAdEntity.getAttach().get(0) != null
                                && !TextUtils.isEmpty(qfAdEntity.getAttach().get(0).getUrl())) {
                            hasQfAd = true;
                        }
                        break;
                    // A type-501 entry counts only when both the Android ad id and the media id
                    // are non-empty.
                    case 501:

                        GdtAdEntity gdtAdEntity = JsonConverter.convert(entity.getData(), GdtAdEntity.class);
                        if (gdtAdEntity != null && !TextUtils.isEmpty(gdtAdEntity.getAndroid_ad_id()) && !TextUtils.isEmpty(gdtAdEntity.getAndroid_media_id())) {
                            hasGDTAd = true;
                        }
                    default:
                        break;
                }
            }
            //准备将广告JSON缓存到SharedPreference
            if (hasQfAd || hasGDTAd) {
                // The whole list is stored, including invalid entries; parseStartAds filters them
                // again when it reads the list.
                String adJson = JSON.toJSONString(list);
                PreferenceHelper.getInstance().putString("start_ad", adJson);
            } else {
                // 没有有效广告时清空缓存
                PreferenceHelper.getInstance().putString("start_ad", "");
            }
        } else {
            // A null or empty list also clears the cache, so a stale ad is not shown after the
            // server stops returning ads.
            PreferenceHelper.getInstance().putString("start_ad", "");
        }
    }

    /**
     * 清理修改时间超过{@code maxDay}天的广告视频
     *
     * @param maxDay 保留天数
     */
    public final void clearOldVideos(final float maxDay) {
        // Runs on a separate thread so file I/O stays off the UI thread; only names containing
        // ".mp4" are checked, and age is in fractional days, for example a file changed 3 days ago
        // gives 3.0, which exceeds 2 and is deleted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File cacheDir = new File(AppConstants.VIDEO_CACHE_PATH);
                if (cacheDir.exists()) {
                    long now = System.currentTimeMillis();
                    File[] files = cacheDir.listFiles();
                    for (File file : files) {
                        if (file.getName().contains(".mp4")) {
                            long lastModified = file.lastModified();
                            float days = (now - lastModified) * 1.0F / 86400000F;
                            if (days > maxDay) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Downloads the skin package to SkinApkManager's path with a shortened HTTP timeout, and both
     * callbacks restore the default timeout before routing, so the shortened timeout never
     * outlives the download.
     */
    public final void downloadSkin(final Dispatch dispatch, final String startAdCache) {
        final String apkUrl = dispatch.getUrl();

        HttpClientConfig.setTimeout(SPLASH_DEFAULT_LIMIT / 2);
        FileUtils.downloadFile(mContext, false, apkUrl, 0, SkinApkManager.getApkPath(mContext), new FileCallback<String>() {
            @Override
            public void onError(Request request, Exception e, int id) {
                // On failure, any partly written skin package is removed and start-up continues
                // with the current resources.
                HttpClientConfig.applyDefaultTimeout();
                //清理皮肤
                SkinApkManager.deleteApk(mContext);
                routeStart(startAdCache);
            }

            @Override
            public void onResponse(String s) {
                HttpClientConfig.applyDefaultTimeout();
                //保存皮肤版本号
                try {
                    // Stores the new skin time and reloads resources; if the time does not fit in
                    // an int, parseInt throws, the exception is caught, skin_time stays unchanged
                    // and routing still happens.
                    PreferenceHelper.getInstance().putInt("skin_time", Integer.parseInt(dispatch.getTime()));
                    //重新加载资源管理
                    ResourcesHelper.loadResource(mContext);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                routeStart(startAdCache);
            }
        });

    }

    /**
     * Decides what follows the start data: the guide page once per install, the main screen
     * straight away after a config restart, or else the start-ad flow.
     */
    public final void routeStart(String startAdCache) {
        if (shouldShowGuide()) {
            //显示新版的全屏引导页
            PreferenceHelper.getInstance().putBoolean("has_show_guide", true);
            // "has_show_guide" is saved before launching, so the guide is shown only once even if
            // the launch is interrupted.
            startActivity(new Intent(this, GuideActivity.class));
            finish();
        } else {
            if (restartApp) {
                // 配置更新后重启时直接进入主页
                goToMain();
                return;
            }
            // 解析启动广告
            parseStartAds(startAdCache);
        }
    }

    /**
     * Fire-and-forget request; a non-empty list replaces the share words in DebugSwitch, and
     * failures or empty responses leave them as they were.
     */
    public final void loadShareWords() {
        ApiClient.getInstance().getService(HomeService.class).getShareWords().enqueue(new ApiCallback<BaseEntity<List<String>>>() {
            @Override
            public void onFail(retrofit2.Call<BaseEntity<List<String>>> call, Throwable e, int errCode) {
            }

            @Override
            public void onSuc(BaseEntity<List<String>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                    DebugSwitch.setShareWords(listBaseEntity.getData());
                }
            }

            @Override
            public void onOtherRet(BaseEntity<List<String>> listBaseEntity, int errCode) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Sticky immersive mode lets the user swipe the bars back briefly; they hide again without the
     * app doing anything.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Holds the activity through a WeakReference; handleMessage only calls the base
     * implementation, so subclasses do the actual work.
     */
    public class ActivityWeakHandler extends Handler {

        public WeakReference<Activity> activityRef;

        public ActivityWeakHandler(Activity activity) {

            activityRef = new WeakReference<>(activity);

        }

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

        }

    }

    /**
     * Handles message 1 from SkipCountDownTimer.onFinish by cancelling the skip timer and leaving
     * the splash.
     */
    private class SplashHandler extends ActivityWeakHandler {

        public SplashHandler(Activity activity) {

            super(activity);

        }

        @Override
        public void dispatchMessage(Message msg) {

            // The base dispatch runs first, then what==1 is handled; any other code is ignored.
            super.dispatchMessage(msg);

            switch (msg.what) {

                case 1:
                    if (skipTimer != null) {
                        skipTimer.cancel();
                        skipTimer = null;
                    }
                    goToMain();
                    break;

            }

        }

    }

    /**
     * Updates the skip button text every second and, when finished, sends message 1 so the handler
     * leaves the splash.
     */
    public class SkipCountDownTimer extends AppCountDownTimer {

        public SkipCountDownTimer(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onFinish() {
            // A site_id integer resource of 26 selects the alternative "close" wording instead of
            // "skip".
            if (getResources().getInteger(R.integer.site_id) == 26) {
                btnPass.setText("关闭");
            } else {
                btnPass.setText("跳过");
            }
            handler.sendEmptyMessage(1);

        }

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                // Rounds up to whole seconds, so 2400 ms left shows "3s" and exactly 1000 ms shows
                // "1s".
                int time = (int) Math.ceil(Float.valueOf(millisUntilFinished) / 1000);
                if (getResources().getInteger(R.integer.site_id) == 26) {
                    btnPass.setText("关闭" + time + "s");
                } else {
                    btnPass.setText("跳过 " + time + "s");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 广告加载超时后直接跳转
     */
    public class JumpCountDownTimer extends AppCountDownTimer {

        /**
         * Ticks every second with no display; it exists only for onFinish, which leaves the splash
         * when the ad media has not started in time.
         */
        public JumpCountDownTimer(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onFinish() {
            goToMain();
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

    }

    /**
     * Leaves at once if the screen is resumed; otherwise it only sets canJump, so the next
     * onResume completes the jump. For example, GDT onADDismissed while the user is on the ad page
     * only sets the flag, and returning here calls goToMain.
     */
    public final void tryJumpNow() {
        if (canJump) {
            goToMain();
        } else {
            canJump = true;
        }
    }

    /**
     * Returns false when no start-guide images are configured, otherwise true until
     * "has_show_guide" has been saved.
     */
    public final boolean shouldShowGuide() {
        //判断新版本是否需要引导
        if (ConfigProvider.getInstance(mContext).getOldConfig().getBase_setting().getApp_guide_img().getStart_guide_normal().length == 0) {
            return false;
        }
        boolean hasShowGuidePage = PreferenceHelper.getInstance().getBoolean("has_show_guide", false);
        if (hasShowGuidePage) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Caches the screen height in DebugSwitch only the first time, then binds every splash view
     * used by the ad code.
     */
    public final void initViews() {

        if (DebugSwitch.getScreenHeight() <= 0) {
            DebugSwitch.setScreenHeight(DensityUtils.getScreenHeight(getWindowManager()));
        }

        setContentView(R.layout.activity_start);

        btnPass = findViewById(R.id.btn_pass);

        cbVoice = findViewById(R.id.cb_voice);

        imgLogo = findViewById(R.id.img_logo);

        imgStart = findViewById(R.id.img_start);

        tvAdTag = findViewById(R.id.tv_ad_tag);

        videoView = findViewById(R.id.videoView);

        flLayout = findViewById(R.id.fl_layout);

        sdvCloudAd = findViewById(R.id.sdv_cloud_ad);
        tvWatchAd = findViewById(R.id.tv_watch_ad);
        rlWatchAd = findViewById(R.id.rl_watch_ad);
        // The watch-ad bar runs its lightning animation by itself, which showAd starts and
        // onDestroy stops.
        rlWatchAd.setAutoRun(true);
        rlLogo = findViewById(R.id.rl_logo);

        //设置字体
        applyFontScale();

    }

    /**
     * A font size the user picked themselves wins; otherwise the configured flag maps 0, 1, 2 and
     * 3 to the scales 1.0, 1.08, 1.16 and 1.24, and any other value falls back to 1.0.
     */
    public final void applyFontScale() {
        boolean isUserEdit = PreferenceHelper.getInstance().getBoolean("isUserEditFont", false);
        if (!isUserEdit) {
            int flag = ConfigProvider.getInstance(mContext).getConfig().getOther_setting().getFont_size_flag();
            switch (flag) {
                case 0:
                    FontScaleUtils.setScale(1.0f);//标准
                    break;
                case 1:
                    FontScaleUtils.setScale(1.08f);//较大
                    break;
                case 2:
                    FontScaleUtils.setScale(1.16f);//大
                    break;
                case 3:
                    FontScaleUtils.setScale(1.24f);//特大
                    break;
                default:
                    FontScaleUtils.setScale(1.0f);//默认为标准
                    break;
            }

        }
    }

    /**
     * Renders one QfAdEntity: places the overlay, sets the tag and the button tip, decides whether
     * the skip button shows, plays a video or loads an image, binds the click and then starts the
     * skip countdown.
     */
    public final void showAd(QfAdEntity qfAdEntity) {
        new StringBuilder().append("qfAdEntity: getTime_skip").append(qfAdEntity.getTime_skip());
        new StringBuilder().append("qfAdEntity:getShow_pass_type ").append(qfAdEntity.getShow_pass_type());
        new StringBuilder().append("qfAdEntity:getTime ").append(qfAdEntity.getTime());
        // The full_screen value 1 chooses the full-screen overlay layout.
        layoutAdOverlay(qfAdEntity.getFull_screen() == 1, qfAdEntity);
        if (qfAdEntity.getShow_ad() == 1) {
            tvAdTag.setVisibility(View.VISIBLE);
        } else {
            tvAdTag.setVisibility(View.GONE);
        }
        // Cloud ads, set to content type 1 in parseStartAds, show their own tag text; every other
        // ad shows the fixed "广告" tag.
        if (qfAdEntity.getAdContentType() == 1) {
            tvAdTag.setText(qfAdEntity.getTag_text());
        } else {
            tvAdTag.setText("广告");
        }

        // The time is in milliseconds; 0 falls back to 3000, which is the length of the skip
        // countdown.
        adDuration = qfAdEntity.getTime() != 0 ? qfAdEntity.getTime() : 3000;
        // Tips over 12 characters are cut, so a 15-character tip becomes its first 12 characters
        // plus "...".
        String buttonTip = StringUtils.isEmpty(qfAdEntity.getButton_tip()) ? "点击立刻观看" : qfAdEntity.getButton_tip();
        if(buttonTip.length()>12){
            buttonTip = buttonTip.substring(0,12)+"...";
        }
        tvWatchAd.setText(buttonTip);
        rlWatchAd.startLightning();

        // time_skip is used in milliseconds as the jump-timer length; 0 or less means no fallback
        // timer is started.
        int jumpLimit = qfAdEntity.getTime_skip();
        if (qfAdEntity.getShow_pass_type() == 0) {
            btnPass.setVisibility(View.VISIBLE);
        } else {
            btnPass.setVisibility(View.GONE);
        }

        // Attachment type 2 plays a video; any other type loads an image.
        int attachType = qfAdEntity.getAttach().get(0).getType();

        if (attachType == 2) {
            imgStart.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            cbVoice.setVisibility(View.VISIBLE);
            // The !isPlaying guard stops the shared player from being bound and restarted while it
            // is already playing.
            if (videoView != null && !isPlaying) {
                PlayMedia3Util player = PlayMedia3Util.INSTANCE;
                player.bindView(videoView, ExoRenderView.ScaleType.FIT, true);
                player.setOwnerTag("StartActivity");

                videoView.setRenderListener(new ExoRenderView.SimpleRenderListener(){
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        super.onIsPlayingChanged(isPlaying);
                        // Once playback actually starts, the jump fallback is no longer needed, so
                        // it is cancelled.
                        StartActivity.this.isPlaying = isPlaying;
                        if (isPlaying) {
                            if (jumpTimer != null) {
                                jumpTimer.cancel();
                                jumpTimer = null;
                            }
                        }
                    }
                });

                player.play(qfAdEntity.getAttach().get(0).getUrl(), true);
                // The mute flag and the voice checkbox are opposites: is_mute 1 mutes the video
                // and unchecks the box.
                videoView.setMute(qfAdEntity.getIs_mute() == 1);
                cbVoice.setChecked(qfAdEntity.getIs_mute() == 0);
                // Restarts the fallback timer for this ad, cancelling any earlier one first.
                if (jumpLimit > 0) {
                    if (jumpTimer != null) {
                        jumpTimer.cancel();
                        jumpTimer = null;
                    }
                    jumpTimer = new JumpCountDownTimer(jumpLimit, 1000);

                    jumpTimer.start();
                }

                // Checking the box unmutes and unchecking it mutes the video, keeping the same
                // opposite mapping as above.
                cbVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            videoView.setMute(false);
                        } else {
                            videoView.setMute(true);
                        }
                    }
                });
            }
        } else {
            // Content type 0 is a local image shown in imgStart inside flLayout; cloud ads use
            // sdvCloudAd, and their click is reported on the watch-ad bar or on the image,
            // depending on start_ad_click_area.
            if (qfAdEntity.getAdContentType() == 0) {
                imgStart.setVisibility(View.VISIBLE);
                flLayout.setVisibility(View.VISIBLE);
                sdvCloudAd.setVisibility(View.GONE);

                loadAdImage(qfAdEntity, imgStart, false, jumpLimit);
            } else {
                imgStart.setVisibility(View.GONE);
                flLayout.setVisibility(View.GONE);
                sdvCloudAd.setVisibility(View.VISIBLE);
                if (qfAdEntity.getStart_ad_click_area() == 1) {
                    rlWatchAd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CloudAdUtils.INSTANCE.reportClick(qfAdEntity.getAd_id(), qfAdEntity.getAd_type(), 1);
                        }
                    });
                } else {
                    sdvCloudAd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CloudAdUtils.INSTANCE.reportClick(qfAdEntity.getAd_id(), qfAdEntity.getAd_type(), 1);
                        }
                    });
                }
                // With showImage true, the cloud image is resized to full width and its aspect
                // ratio once it loads.
                loadAdImage(qfAdEntity, sdvCloudAd, true, jumpLimit);
            }

        }

        // With click area 1 the watch-ad bar handles the click; otherwise the ad container does.
        if (qfAdEntity.getStart_ad_click_area() == 1) {
            // 整页点击
            bindAdClick(rlWatchAd);
        } else {
            bindAdClick(flLayout);
        }

        //启动倒计时
        startSkipCountdown();
    }

    /**
     * Chooses the ad in priority order: a random valid local ad, then a cloud ad with a non-zero
     * id, then a GDT splash if open_gdt is true; with none of these it shows the logo and a
     * 1-second countdown.
     */
    public final void displayAds(List<QfAdEntity> listAdValidTime) {
        int hasAd = 1;
        Random rand = new Random();
        if (listAdValidTime.size() > 0) {
            // Uniform pick: with 3 valid ads, nextInt(3) returns index 0, 1 or 2.
            randomAd = listAdValidTime.get(rand.nextInt(listAdValidTime.size()));
        }
        if (randomAd != null) {
            //显示本地广告
            flLayout.setVisibility(View.VISIBLE);
            sdvCloudAd.setVisibility(View.INVISIBLE);
            showAd(randomAd);
        } else {
            if (cloudAd != null && cloudAd.getAd_id() != 0) {
                //显示云广告
                flLayout.setVisibility(View.INVISIBLE);
                sdvCloudAd.setVisibility(View.VISIBLE);
                showAd(cloudAd);
            } else {
                //展示gdt广告
                if (gdtAd != null && ResourceUtil.getBoolean(R.bool.open_gdt)) {
                    // GDT path: the SDK draws into flLayout, drives btnPass itself through tick
                    // updates, and leaves through tryJumpNow instead of the skip timer.
                    flLayout.setVisibility(View.VISIBLE);
                    sdvCloudAd.setVisibility(View.INVISIBLE);

                    layoutAdOverlay(gdtAd.getFull_screen() == 1, null);

                    // The GDT timeout is in seconds and becomes milliseconds, so 5 gives 5000; 0
                    // falls back to 3000.
                    int time = gdtAd.getTimeout() != 0 ? gdtAd.getTimeout() * 1000 : 3000;

                    //隐藏标签
                    tvAdTag.setVisibility(View.GONE);

                    // Clears the container so the SDK's splash view is the only child.
                    flLayout.removeAllViews();
                    // The skip button is hidden and handed to the SDK, which handles its
                    // visibility and clicks during the GDT ad.
                    btnPass.setVisibility(View.INVISIBLE);
                    GDTUtils.loadSplashAd(this, flLayout, btnPass, gdtAd.getAndroid_media_id(), gdtAd.getAndroid_ad_id(), new GDTSplashADListener() {
                        @Override
                        public void onADDismissed() {
                            // Dismissal and no-ad both leave through tryJumpNow, so the jump waits
                            // if the screen is paused.
                            tryJumpNow();
                        }

                        @Override
                        public void onNoAD() {
                            tryJumpNow();
                        }

                        @Override
                        public void onADPresent() {

                        }

                        @Override
                        public void onADTick(long l) {
                            // 单位是ms
                            int seconds = Math.max(1, Math.round(l / 1000.0f));
                            // The seconds value is rounded from the tick's milliseconds and kept
                            // at least 1, so 2600 ms shows 3s and 300 ms shows 1s instead of 0s.
                            if (getResources().getInteger(R.integer.site_id) == 26) {
                                btnPass.setText(String.format("关闭 %ds", seconds));
                            } else {
                                btnPass.setText(String.format("跳过 %ds", seconds));
                            }

                        }

                        @Override
                        public void onClick() {
                            // GDT clicks are recorded using the Android ad id as the ad
                            // identifier.
                            UserInfoSaveUtil.saveAdClick(mContext, gdtAd.getAd_type(), "1", gdtAd.getAndroid_ad_id());
                            UserInfoSaveUtil.saveAdClickEvent(gdtAd.getAndroid_ad_id(), "1", "");
                        }

                        @Override
                        public void onClose() {

                        }

                    }, time);
                } else {
                    // Nothing can be shown, which triggers the logo-only fallback below.
                    hasAd = 0;
                }
            }
        }
        // Fallback: logo visible, tag and skip button hidden, and a 1000 ms skip countdown that
        // then leaves for the main screen.
        if (hasAd == 0) {
            rlLogo.setVisibility(View.VISIBLE);
            tvAdTag.setVisibility(View.GONE);
            adDuration = 1000;
            imgStart.setVisibility(View.INVISIBLE);
            btnPass.setVisibility(View.GONE);
            startSkipCountdown();
        }

    }
    /**
     * Parses the cached ad JSON into the valid local ads, the GDT config and any cloud-ad
     * requests; if a cloud ad was requested, displayAds runs from that request's callback instead
     * of at the end.
     */
    public final void parseStartAds(String adJson) {
        List<ModuleItemEntity> listAd = null;
        if (!TextUtils.isEmpty(adJson)) {
            // An empty or null string leaves listAd null, which leads to the logo branch below.
            listAd = JSON.parseArray(adJson, ModuleItemEntity.class);
        }
        final List<QfAdEntity> listAdValidTime = new ArrayList<>();
        if (listAd != null && !listAd.isEmpty()) {
            boolean hasSmartCloudAd = false;
            for (ModuleItemEntity entity : listAd) {
                final int type = entity.getType();
                switch (type) {
                    case 500:
                        final QfAdEntity qfAdEntity = JsonConverter.convert(entity.getData(), QfAdEntity.class);
                        // Same validity check as cacheStartAds: inside its time range, with a
                        // first attachment that has a non-empty URL.
                        if (qfAdEntity != null
                                && TimeUtils.isInTimeRange(qfAdEntity.getStart_at(), qfAdEntity.getExpire_at())
                                && qfAdEntity.getAttach() != null && qfAdEntity.getAttach().size() > 0
                                && qfAdEntity.getAttach().get(0) != null
                                && !TextUtils.isEmpty(qfAdEntity.getAttach().get(0).getUrl())) {
                            listAdValidTime.add(qfAdEntity);
                        }
                        break;
                    case 501:

                        // Stored without validation, and a later 501 entry overwrites an earlier
                        // one; displayAds only checks for non-null and open_gdt.
                        gdtAd = JsonConverter.convert(entity.getData(), GdtAdEntity.class);
                        break;
                    case 510:
                        final SmartCloudAdEntity smartCloudAdEntity = JsonConverter.convert(entity.getData(), SmartCloudAdEntity.class);
                        // A position_type of 0 means no cloud request is made, and the entry is
                        // ignored.
                        if (smartCloudAdEntity != null && smartCloudAdEntity.getPosition_type() != 0) {
                            // 等待云广告回调后再展示
                            hasSmartCloudAd = true;
                            CloudAdUtils.INSTANCE.requestAd(smartCloudAdEntity.getPosition_type(), 1, new CloudAdUtils.CloudDataObserver() {
                                @Override
                                public void update(@org.jetbrains.annotations.Nullable AdContentEntity info) {
                                    if (info != null) {
                                        // Only content with a non-zero img_show_type becomes
                                        // cloudAd; content type 1 then sends showAd down the
                                        // cloud-image path with the server's tag text.
                                        if (info.getImg_show_type() != 0) {
                                            cloudAd = CloudAdUtils.INSTANCE.toQfAdEntity(smartCloudAdEntity, info);
                                            if (cloudAd != null) {
                                                cloudAd.setAdContentType(1);
                                            }
                                        }

                                    }
                                    displayAds(listAdValidTime);
                                }

                                @Override
                                public void loadEmpty() {
                                    // An empty cloud response also removes the GDT fallback, so
                                    // displayAds goes from local ads straight to the logo-only
                                    // screen.
                                    gdtAd = null;
                                    displayAds(listAdValidTime);
                                }

                                @Override
                                public void loadFail() {
                                    // On a cloud failure gdtAd is kept, so the GDT splash can
                                    // still be shown.
                                    displayAds(listAdValidTime);
                                }
                            });

                        }
                    default:
                        break;
                }
            }

            // displayAds is left to the cloud callback; calling it here too would render an ad
            // before the cloud result arrives.
            if (hasSmartCloudAd)
                return;
        } else {
            // With no ad list the logo is shown, and displayAds below still runs, which usually
            // ends in the 1-second fallback.
            rlLogo.setVisibility(View.VISIBLE);
        }
        displayAds(listAdValidTime);

    }

    /**
     * Back is ignored so the splash cannot be left halfway through the flow.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Listeners are removed before dismissing, so dismissing the dialogs during destruction cannot
     * start lateInitApp or open another dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (privacyDialog != null) {
            privacyDialog.setOnDismissListener(null);
            privacyDialog.dismiss();
        }
        if (adDialog != null) {
            adDialog.setOnDismissListener(null);
            adDialog.dismiss();
        }

        // The skip timer is cancelled so its onFinish cannot post message 1 to a destroyed
        // activity.
        if (skipTimer != null) {
            skipTimer.cancel();

            skipTimer = null;
        }
        if (rlWatchAd != null) {
            rlWatchAd.stopLightning();
        }
        // PlayMedia3Util is a shared singleton, so it is released only if this screen is still its
        // owner as set in showAd; another screen may have taken it over.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            PlayMedia3Util player = PlayMedia3Util.INSTANCE;
            if (player.getOwnerTag().equals("StartActivity")) {
                player.release();
            }
        }
    }

    /**
     * In base mode it redirects as init does; otherwise it stores the new intent so goToMain reads
     * its data URI and refreshes accountRemoved from it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            if (DebugSwitch.useBaseFunctionMode) {
                startActivity(new Intent(mContext, BaseFunctionActivity.class));
                finish();
            } else {
                setIntent(intent);
                if (intent != null) {
                    accountRemoved = intent.getBooleanExtra("account_removed", false);
                } else {

                    if (skipTimer != null) {
                        skipTimer.cancel();
                        skipTimer = null;
                    }
                    // Starts a fresh skip countdown of adDuration, cancelling any earlier one
                    // first.
                    skipTimer = new SkipCountDownTimer(adDuration, 1000);
                    skipTimer.start();
                }
            }
        } catch (Exception e) {
            // Any exception while handling the new intent simply finishes the splash.
            finishActivity();
        }
    }

    /**
     * Clearing canJump makes a GDT dismissal during the pause wait for onResume, and a playing ad
     * video is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        LogUtils.debug("onPause", "removeQfAdapterWithDivider runnable");
        canJump = false;
        if (videoView.getVisibility() == View.VISIBLE && isPlaying) {
            videoView.pause();
        }
    }

    /**
     * Re-opens the privacy dialog if it was pending but hidden, re-runs the start tasks after a
     * stop, completes any jump deferred while paused, and finally marks the screen as ready to
     * jump.
     */
    @Override
    public void onResume() {
        super.onResume();
        //判断隐私政策弹窗是否正在显示
        if (privacyShown) {
            if (privacyDialog != null && !privacyDialog.isShowing()) {
                privacyDialog.showDialog();
            }
        }

        if (hasStopped && !privacyShown) {
            if(BaseSettingUtils.isAgreePrivacyPolicy){
                //页面停止后重新回到前台时重新初始化
                startInitTasks();
            }
        }

        // canJump is true here only if tryJumpNow set it while paused, because onPause clears it.
        if (canJump) {
            tryJumpNow();
        }

        // Set last, so later tryJumpNow calls while resumed go to the main screen at once.
        canJump = true;
    }

    /**
     * Resumes the shared player when the ad video is visible but not playing, which pairs with the
     * pause in onPause.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (videoView.getVisibility() == View.VISIBLE && !isPlaying) {
            PlayMedia3Util.INSTANCE.resume();
        }

    }

    @Override
    public void onStop() {
        super.onStop();

        // The skip timer is cancelled below, so hasStopped is what lets onResume restart the start
        // flow instead of leaving the splash stuck.
        hasStopped = true;

        if (skipTimer != null) {
            skipTimer.cancel();

            skipTimer = null;
        }

        // Clears any stored push payload when the splash stops, so goToMain does not forward it
        // later.
        PreferenceHelper.getInstance().putString("pushMsg", null);
    }

    /**
     * Hides the video views, starts the jump fallback of jumpLimit milliseconds, then loads the
     * first attachment with Glide; the listener cancels the fallback whether the load succeeds or
     * fails.
     */
    public final void loadAdImage(QfAdEntity qfAdEntity, ImageView imageView, boolean isShowImg, int jumpLimit) {
        cbVoice.setVisibility(View.GONE);
        videoView.setVisibility(View.GONE);
        if (jumpLimit > 0) {
            if (jumpTimer != null) {
                jumpTimer.cancel();
                jumpTimer = null;
            }
            jumpTimer = new JumpCountDownTimer(jumpLimit, 1000);

            jumpTimer.start();
        }
        // Glide refuses to start a load for a destroyed activity, so the load is skipped; the jump
        // timer started above still ends the splash.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(imageView)
            .load(Uri.parse("" + qfAdEntity.getAttach().get(0).getUrl()))
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .error(R.color.transparent)
            .placeholder(R.color.transparent)
            .dontAnimate();
        // The listener gets this ad and view so it can set the skip-button visibility and resize
        // the image when it arrives.
        requestBuilder.listener(new AdImageLoadListener(qfAdEntity, imageView, isShowImg)).into(imageView);

    }

    /**
     * Glide callback that ends the jump fallback when the image finishes loading, whether or not
     * the load succeeded.
     */
    public class AdImageLoadListener implements com.bumptech.glide.request.RequestListener<Drawable> {
        public QfAdEntity adEntity;
        public boolean showImage;
        public ImageView imageView;
        public AdImageLoadListener(QfAdEntity adEntity, ImageView imageView, boolean showImage) {
            this.adEntity = adEntity;
            this.showImage = showImage;
            this.imageView = imageView;
        }
        /**
         * On success the skip button follows show_pass_type and cloud images are fitted to width;
         * returning false lets Glide still put the drawable into the view.
         */
        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            //图片加载完成，取消跳转计时
            if (jumpTimer != null) {
                jumpTimer.cancel();
                jumpTimer = null;
            }
            if (adEntity.getShow_pass_type() == 0) {
                btnPass.setVisibility(View.VISIBLE);
            } else {
                btnPass.setVisibility(View.GONE);
            }
            if (showImage) {
                fitImageToWidth(imageView, resource);
            }
            return false;
        }

        /**
         * On failure only the fallback is cancelled; the transparent error drawable is shown and
         * the skip countdown still ends the splash.
         */
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            if (jumpTimer != null) {
                jumpTimer.cancel();
                jumpTimer = null;
            }
            return false;
        }
    }
    
    /**
     * The watch-ad bar shows only for ads whose click area is 1; a full-screen ad hides the logo
     * and pins the bar 150dp from the bottom, while other ads place the bar 55dp above the logo,
     * which shows only if a bottom logo is configured.
     */
    public final void layoutAdOverlay(boolean isFullScreen, QfAdEntity adEntity) {
        //不同的广告位样式，确定底部标语
        if (adEntity == null || adEntity.getStart_ad_click_area() != 1) {
            rlWatchAd.setVisibility(View.GONE);
        } else {
            rlWatchAd.setVisibility(View.VISIBLE);
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlWatchAd.getLayoutParams();
        if (isFullScreen) {
            rlLogo.setVisibility(View.GONE);
            params.bottomMargin = DensityUtils.dp2px(mContext, 150);
            params.removeRule(RelativeLayout.ABOVE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            if (!StringUtils.isEmpty(ConfigProvider.getInstance(mContext).getConfig().getBase_setting().getApp_start_ad_logo_bottom())) {
                //默认不展示logo，需后台设置
                rlLogo.setVisibility(View.VISIBLE);
            } else {
                rlLogo.setVisibility(View.GONE);
            }
            params.bottomMargin = DensityUtils.dp2px(mContext, 55);
            params.addRule(RelativeLayout.ABOVE, R.id.rl_logo);
            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        rlWatchAd.setLayoutParams(params);
    }

    /**
     * Acts only on randomAd: ignores fast repeat clicks, cancels both timers so neither can call
     * goToMain after navigating, records the click, then opens the ad target, or the main screen
     * if the account was removed.
     */
    public final void bindAdClick(final View adView) {
         adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastClick()) {
                    if (randomAd != null && !StringUtils.isEmpty("" + randomAd.getDirect())) {
                        //取消计时
                        if (skipTimer != null) {

                            skipTimer.cancel();
                            skipTimer = null;
                        }
                        if (jumpTimer != null) {
                            jumpTimer.cancel();
                            jumpTimer = null;
                        }

                        UserInfoSaveUtil.saveAdClick(mContext, randomAd.getAd_type(), "1", String.valueOf(randomAd.getAd_id()));
                        UserInfoSaveUtil.saveAdClickEvent(randomAd.getAd_id(), "1", randomAd.getName());

                        if(!accountRemoved) {
                            AgreementNavigator.navigate(StartActivity.this, randomAd.getDirect(), null);
                            finish();
                        } else {
                            goToMain();
                        }

                    }
                }
            }
        });
    }

    /**
     * 设置跳过按钮并启动倒计时
     */
    public final void startSkipCountdown() {
        // The skip button cancels the countdown and leaves at once; the fast-click guard stops a
        // double tap from calling goToMain twice.
        btnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止重复点击
                if (ClickUtils.isFastClick()) {
                    return;
                }
                if (skipTimer != null) {
                    skipTimer.cancel();
                    skipTimer = null;
                }
                goToMain();
            }
        });

        // Any earlier countdown is cancelled so only one timer can finish and post message 1.
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer = null;
        }
        skipTimer = new SkipCountDownTimer(adDuration, 1000);
        skipTimer.start();
    }
    /**
     * 跳转相关逻辑
     */
    public final void goToMain() {
        //取消跳转计时
        if (jumpTimer != null) {
            // goToMain sends a deep link other than host "startapp" to UrlOpenUtils; otherwise it
            // opens MainTabActivity with any stored push message, choosing the flags from
            // restartApp, againOpenAd and whether MainTabActivity already exists, and in every
            // case finishes the splash.
            jumpTimer.cancel();
        }
        //URL打开
        if (getIntent() != null && getIntent().getData() != null && getIntent().getData().getHost() != null && !"startapp".equals(getIntent().getData().getHost())) {
            // A URI host of "startapp" counts as a plain launch; any other host is opened as a URL
            // instead of the main tabs.
            UrlOpenUtils.openUrl(mContext, getIntent().getData().toString(), false, null, true);
        } else {
            Intent intent = new Intent(this, MainTabActivity.class);
            //处理推送消息
            final String pushData = PreferenceHelper.getInstance().getString("pushMsg", null);

            // The push payload is moved into the intent and cleared from preferences, so it is
            // delivered only once.
            if (!TextUtils.isEmpty(pushData)) {
                intent.putExtra("pushMsg", pushData);
                PreferenceHelper.getInstance().putString("pushMsg", null);
            }
            // After a config update, CLEAR_TOP and the "restart" extra let an existing
            // MainTabActivity rebuild instead of stacking a new one.
            if (restartApp) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("restart", true);
                startActivity(intent);
            } else if (againOpenAd || ActivityManagerUtil.isActivityExist(MainTabActivity.class)) {
                // When MainTabActivity already exists and this was a repeat ad opening, nothing is
                // started and the splash only finishes, going back to the existing screen.
                if(ActivityManagerUtil.isActivityExist(MainTabActivity.class) && againOpenAd){
                    //MainTabActivity已存在且是再次打开广告时直接结束
                }else{
                    startActivity(intent);
                }
            } else {
                // A first launch starts MainTabActivity in a new task and passes on the
                // account-removed flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("account_removed", accountRemoved);
                startActivity(intent);
            }
        }
    // Reached from every branch, so the splash never stays on the back stack after leaving.
    finishActivity();
    }

}
