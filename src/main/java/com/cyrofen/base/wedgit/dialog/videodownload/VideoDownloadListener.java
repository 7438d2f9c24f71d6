package com.cyrofen.base.wedgit.dialog.videodownload;

/**
 * Hears how a video download goes: its start (the call, which can be cancelled), progress, done
 * (the file), failed, cancelled.
 */
public interface VideoDownloadListener {

    void onStartDownload(okhttp3.Call call);

    void onDownloadProgress(long finishedBytes, long totalBytes, boolean wifi);

    void onDownloadSuccess(String path);

    void onDownloadFailure(String message);

    void onCancel();
}
