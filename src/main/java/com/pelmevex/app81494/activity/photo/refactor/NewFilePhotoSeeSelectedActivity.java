package com.pelmevex.app81494.activity.photo.refactor;

import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app81494.activity.photo.SeeSelectedPhotoActivity;
import com.pelmevex.app81494.activity.photo.adapter.FilePhotoSeeSelectedAdapter;

/**
 * 预览已选图片文件: the pictures picked in NewPhotoActivity (extra NewPhotoActivity.FILES, the
 * cropped file where there is one) paged from "position" by FilePhotoSeeSelectedAdapter; a tap
 * closes the screen.
 */
public class NewFilePhotoSeeSelectedActivity extends SeeSelectedPhotoActivity {

    @Override
    protected PagerAdapter createAdapter() {
        FilePhotoSeeSelectedAdapter adapter = new FilePhotoSeeSelectedAdapter(this, this, photoUrls, getClass().getSimpleName());
        adapter.setListener(new FilePhotoSeeSelectedAdapter.OnPageTapListener() {
            @Override
            public void onPageTapped(int position) {
                finish();
            }
        });
        return adapter;
    }
}
