/*
 * Binds each photo attachment in the profile-header album list. The image is always loaded into
 * the photo view at 300 by 400, and a GIF marker is shown over it only when the URL is a GIF.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.view.View;
import android.widget.ImageView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseQuickAdapter;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import com.cyrofen.base.util.ImageLoader;
import lib.common.util.StringChecker;
import com.base.util.gif.GifChecker;

import java.util.List;

/**
 * 个人中心顶部相册
 */
public class HeaderAlbumAdapter extends BaseQuickAdapter<CommonAttachEntity> {

    public HeaderAlbumAdapter(int layoutResId, List<CommonAttachEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CommonAttachEntity item) {
        SimpleDraweeView sdvPhoto = baseViewHolder.getView(R.id.sdv_photo);
        ImageView ivGif = baseViewHolder.getView(R.id.iv_gif);
        ImageLoader.display(sdvPhoto, item.getUrl(), 300, 400);
        // The empty check runs first, so GifChecker never sees an empty URL. An empty or non-GIF
        // URL sets the marker to GONE, which also resets a recycled row that was showing it.
        if (!StringChecker.isEmpty(item.getUrl()) && GifChecker.isGif(item.getUrl())) {
            ivGif.setVisibility(View.VISIBLE);
        } else {
            ivGif.setVisibility(View.GONE);
        }

    }

}
