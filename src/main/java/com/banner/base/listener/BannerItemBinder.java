package com.banner.base.listener;

import android.view.View;

/** Fills one banner page's view with its item. */
public interface BannerItemBinder<T> {
    void onBind(View itemView, T data, int position);
}
