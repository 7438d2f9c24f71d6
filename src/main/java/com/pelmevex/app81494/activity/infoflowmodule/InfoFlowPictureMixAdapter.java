package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureMixEntity;

/**
 * Picture-and-text mix module (view type 203): its items laid out in the two-column grid of the
 * picture-text grid module.
 */
public class InfoFlowPictureMixAdapter extends InfoFlowPictureMixGridAdapter {

    public InfoFlowPictureMixAdapter(Context context, InfoFlowPictureMixEntity entity) {
        super(context, entity);
    }

    @Override
    public int getItemViewType(int position) {
        return 203;
    }
}
