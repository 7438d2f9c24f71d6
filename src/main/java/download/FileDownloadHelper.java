/*
 * Downloads a chat message's file once into a cache folder and reports through a listener. fileOf
 * builds the path from the message id and the last segment of the url found in the message's JSON
 * content. download returns at once if that file exists. Otherwise it streams the response on a
 * new thread into a temporary part file and renames that into place, so the final name only ever
 * holds a complete file.
 */
package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.http.download.DownloadListener;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the file of a chat message (the url of its content) into the app's cache, once: a file
 * already there is handed back at once. The listener hears on the main thread.
 */
public class FileDownloadHelper {

    public static final FileDownloadHelper instance = new FileDownloadHelper();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Where the message's file is (or will be) kept. */
    public File fileOf(QfMessage message) {
        Context context = ActivityManagerUtil.getAppContext();
        String url = urlOf(message);
        // Characters other than letters, digits, underscore, dot and dash become underscores; with
        // no url the name is just the id and an underscore.
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1).replaceAll("[^\\w.-]", "_");
        return new File(new File(context.getCacheDir(), "im_files"), message.getId() + "_" + name);
    }

    public void download(QfMessage message, DownloadListener listener) {
        String url = urlOf(message);
        File target = fileOf(message);
        // An existing file wins before the url is even checked.
        if (target.exists()) {
            mainHandler.post(() -> listener.onSuccess(target.getAbsolutePath()));
            return;
        }
        if (url == null || url.isEmpty()) {
            mainHandler.post(() -> listener.onFailure("no file"));
            return;
        }
        // onStart runs on the caller's thread, unlike the other callbacks, which are posted to the
        // main thread.
        listener.onStart();
        new Thread(() -> {
            // The thread id in the name keeps two downloads of the same message from writing the
            // same part file.
            File part = new File(target.getPath() + "." + Thread.currentThread().getId() + ".part");
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                target.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // contentLength is -1 when unknown, and then no progress is sent; e.g.
                        // 4096 of 8192 bytes gives 50.
                        if (total > 0) {
                            int progress = (int) (done * 100 / total);
                            mainHandler.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                if (!part.renameTo(target)) {
                    throw new IllegalStateException("cannot keep " + target);
                }
                mainHandler.post(() -> listener.onSuccess(target.getAbsolutePath()));
            } catch (Exception e) {
                // On any failure the part file is removed, and the exception's message (or the
                // text null) goes to onFailure.
                part.delete();
                mainHandler.post(() -> listener.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static String urlOf(QfMessage message) {
        try {
            // Content that is not JSON, or has no url key, yields null.
            JSONObject content = JSON.parseObject(message.getContent());
            return content == null ? null : content.getString("url");
        } catch (Exception e) {
            return null;
        }
    }
}
