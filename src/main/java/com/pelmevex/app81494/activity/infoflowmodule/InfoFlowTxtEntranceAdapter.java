/*
 * Supplies one row for a text entrance module. The adapter only inflates
 * item_info_flow_txt_entrance and, on each bind, passes the context, the entity it was built with
 * and itself to the holder's bindData, which does all the drawing.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.InfoFlowTxtEntranceViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTxtEntranceEntity;

/**
 * Text entrance module (view type 205): one row of three entrances, bound by
 * InfoFlowTxtEntranceViewHolder.
 */
public class InfoFlowTxtEntranceAdapter extends QfModuleAdapter<InfoFlowTxtEntranceEntity, InfoFlowTxtEntranceViewHolder> {

    private Context context;
    private InfoFlowTxtEntranceEntity entity;

    public InfoFlowTxtEntranceAdapter(Context context, InfoFlowTxtEntranceEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 205;
    }

    @Override
    public InfoFlowTxtEntranceEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public InfoFlowTxtEntranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so its layout params apply, but not attached; RecyclerView
        // attaches the row itself.
        return new InfoFlowTxtEntranceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_info_flow_txt_entrance, parent, false));
    }

    @Override
    public void onBindItem(@NonNull InfoFlowTxtEntranceViewHolder holder, int position, int offsetTotal) {
        // The adapter passes itself along with the context and entity; every view in the row is
        // filled by the holder, not here.
        holder.bindData(context, entity, this);
    }
}
