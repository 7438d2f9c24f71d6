/*
 * Shows one goods module as a single row: a header view over a two-column grid. The ViewHolder
 * puts the nested GridItemsAdapter on the template's list, sets its layout to a two-span
 * GridLayoutManager and gives it the shared pool. onBindItem sets the header from the entity's
 * fields and copies the entity's items into GridItemsAdapter. GridItemsAdapter keeps its own list,
 * so each setItems call replaces the cells and redraws the grid. Unlike the other modules, no
 * offsetTotal is passed to the grid.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowGoodsEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ShareUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods module (view type 215): one row, the module's title over a two-column grid of goods,
 * each with its picture, tag, title and description; a goods opens its direct.
 */
public class InfoFlowGoodsAdapter extends QfModuleAdapter<InfoFlowGoodsEntity, InfoFlowGoodsAdapter.ViewHolder> {

    private Context context;
    private InfoFlowGoodsEntity entity;
    /**
     * Shared by the nested grids, so goods cells can be reused across modules.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowGoodsAdapter(Context context, InfoFlowGoodsEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // One row per module; the goods are cells of the nested grid.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 215;
    }

    @Override
    public InfoFlowGoodsEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same template as the other modules: a header with id top over a list with id
        // rv_normal.
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return new ViewHolder(view, context, recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull ViewHolder holder, int position, int offsetTotal) {
        // The header is rebuilt on every bind, so a reused holder never keeps another module's
        // title or link.
        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .title(entity.title)
                .showTitle(entity.show_title)
                .descStatus(entity.desc_status)
                .descContent(entity.desc_content)
                .direct(entity.desc_direct)
                .build());
        // Only the items are passed on; this grid takes no offset.
        holder.adapter.setItems(entity.getItems());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ClassicModuleTopView topView;
        public RecyclerView recyclerView;
        public GridItemsAdapter adapter;

        public ViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.rv_normal);
            adapter = new GridItemsAdapter(context);
            recyclerView.setRecycledViewPool(recycledViewPool);
            // Two columns, whatever the number of goods; a last odd goods sits alone in its row.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.setAdapter(adapter);
        }
    }

    /** The grid's cells: picture, tag (hidden when empty), title, description. */
    public static class GridItemsAdapter extends RecyclerView.Adapter<GridItemsAdapter.CellHolder> {
        private final Context context;
        /**
         * The adapter's own copy of the data, so later changes to the caller's list do not show
         * until setItems runs again.
         */
        private final List<InfoFlowGoodsEntity.ItemsBean> items = new ArrayList<>();

        public GridItemsAdapter(Context context) {
            this.context = context;
        }

        public void setItems(List<InfoFlowGoodsEntity.ItemsBean> items) {
            // The old cells are cleared first, and a null list leaves the grid empty.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            // The whole grid is redrawn, because the replaced items give no finer changes to
            // report.
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // Every cell has the same type. Nested lists that share a RecycledViewPool get holders
            // by type, so this value keeps goods cells apart from other lists' cells.
            return 1006;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CellHolder(LayoutInflater.from(context).inflate(R.layout.item_info_flow_goods_cell, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CellHolder holder, int position) {
            final InfoFlowGoodsEntity.ItemsBean item = items.get(position);
            // The field is turned into a string by concatenation before it goes to ImageLoader.
            ImageLoader.load(holder.image, "" + item.image);
            // A tag that is null or "" hides the badge; any other text, even a single space, shows
            // it.
            boolean hasTag = item.subscript_content != null && !item.subscript_content.isEmpty();
            holder.subscript.setVisibility(hasTag ? View.VISIBLE : View.GONE);
            // The text is set even while hidden, so a recycled cell never keeps an earlier tag.
            holder.subscript.setText(item.subscript_content);
            holder.title.setText(item.title);
            holder.desc.setText(item.desc);
            // A new listener is set on each bind and captures this position's item, so a recycled
            // cell opens its current goods.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item's need_login flag is passed along with its direct.
                    ShareUtil.jumpByDirect(context, item.direct, item.need_login);
                }
            });
        }

        public static class CellHolder extends RecyclerView.ViewHolder {
            public final ImageView image;
            public final TextView subscript;
            public final TextView title;
            public final TextView desc;

            /**
             * Views are looked up once per cell, not on every bind.
             */
            public CellHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.simpleDraweeView);
                subscript = itemView.findViewById(R.id.tv_subscript);
                title = itemView.findViewById(R.id.tv_title);
                desc = itemView.findViewById(R.id.tv_desc);
            }
        }
    }
}
