package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;

/**
 * The feed's ad slot of the ad network (type 501). The ad network's SDK is not part of this build,
 * so no ad is ever loaded: the slot has no rows and onAdClose is never called.
 */
public class InfoFlowGdtAdapter extends QfModuleAdapter<GdtAdEntity, BaseView> {

    /** Removes the slot (position) and, when adRes > 0, the row after it from the feed. */
    public interface OnAdCloseListener {
        void onAdClose(int position, int adRes);
    }

    private Context context;
    private GdtAdEntity entity;
    private String adPosition;
    private int line;
    private OnAdCloseListener onAdCloseListener;

    public InfoFlowGdtAdapter(Context context, GdtAdEntity entity, String adPosition, int line, OnAdCloseListener onAdCloseListener) {
        this.context = context;
        this.entity = entity;
        this.adPosition = adPosition;
        this.line = line;
        this.onAdCloseListener = onAdCloseListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 501;
    }

    @Override
    public GdtAdEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseView(new View(context));
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
    }
}
