package common.banner.core.holder;

import android.view.View;

import com.banner.base.listener.BannerItemBinder;

/**
 * Fills one page of a banner with its data (the banner's BannerItemBinder).
 */
public interface BannerViewHolder<T> extends BannerItemBinder<T> {
    void onBind(View itemView, T data, int position);
}
