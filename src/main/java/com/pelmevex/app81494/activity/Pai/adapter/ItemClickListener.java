/*
 * When a grid cell is tapped, opens the post's direct target through ShareUtil, using the
 * adapter's context.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.view.View;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

import lib.app.core.util.ShareUtil;

public class ItemClickListener implements View.OnClickListener {
    public final HotItemAdapter hotItemAdapter;
    public final InfoFlowPaiEntity entity;

    public ItemClickListener(HotItemAdapter hotItemAdapter, InfoFlowPaiEntity entity) {
        this.hotItemAdapter = hotItemAdapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // The target comes from the entity captured at bind time, not from the holder's current
        // position.
        ShareUtil.openDirect(HotItemAdapter.getDirectContext(hotItemAdapter), entity.getDirect(), false);
    }
}
