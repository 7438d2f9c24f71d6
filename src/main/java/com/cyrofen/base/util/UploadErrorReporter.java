package com.cyrofen.base.util;

import com.qiniu.android.http.ResponseInfo;
import com.wangjing.utilslibrary.LogUtils;

/**
 * Notes a failed upload (Qiniu's answer) in the app's log, which DebugManager sends to the site.
 */
public class UploadErrorReporter {
    private static final UploadErrorReporter INSTANCE = new UploadErrorReporter();

    public static UploadErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(ResponseInfo info) {
        LogUtils.e("UploadErrorReporter", String.valueOf(info));
    }
}
