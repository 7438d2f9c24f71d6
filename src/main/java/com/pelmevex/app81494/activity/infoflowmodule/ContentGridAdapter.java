/*
 * The outer adapter is one block in a vlayout delegate list. It always has a single row, bound by
 * onBindItem, which gives the module's header settings to the top view and the module's items to a
 * nested grid. Each outer holder builds its own inner GridItemsAdapter and grid once, and the grid
 * uses the recycled view pool passed in, so cells can be reused across lists that share it.
 * Binding again replaces the grid's items in full.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.databinding.ItemContentGridBinding;
import com.pelmevex.app81494.entity.infoflowmodule.ContentListEntiy;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ShareUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Content list module, style 1 (view type 2202): one row, the module's title over a two-column
 * grid of covers with their titles; a cover opens its direct.
 */
public class ContentGridAdapter extends QfModuleAdapter<ContentListEntiy, ContentGridAdapter.ViewHolder> {

    private Context context;
    private ContentListEntiy entity;
    private RecyclerView.RecycledViewPool recycledViewPool;

    public ContentGridAdapter(Context context, ContentListEntiy entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper is enough for the one row this adapter has.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed at 2202 for its only row.
        return 2202;
    }

    @Override
    public ContentListEntiy getAttachData() {
        // Returns the entity given at construction; nothing here replaces it.
        return entity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return new ViewHolder(view, context, recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull ViewHolder holder, int position, int offsetTotal) {
        // The header config is built again on each bind from the entity's title, its title and
        // description switches, and its direct.
        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .title(entity.getTitle())
                .showTitle(entity.getShow_title())
                .descStatus(entity.getDesc_status())
                .descContent(entity.getDesc_content())
                .direct(entity.getDirect())
                .build());
        // setItems copies the entity's list, so the grid changes only when the row is bound again.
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
            // The pool is set before the adapter, so the grid takes cells from the shared pool
            // from its first layout.
            recyclerView.setRecycledViewPool(recycledViewPool);
            // Two columns: five items fill three rows, and the last row holds one cell.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.setAdapter(adapter);
        }
    }

    /** The grid's cells: cover, play mark when play_button is 1, title. */
    public static class GridItemsAdapter extends RecyclerView.Adapter<GridItemsAdapter.CellHolder> {
        private final Context context;
        /**
         * The grid's own copy of the items; setItems replaces it.
         */
        private final List<ContentListEntiy.itemsBean> items = new ArrayList<>();

        public GridItemsAdapter(Context context) {
            this.context = context;
        }

        public void setItems(List<ContentListEntiy.itemsBean> items) {
            this.items.clear();
            // A null list leaves the grid empty.
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // Every cell reports 1028; a shared pool hands out holders by view type, so another
            // adapter on the same pool must not use 1028 with a different holder.
            return 1028;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CellHolder(ItemContentGridBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CellHolder holder, int position) {
            final ContentListEntiy.itemsBean item = items.get(position);
            // Concatenating with "" gives ImageLoader a String, whatever type the image field has.
            ImageLoader.load(holder.binding.ivItemContentGrid, "" + item.getImage());
            // Set both ways on every bind, so a reused cell never keeps the mark of its last item.
            holder.binding.showPlayItemContentGrid.setVisibility(item.getPlay_button() == 1 ? View.VISIBLE : View.GONE);
            holder.binding.titleItemContentList.setText(item.getContent());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each cell opens its own item's direct, caught when the cell is bound.
                    ShareUtil.jumpDirect(context, item.getDirect(), false);
                }
            });
        }

        public static class CellHolder extends RecyclerView.ViewHolder {
            public final ItemContentGridBinding binding;

            public CellHolder(ItemContentGridBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
