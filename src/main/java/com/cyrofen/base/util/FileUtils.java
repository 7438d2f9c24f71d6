package com.cyrofen.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import callback.FileCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file (e.g. the skin package) to a path, off the main thread; the callback hears
 * the saved path, or the request and the error, on the main thread.
 */
public class FileUtils {

    /**
     * showProgress is whether the caller shows its own progress; id is handed back on error.
     */
    public static void downloadFile(Context context, boolean showProgress, final String url, final int id, final String path, final FileCallback<String> callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Request request = new Request.Builder().url(url).build();
        new Thread(() -> {
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                File target = new File(path);
                File parent = target.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                handler.post(() -> callback.onResponse(target.getAbsolutePath()));
            } catch (Exception e) {
                handler.post(() -> callback.onError(request, e, id));
            }
        }).start();
    }
}
