/*
 * Pages through a list of files in a ViewPager, building a zoomable PhotoImageView for type 0 and
 * a VideoPlayView for any other type. instantiateItem creates each page, adds it to the container
 * and records it in views by position, and destroyItem undoes both steps. The video at
 * initialPosition starts playing when its page is first created, and the field is then reset so it
 * never autoplays again. Taps on either page type reach the optional listener with the page
 * position.
 */
package com.pelmevex.app81494.activity.photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.video.VideoPlayView;
import com.pelmevex.app81494.photoview.PhotoImageView.PhotoImageView;
import com.pelmevex.app81494.entity.photo.FileEntity;

import gesture.OnTapListener;
import common.app.core.widget.listener.NoDoubleClickListener;

import java.util.List;

public class NewSelectPhotoAdapter extends PagerAdapter {

    public List<FileEntity> files;
    public Context context;
    public Activity activity;
    public OnItemClickListener itemClickListener;
    public Drawable placeholder;
    public Drawable blackBackground;
    /**
     * Holds only the pages that are currently instantiated, keyed by position. Entries are added
     * in instantiateItem and removed in destroyItem.
     */
    public SparseArray<View> views;
    /**
     * The one page whose video should start on creation, or -1 once it has started.
     */
    public int initialPosition;

    public NewSelectPhotoAdapter(Context context, Activity activity, List<FileEntity> files, int position) {
        this.context = context;
        this.activity = activity;
        initialPosition = position;
        this.files = files;
        this.placeholder = ContextCompat.getDrawable(context, R.mipmap.preview_default);
        this.blackBackground = ContextCompat.getDrawable(this.context, R.color.black);
        this.views = new SparseArray<>(files.size());
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object returned by instantiateItem is its own view, so an identity check is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Type 0 is treated as an image, and every other type is played as a video.
        if (files.get(position).getType() == 0) {
            PhotoImageView photoImageView = new PhotoImageView(this.context);
            photoImageView.setImagePath(files.get(position).getPath());
            photoImageView.setOnTapListener(new OnTapListener() {
                @Override
                public void onTap() {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                }
            });
            container.addView(photoImageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            views.put(position, photoImageView);
            return photoImageView;
        } else {
            VideoPlayView videoPlayView = new VideoPlayView(this.context);
            videoPlayView.setVideo(files.get(position).getPath(), files.get(position).getCoverImage());
            // The video page uses NoDoubleClickListener, while the image page uses the gesture tap
            // callback.
            videoPlayView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                }
            });
            container.addView(videoPlayView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            views.put(position, videoPlayView);
            // If the initial page is an image, the field stays unchanged, because only the video
            // branch checks it.
            if (initialPosition == position) {//是本次选中的位置
                videoPlayView.startPlay();
                // The reset stops the video from restarting when this page is destroyed and
                // created again while paging.
                initialPosition = -1;
            }
            return videoPlayView;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        views.remove(position);
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so
        // changes to files show up.
        return POSITION_NONE;
    }


    /**
     * 设置图片点击事件
     *
     * @param itemClickListener 点击回调事件
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
