/*
 * Decodes the picture from the path it is given, shows it, and on "done" cuts the largest centred
 * square into a new JPEG in the cache directory. The new file's path is returned to the caller as
 * the result. The decoded bitmap is kept in a field, so crop() works on exactly the picture on
 * screen. If the picture cannot be read, the screen closes at once with a message and sets no
 * result.
 */
package com.pelmevex.app81494.activity.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 裁剪图片: shows the picture of extra "path"; "完成" cuts its centre square into the app's cache
 * and hands the new file's path back as "path" with RESULT_OK.
 */
public class NewCropImageActivity extends BaseActivity {

    /**
     * Set only in init and never null once the buttons are wired, because init returns before
     * wiring them if decoding fails.
     */
    private Bitmap bitmap;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_crop_image);
        String path = getIntent().getStringExtra("path");
        // decodeFile returns null for a file it cannot read, which ends up in the same path as a
        // missing extra.
        bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            Toast.makeText(this, R.string.photo_unreadable, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.iv_image)).setImageBitmap(bitmap);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crop();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void crop() {
        // The square's side is the shorter edge, and it is centred on the longer one. For a
        // 4000×3000 picture, side is 3000, x starts at (4000−3000)/2 = 500 and y at 0.
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        // A timestamp in the name gives each crop a new file instead of overwriting the last one.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.photo_unreadable, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        finish();
    }
}
