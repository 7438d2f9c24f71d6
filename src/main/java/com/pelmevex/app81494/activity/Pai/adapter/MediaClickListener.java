/*
 * When a cell's cover image is tapped, opens the post's direct target through ShareUtil, the same
 * target a tap on the whole cell opens.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.view.View;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

import lib.app.core.util.ShareUtil;

public class MediaClickListener implements View.OnClickListener {
    public final HotItemAdapter hotItemAdapter;
    public final InfoFlowPaiEntity entity;

    public MediaClickListener(HotItemAdapter hotItemAdapter, InfoFlowPaiEntity entity) {
        this.hotItemAdapter = hotItemAdapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // Uses the entity captured at bind time.
        ShareUtil.openDirect(HotItemAdapter.getMediaContext(hotItemAdapter), entity.getDirect(), false);
    }
}
