/*
 * Shows one module row holding a header and a horizontal list of pictures. The adapter reports a
 * single item of view type 202. Each SlipViewHolder builds its own PictureSlipAdapter and
 * horizontal LinearLayoutManager once. onBindItem then only refreshes the header config and hands
 * the current entity's items, layer flag, offset and style to that inner adapter. setEntity can
 * swap the entity, and the RecycledViewPool given at construction is handed to the inner list of
 * every holder this adapter creates.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureSlipEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.common.util.DisplayUtils;
import com.wangjing.utilslibrary.LogUtils;

public class InfoFlowPictureSlipAdapter extends QfModuleAdapter<InfoFlowPictureSlipEntity, InfoFlowPictureSlipAdapter.SlipViewHolder> {
    private Context context;
    /**
     * Created once in the constructor and returned on every onCreateLayoutHelper call.
     */
    private LayoutHelper layoutHelper;
    private LayoutInflater inflater;
    private InfoFlowPictureSlipEntity entity;
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Starts at 0 but the constructor sets it to 1, and nothing shown changes it again, so
     * getItemCount reports one row.
     */
    private int itemCount = 0;

    public InfoFlowPictureSlipAdapter(Context context, InfoFlowPictureSlipEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        layoutHelper = new LinearLayoutHelper();
        itemCount = 1;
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
    public InfoFlowPictureSlipEntity getAttachData() {
        return entity;
    }

    @Override
    public SlipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SlipViewHolder(inflater.inflate(R.layout.item_info_flow_new_module_template, parent, false), context, recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull final SlipViewHolder holder, int position, int offsetTotal) {
        LogUtils.e("picslip", "position========" + position);
        LogUtils.e("picslip", "offsetTotal========" + offsetTotal + "getAdapterPosition========" + holder.getAdapterPosition() + "getLayoutPosition========" + holder.getLayoutPosition());

        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .title(entity.getTitle())
                .showTitle(entity.getShow_title())
                .descStatus(entity.getDesc_status())
                .descContent(entity.getDesc_content())
                .direct(entity.getDirect())
                .build());
        // The second argument is true only when show_layer is 0; offsetTotal is passed through
        // unchanged.
        holder.adapter.setData(entity.getItems(),  entity.getShow_layer() == 0, offsetTotal);
        holder.adapter.setLayoutStyle(entity.getStyle());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SlipViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        LogUtils.e("onViewAttachedToWindow","=================================");
    }

    /**
     * Only onBindItem reads entity, and no notify call is made here, so the new entity appears at
     * the row's next bind.
     */
    public void setEntity(InfoFlowPictureSlipEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getItemViewType(int position) {
        return 202;
    }

    public class SlipViewHolder extends RecyclerView.ViewHolder {
        public ClassicModuleTopView topView;
        public RecyclerView recyclerView;
        public PictureSlipAdapter adapter;

        public SlipViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.rv_normal);
            adapter = new PictureSlipAdapter(context);
            // Sharing one pool lets the inner lists of different rows reuse each other's item
            // views.
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
            applyRecyclerMargin(recyclerView);
        }

        private void applyRecyclerMargin(RecyclerView recyclerView) {
            // Only the right padding is set to 0; left, top and bottom keep their layout values.
            recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), 0, recyclerView.getPaddingBottom());
            // The cast requires the RecyclerView's parent in item_info_flow_new_module_template to
            // be a ConstraintLayout; any other parent type would throw ClassCastException here.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
            // context here is the outer adapter's field, because this is a non-static inner class
            // and the constructor parameter is out of scope; 15 dp is converted to pixels for the
            // current screen density.
            params.bottomMargin = DisplayUtils.dp2px(context, 15.0F);
            recyclerView.setLayoutParams(params);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
