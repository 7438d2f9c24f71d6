/*
 * Drives a paged list of short-video posts and inline native video ads from one list of
 * PaiNewDetailEntity, choosing each item's layout from the entity's type. Binding a video item
 * wires its like, reply, share, reward, follow, topic, link and gesture controls to that entity.
 * Most handlers change the entity first and the views second, so a rebind redraws the same state.
 * Attaching a video holder rebinds the follow button and posts a sizing pass against the list's
 * measured size. Attaching an ad holder starts the ad load, and load failures go out through
 * FullScreenCallback.
 */
package com.pelmevex.app81494.fragment.pai.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.RankListActivity;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.GiftListActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.Pai.LocationNavigator;
import com.pelmevex.app81494.activity.Pai.RewardActivity;
import com.pelmevex.app81494.activity.adapter.LeaderboardAdapter;
import com.pelmevex.app81494.entity.live.userBean;
import com.pelmevex.app81494.fragment.pai.NewDetailVideoFragment;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.webviewlibrary.WebViewUtils;
import com.pelmevex.app81494.wedgit.VideoGestureListener;
import com.pelmevex.app81494.wedgit.VideoLikeView;
import com.pelmevex.app81494.wedgit.previewredpacket.CircleTaskProgress;
import com.pelmevex.app81494.wedgit.video.ExpandTextView;
import com.pelmevex.app81494.wedgit.video.JsCommentListView;
import com.pelmevex.app81494.wedgit.video.VideoCommentListView;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.apiservice.UserService;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;
import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.cyrofen.base.entity.pai.TopicEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyCallBackEntity;
import com.pelmevex.app81494.entity.reward.RewardDataEntity;
import com.cyrofen.base.gdt.GDTNativeADUnifiedListener;
import com.cyrofen.base.util.AvatarLoader;
import com.cyrofen.base.util.DrawableTintUtil;
import com.pelmevex.app81494.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.NumberUtils;
import com.cyrofen.base.util.PaiSyncUtil;
import com.cyrofen.base.util.StatusBarUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.JsReplyView;
import com.pelmevex.app81494.wedgit.video.VideoCommentView;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.pelmevex.app81494.wedgit.custom.ReplyConfig;
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog;
import com.cyrofen.base.wedgit.playvideo.ExoRenderView;
import com.cyrofen.base.wedgit.playvideo.PlayMedia3Util;
import com.cyrofen.qfui.rlayout.RTextView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.ColorUtils;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import account.UserSession;
import ad.GdtAdManager;
import network.ApiClient;
import im.ImSdkHelper;
import com.cyrofen.base.util.ImageLoader;
import math.ArithUtils;
import callback.ApiCallback;
import dialog.ProgressDialogHelper;
import lib.app.core.feature.forum.thumbsup.ThumbsUpHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

public class NewDetailVideoAdapter extends RecyclerView.Adapter {
    public Context context;
    public Activity activity;
    public LayoutInflater inflater;
    /**
     * loadGdtAd calls this without checking it, so it has to be non-null whenever ad items are in
     * the list; full-screen entry checks it first.
     */
    public FullScreenCallback listener;
    public RecyclerView recyclerView;
    /**
     * Owned by the adapter: setEntities and replaceEntity copy into this list rather than keep the
     * caller's, while getData hands out this same list.
     */
    public List<PaiNewDetailEntity> entities = new ArrayList();
    /**
     * Shared by every VideoViewHolder's spacer view; the height is twice the status bar height, so
     * a 24px bar gives a 48px spacer.
     */
    public LinearLayout.LayoutParams spaceLayoutParams;
    /**
     * Picks which toast the publish interceptor shows; the shown code only ever sets it to true,
     * through markPublishFailed.
     */
    public boolean publishFailed = false;
    public String pageTag;
    public int sourceType;
    /**
     * Both flags record that a tap sent the user to login; they are read through
     * isFollowLoginShown and isLikeLoginShown and cleared together by resetLoginFlags.
     */
    public boolean followLoginShown = false;
    public boolean likeLoginShown = false;
    public View.OnClickListener itemClickListener;
    public CircleTaskProgress taskProgress;
    public FragmentManager fragmentManager;
    /**
     * Built lazily the first time a liked entity is bound and then reused for every holder;
     * toggleLike and requestLike tint a new drawable each time instead.
     */
    public Drawable likeDrawable;
    public VideoCommentView commentView;
    public JsReplyView replyView;
    public ReplyConfig replyConfig;
    /**
     * Replaced on every bindRewardList call, so it points at the leaderboard of the most recently
     * bound item; bindRewardAvatars writes into whichever adapter this holds.
     */
    public LeaderboardAdapter rewardAdapter;
    /**
     * Created on the first showProgressDialog call and reused afterwards, with only its message
     * changing.
     */
    public ProgressDialog progressDialog;
    public GestureDetector gestureDetector;

    /**
     * onFullScreenEnter fires before FullScreenToggleListener changes any state; onAdFailed
     * receives the adapter position the ad holder stored when it was bound.
     */
    public interface FullScreenCallback {
        void onFullScreenEnter();
        void onAdFailed(int position);
    }

    public NewDetailVideoAdapter(Context context,
                                 RecyclerView recyclerView, CircleTaskProgress taskProgress, Activity activity, FragmentManager fragmentManager, FullScreenCallback listener) {
        this.context = context;
        this.taskProgress = taskProgress;
        this.recyclerView = recyclerView;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        // The spacer height is derived once here from activity, so later status bar changes do not
        // resize it.
        spaceLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        spaceLayoutParams.height = StatusBarUtils.getStatusBarHeight(activity) * 2;
    }

    /**
     * Static bridges used by the full-screen listeners; refreshVideoLayout runs adjustVideoLayout
     * at once instead of posting it like the attach path does.
     */
    public static FullScreenCallback getListener(NewDetailVideoAdapter adapter) {
        return adapter.listener;
    }

    public static void refreshVideoLayout(NewDetailVideoAdapter adapter, VideoViewHolder holder, PaiNewDetailEntity entity) {
        adapter.adjustVideoLayout(holder, entity);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType: 127 inflates the video item layout and 501 the
        // ad layout.
        switch (viewType) {
            case 127:
                return new VideoViewHolder(inflater.inflate(R.layout.item_pai_detail_video_list, parent, false));
            case 501:
                return new GdtViewHolder(inflater.inflate(R.layout.layout_video_detail_ad, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            // The holder keeps its entity so attach-time code and the full-screen listeners can
            // reach it without a position lookup.
            PaiNewDetailEntity entity = entities.get(position);
            videoViewHolder.setEntity(entity);

            // A target id of zero or less marks a post still being published: the interceptor
            // covers the item and the decor controls stay hidden until the entity carries a real
            // id.
            if (entity.getTarget_id() <= 0) {
                bindInterceptor(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.GONE);
            } else {
                hideInterceptor(videoViewHolder);
                videoViewHolder.decorLayout.setVisibility(View.VISIBLE);
            }
            bindVideoGesture(videoViewHolder, entity);
            bindActions(videoViewHolder, entity);
            bindVideoItem(videoViewHolder, entity);
            bindRewardButton(videoViewHolder, entity);
            bindRewardList(videoViewHolder, entity);
            bindLinkView(videoViewHolder, entity);

            // Only status 1 shows sharing; INVISIBLE rather than GONE keeps the space so the
            // action column does not shift.
            if (entity.getStatus() == 1) {
                videoViewHolder.shareLayout.setVisibility(View.VISIBLE);
                VideoViewHolder.getShareText(videoViewHolder).setVisibility(View.VISIBLE);
            } else {
                videoViewHolder.shareLayout.setVisibility(View.INVISIBLE);
                VideoViewHolder.getShareText(videoViewHolder).setVisibility(View.INVISIBLE);
            }

            //判断视频宽度
            if (entity.getAttaches().size() > 0) {
                // Only a landscape first attachment gets the full-screen icon, e.g. 1920x1080
                // shows it, while 1080x1920 and a square 1080x1080 hide it. The listener is
                // rebuilt on every bind so it captures the entity now in this holder.
                if (entity.getAttaches().get(0).getWidth() > entity.getAttaches().get(0).getHeight()) {
                    videoViewHolder.fullLookImage.setVisibility(View.VISIBLE);
                    videoViewHolder.fullLookImage.setOnClickListener(new FullScreenToggleListener(this, entity, holder, videoViewHolder));
                } else {
                    videoViewHolder.fullLookImage.setVisibility(View.GONE);
                }
            } else {
                videoViewHolder.fullLookImage.setVisibility(View.GONE);
            }

        } else if (holder instanceof GdtViewHolder) {
            GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            // Entity and position are stored here because the ad itself is loaded later, when the
            // holder attaches.
            gdtViewHolder.setAdEntity(entities.get(position).getGdtAdEntity());
            gdtViewHolder.setAdPosition(position);
        }
    }


    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder vh = (VideoViewHolder) holder;
            // The follow button is rebound on every attach. toggleFollow updates every entity by
            // the same author, so other items show the new state when they scroll back in.
            bindFollowButton(vh, VideoViewHolder.getEntity(vh));
            // Items without attachments skip the sizing pass, because adjustVideoLayout's portrait
            // branch reads the first attachment.
            if (VideoViewHolder.getEntity(vh).getAttaches() == null || VideoViewHolder.getEntity(vh).getAttaches().size() == 0) {
                return;
            }
            // Posted so it runs after the list has its measured size; the portrait branch sizes
            // against recyclerView's width and height.
            postRefreshVideoLayout(vh, VideoViewHolder.getEntity(vh));
        } else if (holder instanceof GdtViewHolder) {
            GdtViewHolder gdtViewHolder = (GdtViewHolder) holder;
            // The ad is reloaded on every attach; loadGdtAd first clears whatever the container
            // still holds from an earlier load.
            loadGdtAd(gdtViewHolder, gdtViewHolder.getAdEntity().getAndroid_ad_id(), gdtViewHolder.getAdPosition());
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof VideoViewHolder) {
            // Drops the comment list reference on detach; a reply-icon tap on a later bind creates
            // a new one.
            VideoViewHolder.setCommentListView((VideoViewHolder) holder, null);
        } else if (holder instanceof GdtViewHolder) {
            // Pauses ad video playback whenever an ad item leaves the window.
            GdtAdManager.getInstance().videoAdPause();
        }
    }

    /**
     * 广点通广告加载
     */
    public final void loadGdtAd(GdtViewHolder holder, String positionId, int position) {
        // Emptied before each load so a recycled holder does not keep the previous ad's views.
        holder.adContainer.removeAllViews();
        GdtAdManager.getInstance().loadNativeADUnifiedVideoAd(context, positionId, holder.adContainer, new GDTNativeADUnifiedListener() {
            @Override
            public void loadSucess() {
                // The ad root is made visible only on success, so a failed load leaves it as the
                // layout left it.
                holder.adRoot.setVisibility(View.VISIBLE);
            }

            @Override
            public void loadFail() {
                // Hands the position back to the host through the callback; this adapter does not
                // remove the item itself.
                listener.onAdFailed(position);
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onClick() {

            }
        });
    }


    /**
     * Defers adjustVideoLayout to the list's message queue so it runs after the pending layout
     * pass.
     */
    public final void postRefreshVideoLayout(VideoViewHolder holder, PaiNewDetailEntity entity) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adjustVideoLayout(holder, entity);
            }
        });
    }

    /**
     * Branches on the entity's full-video flag. Full screen zeroes the container's bottom margin
     * and reads the activity's screen size. Otherwise the margin equals the bottom bar height only
     * on tall lists or tablets, and the cover is rebound for the list area less that bar, e.g. a
     * 1080x2400 list with a 150px bar sizes against 1080x2250. The portrait branch reads the first
     * attachment, so it needs at least one.
     */
    public final void adjustVideoLayout(VideoViewHolder holder, PaiNewDetailEntity entity) {
        int screenWidth;
        int screenHeight;
        if (entity.isFullVideo()) {
            //横屏的宽高
            screenWidth = DensityUtils.getScreenWidth(activity);
            screenHeight = DensityUtils.getScreenHeight(activity);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                    holder.videoContainer.getLayoutParams();
            layoutParams.bottomMargin = 0;
            holder.videoContainer.setLayoutParams(layoutParams);
        } else {
            //竖屏的宽高
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                    holder.videoContainer.getLayoutParams();
            int bottomBarHeight;
            if (isTallList() || DensityUtils.isTablet(context)) {
                // getHeight is the bar's laid-out height, which is 0 until the bar has been
                // through layout.
                bottomBarHeight = holder.bottomBarLayout.getHeight();
            } else {
                bottomBarHeight = 0;
            }

            // Layout params are reapplied only when the margin actually changes, since
            // setLayoutParams requests a new layout each time.
            if (layoutParams.bottomMargin != bottomBarHeight) {
                layoutParams.bottomMargin = bottomBarHeight;
                holder.videoContainer.setLayoutParams(layoutParams);
            }
            screenWidth = recyclerView.getWidth();
            screenHeight = recyclerView.getHeight() - bottomBarHeight;
            bindCover(holder, entity.getAttaches().get(0), screenWidth, screenHeight);
        }
    }

    /**
     * 判断列表区域的高宽比是否不小于2
     *
     * @return true 高宽比不小于2
     */
    public final boolean isTallList() {
        int screenWidth = recyclerView.getWidth();
        int screenHeight = recyclerView.getHeight();
        if (((float) screenHeight / (float) screenWidth) >= 2.0) {
            return true;
        }
        return false;
    }

    /*
     * 绑定封面图
     */
    public final void bindCover(VideoViewHolder holder, CommonAttachEntity mediaEntity, int screenWidth, int screenHeight) {
        if (DensityUtils.isTablet(context)) {
            holder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            if (mediaEntity.getWidth() >= mediaEntity.getHeight()) {
                holder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                int windowWidth = DensityUtils.getScreenWidth(activity);
                int windowHeight = DensityUtils.getScreenHeight(activity) - DensityUtils.dp2px(context, 85);
                Double coverHeight = ArithUtils.INSTANCE.div(windowWidth, mediaEntity.getWidth(), 1) * mediaEntity.getHeight();
                if (coverHeight + DensityUtils.dp2px(context, 32) < windowHeight) {
                    holder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    holder.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            }
        }

        // No load is started for a destroyed activity, and any exception from the image load is
        // only printed, so one bad cover does not stop the bind.
        try {
            if (!activity.isDestroyed()) {
                ImageLoader.INSTANCE.loadImage(holder.coverImage, "" + mediaEntity.getThumb_url());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry falls back to the video type 127; otherwise the entity's own type picks the
        // layout.
        return entities != null && entities.get(position) != null ? entities.get(position).getType() : 127;
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    public List<PaiNewDetailEntity> getData() {
        return entities;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Copies the given items into the owned list and redraws every item.
     */
    public void setEntities(List<PaiNewDetailEntity> entities) {
        this.entities.clear();
        this.entities.addAll(entities);
        notifyDataSetChanged();
    }

    /**
     * Leaves exactly one item in the list and redraws everything.
     */
    public void replaceEntity(PaiNewDetailEntity entity) {
        this.entities.clear();
        this.entities.add(entity);
        notifyDataSetChanged();
    }
    /**
     * Notifies only the appended range, e.g. 10 existing items plus 5 new ones notifies positions
     * 10 to 14, so holders already on screen are not rebound.
     */
    public void addData(List<PaiNewDetailEntity> entities) {
        //计算添加的开始位置
        int startPos = this.entities.size();
        this.entities.addAll(entities);
        notifyItemRangeInserted(startPos, entities.size());
    }

    public boolean isFollowLoginShown() {
        return followLoginShown;
    }

    public boolean isLikeLoginShown() {
        return likeLoginShown;
    }

    public void resetLoginFlags() {
        followLoginShown = false;
        likeLoginShown = false;
    }

    /**
     * Negative positions are ignored; a position at or beyond the size throws from List.remove.
     */
    public void removePosition(int position) {
        if (position >= 0) {
            this.entities.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the first item whose target id matches, or -1 when none does.
     */
    public int findPositionByTargetId(int id) {
        for (int i = 0; i < entities.size(); i++) {
            if (entities.get(i).getTarget_id() == id) {
                return i;
            }
        }
        return -1;
    }

    public PaiNewDetailEntity getEntity(int position) {
        return entities.get(position);
    }

    /**
     * Any exception, such as a bad position or a missing author, is caught and yields an empty
     * string.
     */
    public String getDirectAt(int position) {
        try {
            return entities.get(position).getAuthor().getDirect();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public boolean isFullVideoAt(int position) {
        return entities.get(position).isFullVideo();
    }

    /**
     * This and the two getters below read only the first attachment; without attachments the size
     * getters give 0 and the url getter gives an empty string.
     */
    public int getVideoWidth(int position) {
        List<CommonAttachEntity> mediaEntityList = entities.get(position).getAttaches();

        if (mediaEntityList == null || mediaEntityList.size() == 0) {
            return 0;
        }

        return mediaEntityList.get(0).getWidth();
    }

    public int getVideoHeight(int position) {
        List<CommonAttachEntity> mediaEntityList = entities.get(position).getAttaches();

        if (mediaEntityList == null || mediaEntityList.size() == 0) {
            return 0;
        }

        return mediaEntityList.get(0).getHeight();
    }

    public String getVideoUrl(int position) {
        List<CommonAttachEntity> mediaEntityList = entities.get(position).getAttaches();

        if (mediaEntityList == null || mediaEntityList.size() == 0) {
            return "";
        }

        return mediaEntityList.get(0).getPlay_url();
    }

    public void markPublishFailed() {
        publishFailed = true;
    }

    /**
     * Removes only the first item with that target id and does nothing when there is none.
     */
    public void deletePai(int targetId) {
        int pos = findPositionByTargetId(targetId);

        if (pos >= 0) {
            entities.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    /**
     * The click handler is attached through the inflate listener, so it is installed when the stub
     * first inflates, which the setVisibility call below triggers. On later binds of the same
     * holder, setVisibility shows the already inflated view and the inflate listener does not fire
     * again. publishFailed is read at click time, not bind time.
     */
    public final void bindInterceptor(VideoViewHolder holder) {
        holder.interceptorStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                inflated.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (publishFailed) {
                            Toast.makeText(getContext(), "发布失败，请前往草稿箱查看", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), "正在发布中，请稍后点击", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

        holder.interceptorStub.setVisibility(View.VISIBLE);
    }

    /**
     * On a stub that has already inflated, setVisibility hides the inflated view; a stub that
     * never inflated just stays uninflated.
     */
    public final void hideInterceptor(VideoViewHolder holder) {
        if (holder.interceptorStub != null) {
            holder.interceptorStub.setVisibility(View.GONE);
        }
    }

    public final void bindActions(VideoViewHolder holder, PaiNewDetailEntity entity) {
        bindReplyButton(holder, entity);
        bindLikeButton(holder, entity);
        bindShareButton(holder);
        // Any non-zero has_package shows the red packet icon.
        bindRedPacket(holder, entity.getHas_package());
    }

    public void bindRedPacket(VideoViewHolder holder, int hasPackage) {
        if (hasPackage != 0) {
            holder.redPacketImage.setVisibility(View.VISIBLE);
            holder.redPacketImage.setImageResource(R.mipmap.icon_pai_red_packet);
        } else {
            holder.redPacketImage.setVisibility(View.GONE);
        }
    }

    public final void bindShareButton(VideoViewHolder holder) {
        // Every item shares the one itemClickListener; a null listener leaves the share layout
        // without a click handler.
        holder.shareLayout.setOnClickListener(itemClickListener);
    }

    /**
     * Empty reply_url uses the native comment views, and a non-empty one uses the web-backed
     * views. Every reply callback bumps reply_num on the entity and then refreshes the label, so a
     * later rebind shows the same count.
     */
    public final void bindReplyButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        VideoViewHolder.getCommentHintText(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showReplyDialog(holder, entity, false);
            }
        });

        holder.replyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(entity.getReply_url())) {
                    // A new list view is made per tap and stored on the holder, which is where
                    // onViewDetachedFromWindow clears it.
                    VideoViewHolder.setCommentListView(holder, new VideoCommentListView());
                    VideoViewHolder.getCommentListView(holder).setOnReplyListener(new VideoCommentListView.OnReplyListener() {
                        @Override
                        public void onReply(PaiReplyCallBackEntity replyEntity) {
                            int replyCount = entity.getReply_num();
                            replyCount++;
                            entity.setReply_num(replyCount);
                            holder.updateReplyCount("" + replyCount);
                        }
                    });
                    VideoViewHolder.getCommentListView(holder).show(getContext(), fragmentManager, entity.getTarget_id(), entity.getReply_num(),
                            getSourceType(), entity.getContent(), entity.getReply_anonymous_type(), entity.getAuthor().getUsername() + "(楼主)", entity.getAuthor());
                } else {
                    // Only the web-backed path has the fast-click guard; the native path opens a
                    // new comment list on every tap.
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    JsCommentListView jsCommentView = new JsCommentListView(getContext(),
                            fragmentManager,
                            entity.getReply_num(),
                            entity.getTarget_id(),
                            getPageTag(),
                            entity.getReply_url()
                    );
                    jsCommentView.setForumId(entity.getForum_id());
                    LogUtils.d("小视频帖子实体" + JSON.toJSONString(entity));
                    jsCommentView.setOnReplyCallback(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            int replyCount = entity.getReply_num();
                            replyCount++;
                            entity.setReply_num(replyCount);
                            holder.updateReplyCount("" + replyCount);
                            return null;
                        }
                    });
                    jsCommentView.show();
                }
            }
        });

        // Starts from the entity's count; updateReplyCount shows the placeholder label instead of
        // 0.
        holder.updateReplyCount("" + entity.getReply_num());
    }

    public final void bindLikeButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Only is_liked 1 uses the tinted icon; every other value shows the plain white one.
        if (entity.getIs_liked() == 1) {
            if (likeDrawable == null) {
                likeDrawable = DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.video_zan), ConfigHelper.getColorMainInt(context));
            }
            holder.likeImage.setImageDrawable(likeDrawable);
        } else {
            holder.likeImage.setImageResource(R.mipmap.video_zan_white);
        }

        holder.updateLikeCount("" + entity.getLike_num());

        holder.likeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made unclickable at once so a second tap cannot start a parallel toggle; it
                // becomes clickable again on the fast-click and login exits, or in requestLike's
                // onAfter when the request finishes.
                holder.likeImage.setClickable(false);
                if (UserSession.getInstance().isLogin()) {
                    if (ClickUtils.isFastClick()) {
                        holder.likeImage.setClickable(true);
                        return;
                    }
                    toggleLike(entity, holder, false);
                } else {
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    getContext().startActivity(intent);
                    holder.likeImage.setClickable(true);
                    likeLoginShown = true;
                }
            }
        });

        // INVISIBLE rather than GONE keeps the icons' space so the action column does not shift.
        if (entity.likeEnable()) {
            holder.likeImage.setVisibility(View.VISIBLE);
            holder.likeNumText.setVisibility(View.VISIBLE);
        } else {
            holder.likeImage.setVisibility(View.INVISIBLE);
            holder.likeNumText.setVisibility(View.INVISIBLE);
        }

        if (entity.likeEnable()) {
            holder.replyImage.setVisibility(View.VISIBLE);
            holder.replyNumText.setVisibility(View.VISIBLE);
        } else {
            holder.replyImage.setVisibility(View.INVISIBLE);
            holder.replyNumText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Toggles the like optimistically. The current count is saved as a string before any change,
     * the click animation plays, and only when it ends are count and is_liked flipped locally. The
     * request then goes out with the saved count, which onOtherRet uses to roll back. Entities
     * with a target id of 0 or less are ignored.
     */
    public void toggleLike(PaiNewDetailEntity entity, VideoViewHolder holder, boolean autoLike) {
        if (entity.getTarget_id() <= 0) {
            return;
        }

        String likeNum = "" + entity.getLike_num();
        holder.likeImage.setEnabled(false);
        // Captured before the animation so the flip is based on the state at tap time, not
        // whatever the entity holds when the animation ends.
        final int isLikedPre = entity.getIs_liked();//动画之前的isLike
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.btn_like_click);//加载动画
        set.setTarget(holder.likeImage);
        set.start();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //如果10W，那么不能加一
                try {
                    if (!(entity.getLike_num() + "").contains("w")) {

                        // Unlike lowers and like raises the count, e.g. 5 liked becomes 4 and 0
                        // unliked becomes 1; a result below 0 is clamped to 0.
                        int newLikeNum = entity.getLike_num();
                        if (isLikedPre == 1) {
                            newLikeNum--;
                        } else if (isLikedPre == 0) {
                            newLikeNum++;
                        }
                        if (newLikeNum < 0) {
                            newLikeNum = 0;
                        }
                        entity.setLike_num(newLikeNum);
                        holder.updateLikeCount("" + newLikeNum);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Only 0 and 1 flip the icon and flag; any other value leaves both unchanged,
                // though requestLike is still called.
                if (isLikedPre == 1) {
                    holder.likeImage.setImageResource(R.mipmap.video_zan_white);
                    entity.setIs_liked(0);
                } else if (isLikedPre == 0) {
                    holder.likeImage.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext(), R.mipmap.video_zan), ConfigHelper.getColorMainInt(getContext())));
                    entity.setIs_liked(1);
                }
                // likeNum is the count from before this toggle, kept for the rollback in
                // onOtherRet.
                requestLike(entity, holder, likeNum, autoLike);
            }
        });
    }

    /**
     * Here isLiked holds the state after toggleLike's flip, so 1 means the post was just liked.
     * Target type 1 uses the forum ping API; all other types use the pai like API. onAfter always
     * re-enables the icon. onOtherRet restores the saved count and flips is_liked back. onFail
     * leaves the optimistic state in place.
     */
    public final void requestLike(PaiNewDetailEntity entity, VideoViewHolder holder, String likeNum, boolean autoLike) {
        final int isLiked = entity.getIs_liked();
        holder.likeImage.setEnabled(false);
        if (entity.getTarget_type() == 1) {
            ApiClient.getInstance().create(ForumService.class)
                    .requestPingForum(isLiked, entity.getAuthor().getUser_id() + "", entity.getTarget_id() + "",
                            entity.getContent() + "", 3)
                    .enqueue(new ApiCallback<BaseEntity<ThumbsUpEntity>>() {
                        @Override
                        public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable throwable, int code) {

                        }

                        @Override
                        public void onSuc(BaseEntity<ThumbsUpEntity> data) {
                            if (entity.getTarget_type() == 1) {
                                PaiSyncUtil.syncLikeState(entity.getTarget_id(), isLiked == 1);
                            } else {
                                if (autoLike) {
                                    // 触摸点赞
                                    if (data.getData() != null) {
                                        holder.updateLikeCount(likeNum);
                                        int savedLikeNum = Integer.parseInt(likeNum);
                                        entity.setLike_num(savedLikeNum < 0 ? 0 : savedLikeNum);
                                    }
                                } else {
                                    PaiSyncUtil.syncLikeState(entity.getTarget_id(), isLiked == 1);
                                }
                            }
                            //埋点上报
                            if (isLiked == 0) {
                                ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()), String.valueOf(entity.getTarget_id()),
                                        entity.getContent(), 2, "6");
                            } else {
                                ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()), String.valueOf(entity.getTarget_id()),
                                        entity.getContent(), 1, "6");
                            }
                            // Only a like, not an unlike, passes the response data to
                            // ThumbsUpHandler.
                            if (isLiked == 1) {
                                ThumbsUpHandler.handle(data.getData());
                            }
                        }

                        @Override
                        public void onAfter() {
                            holder.likeImage.setEnabled(true);
                            holder.likeImage.setClickable(true);
                        }

                        @Override
                        public void onOtherRet(BaseEntity<ThumbsUpEntity> baseEntity, int ret) {
                            holder.updateLikeCount(likeNum);
                            // likeNum was built from an int, so parsing it back succeeds, and a
                            // negative value is clamped to 0.
                            int savedLikeNum = Integer.parseInt(likeNum);
                            entity.setLike_num(savedLikeNum < 0 ? 0 : savedLikeNum);
                            if (entity.getIs_liked() == 1) {
                                entity.setIs_liked(0);
                                holder.likeImage.setImageResource(R.mipmap.video_zan_white);
                            } else {
                                entity.setIs_liked(1);
                                holder.likeImage.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext(),
                                        R.mipmap.video_zan), ConfigHelper.getColorMainInt(getContext())));
                            }
                        }
                    });
        } else {
            ApiClient.getInstance().create(PaiService.class)
                    .requestPaiLike(entity.getTarget_id() + "", autoLike ? 1 : 0, 1)
                    .enqueue(new ApiCallback<BaseEntity<Void>>() {
                        @Override
                        public void onSuc(BaseEntity<Void> data) {
                            if (entity.getTarget_type() == 1) {

                                PaiSyncUtil.syncLikeState(entity.getTarget_id(), isLiked == 1);
                            } else {
                                if (autoLike) {
                                    // 触摸点赞
                                    if (data.getData() != null) {
                                        holder.updateLikeCount(likeNum);
                                        int savedLikeNum = Integer.parseInt(likeNum);
                                        entity.setLike_num(savedLikeNum < 0 ? 0 : savedLikeNum);
                                    }
                                } else {
                                    PaiSyncUtil.syncLikeState(entity.getTarget_id(), isLiked == 1);
                                }
                            }
                            if (isLiked == 0) {
                                ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()), String.valueOf(entity.getTarget_id()),
                                        entity.getContent(), 2, "6");
                            } else {
                                ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()), String.valueOf(entity.getTarget_id()),
                                        entity.getContent(), 1, "6");
                            }
                        }

                        @Override
                        public void onFail(Call<BaseEntity<Void>> call, Throwable t, int ret) {

                        }

                        @Override
                        public void onAfter() {
                            holder.likeImage.setEnabled(true);
                            holder.likeImage.setClickable(true);
                        }

                        @Override
                        public void onOtherRet(BaseEntity<Void> data, int code) {
                            holder.updateLikeCount(likeNum);
                            int savedLikeNum = Integer.parseInt(likeNum);
                            entity.setLike_num(savedLikeNum < 0 ? 0 : savedLikeNum);
                            if (entity.getIs_liked() == 1) {
                                entity.setIs_liked(0);
                                holder.likeImage.setImageResource(R.mipmap.video_zan_white);
                            } else {
                                entity.setIs_liked(1);
                                holder.likeImage.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(getContext(), R.mipmap.video_zan), ConfigHelper.getColorMainInt(getContext())));
                            }
                        }
                    });
        }
    }

    public final void bindRewardButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // reward_mode 1 opens RewardActivity with a RewardDataEntity, 2 opens the gift dialog, and
        // any other value hides the icon. Both modes refuse the author's own post with a toast and
        // send logged-out users to login; target type 1 stays 1 and every other target type
        // becomes 2.
        if (entity.getReward_mode() == 1) {
            holder.giftImage.setVisibility(View.VISIBLE);
            holder.giftImage.setImageResource(R.mipmap.video_send_reward);
            holder.giftImage.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (UserSession.getInstance().isLogin()) {
                        com.pelmevex.app81494.entity.common.CommonUserEntity data = entity.getAuthor();
                        if (data.getUser_id() == UserSession.getInstance().getUid()) {
                            Toast.makeText(getContext(), "不能给自己打赏哦", Toast.LENGTH_SHORT).show();
                        } else {
                            RewardDataEntity ent = new RewardDataEntity();
                            ent.setToUid(data.getUser_id());

                            if (entity.getTarget_type() == 1) {
                                ent.setTargetType(1);
                            } else {
                                ent.setTargetType(2);
                            }

                            ent.setTargetLink("");
                            ent.setTargetTid(entity.getTarget_id());
                            ent.setTargetSource(0);

                            //设置为true
                            ent.setNeedUrl(true);
                            Intent intentPay = new Intent(getContext(), RewardActivity.class);
                            intentPay.putExtra("data", ent);
                            getContext().startActivity(intentPay);
                        }
                    } else {
                        getContext().startActivity(new Intent(getContext(), LoginActivity.class));
                    }
                }
            });
        } else if (entity.getReward_mode() == 2) {
            holder.giftImage.setVisibility(View.VISIBLE);
            holder.giftImage.setImageResource(R.mipmap.video_send_gift);
            holder.giftImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserSession.getInstance().isLogin()) {
                        if (UserSession.getInstance().getUid() == entity.getAuthor().getUser_id()) {
                            Toast.makeText(getContext(), "不能给自己送礼哦~", Toast.LENGTH_SHORT).show();
                        } else {
                            GiftDialog giftDialog = new GiftDialog();
                            GiftSourceEntity data = new GiftSourceEntity();
                            //目标id
                            data.setTargetId(entity.getTarget_id());
                            //用户id
                            data.setToUid(entity.getAuthor().getUser_id());
                            if (entity.getTarget_type() == 1) {
                                data.setType(1);
                            } else {
                                data.setType(2);
                            }

                            giftDialog.showDialog(fragmentManager, data);
                        }
                    } else {
                        AgreementNavigator.toLogin(getContext());
                    }
                }
            });
        } else {
            holder.giftImage.setVisibility(View.GONE);
        }
    }

    /**
     * A fresh horizontal, reverse-layout LeaderboardAdapter is created per bind and stored in
     * rewardAdapter, which bindRewardAvatars then fills with this entity's rewarders.
     */
    public final void bindRewardList(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Leaderboard adapter
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        linearLayoutManager.setStackFromEnd(false);
        holder.rewardList.setLayoutManager(linearLayoutManager);
        rewardAdapter = new LeaderboardAdapter(context, new HashMap<>(), true);
        holder.rewardList.setAdapter(rewardAdapter);

        int rewardNum = 0;

        try {
            // reward_str is the total passed on. An empty string leaves 0, "12" gives 12, and a
            // non-numeric string falls back to the reward list size, or 0 when there is no list.
            if (!TextUtils.isEmpty(entity.getReward_str())) {
                rewardNum = Integer.parseInt(entity.getReward_str());
            }
        } catch (Exception e) {
            rewardNum = entity.getReward_list() != null ? entity.getReward_list().size() : 0;
        }

        bindRewardAvatars(entity.getReward_list(), rewardNum);

        // The leaderboard click follows reward_mode: 1 opens RankListActivity with tid, type and a
        // RewardDataEntity, 2 opens GiftListActivity for a result, and other modes do nothing.
        rewardAdapter.setOnItemClickCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (entity.getReward_mode() == 1) {
                    Intent intent = new Intent(getContext(), RankListActivity.class);
                    intent.putExtra("tid", entity.getTarget_id());

                    RewardDataEntity ent = new RewardDataEntity();
                    ent.setToUid(entity.getAuthor().getUser_id());

                    if (entity.getTarget_type() == 1) {
                        ent.setTargetType(1);
                        intent.putExtra("type", 1);
                    } else {
                        ent.setTargetType(2);
                        intent.putExtra("type", 2);
                    }

                    ent.setTargetLink("");
                    ent.setTargetTid(entity.getTarget_id());
                    ent.setTargetSource(0);

                    //设置为true
                    ent.setNeedUrl(true);

                    intent.putExtra("data", ent);
                    getContext().startActivity(intent);
                } else if (entity.getReward_mode() == 2) {
                    // 跳转到礼物列表
                    Intent intent = new Intent(getContext(), GiftListActivity.class);
                    intent.putExtra("target_id", entity.getTarget_id());
                    intent.putExtra("author_id", entity.getAuthor().getUser_id());
                    if (entity.getTarget_type() == 1) {
                        intent.putExtra("from_type", 1);
                    } else {
                        intent.putExtra("from_type", 2);
                    }
                    activity.startActivityForResult(intent, 564);
                }
                return null;
            }
        });
    }

    public final void bindVideoItem(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Order matters only in that each binder sets its own views; none of them reads state
        // written by another.
        bindLocation(holder, entity);
        bindContent(holder, entity);
        bindAiMark(holder, entity);
        bindAvatar(holder, entity);
        bindAuthor(holder, entity);
        bindIpLocation(holder, entity);
        bindFollowButton(holder, entity);
        bindTopic(holder, entity);
    }

    public final void bindLocation(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getLocation() == null) {
            holder.locationText.setVisibility(View.GONE);
        } else {
            holder.locationText.setVisibility(View.VISIBLE);
            holder.locationText.setText("" + entity.getLocation().getString());
            holder.locationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The map opens at the stored coordinates and address, and the result listener
                    // ignores whatever it is handed.
                    LocationNavigator.openMap(getContext(), "" + entity.getLocation().getLat(), "" + entity.getLocation().getLng(),
                            entity.getLocation().getString(), true, "", new GetDataListener<MapAddressResultData>() {
                                @Override
                                public void getData(MapAddressResultData data) {
                                }
                            });
                }
            });
        }
    }

    public final void bindAiMark(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // The AI hint shows only when a mark exists with a mark_id above 0; otherwise it is hidden
        // so a recycled holder does not keep an old hint.
        if (entity.getAi_mark() != null && entity.getAi_mark().getMark_id() > 0 ) {

            VideoViewHolder.getAiHintText(holder).setVisibility(View.VISIBLE);
            VideoViewHolder.getAiHintText(holder).setText(entity.getAi_mark().getMark());
        }else {
            VideoViewHolder.getAiHintText(holder).setVisibility(View.GONE);
        }
    }

    /**
     * The expand state is stored on the entity only for target type 2, so a rebind restores it.
     * For other types, expanding or tapping the text finishes any SystemPostActivity and opens the
     * thread page by tid, e.g. tid 123 opens "<scheme>://thread/?tid=123&replyid=0", with the
     * scheme taken from app_name_pinyin.
     */
    public final void bindContent(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (StringUtils.isEmpty(entity.getContent())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setVisibility(View.VISIBLE);
            SpannableStringBuilder mContent = NumberUtils.parseContent(context, holder.contentText, "" + entity.getContent(), true,
                    entity.getTags(), entity.getFrom(), 1, entity.getAuthor().getUser_id(), true, R.color.white_ffffff, false);
            int width = DensityUtils.dp2px(context, 290);
            // The last argument tells the view whether this is a type-2 post, the only type whose
            // expand state is kept.
            holder.contentText.setExpandText(mContent, width, entity.isExpand(), entity.getTarget_type() == 2);

            holder.contentText.setExpandListener(new ExpandTextView.OnExpandListener() {
                @Override
                public void onExpand(ExpandTextView expandableTextView) {
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(true);
                    } else {
                        ActivityManagerUtil.finishActivity(SystemPostActivity.class);
                        UrlOpenUtils.openUrl(getContext(), getContext().getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                }

                @Override
                public void onCollapse(ExpandTextView expandableTextView) {
                    if (entity.getTarget_type() == 2) {
                        entity.setExpand(false);
                    }
                }
            });

            if (entity.getTarget_type() == 1) {
                holder.contentText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityManagerUtil.finishActivity(SystemPostActivity.class);
                        UrlOpenUtils.openUrl(getContext(), getContext().getString(R.string.app_name_pinyin) + "://thread/?tid=" + entity.getTarget_id() + "&replyid=0", false);
                    }
                });
            } else {
                // Cleared explicitly because a recycled holder could otherwise keep the
                // thread-opening listener from an earlier type-1 post.
                holder.contentText.setOnClickListener(null);
            }
        }
    }

    /**
     * Only items with attachments get a detector. A single tap pauses or resumes according to the
     * fragment's shared isPlaying flag. A long press plays at 2x until the finger lifts, and a
     * double tap plays the heart animation at the touch point and likes the post only if it is not
     * yet liked.
     */
    public final void bindVideoGesture(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Hidden on every bind so a recycled holder never starts with the 2.0X overlay still
        // showing.
        VideoViewHolder.getSpeedLayout(holder).setVisibility(View.GONE);

        if (entity.getAttaches() != null && entity.getAttaches().size() > 0) {
            GestureDetector detector = new GestureDetector(context, new VideoGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true on down makes detector.onTouchEvent report the down as
                    // handled, so the view keeps receiving the rest of the gesture.
                    return true;
                }

                @Override
                public void onLongPress(@Nullable MotionEvent e) {
                    super.onLongPress(e);
                    PlayMedia3Util.INSTANCE.setSpeed(2.0f);
                    VideoViewHolder.getSpeedLayout(holder).setVisibility(View.VISIBLE);
                    VideoViewHolder.getSpeedText(holder).setText("2.0X");
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (!entity.likeEnable()) {
                        return super.onDoubleTap(e);
                    }

                    if (holder.likeHintStub != null) {
                        holder.likeHintStub.setVisibility(View.GONE);
                    }

                    if (UserSession.getInstance().isLogin()) {
                        // Centers the heart on the touch point, e.g. a tap at (500, 800) with a
                        // 200x200 view puts its corner at (400, 700).
                        holder.videoLikeView.setX(e.getX() - holder.videoLikeView.getWidth() / 2);
                        holder.videoLikeView.setY(e.getY() - holder.videoLikeView.getHeight() / 2);
                        holder.videoLikeView.playLikeAnimation();

                        // The double tap never unlikes, and toggleLike disables the like icon
                        // until requestLike's onAfter, so repeated double taps during a request do
                        // not toggle again.
                        if (entity.getIs_liked() == 0 && holder.likeImage.isEnabled()) {
                            toggleLike(entity, holder, false);
                        }
                    } else {
                        AgreementNavigator.toLogin(getContext());
                    }

                    return super.onDoubleTap(e);
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (NewDetailVideoFragment.isPlaying) {
                        PlayMedia3Util.INSTANCE.pause();
                        holder.playImage.setVisibility(View.VISIBLE);
                    } else {
                        PlayMedia3Util.INSTANCE.resume();
                        holder.playImage.setVisibility(View.GONE);
                    }
                    return super.onSingleTapConfirmed(e);
                }
            });
            holder.videoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Lifting the finger after a long press restores normal speed before the
                    // detector sees the event.
                    if (VideoViewHolder.getSpeedLayout(holder).getVisibility() == View.VISIBLE && event.getAction() == MotionEvent.ACTION_UP) {
                        PlayMedia3Util.INSTANCE.setSpeed(1f);
                        VideoViewHolder.getSpeedLayout(holder).setVisibility(View.GONE);
                    }
                    return detector.onTouchEvent(event);
                }
            });
        }
    }

    public final void bindTopic(VideoViewHolder holder, PaiNewDetailEntity entity) {
        if (entity.getTags() == null || entity.getTags().size() <= 0) {
            holder.topicLayout.setVisibility(View.GONE);
        } else {
            // Only the first tag is shown, and tapping it opens that tag's direct link.
            TopicEntity.DataEntity topic = entity.getTags().get(0);
            holder.topicLayout.setVisibility(View.VISIBLE);
            holder.topicText.setText("" + topic.getName());
            holder.topicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UrlOpenUtils.openUrl(getContext(), topic.getDirect(), false);
                }
            });
        }
    }

    public final void bindIpLocation(VideoViewHolder holder, PaiNewDetailEntity entity) {
        String ipString = entity.getIp_location();

        // An empty ip_location hides the label so a recycled holder does not keep an old one.
        if (TextUtils.isEmpty(ipString)) {
            VideoViewHolder.getIpAddressText(holder).setVisibility(View.GONE);
        } else {
            VideoViewHolder.getIpAddressText(holder).setVisibility(View.VISIBLE);
            VideoViewHolder.getIpAddressText(holder).setText(ipString);
        }
    }

    public final void bindLinkView(VideoViewHolder holder, PaiNewDetailEntity entity) {
        String linkUrl = entity.getLink_url();
        String iconUrl = entity.getLink_icon();
        String linkText = entity.getLink_text();

        // The whole link row is hidden when there is no url; with a url, the icon is hidden on its
        // own when link_icon is empty, and the text is always set.
        if (TextUtils.isEmpty(linkUrl)) {
            VideoViewHolder.getVideoLinkLayout(holder).setVisibility(View.GONE);
        } else {
            VideoViewHolder.getVideoLinkLayout(holder).setVisibility(View.VISIBLE);
            VideoViewHolder.getVideoLinkLayout(holder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AgreementNavigator.openLink(getContext(), linkUrl);
                }
            });

            if (TextUtils.isEmpty(iconUrl)) {
                VideoViewHolder.getVideoLinkImage(holder).setVisibility(View.GONE);
            } else {
                VideoViewHolder.getVideoLinkImage(holder).setVisibility(View.VISIBLE);

                ImageLoader.INSTANCE.loadImage(VideoViewHolder.getVideoLinkImage(holder), iconUrl);
            }

            VideoViewHolder.getVideoLinkText(holder).setText(linkText);
        }
    }

    public final void bindAuthor(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Tapping the name or the avatar opens the author's direct link.
        holder.usernameText.setText("@" + entity.getAuthor().getUsername());
        holder.usernameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UrlOpenUtils.openUrl(getContext(), entity.getAuthor().getDirect(), false);
            }
        });
    }

    public final void bindAvatar(VideoViewHolder holder, PaiNewDetailEntity entity) {
        AvatarLoader.INSTANCE.loadAvatar(holder.avatarImage, "" + entity.getAuthor().getAvatar());
        holder.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UrlOpenUtils.openUrl(getContext(), entity.getAuthor().getDirect(), false);
            }
        });
    }

    public final void bindFollowButton(VideoViewHolder holder, PaiNewDetailEntity entity) {
        // Hidden when is_followed is -1 or 1 and on the viewer's own post; the shown branch sets
        // only visibility and the click handler.
        if (entity.getAuthor().getIs_followed() == -1 || entity.getAuthor().getIs_followed() == 1
                || entity.getAuthor().getUser_id() == UserSession.getInstance().getUid()) {
            holder.followButton.setVisibility(View.GONE);
            VideoViewHolder.getFollowBgButton(holder).setVisibility(View.GONE);
        } else {
            holder.followButton.setVisibility(View.VISIBLE);
            holder.followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (UserSession.getInstance().isLogin()) {
                        toggleFollow(entity, holder);
                    } else {
                        AgreementNavigator.toLogin(getContext());
                        followLoginShown = true;
                    }
                }
            });
        }
    }

    /**
     * Sends follow type 1 when is_followed is 0 and type 0 otherwise, with the spinner showing the
     * matching message. On ret 0 the tapped holder shows the new state, then every entity by the
     * same author gets the same is_followed value. onAfter re-enables the button and dismisses the
     * dialog.
     */
    public void toggleFollow(PaiNewDetailEntity entity, VideoViewHolder holder) {
        holder.followButton.setEnabled(false);
        int followType = 0;

        if (entity.getAuthor().getIs_followed() == 0) {
            followType = 1;
            showProgressDialog("关注中...");
        } else {
            followType = 0;
            showProgressDialog("取关中...");
        }
        ApiClient.getInstance().create(UserService.class).followUser(entity.getAuthor().getUser_id() + "", followType)
                .enqueue(new ApiCallback<BaseEntity<String>>() {
                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int ret) {

                    }

                    @Override
                    public void onAfter() {
                        if (holder.followButton != null) {
                            holder.followButton.setEnabled(true);
                        }
                        dismissProgressDialog();
                    }

                    @Override
                    public void onSuc(BaseEntity<String> data) {
                        if (data.getRet() == 0) {
                            if (entity.getAuthor().getIs_followed() == 0) {
                                Toast.makeText(getContext(), "关注成功", Toast.LENGTH_SHORT).show();
                                // bindClick is false, so the listener from bindFollowButton stays
                                // and still calls toggleFollow with this entity, which lets a
                                // second tap reverse the follow.
                                holder.bindFollowState(1, false, null, null);
                                entity.getAuthor().setIs_followed(1);
                            } else {
                                Toast.makeText(getContext(), "取关成功", Toast.LENGTH_SHORT).show();
                                holder.bindFollowState(0, false, null, null);
                                entity.getAuthor().setIs_followed(0);
                            }

                            // The loop also visits the tapped entity itself, which already holds
                            // the new value.
                            int userid = entity.getAuthor().getUser_id();
                            for (int i = 0; i < entities.size(); i++) {
                                PaiNewDetailEntity other = entities.get(i);

                                if (other.getAuthor() != null && other.getAuthor().getUser_id() == userid) {


                                    if (entity.getAuthor().getIs_followed() == 1) {
                                        other.getAuthor().setIs_followed(1);
                                    } else {
                                        other.getAuthor().setIs_followed(0);
                                    }
                                }
                            }


                            return;
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> data, int code) {

                    }
                });
    }

    public final void showProgressDialog(String message) {
        // One dialog is created on first use and reused, with only its message changing per call.
        if (progressDialog == null) {
            progressDialog = ProgressDialogHelper.create(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public final void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * 显示评论弹窗
     *
     * @param holder
     * @param entity
     * @param isReply
     */
    public final void showReplyDialog(final VideoViewHolder holder, final PaiNewDetailEntity entity, boolean isReply) {
        if (UserSession.getInstance().isLogin()) {
            // When face authentication is required, no reply dialog is opened at all.
            if (FaceAuthLimitUtil.INSTANCE.needFaceAuth(1)) {
                //进行人脸认证
                return;
            }
            // Empty reply_url uses the native VideoCommentView, and a non-empty one the web-backed
            // JsReplyView configured through ReplyConfig. The isReply flag only reaches the native
            // view.
            if (TextUtils.isEmpty(entity.getReply_url())) {
                commentView = new VideoCommentView();
                commentView.show(fragmentManager, entity.getTarget_id(), 0,
                        entity.getAuthor().getUsername() + "(楼主)",
                        entity.getContent(), isReply, entity.getReply_anonymous_type());
                commentView.setOnReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
                    @Override
                    public Unit invoke(PaiReplyCallBackEntity callBackEntity) {
                        int replyCount = entity.getReply_num();
                        replyCount++;
                        holder.updateReplyCount("" + replyCount);
                        entity.setReply_num(replyCount);
                        // Only the native path pushes the new reply to other pages through
                        // PaiSyncUtil; the web path updates just the count.
                        PaiSyncUtil.syncReply(entity.getTarget_id(), callBackEntity.getReply().getData());
                        return null;
                    }
                });
            } else {
                replyView = new JsReplyView();
                replyConfig = new ReplyConfig();
                replyConfig.page_title_pre = "回复 ";
                replyConfig.page_title_after = entity.getAuthor().getUsername() + "(楼主)";
                // Same rule as the holder's hint text: the configured comment hint, or the string
                // resource when that hint is empty.
                if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHint())) {
                    replyConfig.contentPlaceholder = context.getResources().getString(R.string.video_comment_hint);
                } else {
                    replyConfig.contentPlaceholder = BaseSettingUtils.getInstance().getCommentHint();
                }
                replyConfig.hideUser = entity.getReply_anonymous_type();
                replyConfig.login = 0;
                replyConfig.content = 1;
                replyConfig.style = 0;
                replyConfig.emoticon = 1;
                replyConfig.at = 1;
                replyConfig.attach = 3;
                replyConfig.filter_type = 1;
                replyConfig.callBackName = "";
                replyConfig.attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";

                // The web path passes the author's uid, while the native path passes the username
                // as the title.
                String authorUid = "" + entity.getAuthor().getUid();
                String replyContent = entity.getContent();


                replyView.show(fragmentManager, replyConfig, WebViewUtils.getUserAgent(context), true, 0, entity.getForum_id(),
                        entity.getTarget_id(), "0", authorUid, "0",
                        replyContent, null);
                replyView.setOnReplyListener(new JsReplyView.OnReplyListener() {
                    @Override
                    public void onReply(PaiReplyCallBackEntity callBackEntity) {
                        int replyCount = entity.getReply_num();
                        replyCount++;
                        holder.updateReplyCount("" + replyCount);
                        entity.setReply_num(replyCount);
                    }
                });
            }
        } else {
            AgreementNavigator.toLogin(context);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Used by each VideoViewHolder so all spacers share this one LayoutParams instance.
     */
    private LinearLayout.LayoutParams getSpaceLayoutParams() {
        return spaceLayoutParams;
    }

    public String getPageTag() {
        return pageTag;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * Inner class so its constructor can read the adapter's taskProgress, spacer params and
     * context; every holder of this type is created by an adapter's onCreateViewHolder.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout outParent;
        /**
         * body is the view moved into the activity's content view in full screen and back into
         * outParent on exit.
         */
        public ConstraintLayout body;

        public ConstraintLayout decorLayout;

        public ImageView coverImage;
        public ImageView likeImage;
        public ImageView replyImage;
        public ImageView redPacketImage;
        public RelativeLayout shareLayout;
        public RelativeLayout bottomLayout;
        public RelativeLayout bottomBarLayout;

        public ImageView giftImage;
        public View spaceView;

        public TextView likeNumText;
        public TextView replyNumText;
        public TextView shareText;
        public TextView topicText;
        public TextView usernameText;
        public TextView ipAddressText;
        public TextView commentHintText;

        public ExpandTextView contentText;
        public ImageView avatarImage;
        public VariableStateButton followButton;
        public VariableStateButton followBgButton;
        public LinearLayout topicLayout;

        public RTextView locationText;
        public RecyclerView rewardList;

        public ImageView playImage;
        public ExoRenderView videoView;
        public ProgressBar loadingBar;
        public VideoLikeView videoLikeView;
        public AppCompatSeekBar seekBar;
        public FrameLayout videoContainer;
        public ViewStub interceptorStub;
        /**
         * Set on every bind; the attach code and the full-screen listeners read it through
         * getEntity.
         */
        public PaiNewDetailEntity entity;
        public LinearLayout speedLayout;
        public TextView speedText;
        public TextView durationText;
        public ImageView fullLookImage;
        public ImageView tinyImage;
        public LinearLayout infoLayout;
        public LinearLayout optionListLayout;
        public VideoCommentListView commentListView;
        public LinearLayout pileLayout;
        public ViewStub scrollHintStub;
        public ViewStub likeHintStub;
        public LinearLayout videoLinkLayout;
        public ImageView videoLinkImage;
        public TextView videoLinkText;
        public TextView aiHintText;

        @SuppressLint("ClickableViewAccessibility")
        public VideoViewHolder(View itemView) {
            super(itemView);
            shareText = itemView.findViewById(R.id.tv_share);
            bottomLayout = itemView.findViewById(R.id.ll_bottom);
            outParent = itemView.findViewById(R.id.out_parent);
            body = itemView.findViewById(R.id.body);
            speedLayout = itemView.findViewById(R.id.ll_speed);
            speedText = itemView.findViewById(R.id.tv_speed);
            coverImage = itemView.findViewById(R.id.sdv_cover);
            videoContainer = itemView.findViewById(R.id.fl_video_container);
            loadingBar = itemView.findViewById(R.id.progressBar_loading);
            videoView = itemView.findViewById(R.id.videoView);
            // Keeps the display awake while the video view is on screen.
            videoView.setKeepScreenOn(true);
            decorLayout = itemView.findViewById(R.id.cl_decor);
            likeImage = itemView.findViewById(R.id.imv_like);
            likeNumText = itemView.findViewById(R.id.tv_like_num);
            replyImage = itemView.findViewById(R.id.imv_reply);
            replyNumText = itemView.findViewById(R.id.tv_reply_num);
            shareLayout = itemView.findViewById(R.id.imv_share);
            locationText = itemView.findViewById(R.id.tv_location);
            contentText = itemView.findViewById(R.id.tv_content);
            avatarImage = itemView.findViewById(R.id.ca_avatar);
            usernameText = itemView.findViewById(R.id.tv_username);
            followButton = itemView.findViewById(R.id.btn_follow);
            followBgButton = itemView.findViewById(R.id.btn_follow_bg);

            topicLayout = itemView.findViewById(R.id.ll_topic);
            topicText = itemView.findViewById(R.id.tv_topic);
            giftImage = itemView.findViewById(R.id.imv_gift);
            rewardList = itemView.findViewById(R.id.rv_reward_list_player);
            playImage = itemView.findViewById(R.id.imv_play);
            videoLikeView = itemView.findViewById(R.id.videoLikeView);
            redPacketImage = itemView.findViewById(R.id.imv_red_packet);
            fullLookImage = itemView.findViewById(R.id.iv_full_look);
            tinyImage = itemView.findViewById(R.id.iv_tiny);

            interceptorStub = itemView.findViewById(R.id.stub_interceptor);

            scrollHintStub = itemView.findViewById(R.id.stub_scroll_hint);

            pileLayout = itemView.findViewById(R.id.pileLayout);

            ipAddressText = itemView.findViewById(R.id.tv_ip_address);

            likeHintStub = itemView.findViewById(R.id.stub_like_hint);
            infoLayout = itemView.findViewById(R.id.ll_info);
            optionListLayout = itemView.findViewById(R.id.layout_option_list_player);

            seekBar = itemView.findViewById(R.id.seek_list_player);
            bottomBarLayout = itemView.findViewById(R.id.ll_bottom);
            durationText = itemView.findViewById(R.id.duration_list_player);
            commentHintText = itemView.findViewById(R.id.ll_say_something);
            // The configured comment hint wins; an empty one falls back to the string resource.
            if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHint())) {
                commentHintText.setText(R.string.video_comment_hint);
            } else {
                commentHintText.setText(BaseSettingUtils.getInstance().getCommentHint());
            }

            spaceView = itemView.findViewById(R.id.space_video_list);
            spaceView.setLayoutParams(getSpaceLayoutParams());
            // The left margin is fixed when the holder is created: 44dp when taskProgress is GONE,
            // 105dp otherwise; later visibility changes do not move existing holders.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pileLayout.getLayoutParams();
            if (taskProgress.getVisibility() == View.GONE) {
                layoutParams.leftMargin = DensityUtils.dp2px(getContext(), 44);
            } else {
                layoutParams.leftMargin = DensityUtils.dp2px(getContext(), 105);
            }
            pileLayout.setLayoutParams(layoutParams);

            videoLinkLayout = itemView.findViewById(R.id.ll_video_link);
            videoLinkImage = itemView.findViewById(R.id.imv_video_link);
            videoLinkText = itemView.findViewById(R.id.tv_video_link);
            aiHintText = itemView.findViewById(R.id.tv_ai_hint);
        }

        public static LinearLayout getVideoLinkLayout(VideoViewHolder holder) {
            return holder.videoLinkLayout;
        }

        public static ConstraintLayout getDecorLayout(VideoViewHolder holder) {
            return holder.decorLayout;
        }

        public void setEntity(PaiNewDetailEntity entity) {
            this.entity = entity;
        }

        public static PaiNewDetailEntity getEntity(VideoViewHolder holder) {
            return holder.entity;
        }

        public static VariableStateButton getFollowBgButton(VideoViewHolder holder) {
            return holder.followBgButton;
        }

        public static LinearLayout getSpeedLayout(VideoViewHolder holder) {
            return holder.speedLayout;
        }

        public static TextView getSpeedText(VideoViewHolder holder) {
            return holder.speedText;
        }

        public static TextView getShareText(VideoViewHolder holder) {
            return holder.shareText;
        }

        public static TextView getCommentHintText(VideoViewHolder holder) {
            return holder.commentHintText;
        }

        public static void setCommentListView(VideoViewHolder holder, VideoCommentListView commentListView) {
            holder.commentListView = commentListView;
        }

        public static VideoCommentListView getCommentListView(VideoViewHolder holder) {
            return holder.commentListView;
        }

        public static ImageView getVideoLinkImage(VideoViewHolder holder) {
            return holder.videoLinkImage;
        }

        public static TextView getVideoLinkText(VideoViewHolder holder) {
            return holder.videoLinkText;
        }

        public static ViewStub getInterceptorStub(VideoViewHolder holder) {
            return holder.interceptorStub;
        }

        public static TextView getIpAddressText(VideoViewHolder holder) {
            return holder.ipAddressText;
        }

        public static TextView getAiHintText(VideoViewHolder holder) {
            return holder.aiHintText;
        }

        /**
         * "0" and any string that does not parse as an int show the placeholder label, while "15"
         * shows 15 as given.
         */
        public void updateLikeCount(String countString) {
            try {
                int likeNum = Integer.parseInt(countString);

                if (likeNum == 0) {
                    likeNumText.setText("点赞");
                } else {
                    likeNumText.setText(countString + "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                likeNumText.setText("点赞");
            }
        }

        /**
         * Same rule as updateLikeCount: zero or a non-number shows the placeholder, and anything
         * else shows the string unchanged.
         */
        public void updateReplyCount(String countString) {
            try {
                int replyNum = Integer.parseInt(countString);

                if (replyNum == 0) {
                    replyNumText.setText("评论");
                } else {
                    replyNumText.setText(countString);
                }
            } catch (Exception e) {
                e.printStackTrace();
                replyNumText.setText("评论");
            }
        }

        /**
         * Always makes the button visible. Followed uses the main color passed through applyAlpha
         * with 0.6 and shows the background button; unfollowed uses the full main color and hides
         * it. entity and holder are only used when bindClick is true.
         */
        public void bindFollowState(int isFollowed, boolean bindClick, PaiNewDetailEntity entity, VideoViewHolder holder) {
            followButton.setVisibility(View.VISIBLE);

            if (isFollowed == 1) {
                followButton.setText("已关注");
                followButton.setBgColor(ColorUtils.INSTANCE.applyAlpha(ConfigHelper.getColorMainInt(getContext()), 0.6f));
                followBgButton.setVisibility(View.VISIBLE);
            } else {
                followButton.setText("关注");
                followButton.setBgColor(ConfigHelper.getColorMainInt(getContext()));
                followBgButton.setVisibility(View.GONE);
            }

            if (bindClick) {
                followButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (UserSession.getInstance().isLogin()) {

                            toggleFollow(entity, holder);
                        } else {
                            AgreementNavigator.toLogin(getContext());
                            followLoginShown = true;
                        }
                    }
                });
            }
        }
    }

    /**
     * Keeps the ad entity and adapter position from bind, because the ad is loaded later, in
     * onViewAttachedToWindow.
     */
    public class GdtViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout adContainer;
        public FrameLayout adRoot;
        public GdtAdEntity adEntity;
        public int position;

        public GdtViewHolder(@NonNull View itemView) {
            super(itemView);
            adContainer = itemView.findViewById(R.id.fl_video_detail_ad);
            adRoot = itemView.findViewById(R.id.root_video_detail_ad);
        }

        public int getAdPosition() {
            return position;
        }

        public GdtAdEntity getAdEntity() {
            return adEntity;
        }

        public void setAdPosition(int position) {
            this.position = position;
        }

        public void setAdEntity(GdtAdEntity adEntity) {
            this.adEntity = adEntity;
        }
    }

    /**
     * Fills the current rewardAdapter with at most three rewarders, e.g. five users give three
     * beans, followed by one trailing all-null bean, with rewardNum as the total. A null or empty
     * list leaves the adapter's data unset.
     */
    public void bindRewardAvatars(List<CommonUserEntity> userList, int rewardNum) {
        if (userList != null && userList.size() > 0) {
            int len = userList.size();
            //最多显示三个头像
            if (userList.size() > 3) {
                len = 3;
            }
            List<userBean> beans = new ArrayList<>();

            for (int i = 0; i < len; i++) {
                CommonUserEntity user = userList.get(i);
                beans.add(new userBean(user.getUser_id(), user.getUser_id(), user.getAvatar(),
                        null, null, null, null, null, null, null, null));
            }

            beans.add(new userBean(null, null, null,
                    null, null, null, null, null, null, null, null));

            rewardAdapter.setData(beans, rewardNum);
        }
    }
}
