/*
 * Shows a list of person cards in a plain RecyclerView. Each card has an avatar, a popularity
 * badge, name, age, height and popularity score. setItems replaces the adapter's own list and
 * stores a source id. Binding fills a FriendViewHolder per entry and sets a tap that opens the
 * entry's target and reports the click with that source id. Each holder gets a rounded-top avatar
 * style once, when it is created.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class MakeFriendAdapter extends RecyclerView.Adapter<MakeFriendAdapter.FriendViewHolder> {
    private Context context;
    /**
     * Created once in the constructor; setItems clears and refills it rather than replacing the
     * reference.
     */
    private List<InfoFlowMakeFriendEntity.ItemsBean> items;
    /**
     * Sent as the third argument of the click report; it stays 0 until setItems is first called.
     */
    private int sourceId;


    public MakeFriendAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }


    public class FriendViewHolder extends BaseViewHolder {

        public SimpleDraweeView avatarView; // 头像
        public ImageView subscriptView; // 角标
        public ImageView videoIcon; // 视频type角标
        public TextView hotScoreView; // 人气值
        public TextView nameView;  // 用户名
        public TextView ageView;  // 年龄
        public TextView heightView; // 身高
        public ImageView sayHiView; // 打招呼


        public FriendViewHolder(View itemView) {
            super(itemView);
            avatarView = getView(R.id.sdv_main);
            subscriptView = getView(R.id.iv_subscript);
            videoIcon = getView(R.id.iv_video_play);
            hotScoreView = getView(R.id.tv_hot_score);

            nameView = getView(R.id.tv_name);
            ageView = getView(R.id.tv_age);
            heightView = getView(R.id.tv_stature);
            sayHiView = getView(R.id.iv_say_hi);

            // Styling is done once per holder here, not on every bind, so recycled holders keep
            // it.
            initAvatarStyle();
        }

        private void initAvatarStyle() {
            RoundingParams roundingParams = new RoundingParams();
            // Rounds only the top two corners by 6 dp, uses a grey color as placeholder and
            // failure image cropped to fill, and fades images in over 500 ms.
            GenericDraweeHierarchyBuilder builder =
                    GenericDraweeHierarchyBuilder.newInstance(context.getResources())
                            .setRoundingParams(roundingParams)
                            .setRoundingParams(RoundingParams.fromCornersRadii(DisplayUtils.dp2px(context, 6), DisplayUtils.dp2px(context, 6), 0, 0))
                            .setFailureImage(R.color.color_dddddd)
                            .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                            .setPlaceholderImage(R.color.color_dddddd)
                            .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                            .setFadeDuration(500);
            GenericDraweeHierarchy hierarchy = builder.build();
            avatarView.setHierarchy(hierarchy);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FriendViewHolder holder, int position) {
        InfoFlowMakeFriendEntity.ItemsBean item = items.get(position);

        // Hot tag 0 hides the badge, and 1 and 2 choose between two badge images. Any other value
        // leaves the visibility and image from the holder's previous binding.
        switch (item.getHot_tag()) {
            case 0: // 普通
                holder.subscriptView.setVisibility(View.GONE);
                break;
            case 1:  // 超人气
                holder.subscriptView.setVisibility(View.VISIBLE);
                holder.subscriptView.setBackgroundResource(R.mipmap.icon_make_friend_super_popular);
                break;
            case 2: // 人气
                holder.subscriptView.setVisibility(View.VISIBLE);
                holder.subscriptView.setBackgroundResource(R.mipmap.icon_make_friend_popular);
                break;
        }

        holder.nameView.setText(item.getUser_name());
        ImageLoader.loadAvatar(holder.avatarView, item.getAvatar()); // 显示头像
        // Avatar type 2 shows the video play marker; every other type hides it.
        if (item.getAvatar_type() == 2) {
            holder.videoIcon.setVisibility(View.VISIBLE);
        } else {
            holder.videoIcon.setVisibility(View.GONE);
        }
        holder.ageView.setText(item.getAge());
        holder.heightView.setText(item.getHeight());
        // Concatenating with an empty string yields a String, so setText shows the value itself.
        holder.hotScoreView.setText(item.getHot_score() + "");
        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item. Repeated taps that ClickGuard reports as fast are dropped before jumping and
        // reporting.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                if (ClickGuard.isFastClick()) {
                    return;
                }
                ShareUtil.jumpDirect(context, item.getDirect(), false);
                // sourceId is the value from the last setItems call.
                StatisticsUtil.reportClick(218, 0, sourceId, item.getId());
            }
        });
    }

    @NonNull
    @Override
    public FriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FriendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_make_friend, parent, false));
    }

    /**
     * Copies the given entries into the owned list, so later changes to the caller's list do not
     * appear here; a null list throws from addAll. notifyDataSetChanged then rebinds every row.
     */
    public void setItems(List<InfoFlowMakeFriendEntity.ItemsBean> items, int sourceId) {
        this.items.clear();
        this.items.addAll(items);
        this.sourceId = sourceId;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses type 1033, since the adapter has a single layout.
        return 1033;
    }
}
