package com.pelmevex.app81494.activity.photo;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.adapter.NewSelectPhotoAdapter;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览已选图片: the picked files of extra NewPhotoActivity.FILES paged from "position"
 * (NewSelectPhotoAdapter: pictures, and videos playing); nothing to save, they are the phone's
 * own. A tap on a page closes the screen.
 */
public class SeeSelectedPhotoActivity extends PhotoSeeAndSaveActivity {

    protected List<FileEntity> files = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void readPhotos() {
        List<FileEntity> picked = (List<FileEntity>) getIntent().getSerializableExtra(NewPhotoActivity.FILES);
        if (picked != null) {
            files = picked;
            for (FileEntity file : files) {
                photoUrls.add(file.getCropPath() != null && !file.getCropPath().isEmpty() ? file.getCropPath() : file.getPath());
            }
        }
        findViewById(R.id.tv_save).setVisibility(View.GONE);
    }

    @Override
    protected PagerAdapter createAdapter() {
        NewSelectPhotoAdapter adapter = new NewSelectPhotoAdapter(this, this, files, getIntent().getIntExtra("position", 0));
        adapter.setItemClickListener(new NewSelectPhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                finish();
            }
        });
        return adapter;
    }
}
