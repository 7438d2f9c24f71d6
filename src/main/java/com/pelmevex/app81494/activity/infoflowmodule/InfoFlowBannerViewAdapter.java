/*
 * Shows a single list row whose FrameLayout is handed to BannerAdHelper, which places a banner ad
 * into it built from the given module items and ad id. The ad is requested once per adapter
 * instance. The firstBind flag is cleared on the first bind that has non-null items, and every
 * later bind does nothing.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.app.main.util.BannerAdHelper;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.List;

public class InfoFlowBannerViewAdapter extends QfModuleAdapter<List<ModuleItemEntity>, InfoFlowBannerViewAdapter.ContainerViewHolder> {

    private LayoutHelper adapterHelper;
    private LayoutInflater inflater;
    private Context context;
    private List<ModuleItemEntity> items;
    private String adId;
    /**
     * Starts true and becomes false after the first bind with non-null items. With null items it
     * stays true, but no ad is ever loaded, since items is not reassigned.
     */
    private boolean firstBind;

    public InfoFlowBannerViewAdapter(Context context, List<ModuleItemEntity> items, String adId) {
        this.context = context;
        adapterHelper = new LinearLayoutHelper();
        this.items = items;
        this.adId = adId;
        firstBind = true;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return adapterHelper;
    }

    @Override
    public List<ModuleItemEntity> getAttachData() {
        return items;
    }

    @NonNull
    @Override
    public ContainerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_gdt_banner, parent, false);
        return new ContainerViewHolder(view);
    }

    @Override
    public void onBindItem(@NonNull ContainerViewHolder holder, int position, int index) {

        //广告只在首次绑定时加载
        if (firstBind && items != null) {
            firstBind = false;
            // Because the flag is cleared first, any later bind leaves the container as it is,
            // even one onto a different holder. The ad is shown in the current top activity, not
            // necessarily the context given to the constructor.
            BannerAdHelper.showBannerAd(ActivityManagerUtil.getTopActivity(), items, holder.container, adId);
        }
    }

    @Override
    public int getItemCount() {
        // The module always occupies one row; the ad content lives inside the container.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 5021;
    }


    public static class ContainerViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout container;

        /**
         * Only the ad container is looked up, once per inflated row.
         */
        public ContainerViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.fl_container);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
