/*
 * Shows one header item for a fixed entity in a vlayout linear block. It draws the avatar with
 * corner radius 8 and a grey placeholder, the name, the member badge when is_vip is 1, and a line
 * joining the non-empty details with "·". The say-hi icon of the reused card layout is always
 * hidden here.
 */
package com.pelmevex.app81494.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity;

import imageloader.ImageOptions;

/**
 * The dating profile's header module (DatingHomeActivity): the user's picture, name, member badge
 * and details (age·height·education·job), in the dating card's layout.
 */
public class DatingHomeHeaderAdapter extends QfModuleAdapter<DatingHomeHeaderEntity, DatingHomeHeaderAdapter.HeaderViewHolder> {

    private final Context context;
    /**
     * Fixed at construction, so a new header needs a new adapter.
     */
    private final DatingHomeHeaderEntity entity;

    public DatingHomeHeaderAdapter(Context context, DatingHomeHeaderEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public DatingHomeHeaderEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_jiaoyoucon, parent, false));
    }

    @Override
    public void onBindItem(@NonNull HeaderViewHolder holder, int position, int offsetTotal) {
        // The same rounded drawable is used while loading and on error, so a missing avatar looks
        // like a blank card.
        ImageLoader.INSTANCE.load(holder.avatar, entity.getAvatar(),
                ImageOptions.create(8).placeholder(R.drawable.bg_corner_8_dddddd).error(R.drawable.bg_corner_8_dddddd).centerCrop().build());
        holder.name.setText(entity.getUsername());
        // The badge shows only when the value is exactly 1.
        holder.vip.setVisibility(entity.is_vip() == 1 ? View.VISIBLE : View.GONE);
        StringBuilder info = new StringBuilder();
        // Parts are taken in a fixed order: age, height, education, job. Null or empty parts are
        // skipped, and the separator goes only between kept parts. Age "25", an empty height,
        // education "BA" and a null job give "25·BA".
        for (String part : new String[]{entity.getAge(), entity.getHeight(), entity.getEducation(), entity.getJob()}) {
            if (part != null && !part.isEmpty()) {
                info.append(info.length() > 0 ? "·" : "").append(part);
            }
        }
        holder.info.setText(info);
        // The layout's say-hi icon is hidden on this header.
        holder.hi.setVisibility(View.GONE);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses holders by this type, so it must not collide with another module's
        // type in the same view pool.
        return 2100;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The header is always a single item.
        return 1;
    }

    /**
     * Looks up the card's views once per holder, so binding only sets their values.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final ImageView vip;
        final ImageView hi;
        final TextView name;
        final TextView info;

        HeaderViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.iv_item_jiaoyou);
            vip = view.findViewById(R.id.iv_vip_item_jiaoyou);
            hi = view.findViewById(R.id.iv_hi_item_jiaoyou);
            name = view.findViewById(R.id.tv_name_item_jiaoyou);
            info = view.findViewById(R.id.tv_info_item_jiaoyou);
        }
    }
}
