package com.pelmevex.app81494.activity.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.photo.PhotoPreviewEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.SaveImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures of a chat or a post seen full screen, one a page from the given position, with the
 * page number and a button that saves the picture shown (its big picture where it has one).
 */
public class PhotoSeeAndSaveChatActivity extends BaseActivity {

    private List<PhotoPreviewEntity> photos = new ArrayList<>();
    private ViewPager photoPager;
    private TextView positionView;

    /**
     * isChat: the pictures come from a chat (true) or from a post's picture grid (false).
     */
    public static void navToActivity(Context context, List<PhotoPreviewEntity> list, int position, boolean isChat) {
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("photo_list", new ArrayList<>(list));
        intent.putExtra("position", position);
        intent.putExtra("is_chat", isChat);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_see_and_save_chat);
        Object list = getIntent().getSerializableExtra("photo_list");
        if (list instanceof List) {
            photos = (List<PhotoPreviewEntity>) list;
        }
        photoPager = findViewById(R.id.vp_photo);
        positionView = findViewById(R.id.tv_position);
        photoPager.setAdapter(new PhotoAdapter());
        photoPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), photos.size() - 1));
        photoPager.setCurrentItem(position, false);
        showPosition(position);
        findViewById(R.id.tv_save).setOnClickListener(v -> saveCurrent());
    }

    private void showPosition(int position) {
        positionView.setText((position + 1) + "/" + photos.size());
    }

    private void saveCurrent() {
        if (photos.isEmpty()) {
            return;
        }
        SaveImageUtils.saveImage(photos.get(photoPager.getCurrentItem()).getDownLoadPic(), new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onError(String errorMessage) {
                Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String filePath) {
                Toast.makeText(mContext, getString(R.string.photo_saved, filePath), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private class PhotoAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> finish());
            Glide.with(PhotoSeeAndSaveChatActivity.this).load(photos.get(position).getDownLoadPic()).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    @Override
    public void setAppTheme() {
    }
}
