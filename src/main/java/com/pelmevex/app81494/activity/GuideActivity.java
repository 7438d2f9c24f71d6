/*
 * Shows one full-screen page per image URL from the configuration's start_guide_normal array, each
 * loaded with Glide. init reads the array once, and the pager adapter and showEnterOn both read
 * it. The enter button appears only on the last page; it opens MainTabActivity and finishes this
 * page. Pages are created and removed on demand by the pager through the inner adapter.
 */
package com.pelmevex.app81494.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.skinlibrary.ConfigProvider;

/**
 * The full-screen guide StartActivity shows a new user once (has_show_guide): the guide images
 * of the start-up settings, one page each; the last page's button opens the main screen.
 */
public class GuideActivity extends BaseActivity {

    public ViewPager vpGuide;
    public Button btnEnter;
    public String[] guideImages;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_guide);
        vpGuide = findViewById(R.id.vp_guide);
        btnEnter = findViewById(R.id.btn_guide_enter);
        // A null anywhere in this getter chain, or a null array, fails here or at the first read
        // of its length.
        guideImages = ConfigProvider.getInstance(mContext).getOldConfig().getBase_setting()
                .getApp_guide_img().getStart_guide_normal();
        vpGuide.setAdapter(new GuidePagerAdapter());
        vpGuide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showEnterOn(position);
            }
        });
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMain();
            }
        });
        // onPageSelected does not fire for the first page, so page 0's button state is set here
        // directly; with a single image, the button shows at once.
        showEnterOn(0);
    }

    @Override
    public void setAppTheme() {
    }

    public void showEnterOn(int position) {
        // With 3 images the button is visible only at position 2. An empty array gives a threshold
        // of -1, so the button shows although there are no pages.
        btnEnter.setVisibility(position >= guideImages.length - 1 ? View.VISIBLE : View.GONE);
    }

    public void goToMain() {
        startActivity(new Intent(this, MainTabActivity.class));
        // Finishing removes the guide, so Back from the main screen does not return to it.
        finish();
    }

    public class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return guideImages.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page key is the ImageView itself, the object instantiateItem returns.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide.with(imageView) ties the load to the view's lifecycle, so it stops when the
            // view goes away.
            Glide.with(imageView).load(guideImages[position]).into(imageView);
            // The view must be in the container before it is returned, since the pager only tracks
            // the key.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same ImageView that instantiateItem returned for this position.
            container.removeView((View) object);
        }
    }
}
