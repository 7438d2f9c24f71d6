/*
 * Builds a centred LinearLayout holding one TextView and hands itself to the refresh layout as its
 * header.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * The app's pull-to-refresh header: one line of text, centred.
 */
public class QfRefreshHeader extends LinearLayout implements RefreshHeader {

    public QfRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText("…");
        addView(text);
    }

    /**
     * The refresh layout places whatever this returns, so the header view is this layout itself.
     */
    @Override
    public View getView() {
        return this;
    }
}
