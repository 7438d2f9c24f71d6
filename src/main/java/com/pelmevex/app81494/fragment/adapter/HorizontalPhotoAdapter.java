/*
 * Shows photos as fixed square images built in code, loading each photo's url into its image. The
 * adapter keeps the list passed to the constructor without copying it here, and a null list shows
 * nothing. Clicks are passed to an optional listener as positions. The listener is read on each
 * click, so it can be set or replaced at any time.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.cyrofen.base.util.ImageLoader;
import com.wangjing.utilslibrary.DensityUtils;

import java.util.List;

/**
 * Horizontal row of profile photos; a click hands the position to the listener.
 */
public class HorizontalPhotoAdapter extends RecyclerView.Adapter<HorizontalPhotoAdapter.ViewHolder> {

    private Context context;
    private List<PhotoInfoEntity> photoInfos;
    private OnItemClickListener onItemClickListener;

    public HorizontalPhotoAdapter(Context context, List<PhotoInfoEntity> photoInfos) {
        this.context = context;
        this.photoInfos = photoInfos;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Each cell is 80 dp square with a 5 dp gap on its right, both converted to pixels for the
        // current screen.
        int size = DensityUtils.dp2px(context, 80);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = DensityUtils.dp2px(context, 5);
        imageView.setLayoutParams(params);
        // CENTER_CROP fills the square and trims whatever sticks out, so photos of any shape line
        // up.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        PhotoInfoEntity photoInfo = photoInfos.get(position);
        ImageLoader.load(holder.imageView, photoInfo.getUrl());
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (onItemClickListener != null) {
                    // Passes the position captured when this row was bound.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return photoInfos == null ? 0 : photoInfos.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder keeps the image so bind need not look it up again; package access lets the
         * adapter read it.
         */
        ImageView imageView;

        public ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
