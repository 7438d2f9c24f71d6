/*
 * Turns an upload failure into a page callback. onError builds a JSON object whose error text is a
 * fixed prefix followed by msg, then posts it as a JsUploadEvent using the callback name and
 * WebView tag reached through the result listener's UploadImageRunnable.
 */
package com.pelmevex.app81494.js;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.util.UploadUtils;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;

class UploadCallbackListener implements UploadUtils.UploadCallback {
    final UploadResultListener resultListener;

    public UploadCallbackListener(UploadResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(String msg) {
        final JSONObject object = new JSONObject();
        // A null msg appears as the text "null", because Java string concatenation converts it.
        object.put("error", "获取七牛token失败" + msg);
        MyApplication.getBus().post(new JsUploadEvent(resultListener.uploadRunnable.jsCallbackName, WebAppInterface.getTag(resultListener.uploadRunnable.webAppInterface),
                object.toString(), 0));
    }
}
