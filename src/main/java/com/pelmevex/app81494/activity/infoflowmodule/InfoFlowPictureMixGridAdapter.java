/*
 * Shows one info-flow module as a single row: a header configured from the entity and, below it, a
 * two-column grid of picture-and-text cells. The outer adapter reports one item of view type 210.
 * Its onBindItem fills the header, then gives the holder's inner RecyclerView a fresh grid manager
 * and a fresh InfoFlowPictureMixGridItemAdapter over entity.items. The inner adapter reads the
 * outer adapter's entity to pick each cell's background color. Each cell's click listener records
 * the click, jumps, may clear a badge and reports statistics.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureMixEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureMixEntity.ItemsBean;
import com.pelmevex.app81494.util.StaticUtil;
import com.pelmevex.app81494.wedgit.divider.InfoFlowPicMixItemDecoration;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.rlayout.RRelativeLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ClickRecorder;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import common.app.core.widget.listener.NoDoubleClickListener;
import com.cyrofen.base.util.ImageLoader;
import shared.base.util.RichTextUtil;
import lib.common.util.StringChecker;

import java.util.List;

public class InfoFlowPictureMixGridAdapter extends QfModuleAdapter<InfoFlowPictureMixEntity, InfoFlowPictureMixGridAdapter.MyViewHolder> {
    /**
     * Used to inflate the row layout; onCreateViewHolder inflates with this context rather than
     * the parent's.
     */
    public Context gridContext;
    /**
     * Shared with the inner grid adapter, which looks up cells in entity.items to choose their
     * colors; getAttachData also returns it.
     */
    public InfoFlowPictureMixEntity entity;


    public InfoFlowPictureMixGridAdapter(Context gridContext , InfoFlowPictureMixEntity entity) {
        this.gridContext = gridContext;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowPictureMixEntity getAttachData() {
        return entity;
    }

    /**
     * Adapter for the nested grid. The position it keeps is the module row's position from
     * onBindItem (0, as the module has one row), given once at construction, not a cell index.
     */
    static class InfoFlowPictureMixGridItemAdapter extends BaseQuickAdapter<InfoFlowPictureMixEntity.ItemsBean, BaseView> {
        private final InfoFlowPictureMixGridAdapter parentAdapter;
        private final int position;

        public InfoFlowPictureMixGridItemAdapter(InfoFlowPictureMixGridAdapter parentAdapter, int itemLayoutId, List data, int position) {
            super(itemLayoutId, data);
            this.parentAdapter = parentAdapter;
            this.position = position;

        }

        @Override
        public void convert(@NonNull BaseView holder, ItemsBean item) {
            holder.setText(R.id.tv_title, item.title);
            holder.setText(R.id.tv_desc, item.desc);

            if (StringChecker.isEmpty(item.icon)) {
                holder.getView(R.id.simpleDraweeView).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.simpleDraweeView).setVisibility(View.VISIBLE);
                ImageLoader.load((SimpleDraweeView) holder.getView(R.id.simpleDraweeView), "" + item.icon);
            }
            //角标
            SimpleDraweeView iv_right_icon = holder.getView(R.id.iv_right_icon);
            TextView tv_right_icon = holder.getView(R.id.tv_right_icon);
            int subscript = item.subscript;
            // subscript picks the badge: 0 shows none, 1 and 2 show fixed image resources, 3 loads
            // an image from subscript_icon, 4 shows rich text parsed from subscript_content, and
            // any other value hides both views. Every branch sets both views' visibility, so a
            // recycled cell keeps no badge from its previous item.
            if (subscript == 0) {
                iv_right_icon.setVisibility(View.GONE);
                tv_right_icon.setVisibility(View.GONE);

            } else if (subscript == 1) {
                iv_right_icon.setVisibility(View.VISIBLE);
                tv_right_icon.setVisibility(View.GONE);
                iv_right_icon.setImageResource(R.mipmap.new_green_rect_icon);
            } else if (subscript == 2) {
                iv_right_icon.setVisibility(View.VISIBLE);
                tv_right_icon.setVisibility(View.GONE);
                iv_right_icon.setImageResource(R.mipmap.hot_rect_icon);
            } else if (subscript == 3) {
                iv_right_icon.setVisibility(View.VISIBLE);
                tv_right_icon.setVisibility(View.GONE);
                ImageLoader.load(iv_right_icon, "" + item.subscript_icon);
            } else if (subscript == 4) {
                iv_right_icon.setVisibility(View.GONE);
                tv_right_icon.setVisibility(View.VISIBLE);
                tv_right_icon.setText(RichTextUtil.Companion.parse(item.subscript_content));
            } else {
                iv_right_icon.setVisibility(View.GONE);
                tv_right_icon.setVisibility(View.GONE);
            }

            RRelativeLayout rl_background = holder.getView(R.id.bg);
            // Colors cycle every eight cells by the item's index in the entity list: index 10
            // gives 10 % 8 = 2, the third color. indexOf matches by equals and returns the first
            // match, so equal items get the same color.
            int colorNode = parentAdapter.entity.items.indexOf(item) % 8;
            rl_background.getHelper().setNormalBackgroundColor(mContext.getResources().getColor(StaticUtil.itemBackgroundColors.get(colorNode)));

            // A new listener is set on every bind, so it always holds the current item and holder.
            holder.getConvertView().setOnClickListener(new GridItemClickListener(this, item, holder));
        }

        class GridItemClickListener extends NoDoubleClickListener {
            private final InfoFlowPictureMixGridItemAdapter itemAdapter;
            private final ItemsBean item;
            private final BaseView holder;

            public GridItemClickListener(InfoFlowPictureMixGridItemAdapter itemAdapter, ItemsBean item, BaseView holder) {
                super();
                this.itemAdapter = itemAdapter;
                this.item = item;
                this.holder = holder;
            }

            @Override
            public void onNoDoubleClick(View v) {
                ClickRecorder.getInstance().record(item.getId());
                if (ShareUtil.jumpByDirect(InfoFlowPictureMixGridItemAdapter.this.mContext, item.getDirect(), item.getNeed_login()) == 0) {
                    if (item.getSubscript() == 1) {
                        ShareUtil.markSubscriptRead(item.getId());
                        item.setSubscript(0);
                        itemAdapter.notifyItemChanged(holder.getAdapterPosition());
                    }
                }
                // holder.getAdapterPosition() is the cell's position in the inner grid, read at
                // click time; 210 matches this module's view type.
                StatisticsUtil.report(210, 0, holder.getAdapterPosition(),item.id);

            }
        }
    }

    @Override
    public int getItemCount() {
        // One row holds the whole grid; the cells live in the inner adapter.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 210;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(gridContext).inflate(R.layout.item_info_flow_custom, parent, false);
        return new InfoFlowPictureMixGridAdapter.MyViewHolder(layout);
    }


    @Override
    public void onBindItem(@NonNull MyViewHolder holder, int position, int offsetTotal) {
        ClassicModuleTopView top = holder.getView(R.id.top);
        top.setConfig(new ModuleTopConfig.Builder()
                .title(entity.title)
                .showTitle(entity.show_title)
                .descStatus(entity.desc_status)
                .descContent(entity.desc_content)
                .direct(entity.desc_direct)
                .build());
        // A new GridLayoutManager and a new adapter replace those from the previous bind and the
        // manager set in MyViewHolder, so a rebound row always shows the current entity.items in
        // two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(holder.recyclerView.getContext(), 2);
        holder.recyclerView.setLayoutManager(layoutManager);
        holder.recyclerView.setAdapter(new InfoFlowPictureMixGridItemAdapter(this, getItemLayoutId(), entity.items, position));


    }

    /**
     * Layout for each grid cell, passed to the inner adapter in onBindItem.
     */
    public int getItemLayoutId() {
        return R.layout.item_info_flow_picture_mix_grid_item;
    }


    public static class MyViewHolder extends BaseView {
        public RecyclerView recyclerView;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
            // The decoration is added once per holder here, not in onBindItem, so rebinding does
            // not stack extra decorations.
            recyclerView.addItemDecoration(new InfoFlowPicMixItemDecoration());

        }
    }
}
