package com.cyrofen.base;

import android.view.View;

import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;

/**
 * The plain view holder of the library's lists: finds its views by id and sets their text and
 * visibility (BaseViewHolder).
 */
public class BaseView extends BaseViewHolder {

    public BaseView(View view) {
        super(view);
    }
}
