/*
 * Pages through the picture URLs taken from the intent. It starts at the requested index, keeps an
 * "n/total" counter in step with the pager, and saves the current picture on request. The order is
 * fixed: readPhotos fills photoUrls before the adapter is created and before the counter is first
 * shown, because both read its size. Subclasses can replace how pictures are read and how pages
 * are built through readPhotos() and createAdapter().
 */
package com.pelmevex.app81494.activity.photo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.util.SaveImageUtils;
import com.pelmevex.app81494.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图: the pictures of extra "photo_list" (AttachesEntity, the big picture where there is one)
 * paged from "position"; "保存" saves the picture shown into the phone's pictures. An avatar
 * ("view_avator") is shown without the page number.
 */
public class PhotoSeeAndSaveActivity extends BaseActivity {

    /**
     * This list is the pager's only data. It is filled once by readPhotos and read by the adapter,
     * the counter and save().
     */
    protected final List<String> photoUrls = new ArrayList<>();
    protected ViewPager viewPager;
    private TextView tvIndex;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_see_and_save);
        viewPager = findViewById(R.id.view_pager);
        tvIndex = findViewById(R.id.tv_index);
        // This must come before setAdapter, because the adapter's count is taken from photoUrls.
        readPhotos();
        // For a single avatar the counter stays hidden, though showIndex still updates its text.
        if (getIntent().getBooleanExtra("view_avator", false)) {
            tvIndex.setVisibility(View.GONE);
        }
        viewPager.setAdapter(createAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // A missing position opens the first picture. setCurrentItem with false jumps without
        // animating.
        int position = getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position, false);
        // The counter is set directly here, because the page listener may not fire for the
        // starting page. At position 0 the pager is already on that page.
        showIndex(position);
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /** The pages: one picture a page, a tap closes the screen. */
    protected PagerAdapter createAdapter() {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is read from photoUrls on each call, so the number of pages matches
                // the list.
                return photoUrls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page builds a new ImageView, and destroyItem removes it. Pages are not
                // reused, so the pager only keeps the views it currently holds.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageLoader.load(imageView, photoUrls.get(position));
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The object is the ImageView returned by instantiateItem, which is why
                // isViewFromObject can compare them by identity.
                container.removeView((View) object);
            }
        };
    }

    /** The pictures to page through, from the intent. */
    @SuppressWarnings("unchecked")
    protected void readPhotos() {
        List<AttachesEntity> photoList = (List<AttachesEntity>) getIntent().getSerializableExtra("photo_list");
        if (photoList == null) {
            return;
        }
        for (AttachesEntity attach : photoList) {
            // The big picture is preferred, and url is used when big_url is null or empty.
            photoUrls.add(attach.getBig_url() != null && !attach.getBig_url().isEmpty() ? attach.getBig_url() : attach.getUrl());
        }
    }

    private void showIndex(int position) {
        // The displayed number is one-based. For example, position 2 of five pictures reads "3/5".
        tvIndex.setText((position + 1) + "/" + photoUrls.size());
    }

    private void save() {
        // With no pictures there is no current item to save, so the call does nothing.
        if (photoUrls.isEmpty()) {
            return;
        }
        // The URL of whichever page is showing is passed to SaveImageUtils, and the outcome comes
        // back only through the callback as a toast.
        SaveImageUtils.saveImage(photoUrls.get(viewPager.getCurrentItem()), new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onError(String errorMessage) {
                Toast.makeText(PhotoSeeAndSaveActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String filePath) {
                Toast.makeText(PhotoSeeAndSaveActivity.this, getString(R.string.photo_saved, filePath), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
