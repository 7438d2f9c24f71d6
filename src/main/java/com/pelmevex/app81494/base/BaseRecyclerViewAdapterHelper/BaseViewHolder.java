package com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrofen.base.util.ImageLoader;

/**
 * The app's item holder: the library's, and the text colour and picture of an item's views.
 */
public class BaseViewHolder extends com.cyrofen.qfui.recycleview.adapter.BaseViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    public BaseViewHolder setImageUrl(int viewId, String url) {
        ImageLoader.loadImage((ImageView) getView(viewId), url);
        return this;
    }
}
