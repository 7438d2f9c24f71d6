/*
 * Lists every picture and then every video from MediaStore as tickable rows, keeps the ticked
 * files in selected in the order they were ticked, and caps them at the max count. Done, or a
 * successful shot from NewCameraActivity that still fits under the cap, returns selected through
 * deliver; the back control closes with no result.
 */
package com.pelmevex.app81494.activity.photo.refactor;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.io.File;
import java.util.ArrayList;

/**
 * 选择图片: the phone's pictures and videos, newest first, up to "max_count" of them ticked (9 when
 * absent); a photo taken in NewCameraActivity is added. "完成" hands the picked files back as
 * {@link #FILES} (an ArrayList of FileEntity) with RESULT_OK.
 */
public class NewPhotoActivity extends BaseActivity {
    /**
     * Extra key for the ArrayList of FileEntity that this screen and the camera, editing and
     * preview screens pass to one another.
     */
    public static final String FILES = "files";
    public static final String MAX_COUNT = "max_count";
    private static final int REQUEST_CAMERA = 1;

    /**
     * Holds the rows' own FileEntity objects, so unticking a row removes the very object its tick
     * added.
     */
    private final ArrayList<FileEntity> selected = new ArrayList<>();
    private int maxCount;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_photo);
        maxCount = getIntent().getIntExtra(MAX_COUNT, 9);
        LinearLayout llFiles = findViewById(R.id.ll_files);
        // Pictures come before videos, and each group is sorted newest first on its own, so the
        // whole list is not in one date order.
        addFiles(llFiles, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FileEntity.IMAGE);
        addFiles(llFiles, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, FileEntity.VIDEO);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(NewPhotoActivity.this, NewCameraActivity.class), REQUEST_CAMERA);
            }
        });
        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deliver();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void addFiles(LinearLayout llFiles, Uri collection, int type) {
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_MODIFIED};
        // MediaStore keeps DATE_MODIFIED in seconds since the epoch. The query gives null when it
        // cannot run, which the loop guard treats as an empty list; try-with-resources closes the
        // cursor either way.
        try (Cursor cursor = getContentResolver().query(collection, columns, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                final FileEntity file = new FileEntity();
                file.setPath(cursor.getString(0));
                file.setDateModified(cursor.getLong(1));
                file.setType(type);
                CheckBox row = new CheckBox(this);
                row.setText(new File(file.getPath()).getName());
                row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        if (!checked) {
                            selected.remove(file);
                        } else if (selected.size() < maxCount) {
                            selected.add(file);
                        } else {
                            // Unticking here fires this listener again with false, and that remove
                            // finds nothing to take out. Example: with the cap at 9 and 9 ticked,
                            // a tenth tick is undone and the toast names 9.
                            button.setChecked(false);
                            Toast.makeText(NewPhotoActivity.this, getString(R.string.photo_max_count, maxCount), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                llFiles.addView(row);
            }
        } catch (SecurityException e) {
            // Without read permission the list stays as far as it got and the screen remains
            // usable.
            Toast.makeText(this, R.string.photo_no_permission, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            ArrayList<FileEntity> taken = (ArrayList<FileEntity>) data.getSerializableExtra(FILES);
            // The shot is taken only if it fits: with a cap of 9 and 8 ticked, one photo makes 9
            // and is returned at once; with 9 ticked it is dropped and the screen stays open.
            if (taken != null && selected.size() + taken.size() <= maxCount) {
                selected.addAll(taken);
                deliver();
            }
        }
    }

    private void deliver() {
        // Sent even when nothing is ticked, so callers can get RESULT_OK with an empty list.
        setResult(RESULT_OK, new Intent().putExtra(FILES, selected));
        finish();
    }
}
