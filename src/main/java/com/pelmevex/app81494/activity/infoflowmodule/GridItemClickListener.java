package com.pelmevex.app81494.activity.infoflowmodule;

import android.view.View;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTextGridEntity;

import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.listener.NoDoubleClickListener;

/**
 * Click handler for a single text grid cell, bound to the cell's item and its adapter.
 */
public class GridItemClickListener extends NoDoubleClickListener {


    private final GridItemAdapter adapter;
    private final InfoFlowTextGridEntity.ItemsBean bean;

    public GridItemClickListener(GridItemAdapter adapter, InfoFlowTextGridEntity.ItemsBean bean) {
        this.adapter = adapter;

        this.bean = bean;
    }

    @Override
    public void onNoDoubleClick(View v) {
        // Opens the cell's link, records the click by the cell id, then tracks it under 2106 with
        // the parent module's offset as the position.
        ShareUtil.openDirect(adapter.getContext(adapter), bean.direct, bean.need_login);
        ClickRecorder.getInstance().recordClick(bean.id);
        StatisticsUtil.trackItemClick(2106, 0, adapter.position, bean.id);
    }
}
