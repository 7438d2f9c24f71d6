/*
 * Reports a cancelled picker back to the page: when the user backs out of the picture selector,
 * cancel() posts a JsUploadEvent to the app bus. The event carries a JSON error object and is
 * addressed by the callback name and tag of the UploadImageRunnable that opened the picker.
 */
package com.pelmevex.app81494.js;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;

class PickCancelListener implements PictureSelector.CancelListener {

    final UploadImageRunnable uploadRunnable;


    public PickCancelListener(UploadImageRunnable uploadRunnable) {
        this.uploadRunnable = uploadRunnable;
    }

    @Override
    public void cancel() {
        final JSONObject object = new JSONObject();
        object.put("error", "用户返回…");

        MyApplication.getBus().post(new JsUploadEvent(uploadRunnable.jsCallbackName,
                WebAppInterface.getTag(uploadRunnable.webAppInterface),
                object.toString(), 0));
    }
}
