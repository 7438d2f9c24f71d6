package com.pelmevex.app81494.activity.photo.refactor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.util.ArrayList;

/**
 * 编辑视频: plays the picked video (extra "video_path", "cover_url"); "完成" hands it back as
 * NewPhotoActivity.FILES (one FileEntity of type VIDEO) with RESULT_OK. Cutting the video is the
 * video SDK's work, which this build has not.
 */
public class NewEditVideoActivity extends VideoPlayActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        View tvDone = findViewById(R.id.tv_done);
        tvDone.setVisibility(View.VISIBLE);
        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileEntity file = new FileEntity();
                file.setPath(getIntent().getStringExtra("video_path"));
                file.setCoverImage(getIntent().getStringExtra("cover_url"));
                file.setType(FileEntity.VIDEO);
                ArrayList<FileEntity> files = new ArrayList<>();
                files.add(file);
                setResult(RESULT_OK, new Intent().putExtra(NewPhotoActivity.FILES, files));
                finish();
            }
        });
    }
}
