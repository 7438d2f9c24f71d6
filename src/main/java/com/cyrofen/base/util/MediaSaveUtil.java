/*
 * Copies a video file on a new background thread into the public movies folder under its own file
 * name. It then asks the media scanner to index the copy and reports success or failure to the
 * callback on the main thread.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.wangjing.utilslibrary.video.VideoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a video file into the phone's movies folder (the album), off the main thread.
 */
public class MediaSaveUtil {

    public static void saveVideoToAlbum(final Context context, final String path, final VideoUtils.SaveCallback callback) {
        // Bound to the main looper so both callbacks run on the UI thread whatever thread calls
        // this.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                dir.mkdirs();
                // Uses the same file name as the source, so a file of that name already in the
                // folder is overwritten.
                File target = new File(dir, new File(path).getName());
                try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(target)));
                handler.post(callback::onSuccess);
            } catch (Exception e) {
                // Any exception ends here, including a folder that mkdirs could not create, which
                // surfaces when the output stream opens.
                handler.post(callback::onFailure);
            }
        }).start();
    }
}
