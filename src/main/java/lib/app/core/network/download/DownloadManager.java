/*
 * Maps each URL to a fixed file in AppConstants.VIDEO_DIR. If that file is already there and not
 * empty, it is reported straight away. Otherwise one shared OkHttpClient fetches it
 * asynchronously. The body is streamed into a temporary .part file, which is renamed onto the
 * target only once fully written. After onStartDownload, each enqueued call ends in exactly one of
 * onDownloadSuccess, onDownloadFailure or onCancel.
 */
package lib.app.core.network.download;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import config.AppConstants;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (a video to save or show) into the app's video folder; a file already
 * downloaded from the same address is handed back at once.
 */
public class DownloadManager {

    /**
     * Single instance, so every download shares one client and its connection pool.
     */
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final OkHttpClient client = new OkHttpClient();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    private static File targetFile(String url) {
        String name = String.valueOf(url.hashCode()).replace('-', '0');
        int dot = url.lastIndexOf('.');
        int slash = url.lastIndexOf('/');
        String suffix = dot > slash && url.length() - dot <= 5 ? url.substring(dot) : ".mp4";
        return new File(AppConstants.VIDEO_DIR, name + suffix);
    }

    public void download(final String url, final DownloadCallback callback) {
        final File target = targetFile(url);
        // An empty file does not count as downloaded. A hit is reported on the caller's thread,
        // without onStartDownload.
        if (target.exists() && target.length() > 0) {
            callback.onDownloadSuccess(target.getAbsolutePath());
            return;
        }
        Request request;
        // OkHttp throws IllegalArgumentException for a malformed or non-HTTP(S) URL. That is
        // reported as a failure before any call exists.
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            callback.onDownloadFailure("bad url: " + url);
            return;
        }
        Call call = client.newCall(request);
        // The caller gets the Call before it is enqueued, so it can cancel it. A cancel then
        // surfaces as onCancel, not as a failure.
        callback.onStartDownload(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (call.isCanceled()) {
                    callback.onCancel();
                } else {
                    callback.onDownloadFailure(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    callback.onDownloadFailure("http " + response.code());
                    response.close();
                    return;
                }
                // The thread id keeps concurrent downloads of the same URL from writing into one
                // temporary file.
                File part = new File(target.getPath() + "." + Thread.currentThread().getId() + ".part");
                // This is -1 when the server sends no length, and is passed on unchanged to
                // onDownloadProgress.
                long total = body.contentLength();
                long read = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        callback.onDownloadProgress(read, total, false);
                    }
                } catch (IOException e) {
                    // A read that fails after the call was cancelled is reported as onCancel
                    // rather than an error.
                    part.delete();
                    if (call.isCanceled()) {
                        callback.onCancel();
                    } else {
                        callback.onDownloadFailure(String.valueOf(e.getMessage()));
                    }
                    return;
                } finally {
                    // Runs after the streams are closed, on both the error and success paths.
                    response.close();
                }
                // The target appears only once complete, which is what makes the non-empty check
                // at the top a valid cache test.
                if (!part.renameTo(target)) {
                    callback.onDownloadFailure("cannot save " + target);
                    return;
                }
                // The progress call with done set to true always comes just before
                // onDownloadSuccess.
                callback.onDownloadProgress(read, total, true);
                callback.onDownloadSuccess(target.getAbsolutePath());
            }
        });
    }
}
