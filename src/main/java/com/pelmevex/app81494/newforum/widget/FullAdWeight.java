/*
 * Shows a start-up splash ad inside an inflated layout and hands control back through CallBack
 * when it ends. showAd parses one module item into a local ad, a cloud ad that is fetched
 * asynchronously, or a GDT splash config, then calls showRandomAd, which picks one source in that
 * order of precedence. For local and cloud ads, setQfAd shows an image or a video, wires the click
 * target and starts a countdown that ends in jumpMainTab. A second timer skips the ad if the image
 * takes longer than time_skip to load. The host activity's lifecycle events pause or stop playback
 * and cancel the timers.
 */
package com.pelmevex.app81494.newforum.widget;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.AppCountDownTimer;
import com.pelmevex.app81494.wedgit.LightningConstraintLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.pelmevex.app81494.entity.QfAdEntity;
import com.pelmevex.app81494.entity.cloudad.AdContentEntity;
import com.pelmevex.app81494.entity.cloudad.SmartCloudAdEntity;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.gdt.GDTSplashADListener;
import com.cyrofen.base.util.CloudAdUtils;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.wedgit.playvideo.ExoRenderView;
import com.cyrofen.base.wedgit.playvideo.PlayMedia3Util;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.FastClickUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;

import time.TimeUtils;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import json.JsonConverter;

import modules.app.core.config.ScreenConfig;


/**
 * Registers itself as a lifecycle observer of the top activity when constructed, and unregisters
 * only in jumpMainTab.
 */
public class FullAdWeight extends LinearLayout implements LifecycleObserver {
    /**
     * Receives next() when the ad ends by any route, and gotoWebView() before next() when the ad
     * is clicked.
     */
    CallBack callBack;
    private Button btn_pass;
    private ImageView img_start;
    private ExoRenderView videoView;
    private LightningConstraintLayout lightningConstraintLayout;
    private TextView tvAdTag;
    private TextView tvWatchAd;
    public Context mContext;
    private CheckBox cb_voice;
    private ImageView img_logo;
    private static final int MAX_WATCH_AD_LENGTH = 12; //广告文案限制字数
    /**
     * Length of the skip countdown in milliseconds; setQfAd overwrites it before startTimer reads
     * it.
     */
    private int show_time = 1000;
    /**
     * Local ad chosen by showRandomAd; when non-null it wins over cloudAdEntity both for display
     * and in the click handler.
     */
    private QfAdEntity qfAdEntity;
    /**
     * Cloud ad built from the async response; it is only shown when qfAdEntity is null and its ad
     * id is non-zero.
     */
    private QfAdEntity cloudAdEntity;
    private MyCountDownTimer myCountDownTimer;
    private GdtAdEntity gdtAdEntity;
    private TimeSkipCountDownTimer timeSkipCountDownTimer; //加载超时后直接跳过广告
    private FrameLayout fl_layout;
    private ImageView sdvCloudAd;

    public FullAdWeight(Context context) {
        super(context);
        initView(context);
    }

    public FullAdWeight(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FullAdWeight(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    private RelativeLayout rlLogo;

    private void initView(Context mContext) {
        ((AppCompatActivity) ActivityManagerUtil.getTopActivity()).getLifecycle().addObserver(this);
        this.mContext = mContext;
        // Passing this as the root attaches the layout's children directly to this LinearLayout,
        // so the lookups below search the inflated tree.
        View view = View.inflate(mContext, R.layout.layout_full_ad, this);
        btn_pass = view.findViewById(R.id.btn_pass);
        cb_voice = view.findViewById(R.id.cb_voice);
        img_start = view.findViewById(R.id.img_start);
        tvAdTag = view.findViewById(R.id.tv_ad_tag);
        videoView = view.findViewById(R.id.videoView);
        fl_layout = view.findViewById(R.id.fl_layout);
        sdvCloudAd = view.findViewById(R.id.sdv_cloud_ad);

        tvWatchAd = view.findViewById(R.id.tv_watch_ad);
        lightningConstraintLayout = view.findViewById(R.id.rl_watch_ad);
        lightningConstraintLayout.setAutoRun(true);
        rlLogo = view.findViewById(R.id.rl_logo);
    }

    /**
     * Stretches the image view to full screen width and keeps the drawable's aspect ratio: a
     * 720x1280 drawable on a 1080-pixel-wide screen gives a height of 1280/720*1080 = 1920.
     */
    private void adjustSdv(ImageView sdv, Drawable drawable) {
        ViewGroup.LayoutParams layoutParams = sdv.getLayoutParams();
        // With no drawable there is nothing to size, so the layout params are left untouched.
        if (drawable == null) {
            return;
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height =
                (int) ((drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth()) * ScreenConfig.screenWidth);
        sdv.setLayoutParams(layoutParams);
    }


    /**
     * The "watch ad" strip is visible only when start_ad_click_area is 1; a null entity, as passed
     * for GDT ads, always hides it.
     */
    private void displayBottomLogo(boolean full_screen, QfAdEntity qfAdEntity) {
        if (qfAdEntity != null && qfAdEntity.getStart_ad_click_area() == 1) {
            lightningConstraintLayout.setVisibility(VISIBLE);
        } else {
            lightningConstraintLayout.setVisibility(GONE);
        }
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) lightningConstraintLayout.getLayoutParams();
        // Full-screen ads hide the logo bar and pin the strip 150dp above the parent bottom. The
        // ABOVE rule must be removed, or the strip would still stay above the hidden logo.
        if (full_screen) {
            rlLogo.setVisibility(GONE);
            layoutParams.bottomMargin = DensityUtils.dip2px(mContext, 150);
            layoutParams.removeRule(RelativeLayout.ABOVE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            // The bottom logo bar only appears when the app config supplies a bottom logo value;
            // the strip then sits 55dp above it.
            if (StringUtils.isEmpty(ConfigProvider.getInstance(mContext).getConfig().getBase_setting().getApp_start_ad_logo_bottom())) {
                rlLogo.setVisibility(GONE);
            } else {
                rlLogo.setVisibility(VISIBLE);
            }
            layoutParams.bottomMargin = DensityUtils.dip2px(mContext, 55);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.rl_logo);
            // ALIGN_PARENT_BOTTOM is dropped so it does not conflict with ABOVE when a previous
            // full-screen layout set it.
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        lightningConstraintLayout.setLayoutParams(layoutParams);

    }

    /**
     * Glide listener for ad images. Both outcomes cancel the load-timeout timer, so only the
     * show_time countdown ends the ad after the load settles.
     */
    public class StartSdvControllerListener implements RequestListener<Drawable> {
        private QfAdEntity qfAdEntity;
        private boolean isNeedAdjust; //是否需要调整图片大小
        private ImageView sdv;

        public StartSdvControllerListener(QfAdEntity qfAdEntity, ImageView sdv, boolean isNeedAdjust) {
            this.qfAdEntity = qfAdEntity;
            this.isNeedAdjust = isNeedAdjust;
            this.sdv = sdv;
        }
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                    Target<Drawable> target,
                                    boolean isFirstResource) {
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            // Returning false lets Glide go on to apply the error drawable to the target.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model,
                                       Target<Drawable> target,
                                       DataSource dataSource, boolean isFirstResource) {
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            // A show_pass_type of 0 means the skip button is shown; any other value hides it.
            if (qfAdEntity.getShow_pass_type() == 0) {
                btn_pass.setVisibility(VISIBLE);
            } else {
                btn_pass.setVisibility(GONE);
            }
            if (isNeedAdjust) {
                adjustSdv(sdv, resource);
            }
            // Returning false lets Glide set the loaded drawable on the view itself.
            return false;
        }
    }

    /**
     * Loads the first attachment as an image into sdv, hiding the video controls. If time_skip is
     * positive, it first starts a timer that ends the ad unless the load finishes within time_skip
     * milliseconds.
     */
    private void setSdvAttribute(QfAdEntity qfAdEntity, ImageView sdv, boolean isNeedAdjust, int time_skip) {
        cb_voice.setVisibility(GONE);
        videoView.setVisibility(GONE);
        if (time_skip > 0) {
            // Any earlier timeout timer is cancelled first, so two timers cannot both call
            // jumpMainTab.
            if (timeSkipCountDownTimer != null) {
                timeSkipCountDownTimer.cancel();
                timeSkipCountDownTimer = null;
            }
            timeSkipCountDownTimer = new TimeSkipCountDownTimer(time_skip, 1000l);
            timeSkipCountDownTimer.start();
        }
        // The listener carries isNeedAdjust, so only the cloud image view is resized to the
        // drawable's aspect ratio.
        Glide.with(sdv)
                .load(Uri.parse("" + qfAdEntity.getAttach().get(0).getUrl()))
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .error(R.color.transparent)
                .placeholder(R.color.transparent)
                .dontAnimate()
                .listener(new StartSdvControllerListener(qfAdEntity, sdv, isNeedAdjust))
                .into(sdv);
    }

    /**
     * Updated by the player's render listener. It keeps setQfAd from setting up the player again
     * while a video is already playing, and lets onPause pause only a running video.
     */
    private boolean mIsPlaying = false;

    /**
     * Fills the shared views from one ad entity. It sets the tag, button text and skip button,
     * then shows a video, a local image or a cloud image, then wires the click target and starts
     * the countdown. Both local and cloud ads are routed through here.
     */
    private void setQfAd(QfAdEntity qfAdEntity) {
        displayBottomLogo(qfAdEntity.getFull_screen() == 1, qfAdEntity);
        if (qfAdEntity.getShow_ad() == 1) {
            tvAdTag.setVisibility(VISIBLE);
        } else {
            tvAdTag.setVisibility(GONE);
        }
        // Content type 1 marks cloud ads: showAd sets it, and they show their own tag text instead
        // of the fixed label.
        if (qfAdEntity.getAdContentType() == 1) {
            tvAdTag.setText(qfAdEntity.getTag_text());
        } else {
            tvAdTag.setText("广告");
        }

        // A time of 0 falls back to a 3000 ms countdown.
        show_time = qfAdEntity.getTime() != 0 ? qfAdEntity.getTime() : 3000;
        String tag;
        if (StringUtils.isEmpty(qfAdEntity.getButton_tip()))
            tag = "点击立刻观看";
        else
            tag = qfAdEntity.getButton_tip();
        // Button text longer than 12 characters is cut and given an ellipsis: a 15-character tip
        // shows its first 12 characters followed by "...".
        if (tag.length() > MAX_WATCH_AD_LENGTH)
            tag = tag.substring(0, MAX_WATCH_AD_LENGTH) + "...";
        tvWatchAd.setText(tag);
        // Resets the strip's animation state before it is reused for this ad.
        lightningConstraintLayout.reset();
        int time_skip = qfAdEntity.getTime_skip();
        if (qfAdEntity.getShow_pass_type() == 0) {
            btn_pass.setVisibility(VISIBLE);
        } else {
            btn_pass.setVisibility(GONE);
        }
        // Attachment type 2 is a video, and it takes precedence over the image branches whatever
        // the content type.
        if (qfAdEntity.getAttach().get(0).getType() == 2) {
            img_start.setVisibility(GONE);
            videoView.setVisibility(VISIBLE);
            cb_voice.setVisibility(VISIBLE);
            if (videoView != null && !mIsPlaying) {
                PlayMedia3Util playMedia3Util = PlayMedia3Util.INSTANCE;
                // Sets up the shared player instance on this view and starts the first
                // attachment's URL.
                playMedia3Util.setupPlayer(videoView, ExoRenderView.ScaleType.FIT, true);
                playMedia3Util.play(qfAdEntity.getAttach().get(0).getUrl(), true);
                videoView.setRenderListener(new ExoRenderView.SimpleRenderListener() {
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        super.onIsPlayingChanged(isPlaying);
                        mIsPlaying = isPlaying;
                    }
                });
                // An is_mute of 1 starts the video muted, with the checkbox unchecked; the
                // checkbox is checked while sound is on.
                videoView.setMute(qfAdEntity.getIs_mute() == 1);
                cb_voice.setChecked(qfAdEntity.getIs_mute() == 0);
                // The video branch also gets a time_skip timer, but no Glide listener runs here to
                // cancel it.
                if (time_skip > 0) {
                    if (timeSkipCountDownTimer != null) {
                        timeSkipCountDownTimer.cancel();
                        timeSkipCountDownTimer = null;
                    }
                    timeSkipCountDownTimer = new TimeSkipCountDownTimer(time_skip, 1000l);
                    timeSkipCountDownTimer.start();
                }
                // The listener is attached after setChecked, so the initial state set above does
                // not go through it.
                cb_voice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
        } else if (qfAdEntity.getAdContentType() == 0) {
            img_start.setVisibility(VISIBLE);
            fl_layout.setVisibility(VISIBLE);
            sdvCloudAd.setVisibility(GONE);
            setSdvAttribute(qfAdEntity, img_start, false, time_skip);
        } else {
            //图片-云数据
            img_start.setVisibility(GONE);
            fl_layout.setVisibility(GONE);
            sdvCloudAd.setVisibility(VISIBLE);
            // The click-report listener goes on the strip when start_ad_click_area is 1, otherwise
            // on the cloud image itself.
            View clickView = qfAdEntity.getStart_ad_click_area() == 1 ? lightningConstraintLayout : sdvCloudAd;
            clickView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    CloudAdUtils.INSTANCE.reportClick(qfAdEntity.getAd_id(), qfAdEntity.getAd_type(), 1);
                }
            });
            setSdvAttribute(qfAdEntity, sdvCloudAd, true, time_skip);
        }
        // The open-URL click handler goes on the strip when start_ad_click_area is 1, otherwise on
        // the whole ad frame. A listener set on the same view a few lines earlier is replaced.
        if (qfAdEntity.getStart_ad_click_area() == 1) {
            setOnStartOnClickListener(lightningConstraintLayout);
        } else {
            setOnStartOnClickListener(fl_layout);
        }
        // The countdown starts immediately, even while an image or video is still loading.
        startTimer();
    }


    private void setOnStartOnClickListener(View view) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores repeated taps within the FastClickUtils window, so the click report and
                // URL open run once.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // Uses the local ad when one was chosen, otherwise the cloud ad, matching the
                // precedence in showRandomAd.
                QfAdEntity qfAdEntity = FullAdWeight.this.qfAdEntity != null ? FullAdWeight.this.qfAdEntity : cloudAdEntity;
                if (!StringUtils.isEmpty(qfAdEntity.getDirect() + "")) {
                    // Both timers are cancelled before leaving, so a countdown finishing later
                    // cannot call next() a second time.
                    if (myCountDownTimer != null) {
                        myCountDownTimer.cancel();
                        myCountDownTimer = null;
                    }
                    if (timeSkipCountDownTimer != null) {
                        timeSkipCountDownTimer.cancel();
                        timeSkipCountDownTimer = null;
                    }
                    UserInfoSaveUtil.reportAdClick(mContext, qfAdEntity.getAd_type(), "1", qfAdEntity.getAd_id() + "");
                    UserInfoSaveUtil.saveAdInfo(qfAdEntity.getAd_id(), "1", qfAdEntity.getName());
                    // Opens the target, notifies the host through gotoWebView(), then ends the ad
                    // through jumpMainTab.
                    UrlOpenUtils.openUrl(mContext, qfAdEntity.getDirect(), false);
                    if (callBack != null) {
                        callBack.gotoWebView();
                    }
                    jumpMainTab();
                }
            }
        });
    }

    private void next() {
        jumpMainTab();
    }

    /**
     * Every exit path ends here: the host's next() is called and this view stops observing the top
     * activity's lifecycle.
     */
    private void jumpMainTab() {
        if (callBack != null) {
            callBack.next();
        }
        ((AppCompatActivity) ActivityManagerUtil.getTopActivity()).getLifecycle().removeObserver(this);

    }


    /**
     * The skip button cancels the countdown and any running timeout timer.
     */
    private void startTimer() {
        // The skip button cancels both timers before ending the ad, so neither can fire
        // afterwards.
        btn_pass.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                if (null != myCountDownTimer) {
                    myCountDownTimer.cancel();
                    myCountDownTimer = null;
                }
                if (timeSkipCountDownTimer != null) {
                    timeSkipCountDownTimer.cancel();
                    timeSkipCountDownTimer = null;
                }
                jumpMainTab();
            }
        });

        // Any running countdown is replaced, so calling this twice still leaves only one countdown
        // ticking once per second for show_time milliseconds.
        if (null != myCountDownTimer) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
        myCountDownTimer = new MyCountDownTimer(show_time, 1000);
        myCountDownTimer.start();

    }

    /**
     * When the activity is destroyed, both timers are cancelled so none calls back into a dead
     * activity, and the strip animation is stopped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
        if (timeSkipCountDownTimer != null) {
            timeSkipCountDownTimer.cancel();
            timeSkipCountDownTimer = null;
        }
        if (lightningConstraintLayout != null) {
            lightningConstraintLayout.stopLightning();
        }
    }

    /**
     * Stops the shared player only when a video ad is on screen. Only the countdown is cancelled
     * here; the load-timeout timer keeps running.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        if (videoView.getVisibility() == VISIBLE) {
            PlayMedia3Util.INSTANCE.stop();
        }
        if (null != myCountDownTimer) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Pauses only if the render listener reported that playback is running.
        if (videoView.getVisibility() == VISIBLE) {
            if (mIsPlaying) {
                videoView.pause();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public CallBack getCallBack() {
        return callBack;
    }

    /**
     * 随机展示一个广告
     */
    private void showRandomAd(List<QfAdEntity> adList) {
        Random rand = new Random();
        int index;
        // showAd adds at most one entry, so the random index is always 0 when the list is
        // non-empty.
        if (adList.size() > 0) {
            index = rand.nextInt(adList.size());
            qfAdEntity = adList.get(index);
        }
        if (qfAdEntity != null) {
            fl_layout.setVisibility(VISIBLE);
            sdvCloudAd.setVisibility(INVISIBLE);
            setQfAd(qfAdEntity);
        } else if (cloudAdEntity != null && cloudAdEntity.getAd_id() != 0) {
            //展示广告
            fl_layout.setVisibility(INVISIBLE);
            sdvCloudAd.setVisibility(VISIBLE);
            setQfAd(cloudAdEntity);
        } else if (gdtAdEntity != null && ResourceUtil.getBoolean(R.bool.open_gdt)) {
            fl_layout.setVisibility(VISIBLE);
            sdvCloudAd.setVisibility(INVISIBLE);
            boolean isFullScreen = gdtAdEntity.getFull_screen() == 1;
            displayBottomLogo(isFullScreen, null);
            // The GDT timeout is in seconds and becomes milliseconds: 5 gives 5000. A value of 0
            // falls back to 3000.
            int time = gdtAdEntity.getTimeout() != 0 ? gdtAdEntity.getTimeout() * 1000 : 3000;
            tvAdTag.setVisibility(GONE);
            // The GDT SDK renders into the cleared frame. The skip button is kept invisible and
            // handed to the SDK, which controls it.
            fl_layout.removeAllViews();
            btn_pass.setVisibility(INVISIBLE);
            GDTUtils.showSplashAd(ActivityManagerUtil.getTopActivity(), fl_layout, btn_pass, gdtAdEntity.getAndroid_media_id(),
                    gdtAdEntity.getAndroid_ad_id(), new GDTSplashADListener() {
                        @Override
                        public void onADDismissed() {
                            next();
                        }

                        @Override
                        public void onADTick(long l) {
                            long millisUntilFinished = l;
                            // Rounds the remaining milliseconds to whole seconds with a floor of
                            // 1: 2400 shows 2, and 300 rounds to 0 but shows 1.
                            millisUntilFinished = Math.round(millisUntilFinished / 1000f);
                            millisUntilFinished = Math.max(1, millisUntilFinished);
                            // Site id 26 labels the button "close" instead of "skip"; the
                            // countdown timer makes the same choice.
                            if (getResources().getInteger(R.integer.site_id) == 26) {
                                btn_pass.setText(String.format("关闭 %ds", millisUntilFinished));
                            } else {
                                btn_pass.setText(String.format("跳过 %ds", millisUntilFinished));
                            }
                        }

                        @Override
                        public void onClick() {
                            UserInfoSaveUtil.reportAdClick(mContext, gdtAdEntity.getAd_type(), "1", gdtAdEntity.getAndroid_ad_id());
                            UserInfoSaveUtil.saveAdInfo(gdtAdEntity.getAndroid_ad_id(), "1", "");
                        }

                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onADPresent() {

                        }

                        @Override
                        public void onNoAD() {
                            // With no GDT ad to show, the splash ends at once through next().
                            next();
                        }
                    }, time);
        }
    }

    /**
     * 按模块类型解析广告数据并展示
     */
    public void showAd(ModuleItemEntity moduleItemEntity) {
        final List<QfAdEntity> qfList = new ArrayList<>();
        switch (moduleItemEntity.getType()) {
            case 510:
                SmartCloudAdEntity smartCloudAdEntity = JsonConverter.convert(moduleItemEntity.getData(),
                        SmartCloudAdEntity.class);
                // A missing entity or a position_type of 0 returns without requesting or showing
                // anything.
                if (smartCloudAdEntity != null && smartCloudAdEntity.getPosition_type() != 0) {
                    CloudAdUtils.INSTANCE.requestAd(smartCloudAdEntity.getPosition_type(), 1,
                            new CloudAdUtils.CloudDataObserver() {
                                @Override
                                public void update(@org.jetbrains.annotations.Nullable AdContentEntity adContentEntity) {
                                    // An img_show_type of 0 counts as no usable content, so
                                    // cloudAdEntity stays as it was and the fallback sources are
                                    // tried.
                                    if (adContentEntity != null && adContentEntity.getImg_show_type() != 0) {
                                        cloudAdEntity = CloudAdUtils.INSTANCE.toQfAdEntity(smartCloudAdEntity, adContentEntity);
                                        if (cloudAdEntity != null) {
                                            cloudAdEntity.setAdContentType(1);
                                        }
                                    }
                                    showRandomAd(qfList);
                                }

                                @Override
                                public void loadEmpty() {
                                    // An empty cloud response also clears any GDT config, so
                                    // showRandomAd can show only a local ad or an earlier cloud
                                    // ad.
                                    gdtAdEntity = null;
                                    showRandomAd(qfList);
                                }

                                @Override
                                public void loadFail() {
                                    showRandomAd(qfList);
                                }
                            });
                }
                // Returns early because the callbacks above call showRandomAd once the cloud
                // request completes.
                return;
            case 500:
                QfAdEntity qfAdEntity = JsonConverter.convert(moduleItemEntity.getData(), QfAdEntity.class);
                if (qfAdEntity != null) {
                    // A local ad is kept only inside its start/expire window and with a first
                    // attachment that has a non-empty URL, since setQfAd reads attachment 0
                    // unchecked.
                    if (TimeUtils.isInTimeRange(qfAdEntity.getStart_at(),
                            qfAdEntity.getExpire_at()) && qfAdEntity.getAttach() != null &&
                            qfAdEntity.getAttach().size() > 0 &&
                            qfAdEntity.getAttach().get(0) != null &&
                            !TextUtils.isEmpty(qfAdEntity.getAttach().get(0).getUrl())) {
                        qfList.add(qfAdEntity);
                    }
                }
                break;
            case 501:
                // Only stores the GDT config; the shared showRandomAd call below shows it with an
                // empty local list.
                gdtAdEntity = JsonConverter.convert(moduleItemEntity.getData(), GdtAdEntity.class);
                break;
            default:
                break;
        }
        showRandomAd(qfList);
    }

    public interface CallBack {
        void next();

        void gotoWebView();
    }

    /**
     * Visible countdown: each tick writes the remaining seconds on the skip button, and onFinish
     * ends the ad.
     */
    public class MyCountDownTimer extends AppCountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (getResources().getInteger(R.integer.site_id) == 26) {
                btn_pass.setText("关闭");
            } else {
                btn_pass.setText("跳过");
            }
            // Clears the field so later skip or stop handling does not cancel a finished timer.
            if (null != myCountDownTimer) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            jumpMainTab();
        }

        @Override
        public void onTick(long l) {
            try {
                // Rounds up, so 2300 ms left shows 3 and 1 ms left still shows 1.
                int secondsLeft = (int) (Math.ceil(Float.valueOf(l) / 1000));
                if (getResources().getInteger(R.integer.site_id) == 26) {
                    btn_pass.setText("关闭" + secondsLeft + "s");
                } else {
                    btn_pass.setText("跳过" + " " + secondsLeft + "s");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Load-timeout timer: if it is not cancelled within time_skip milliseconds it ends the ad. Its
     * ticks do nothing.
     */
    public class TimeSkipCountDownTimer extends AppCountDownTimer {

        public TimeSkipCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            jumpMainTab();
        }

        @Override
        public void onTick(long l) {
        }
    }
}
