/*
 * Shows a single-row feed module made of a header and a nested RecyclerView grid of text cells.
 * Each bind rebuilds the grid with a GridLayoutManager of entity.item_per_row columns, a thin grey
 * divider sized to the same column count, and a fresh GridItemAdapter over entity.items. The
 * static getEntity lets GridItemAdapter read that column count, which it also uses to shorten cell
 * text.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTextGridEntity;
import com.cyrofen.qfui.recycleview.divider.SimpleGridDivider;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.common.util.DisplayUtils;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.Random;

public class InfoFlowTextGridAdapter extends QfModuleAdapter<InfoFlowTextGridEntity, BaseView> {
    private InfoFlowTextGridEntity entity;
    private Random random;
    private Context context;
    private int columnCount = 0;

    public InfoFlowTextGridAdapter(Context context, InfoFlowTextGridEntity entity) {
        super();
        this.context = context;
        this.entity = entity;
        this.random = new Random();
    }

    /**
     * Static accessor that GridItemAdapter calls on each cell bind to read item_per_row.
     */
    public static InfoFlowTextGridEntity getEntity(InfoFlowTextGridAdapter adapter) {
        return adapter.entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowTextGridEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_text_grid, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        ClassicModuleTopView topView = holder.getView(R.id.top);
        // The header's link comes from desc_direct, while title and description settings come from
        // their matching entity fields.
        ModuleTopConfig config = new ModuleTopConfig.Builder().
                setTitle(entity.title).
                setShowTitle(entity.show_title).
                setDescStatus(entity.desc_status).
                setDescContent(entity.desc_content).
                setDirect(entity.desc_direct).
                build();
        topView.setConfig(config);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // item_per_row must be at least 1, because GridLayoutManager rejects a span count below 1
        // with IllegalArgumentException.
        recyclerView.setLayoutManager(new GridLayoutManager(context, entity.item_per_row));
        // Clears earlier decorations before adding the divider, so rebinding a recycled holder
        // does not stack dividers.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            recyclerView.removeItemDecorationAt(i);
        }
        // The divider is 0.25 dp converted to pixels and is told the column count so it can place
        // lines between columns.
        recyclerView.addItemDecoration(new SimpleGridDivider(Color.parseColor("#E5E5E5"), DisplayUtils.dp2px(context, 0.25f), entity.item_per_row));
        // A new cell adapter is built on every bind. offsetTotal is passed in as its "position", and
        // the click listener reports that value.
        recyclerView.setAdapter(new GridItemAdapter(this, R.layout.item_info_flow_text_grid_item, entity.items, offsetTotal));
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the number GridItemClickListener passes to trackItemClick for cell clicks.
        return 2106;
    }

}
