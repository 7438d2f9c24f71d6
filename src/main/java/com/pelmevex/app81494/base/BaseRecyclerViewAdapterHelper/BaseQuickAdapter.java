package com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper;

import java.util.List;

/**
 * A list adapter for one item layout whose items are bound through the app's BaseViewHolder (the
 * library's BaseQuickAdapter with that holder).
 */
public abstract class BaseQuickAdapter<T> extends com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter<T, BaseViewHolder> {

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
