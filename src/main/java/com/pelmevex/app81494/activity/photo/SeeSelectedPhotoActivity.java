package com.pelmevex.app81494.activity.photo;

import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.util.List;

/**
 * 预览已选图片: the picked files of extra NewPhotoActivity.FILES (FileEntity, the cropped picture
 * where there is one) paged from "position"; nothing to save, they are the phone's own.
 */
public class SeeSelectedPhotoActivity extends PhotoSeeAndSaveActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void readPhotos() {
        List<FileEntity> files = (List<FileEntity>) getIntent().getSerializableExtra(NewPhotoActivity.FILES);
        if (files != null) {
            for (FileEntity file : files) {
                photoUrls.add(file.getCropPath() != null && !file.getCropPath().isEmpty() ? file.getCropPath() : file.getPath());
            }
        }
        findViewById(R.id.tv_save).setVisibility(View.GONE);
    }
}
