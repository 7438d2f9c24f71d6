/*
 * Shows one info-flow module as a single row containing a header and a horizontal RecyclerView of
 * cards. Each CardViewHolder builds its own CardAdapter and horizontal LinearLayoutManager once,
 * when it is created, and attaches the RecycledViewPool passed to this adapter's constructor.
 * After that, onBindItem only refreshes the header config and passes the entity's items and
 * offsetTotal to the inner adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCardEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import com.wangjing.utilslibrary.LogUtils;

public class InfoFlowCardAdapter extends QfModuleAdapter<InfoFlowCardEntity,InfoFlowCardAdapter.CardViewHolder> {
    /**
     * Set to 1 in the constructor and not changed afterwards, so the adapter yields a single row.
     */
    private int itemCount = 0;
    /**
     * Created once so onCreateLayoutHelper returns the same helper on every call.
     */
    private LayoutHelper layoutHelper;
    private InfoFlowCardEntity entity ;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Comes from the caller, so inner card views can be recycled between holders created here and
     * any other list given the same pool.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowCardAdapter(Context context, InfoFlowCardEntity entity,RecyclerView.RecycledViewPool recycledViewPool){
        this.context = context;
        this.layoutHelper = new SingleLayoutHelper();
        this.itemCount = 1;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
        inflater = LayoutInflater.from(context);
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
    public InfoFlowCardEntity getAttachData() {
        return entity;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(inflater.inflate(R.layout.item_info_flow_card,parent,false),context,recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull CardViewHolder holder, int position, int offsetTotal) {
        // 日志打印
        LogUtils.e("info_flow", "position========" + position);
        LogUtils.e("info_flow", "offsetTotal========" + offsetTotal + "getAdapterPosition========" + holder.getAdapterPosition()+ "getLayoutPosition========" + holder.getLayoutPosition());
        // 绑定数据
        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .setTitle(entity.title)
                .setShowTitle(entity.show_title)
                .setDescStatus(entity.desc_status)
                .setDescContent(entity.desc_content)
                .setDescDirect(entity.desc_direct)
                .build());
        // The inner adapter receives offsetTotal alongside the items, unchanged.
        holder.cardAdapter.setItems(entity.getItems(),offsetTotal);

    }

    /**
     * 更新数据
     */
    public void setEntity(InfoFlowCardEntity entity) {
        // Only swaps the field; the row shows the new entity on its next onBindItem.
        this.entity = entity;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns 204, so all rows of this adapter share one view type.
        return 204;
    }

    /**
     * Caches the header and inner list views. The inner adapter and layout manager are created
     * here once, so rebinding reuses them instead of rebuilding them.
     */
    public static class CardViewHolder extends RecyclerView.ViewHolder{
        public ClassicModuleTopView topView;
        public RecyclerView recyclerView;
        public CardAdapter cardAdapter;
        public TextView titleView;
        public ImageView rightImage;
        public CardViewHolder(@NonNull View itemView,Context context,RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            titleView = itemView.findViewById(R.id.tv_title);
            rightImage = itemView.findViewById(R.id.iv_right);

            cardAdapter = new CardAdapter(context);
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            recyclerView.setAdapter(cardAdapter);



        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
