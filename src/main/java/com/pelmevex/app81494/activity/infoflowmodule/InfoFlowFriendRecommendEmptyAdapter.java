/*
 * Supplies one fixed title row that carries no data. onCreateViewHolder only inflates the layout
 * into a plain BaseView, and onBindItem leaves it unchanged.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;

/**
 * The title row (view type 1221) put once above the friend recommendation modules of a list.
 */
public class InfoFlowFriendRecommendEmptyAdapter extends QfModuleAdapter<Object, BaseView> {

    /**
     * Used only to get a LayoutInflater for the row.
     */
    private Context context;

    public InfoFlowFriendRecommendEmptyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always exactly one row.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed type, so this title row is recycled only as another row of the same type.
        return 1221;
    }

    @Override
    public Object getAttachData() {
        // No entity belongs to this row, so callers reading the attached data get null.
        return null;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching; the layout is shown as it is.
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_info_flow_friend_recommend_empty, parent, false));
    }

    /**
     * Nothing changes between binds, so there is nothing to set here.
     */
    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
    }
}
