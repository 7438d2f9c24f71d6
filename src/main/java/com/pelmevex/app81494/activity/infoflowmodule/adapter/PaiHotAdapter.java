/*
 * Shows a horizontal list of today's hot posts, each row with a cover image, an optional GIF
 * badge, the author's name and avatar. setData replaces the whole list and redraws it.
 * onCreateViewHolder inflates one row layout, and onBindViewHolder fills each holder and attaches
 * two click handlers. A cover tap opens the item's direct target with its need_login value. A tap
 * on the bottom bar opens the author's user_direct target. Both taps send the same statistics
 * report with the current sourceId and the item's side id. loadImage chooses a random placeholder
 * for each cover.
 */
package com.pelmevex.app81494.activity.infoflowmodule.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.pelmevex.app81494.util.StaticUtil;

import imageloader.ImageOptions;
import com.cyrofen.base.util.ImageLoader;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import imageutil.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Declared with the raw Adapter type, so onBindViewHolder must cast its holder; the cast holds
 * because onCreateViewHolder only ever builds a PaiHotViewHolder.
 */
public class PaiHotAdapter extends RecyclerView.Adapter {
    private List<InfoFlowPaiHotEntity.Item> items;
    private Context context;
    /**
     * One shared generator, used only by loadImage to choose a placeholder for each bound cover.
     */
    private Random random;
    private int sourceId;

    public PaiHotAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pai_recommend_today_hot, parent, false);
        return new PaiHotViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up each child view once per inflated row, so a rebind does not repeat findViewById.
     */
    public class PaiHotViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public TextView authorName;
        public RelativeLayout holderLayout;
        public RelativeLayout bottomLayout;
        public ImageView avatarView;
        public ImageView likeIcon;
        public ImageView gifIcon;

        public PaiHotViewHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.simpleDraweeView);
            authorName = view.findViewById(R.id.tv_name);
            likeIcon = view.findViewById(R.id.imv_like);
            holderLayout = view.findViewById(R.id.rl_holder);
            avatarView = view.findViewById(R.id.sdv_avatar);
            bottomLayout = view.findViewById(R.id.rl_bottom);
            gifIcon = view.findViewById(R.id.imv_gif);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same constant, so all rows share one pool of recycled
        // holders.
        return 1011;
    }

    public void setData(List<InfoFlowPaiHotEntity.Item> list, int sourceId) {
        // The caller's list is not kept; its elements are copied into this adapter's own list, so
        // later changes to that list show only after another setData call.
        items.clear();
        items.addAll(list);
        // Click handlers read sourceId when tapped, so taps report the value from the latest
        // setData call.
        this.sourceId = sourceId;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PaiHotViewHolder realHolder = (PaiHotViewHolder) holder;
        final InfoFlowPaiHotEntity.Item item = items.get(position);
        loadImage(realHolder.cover, item.getImage());

        // The badge is set in both branches because holders are recycled; without the GONE branch,
        // a row that once held a GIF would keep its badge.
        if (ImageUrlUtils.isGif(item.getImage()))  {
            realHolder.gifIcon.setVisibility(View.VISIBLE);
        } else {
            realHolder.gifIcon.setVisibility(View.GONE);
        }

        realHolder.authorName.setText(item.getAuthor());
        ImageLoader.instance.loadAvatar(realHolder.avatarView, item.getAvatar());
        // New listeners are attached on every bind and capture this position's item, so a recycled
        // holder opens the item it now shows and not the one it showed before.
        realHolder.cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.jumpWithLogin(context, item.getDirect(), item.getNeed_login());
                StatisticsUtil.report(213, 0, sourceId, item.getSide_id());
            }
        });
        realHolder.bottomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom bar opens the author's target instead of the post, and passes true
                // where the cover passes the item's need_login value.
                ShareUtil.jump(context, item.getUser_direct(), true);
                StatisticsUtil.report(213, 0, sourceId, item.getSide_id());
            }
        });
    }

    // 装载Image
    private void loadImage(ImageView imageView, String url) {
        // nextInt(7) returns 0 to 6, so only the first seven placeholderDrawables are ever used,
        // and that array must hold at least seven entries. The same drawable serves as the error
        // image, so a failed load keeps the placeholder that showed while loading.
        Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
        ImageOptions options = ImageOptions.Companion.newBuilder()
                .placeholder(drawable)
                .errorImage(drawable)
                .build();
        ImageLoader.instance.loadImage(imageView, url, options);
    }
}
