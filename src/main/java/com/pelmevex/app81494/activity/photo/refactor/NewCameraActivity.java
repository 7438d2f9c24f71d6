/*
 * Opens the phone's camera app with an output file in this app's external files folder and keeps
 * that file's path across recreation. After a successful shot it returns the file as a one-item
 * FileEntity list under NewPhotoActivity.FILES; any other outcome closes with no result set.
 */
package com.pelmevex.app81494.activity.photo.refactor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.io.File;
import java.util.ArrayList;

/**
 * 拍照: takes a picture with the phone's camera app into the app's files and hands it back as
 * NewPhotoActivity.FILES (one FileEntity) with RESULT_OK; a cancelled shot closes with nothing.
 */
public class NewCameraActivity extends BaseActivity {
    private static final int REQUEST_CAPTURE = 1;
    private static final String KEY_PHOTO_FILE = "photo_file";

    private File photoFile;

    @Override
    public void init(Bundle savedInstanceState) {
        // On recreation the camera request is already under way, so only the file is restored and
        // the camera is not opened a second time; its result still arrives in onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getString(KEY_PHOTO_FILE) != null) {
            photoFile = new File(savedInstanceState.getString(KEY_PHOTO_FILE));
            return;
        }
        // The millisecond time keeps each shot's file name distinct.
        photoFile = new File(getExternalFilesDir(null), "camera_" + System.currentTimeMillis() + ".jpg");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            // When no app can take the picture, the screen closes without a result, which the
            // caller sees as cancelled.
            Toast.makeText(this, R.string.photo_no_camera, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_PHOTO_FILE, photoFile.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file must also exist, because a camera app may report success without writing to the
        // given output.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && photoFile.exists()) {
            FileEntity file = new FileEntity();
            file.setPath(photoFile.getAbsolutePath());
            file.setType(FileEntity.IMAGE);
            file.setDateModified(photoFile.lastModified());
            ArrayList<FileEntity> files = new ArrayList<>();
            files.add(file);
            setResult(RESULT_OK, new Intent().putExtra(NewPhotoActivity.FILES, files));
        }
        // Finishes on any result, so a cancelled shot returns RESULT_CANCELED.
        finish();
    }
}
