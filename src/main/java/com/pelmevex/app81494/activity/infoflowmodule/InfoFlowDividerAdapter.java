/*
 * Supplies one fixed divider row to the feed, and the viewType given at construction picks which
 * divider layout is inflated. The row carries no data and binds nothing, so only the layout
 * matters.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

public class InfoFlowDividerAdapter extends QfModuleAdapter<Object, BaseViewHolder> {
    private Context context;
    /**
     * Returned for every position and read back as the key in onCreateViewHolder, so each value
     * maps to one layout.
     */
    private int viewType;

    public InfoFlowDividerAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A plain linear helper that lays out the single full-width row.
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Values 1 to 5 each pick a divider style; any other value falls back to the same layout
        // as 1.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_thread, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_short_thread, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_thick, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_short_thread_left, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_transparent_thread, parent, false);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.info_flow_item_divider_thread, parent, false);
        }
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, int offsetTotal) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Object getAttachData() {
        // No data backs a divider, so callers get null.
        return null;
    }
}
