/*
 * Shows a single feed entry as one row of a virtual-layout list: a date header, a collapsible text
 * body, a video cover or an image grid, a view count and a like button. onBindItem reads the
 * entity given to the constructor, picks one of three date header layouts and fills the media area
 * from the first attachment's type. A like tap plays an animation, then raises the local count and
 * calls one of two like endpoints, depending on the info type. If that call fails, its callback
 * lowers the count again and redraws the row. Entity, context and source id are fixed at
 * construction and shared by every listener.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.VideoFullScreenActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.cyrofen.base.entity.AttachesEntity;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app81494.entity.my.DongtaiItemEntity;
import com.pelmevex.app81494.wedgit.YcNineImageLayout.YcNineGridView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.expandablelayout.ExpandableTextview;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import shared.stats.core.tracker.TrackerProvider;
import lib.app.core.util.ShareUtil;
import lib.app.core.util.ContentTextUtil;
import lib.app.core.api.ThumbsUpApi;
import common.app.core.api.PaiReplyApi;
import lib.app.core.feature.forum.thumbsup.ThumbsUpHandler;
import com.cyrofen.base.util.DrawableTintUtil;
import lib.base.util.ClickGuard;
import lib.common.util.StringChecker;
import common.base.core.account.AccountHelper;
import network.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * A module adapter that always draws exactly one item, which is itemEntity.
 */
public class DongTaiItemAdapter extends QfModuleAdapter<DongtaiItemEntity, DongTaiItemAdapter.ViewHolder> {

    private Context context;
    /**
     * The only data source. Like taps change its info in place, so the change is seen by everyone
     * holding the same object.
     */
    private DongtaiItemEntity itemEntity;
    /**
     * Sent as the source argument of the thumbs-up request for type 2 entries.
     */
    private int sourceId;
    /**
     * Kept for the adapter's lifetime and passed, along with viewType, to each setText on the
     * collapsible text.
     */
    private final SparseBooleanArray expandedStates;

    public DongTaiItemAdapter(Context context, DongtaiItemEntity itemEntity, int sourceId) {
        this.context = context;
        this.itemEntity = itemEntity;
        this.sourceId = sourceId;
        expandedStates = new SparseBooleanArray();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper, so the single row is laid out as a plain vertical item.
        return new LinearLayoutHelper();
    }

    @Override
    public DongtaiItemEntity getAttachData() {
        // Returns the constructor's entity unchanged.
        return itemEntity;
    }

    @Override
    public int getItemViewType(int position) {
        // The same fixed view type is returned for every position. onBindItem also passes it into
        // the expanded-state call.
        return 138;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dongtai, parent, false));
    }

    @Override
    public int getItemCount() {
        // Exactly one row, whatever the entity holds.
        return 1;
    }

    @Override
    public void onBindItem(@NonNull final ViewHolder holder, int viewType, int size) {
        // The parts start empty, so an entity with no date object takes the no-year, no-month
        // branch below.
        String year = "";
        String month = "";
        String day = "";
        // When the entity is null, the row stays as inflated, with no text and no listeners.
        if (itemEntity != null) {
            if (itemEntity.getDate() != null) {
                year = itemEntity.getDate().getYear();
                month = itemEntity.getDate().getMonth();
                day = itemEntity.getDate().getDay();
                itemEntity.getDate().getTitle();
            }
            // Three header layouts. With a year, ll_old_year and ll_all_time are shown. With no
            // year but a month, only ll_month_day is shown. With neither, only tv_today is shown,
            // holding the day text, or nothing at all if the day is empty too.
            if (StringChecker.isEmpty(year)) {
                //年份显示
                holder.ll_old_year.setVisibility(View.GONE);
                //如果没有月份也没有年份，即为显示今日
                if (StringChecker.isEmpty(month)) {
                    // For example, year "", month "" and day "X" shows only tv_today with the text
                    // "X".
                    if (!StringChecker.isEmpty(day)) {
                        holder.tv_today.setVisibility(View.VISIBLE);
                        holder.tv_today.setText(day);
                    } else {
                        holder.tv_today.setVisibility(View.GONE);
                    }
                    holder.ll_all_time.setVisibility(View.GONE);
                    holder.ll_month_day.setVisibility(View.GONE);
                } else {
                    //无年份有月份 ll_month_day 显示
                    holder.tv_today.setVisibility(View.GONE);
                    holder.ll_all_time.setVisibility(View.GONE);
                    holder.ll_month_day.setVisibility(View.VISIBLE);
                    holder.tv_month_1.setText(month);
                    holder.tv_day_1.setText(day);
                }
            } else {
                //有年份ll_old_year ll_all_time 显示
                holder.ll_old_year.setVisibility(View.VISIBLE);
                holder.tv_today.setVisibility(View.GONE);
                holder.ll_month_day.setVisibility(View.GONE);
                holder.ll_all_time.setVisibility(View.VISIBLE);
                // The year is shown with a fixed text prefix, while month and day go into their
                // own views.
                holder.tv_old_year.setText("再见 " + year);
                holder.tv_day.setText(day);
                holder.tv_month.setText(month);

            }
            // With no info, the body, media, view count and like icon are not set. The like and
            // row listeners below are still attached.
            if (itemEntity.getInfo() != null) {
                //tv_content show，直接绑定info的title
                if (!StringChecker.isEmpty(itemEntity.getInfo().getTitle())) {
                    holder.tv_content.setVisibility(View.VISIBLE);
                    String content = itemEntity.getInfo().getTitle();
                    // buildContent receives the title both as display text and as full content,
                    // along with the side tags. The result goes to setText together with the
                    // shared expandedStates.
                    holder.tv_content.setText(ContentTextUtil.buildContent(context, holder.expandable_text, content, content, true, itemEntity.getInfo().getSide_tags(), 0, 0, true), expandedStates, viewType);
                } else {
                    holder.tv_content.setVisibility(View.GONE);
                }
                // The listener goes on the inner text view, so tapping the body opens the same
                // direct target as tapping the row.
                holder.tv_content.getmTv().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // isFastClick makes repeated taps in quick succession do nothing.
                        if (!ClickGuard.isFastClick()) {
                            ShareUtil.openDirect(context, itemEntity.getDirect(), false);
                        }
                    }
                });
                YcNineGridView imageLayout = holder.imageLayout;
                // The media area shows only when there is at least one attachment. Otherwise
                // fl_display is hidden.
                if (itemEntity.getInfo().getAttaches() != null && itemEntity.getInfo().getAttaches().size() > 0) {
                    holder.fl_display.setVisibility(View.VISIBLE);

                    // Only the first attachment decides between the video layout and the image
                    // grid.
                    final CommonAttachEntity attach = itemEntity.getInfo().getAttaches().get(0);

                    // Type 2 means video: the cover loads the attachment's url, and a tap plays
                    // origin_url full screen.
                    if (attach.getType() == 2) {
                        holder.rl_video.setVisibility(View.VISIBLE);
                        imageLayout.setVisibility(View.GONE);
                        //video
                        //fl_display show,display RelativeLayout、sdv_cover load video_preview
                        holder.sdv_cover.setImageURI(attach.getUrl());
                        holder.sdv_cover.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ClickGuard.isFastClick()) {
                                    return;
                                }
                                // These extras set how the full-screen player behaves. Only the
                                // video path comes from the data.
                                Intent intent = new Intent(context, VideoFullScreenActivity.class);
                                intent.putExtra("video_path", attach.getOrigin_url());
                                intent.putExtra("show_long_click_dialog", true);
                                intent.putExtra("no_loop", false);
                                intent.putExtra("needBottomLayout", false);
                                context.startActivity(intent);
                            }
                        });
                    } else {

                        ///获取info的附件及图集,imageLayout 显示数据
                        holder.rl_video.setVisibility(View.GONE);
                        imageLayout.setVisibility(View.VISIBLE);
                        // Each attachment, video ones included, is copied into an AttachesEntity,
                        // because the grid takes an InfoFlowPaiEntity.
                        InfoFlowPaiEntity infoFlowEntity = new InfoFlowPaiEntity();
                        List<AttachesEntity> attaches = new ArrayList<>();
                        for (int i = 0; i < itemEntity.getInfo().getAttaches().size(); i++) {
                            AttachesEntity attachesEntity = new AttachesEntity();
                            CommonAttachEntity commonAttach = itemEntity.getInfo().getAttaches().get(i);

                            attachesEntity.setUrl(commonAttach.getUrl());
                            // url fills both the normal and the square image, and origin_url fills
                            // the large image.
                            attachesEntity.setUrl_square(commonAttach.getUrl());
                            attachesEntity.setBig_url(commonAttach.getOrigin_url());

                            attachesEntity.setHeight(commonAttach.getHeight());
                            attachesEntity.setWidth(commonAttach.getWidth());
                            attachesEntity.setType(commonAttach.getType());
                            attachesEntity.setAid(commonAttach.getAid());

                            // Each image carries the entry's direct target, whatever the image.
                            attachesEntity.setDirect(itemEntity.getDirect());
                            attaches.add(attachesEntity);
                        }
                        infoFlowEntity.setAttaches(attaches);
                        imageLayout.setData(infoFlowEntity);
                    }
                } else {
                    holder.fl_display.setVisibility(View.GONE);
                }

                //info的浏览数
                holder.tv_read_num.setText(itemEntity.getInfo().getView_num());
                //点赞状态显示→info点赞数，info的is_like值
                if (StringChecker.isEmpty(itemEntity.getInfo().getLike_num()) || "0".equals(itemEntity.getInfo().getLike_num())) {
                    //无赞则显示
                    holder.tv_like_name.setText("点赞");
                } else {
                    holder.tv_like_name.setText(itemEntity.getInfo().getLike_num());
                }

                // is_like 1 shows the pressed icon tinted in the theme's main color. Any other
                // value shows the plain icon.
                if (itemEntity.getInfo().getIs_like() == 1) {
                    holder.iv_like.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.icon_like_small_pressed), ConfigHelper.getColorMainInt(context)));
                } else {
                    holder.iv_like.setImageResource(R.mipmap.icon_like_small_normal);
                }
            }
            ///info的点赞
            holder.ll_zan_operation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Users who are not logged in are sent to the login screen and nothing is
                    // liked.
                    if (AccountHelper.getInstance().isLogin()) {
                        // Only an entry that is not yet liked reacts. When is_like is 1, taps do
                        // nothing, so there is no unlike here.
                        if (itemEntity.getInfo() != null && itemEntity.getInfo().getIs_like() == 0) {
                            // Clicks are disabled while the animation runs and turned back on at
                            // its end, which stops a second like from starting in the meantime.
                            holder.ll_zan_operation.setClickable(false);
                            AnimatorSet animator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.btn_like_click);
                            animator.setTarget(holder.iv_like);
                            animator.start();
                            // The local state changes only when the animation ends, and the server
                            // call is made after that change.
                            animator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    itemEntity.getInfo().setIs_like(1);
                                    int likeNum = 0;
                                    if (!StringChecker.isEmpty(itemEntity.getInfo().getLike_num())) {
                                        // like_num must be empty or a decimal integer. For
                                        // example, "4" becomes 5 and is stored as "5", and an
                                        // empty value becomes "1".
                                        likeNum = Integer.valueOf(itemEntity.getInfo().getLike_num());
                                    }
                                    likeNum++;
                                    itemEntity.getInfo().setLike_num(String.valueOf(likeNum));
                                    // Rebinding the row shows the new count and the tinted icon.
                                    notifyDataSetChanged();
                                    holder.ll_zan_operation.setClickable(true);
                                    // Type 2 calls the thumbs-up endpoint and type 1 calls the
                                    // like endpoint. Any other type changes only the local state.
                                    if (itemEntity.getInfo().getType() == 2) {
                                        submitThumbsUp(String.valueOf(sourceId), String.valueOf(itemEntity.getInfo().getTid()), itemEntity.getInfo().getTitle());
                                    } else if (itemEntity.getInfo().getType() == 1) {
                                        submitLike(String.valueOf(itemEntity.getInfo().getTid()));
                                    }
                                }
                            });
                        }
                    } else {
                        Intent intent = new Intent(context, LoginActivity.class);
                        context.startActivity(intent);
                    }
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickGuard.isFastClick()) {
                        ShareUtil.openDirect(context, itemEntity.getDirect(), false);
                    }
                }
            });
        }
    }

    //type 为 2 的动态点赞，失败时回退点赞状态
    private void submitThumbsUp(String source, String targetId, String title) {
        // The numeric arguments are passed as fixed values. source and targetId are passed as
        // strings.
        ApiClient.getInstance().create(ThumbsUpApi.class)
                .thumbsUp(1, "" + source, "" + targetId, title, 2)
                .enqueue(new QfCallback<BaseEntity<ThumbsUpEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ThumbsUpEntity> obj) {
                        // The tracker gets the current user's uid, the target id and the title.
                        TrackerProvider.getInstance().trackLike(String.valueOf(AccountHelper.getInstance().getUid()), targetId, title, 1);
                        ThumbsUpHandler.handle(obj.getData());
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ThumbsUpEntity> obj, int ret) {
                        // Server answered with a non-success code, or the request failed (onFail).
                        // This undoes the +1 from the click by clearing is_like and lowering
                        // like_num by one.
                        itemEntity.getInfo().setIs_like(0);
                        int likeNum = 0;
                        if (!StringChecker.isEmpty(itemEntity.getInfo().getLike_num())) {
                            likeNum = Integer.valueOf(itemEntity.getInfo().getLike_num());
                        }
                        // For example, a like_num of "5" after the click goes back to "4".
                        likeNum--;
                        itemEntity.getInfo().setLike_num(String.valueOf(likeNum));
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onAfter() {
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int errorType) {
                        // Passing null is accepted, because onOtherRet never reads obj.
                        onOtherRet(null, errorType);
                    }
                });
    }

    //点赞
    private void submitLike(final String targetId) {
        ApiClient.getInstance().create(PaiReplyApi.class)
                .like("" + targetId, 0, 2)
                .enqueue(new QfCallback<BaseEntity<Void>>() {
                    @Override
                    public void onSuc(BaseEntity<Void> obj) {
                        // Tracking uses the entity's own title, not the info title used by the
                        // thumbs-up path.
                        TrackerProvider.getInstance().trackLike(String.valueOf(AccountHelper.getInstance().getUid()), String.valueOf(targetId), itemEntity.getTitle(), 1);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Void> obj, int ret) {
                        // Failure clears is_like and lowers like_num by one, which undoes the
                        // increment made when the animation ended.
                        itemEntity.getInfo().setIs_like(0);
                        int likeNum = 0;
                        if (!StringChecker.isEmpty(itemEntity.getInfo().getLike_num())) {
                            likeNum = Integer.valueOf(itemEntity.getInfo().getLike_num());
                        }
                        likeNum--;
                        itemEntity.getInfo().setLike_num(String.valueOf(likeNum));
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onAfter() {
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorType) {
                        // A failed request goes through the same rollback as a non-success answer.
                        onOtherRet(null, errorType);
                    }
                });
    }

    /**
     * Holds the row's views. The generated binding fills each annotated field when the holder is
     * built.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_old_year)
        public LinearLayout ll_old_year;//controll显示隐藏，年份
        @BindView(R.id.tv_old_year)
        public TextView tv_old_year;
        @BindView(R.id.tv_today)
        public TextView tv_today;//显示今日内容
        @BindView(R.id.ll_all_time)
        public LinearLayout ll_all_time;//月份下方时间显示
        @BindView(R.id.tv_year)
        public TextView tv_year;
        @BindView(R.id.tv_day)
        public TextView tv_day;
        @BindView(R.id.tv_month)
        public TextView tv_month;
        @BindView(R.id.ll_month_day)
        public LinearLayout ll_month_day;
        @BindView(R.id.tv_day_1)
        public TextView tv_day_1;
        @BindView(R.id.tv_month_1)
        public TextView tv_month_1;
        @BindView(R.id.tv_content)
        public ExpandableTextview tv_content;
        @BindView(R.id.expandable_text)
        public TextView expandable_text;
        @BindView(R.id.fl_display)
        public FrameLayout fl_display;//根据有无图片video显示
        @BindView(R.id.imageLayout)
        public YcNineGridView imageLayout;//多图
        @BindView(R.id.tv_read_num)
        public TextView tv_read_num;//阅读数
        @BindView(R.id.ll_zan_operation)
        public LinearLayout ll_zan_operation;
        @BindView(R.id.iv_like)
        public ImageView iv_like;//点赞缩放动画
        @BindView(R.id.tv_like_name)
        public TextView tv_like_name;//点赞数

        @BindView(R.id.rl_video)
        public RelativeLayout rl_video;//视频父，显示隐藏
        @BindView(R.id.sdv_cover)
        public SimpleDraweeView sdv_cover;//视频封面加载

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills every annotated field right away, so onBindItem can use them on the first
            // bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
