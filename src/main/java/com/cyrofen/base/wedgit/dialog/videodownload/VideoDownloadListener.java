package com.cyrofen.base.wedgit.dialog.videodownload;

/**
 * Hears how a video download goes: progress, done (the file), failed, cancelled.
 */
public interface VideoDownloadListener {

    void onDownloadProgress(long finishedBytes, long totalBytes, boolean wifi);

    void onDownloadSuccess(String path);

    void onDownloadFailure(String message);

    void onCancel();
}
