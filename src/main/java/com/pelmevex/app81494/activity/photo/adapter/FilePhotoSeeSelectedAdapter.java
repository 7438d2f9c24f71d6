/*
 * Pages through a list of photo paths in a ViewPager, building one PhotoImageView per page when
 * the pager asks for it and removing it when the pager drops it. A tap on a page is passed, with
 * that page's position, to an optional OnPageTapListener.
 */
package com.pelmevex.app81494.activity.photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.photoview.PhotoImageView.PhotoImageView;
import com.facebook.drawee.drawable.AutoRotateDrawable;

import gesture.OnTapListener;

import java.util.List;

public class FilePhotoSeeSelectedAdapter extends PagerAdapter {
    private List<String> photoPaths;
    private Context context;
    private Activity activity;
    private String key;

    public Drawable defaultDrawable;
    public Drawable loadingDrawable;
    public Drawable backgroundDrawable;

    /**
     * The three drawables are built once per adapter and exposed as public fields; the loading one
     * wraps the loading image so that it rotates with a 1000 ms period.
     */
    public FilePhotoSeeSelectedAdapter(Context context, Activity activity, List<String> photoPaths, String key) {
        this.context = context;
        this.activity = activity;
        this.key = key;
        // The list is kept by reference, so the count and paths follow later changes to it once
        // notifyDataSetChanged is called.
        this.photoPaths = photoPaths;
        defaultDrawable = ContextCompat.getDrawable(context, R.mipmap.preview_default);
        loadingDrawable = new AutoRotateDrawable(ContextCompat.getDrawable(context, R.mipmap.loading_01), 1000);
        backgroundDrawable = ContextCompat.getDrawable(context, R.color.black);
    }

    private OnPageTapListener listener;

    public void setListener(OnPageTapListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return photoPaths.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        PhotoImageView imageView = new PhotoImageView(context);
        imageView.loadImage(photoPaths.get(position));
        imageView.setOnTapListener(new OnTapListener() {
            @Override
            public void onTap() {
                // Until setListener is called, taps on a page are ignored.
                if (listener != null)
                    listener.onPageTapped(position);
            }
        });
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes the pager destroy and rebuild all pages on
        // notifyDataSetChanged, so a removed or reordered path is not left showing.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view == object;
    }

    public interface OnPageTapListener {
        void onPageTapped(int position);

    }
}
