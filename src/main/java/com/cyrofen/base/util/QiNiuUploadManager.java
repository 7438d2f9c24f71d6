/*
 * Hands out one Qiniu UploadManager, building it lazily and replacing it whenever ApiClient's base
 * URL changes.
 */
package com.cyrofen.base.util;

import com.qiniu.android.storage.UploadManager;

import network.ApiClient;

/**
 * The one Qiniu upload manager of the app, sending to the site's upload address.
 */
public class QiNiuUploadManager {
    private static final QiNiuUploadManager INSTANCE = new QiNiuUploadManager();

    private UploadManager uploadManager;
    private String uploadUrl;

    public static QiNiuUploadManager getInstance() {
        return INSTANCE;
    }

    public synchronized UploadManager getUploadManager() {
        // The path is appended as is, so the base URL is expected to end with a slash.
        String url = ApiClient.getInstance().getBaseUrl() + "upload/qiniu";
        if (uploadManager == null || !url.equals(uploadUrl)) {
            uploadUrl = url;
            uploadManager = new UploadManager(url);
        }
        return uploadManager;
    }
}
