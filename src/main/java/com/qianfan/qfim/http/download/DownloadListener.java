package com.qianfan.qfim.http.download;

import androidx.annotation.NonNull;

/**
 * Hears a download of a message's file: its start, progress (percent), the saved file or the
 * error. Called on the main thread.
 */
public interface DownloadListener {

    void onStart();

    void onProgress(int progress);

    void onSuccess(@NonNull String path);

    void onFailure(@NonNull String error);
}
