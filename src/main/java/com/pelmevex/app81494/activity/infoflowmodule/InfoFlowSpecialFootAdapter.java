/*
 * Puts one row at the end of a special topic. onBindItem shows the row only when entity.direct has
 * text, and sets a tap that passes that direct to ShareUtil.jumpDirect. The holder caches nothing,
 * so visibility and listener are both reset on every bind.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSpecialEntity;

import lib.app.core.util.ShareUtil;

/**
 * The foot of a special topic (view type 1152), below the special's own modules: "more" opens the
 * special's direct; without one the foot is hidden.
 */
public class InfoFlowSpecialFootAdapter extends QfModuleAdapter<InfoFlowSpecialEntity, BaseView> {

    private Context context;
    private InfoFlowSpecialEntity entity;

    public InfoFlowSpecialFootAdapter(Context context, InfoFlowSpecialEntity entity) {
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
        return 1152;
    }

    @Override
    public InfoFlowSpecialEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so its layout params apply, but not attached; RecyclerView
        // attaches the row itself.
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_info_flow_special_foot, parent, false));
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        // TextUtils.isEmpty is true for null as well as an empty string, so both hide the row;
        // GONE rather than INVISIBLE means the hidden foot takes no space.
        holder.itemView.setVisibility(TextUtils.isEmpty(entity.direct) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // entity.direct is read when the tap happens, not when the row is bound, so the
                // current value of the field is the one opened.
                ShareUtil.jumpDirect(context, entity.direct, false);
            }
        });
    }
}
