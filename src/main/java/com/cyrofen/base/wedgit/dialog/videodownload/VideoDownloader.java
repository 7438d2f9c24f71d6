/*
 * Downloads a URL into a timestamped .mp4 in the app's cache on a new thread for each call, using
 * the context from ActivityManagerUtil. The listener first gets the okhttp Call so it can cancel
 * it, then one progress call per buffer written, then success, failure or cancel. Every listener
 * call runs on the worker thread, so a listener that touches views must switch to the main thread
 * itself.
 */
package com.cyrofen.base.wedgit.dialog.videodownload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a video into the app's cache, off the main thread, telling the listener the progress
 * (and whether it goes over Wi-Fi) and the file or the error.
 */
public class VideoDownloader {

    /**
     * One shared instance; it holds no fields, so concurrent downloads each get their own thread
     * and OkHttpClient.
     */
    private static final VideoDownloader INSTANCE = new VideoDownloader();

    public static VideoDownloader getInstance() {
        return INSTANCE;
    }

    public void download(final String url, final VideoDownloadListener listener) {
        final Context context = ActivityManagerUtil.getContext();
        new Thread(() -> {
            okhttp3.Call call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
            // Handed over before execute so the listener can cancel while the request is in
            // flight.
            listener.onStartDownload(call);
            try (Response response = call.execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onDownloadFailure("下载失败：HTTP " + response.code());
                    return;
                }
                // External cache when there is one, else internal cache, in a video subfolder.
                File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "video");
                dir.mkdirs();
                File target = new File(dir, System.currentTimeMillis() + ".mp4");
                // okhttp gives -1 when the server sends no length, and that -1 reaches every
                // progress call as total.
                long total = response.body().contentLength();
                long done = 0;
                // Checked once per download, so each progress call reports the network as it was
                // at the start.
                boolean wifi = isWifi(context);
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        listener.onDownloadProgress(done, total, wifi);
                    }
                }
                listener.onDownloadSuccess(target.getAbsolutePath());
            } catch (Exception e) {
                // Cancelling makes execute or the read throw; isCanceled tells that apart from a
                // real error.
                if (call.isCanceled()) {
                    listener.onCancel();
                } else {
                    listener.onDownloadFailure("下载失败：" + e.getMessage());
                }
            }
        }).start();
    }

    private static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only the active network's type counts; no service or no active network means not Wi-Fi.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
