package lib.app.core.network.download;

import okhttp3.Call;

/**
 * The course of a file download. Called off the main thread.
 */
public interface DownloadCallback {

    void onStartDownload(Call call);

    void onDownloadProgress(long bytesRead, long contentLength, boolean done);

    void onDownloadSuccess(String localPath);

    void onDownloadFailure(String errorInfo);

    void onCancel();
}
