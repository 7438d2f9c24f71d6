/*
 * Saves a picture from a URL or a local file path into an app81494 folder under the public
 * pictures directory. The download or copy runs on a new thread, and the listener gets the saved
 * path or an error message on the main thread. copy closes both streams, so the input stream
 * passed to it is owned by copy.
 */
package com.cyrofen.base.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves a picture (a URL, or a file of the app) into the phone's pictures folder, off the main
 * thread; the callback hears the saved file or the error on the main thread.
 */
public class SaveImageUtils {

    public interface SaveImageListenerCallBack {
        void onError(String errorMessage);

        void onSuccess(String filePath);
    }

    public static void saveImage(final String source, final SaveImageListenerCallBack callBack) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "app81494");
                // A folder that is missing and cannot be created fails early with its own message.
                if (!dir.exists() && !dir.mkdirs()) {
                    throw new IllegalStateException("无法创建相册目录");
                }
                // The file gets a timestamp name with an extension guessed from the source:
                // "a.PNG?x=1" gives ".png", and anything without ".png" gives ".jpg".
                String name = System.currentTimeMillis() + (source != null && source.toLowerCase().contains(".png") ? ".png" : ".jpg");
                File target = new File(dir, name);
                // The prefix also matches https. Anything else, null included, is opened as a file
                // path, and a null path throws into the error branch.
                if (source != null && source.startsWith("http")) {
                    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(source).build()).execute()) {
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new IllegalStateException("图片下载失败");
                        }
                        copy(response.body().byteStream(), target);
                    }
                } else {
                    copy(new FileInputStream(source), target);
                }
                handler.post(() -> callBack.onSuccess(target.getAbsolutePath()));
            } catch (Exception e) {
                handler.post(() -> callBack.onError("保存失败：" + e.getMessage()));
            }
        }).start();
    }

    private static void copy(InputStream in, File target) throws Exception {
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
