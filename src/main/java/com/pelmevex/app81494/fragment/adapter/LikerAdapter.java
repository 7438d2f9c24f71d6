/*
 * Shows the avatars of likers as small square images built in code, each loaded from the liker's
 * avatar. The list passed to the constructor is kept as is, and a null list gives no items. No tap
 * handling is set on the images.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.my.MakeFriendsData;
import com.cyrofen.base.util.ImageLoader;
import com.wangjing.utilslibrary.DensityUtils;

import java.util.List;

/**
 * Row of avatars of the users who liked a profile.
 */
public class LikerAdapter extends RecyclerView.Adapter<LikerAdapter.ViewHolder> {

    private Context context;
    private List<MakeFriendsData.Liker> likers;

    public LikerAdapter(Context context, List<MakeFriendsData.Liker> likers) {
        this.context = context;
        this.likers = likers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Each avatar is 30 dp square with a 5 dp gap on its right, cropped to fill the square.
        int size = DensityUtils.dp2px(context, 30);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = DensityUtils.dp2px(context, 5);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageLoader.load(holder.imageView, likers.get(position).getAvatar());
    }

    @Override
    public int getItemCount() {
        return likers == null ? 0 : likers.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package access lets onBindViewHolder reach the image without a lookup.
         */
        ImageView imageView;

        public ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
