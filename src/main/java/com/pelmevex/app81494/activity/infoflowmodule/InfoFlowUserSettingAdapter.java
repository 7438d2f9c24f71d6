/*
 * Renders a one-item module made of a titled top bar and a nested vertical list of setting
 * entries. Each view holder builds its own inner RecyclerView with a LinearLayoutManager and a
 * UserSettingAdapter, attached to a pool passed in by the caller. On each bind, the top bar gets a
 * fresh config built from the entity's title and description fields, and its click opens the
 * description link. The entity's items are then handed to the holder's inner adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.adapter.UserSettingAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowUserSettingEntity;
import com.cyrofen.base.wedgit.CustomRecyclerView;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ShareUtil;
import lib.base.util.ClickGuard;

public class InfoFlowUserSettingAdapter extends QfModuleAdapter<InfoFlowUserSettingEntity, InfoFlowUserSettingAdapter.EntranceViewHolder> {
    private LayoutHelper layoutHelper;
    private Context context;
    private LayoutInflater inflater;
    private int itemCount;
    private InfoFlowUserSettingEntity entity;
    /**
     * Supplied by the caller and attached to every inner list, so entry views can be reused across
     * nested lists rather than each list keeping its own cache.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowUserSettingAdapter(Context context, InfoFlowUserSettingEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        this.layoutHelper = new SingleLayoutHelper();
        this.recycledViewPool = recycledViewPool;
        this.itemCount = 1;
        this.entity = entity;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowUserSettingEntity getAttachData() {
        return entity;
    }

    @Override
    @NonNull
    public EntranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EntranceViewHolder(inflater.inflate(R.layout.item_info_flow_user_entrance, parent, false));
    }

    @Override
    public void onBindItem(@NonNull EntranceViewHolder holder, int position, int offset) {
        // A new config is built on every bind, so a changed entity updates the title and
        // description without recreating the holder.
        holder.topView.setConfig(new ModuleTopConfig.Builder().title(entity.getTitle())
                .descStatus(entity.getDesc_status())
                .descContent(entity.getDesc_content())
                .descDirect(entity.getDesc_direct())
                .showTitle(entity.getShow_title())
                .build());
        holder.topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeated taps are dropped before any navigation happens.
                if (ClickGuard.isFastClick()) {
                    return;
                }
                // Reads desc_direct from the entity at click time, not from the config built
                // above.
                ShareUtil.openDirectUrl(context, entity.getDesc_direct(), false);
            }
        });
        // Passes the entity's entries to the inner adapter that the holder created once in its
        // constructor.
        holder.userSettingAdapter.addData(entity.getItems());
    }

    /**
     * Kept non-static because the constructor reads the outer context and recycledViewPool. Both
     * are set in the adapter constructor before any holder can be created.
     */
    public class EntranceViewHolder extends RecyclerView.ViewHolder {
        public ClassicModuleTopView topView;
        public CustomRecyclerView recyclerView;
        public UserSettingAdapter userSettingAdapter;

        public EntranceViewHolder(View itemView) {
            super(itemView);
            topView = itemView.findViewById(R.id.topView_item_info_flow_user_entrance);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            // The shared pool and layout manager are set before the adapter is attached, so the
            // inner list's first layout already uses them.
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            userSettingAdapter = new UserSettingAdapter(context);
            recyclerView.setAdapter(userSettingAdapter);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 208;
    }
}
