package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.view.View;

import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;

/** The view holder of a home feed module's row: its views found by id (BaseViewHolder). */
public class BaseView extends BaseViewHolder {

    public BaseView(View view) {
        super(view);
    }
}
