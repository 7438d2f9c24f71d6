/*
 * Shows one row per file to be published, named after its cropped file when it has one. Tapping a
 * row records it as the file being edited and calls editPicture; the new path comes back through
 * edited, which stores it as the crop path and rebuilds the rows. Done returns the same list with
 * crop paths set and original paths kept.
 */
package com.pelmevex.app81494.activity.photo.refactor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.NewCropImageActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.io.File;
import java.util.ArrayList;

/**
 * 发布前编辑图片: the pictures about to be published (extra NewPhotoActivity.FILES); a picture
 * opens in {@link #editPicture} (cropping here), its new file kept as the FileEntity's crop path;
 * "完成" hands the list back as NewPhotoActivity.FILES with RESULT_OK.
 */
public class NewPublishEditPhotoActivity extends BaseActivity {
    private static final int REQUEST_EDIT = 1;

    /**
     * Protected so subclasses can reach the list; editing is the file whose crop result is
     * awaited.
     */
    protected ArrayList<FileEntity> files;
    private FileEntity editing;
    private LinearLayout llFiles;

    @Override
    @SuppressWarnings("unchecked")
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_edit_pic_list);
        llFiles = findViewById(R.id.ll_files);
        files = (ArrayList<FileEntity>) getIntent().getSerializableExtra(NewPhotoActivity.FILES);
        // A missing extra gives an empty list, so the rows and done still work.
        if (files == null) {
            files = new ArrayList<>();
        }
        showFiles();
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra(NewPhotoActivity.FILES, files));
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    protected void showFiles() {
        // Rebuilds every row from files, so a changed crop path shows at once.
        llFiles.removeAllViews();
        for (final FileEntity file : files) {
            TextView row = new TextView(this);
            row.setText(new File(file.getCropPath() != null && !file.getCropPath().isEmpty() ? file.getCropPath() : file.getPath()).getName());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before editPicture so onActivityResult knows which file the result
                    // belongs to.
                    editing = file;
                    editPicture(file);
                }
            });
            llFiles.addView(row);
        }
    }

    protected void editPicture(FileEntity file) {
        // Always sends the original path, so editing again starts from the unedited picture and
        // not from the last crop.
        startActivityForResult(new Intent(this, NewCropImageActivity.class).putExtra("path", file.getPath()), REQUEST_EDIT);
    }

    /** The edited picture's new file replaces the one shown. */
    protected void edited(FileEntity file, String path) {
        // A null path, as when the result lacks the extra, clears the crop path, and the row falls
        // back to the original name.
        file.setCropPath(path);
        showFiles();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a result and the remembered file are needed; a cancelled edit leaves the file as it
        // was.
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK && data != null && editing != null) {
            edited(editing, data.getStringExtra("path"));
        }
    }
}
