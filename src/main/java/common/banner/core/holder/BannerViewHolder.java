package common.banner.core.holder;

import android.view.View;

/**
 * Fills one page of a banner with its data.
 */
public interface BannerViewHolder<T> {
    void onBind(View itemView, T data, int position);
}
