/*
 * Shows a find-friends module as one feed row of view type 218, with a header and a horizontal
 * list. The holder creates the nested RecyclerView, its layout manager, the shared pool setting
 * and a MakeFriendAdapter once, when the row is inflated. onBindItem only rebuilds the header
 * config from the entity and passes entity.getItems() with offsetTotal to that adapter. The holder
 * is an inner class and reads the outer adapter's context and pool through the static accessors at
 * the end of the class.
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
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMakeFriendEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

/**
 * 找朋友
 */
public class InfoFlowMakeFriendAdapter extends QfModuleAdapter<InfoFlowMakeFriendEntity, InfoFlowMakeFriendAdapter.MakeFriendViewHolder> {
    private static final String TAG = "InfoFlowMakeFriendAdapter";
    private Context mContext;
    private InfoFlowMakeFriendEntity entity;
    /**
     * Set on the nested list of every holder this adapter creates, so item views can be recycled
     * across those lists.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowMakeFriendAdapter(Context mContext, InfoFlowMakeFriendEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.mContext = mContext;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowMakeFriendEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public MakeFriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout must contain the ids top and rv_normal, which the holder looks up in its
        // constructor.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return new MakeFriendViewHolder(inflate);
    }

    @Override
    public void onBindItem(@NonNull MakeFriendViewHolder holder, int position, int offsetTotal) {
        ModuleTopConfig config = new ModuleTopConfig.Builder()
                .setTitle(entity.getTitle())
                .setShowTitle(entity.getShow_title())
                .setDescStatus(entity.getDesc_status())
                .setDescContent(entity.getDesc_content())
                .setDirect(entity.getDirect())
                .build();
        holder.topView.setConfig(config);
        // Only data is pushed here; the nested adapter and layout manager stay the ones the holder
        // built.
        holder.adapter.setItems(entity.getItems(), offsetTotal);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 218;
    }


    /**
     * Non-static so it can pass InfoFlowMakeFriendAdapter.this to the accessors. Each inflated row
     * keeps its nested adapter for all later binds.
     */
    public class MakeFriendViewHolder extends BaseViewHolder {
        public ClassicModuleTopView topView;
        public RecyclerView recyclerView;
        public MakeFriendAdapter adapter;

        public MakeFriendViewHolder(View itemView) {
            super(itemView);

            topView = getView(R.id.top);

            recyclerView = getView(R.id.rv_normal);
            recyclerView.setRecycledViewPool(getRecycledViewPool(InfoFlowMakeFriendAdapter.this));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(InfoFlowMakeFriendAdapter.this), RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new MakeFriendAdapter(getContext(InfoFlowMakeFriendAdapter.this));
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Static accessors over private fields, used by the holder's constructor.
     */
    public static RecyclerView.RecycledViewPool getRecycledViewPool(InfoFlowMakeFriendAdapter adapter) {
        return adapter.recycledViewPool;
    }

    public static Context getContext(InfoFlowMakeFriendAdapter adapter) {
        return adapter.mContext;
    }
}
