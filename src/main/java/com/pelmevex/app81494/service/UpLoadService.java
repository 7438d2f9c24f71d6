package com.pelmevex.app81494.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cyrofen.base.entity.js.JsUploadOptions;
import com.pelmevex.app81494.util.UploadUtils;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;

import java.util.Collections;

/**
 * Uploads a web page's video (UploadUtils.startUploadService: "VIDEOPATH", "JsUploadOptions", the
 * page's "JSCALLBACKNAME" and "WEBVIEW_TAG") to the public space in the background; the page hears
 * the result through UploadUtils' JsUploadEvent, and the service stops when the upload ends.
 */
public class UpLoadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        if (intent == null || intent.getStringExtra("VIDEOPATH") == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        UploadUtils.requestTokenAndUpload(SpaceType.PUBLIC.getValue(), (JsUploadOptions) intent.getSerializableExtra("JsUploadOptions"),
                Collections.singletonList(intent.getStringExtra("VIDEOPATH")), intent.getStringExtra("JSCALLBACKNAME"),
                intent.getStringExtra("WEBVIEW_TAG"), new UploadUtils.UploadCallback() {
                    @Override
                    public void onSuccess() {
                        stopSelf(startId);
                    }

                    @Override
                    public void onError(String errorStr) {
                        stopSelf(startId);
                    }
                });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
