/*
 * Wraps the caller's DownloadListener around FileDownloadHelper's download of a voice message. On
 * start, success and failure, each callback first writes a status into the message's JSON content
 * and then forwards to the caller's listener, so the caller sees the updated content. Progress is
 * forwarded as it is.
 */
package voice;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.http.download.DownloadListener;

import download.FileDownloadHelper;

/**
 * Downloads the sound of a voice message (FileDownloadHelper) and keeps the download state in the
 * message's content (download_status 1 while loading, 2 done, 3 failed), as the chat rows read it.
 */
public class VoiceDownloader {

    public static final VoiceDownloader INSTANCE = new VoiceDownloader();

    /**
     * listener must not be null, because every callback calls it directly.
     */
    public void download(QfMessage message, DownloadListener listener) {
        FileDownloadHelper.instance.download(message, new DownloadListener() {
            @Override
            public void onStart() {
                setStatus(message, 1);
                listener.onStart();
            }

            @Override
            public void onProgress(int progress) {
                listener.onProgress(progress);
            }

            @Override
            public void onSuccess(@NonNull String path) {
                setStatus(message, 2);
                listener.onSuccess(path);
            }

            @Override
            public void onFailure(@NonNull String error) {
                setStatus(message, 3);
                listener.onFailure(error);
            }
        });
    }

    private static void setStatus(QfMessage message, int status) {
        try {
            // If parsing yields null or throws, the content stays unchanged and the error is only
            // printed, so the caller's callback still runs.
            JSONObject content = JSON.parseObject(message.content);
            if (content != null) {
                content.put("download_status", status);
                message.content = content.toJSONString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
