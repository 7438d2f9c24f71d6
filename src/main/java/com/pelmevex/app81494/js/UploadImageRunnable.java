/*
 * Starts a picture or video upload that a page requests. run() refuses the request when its
 * WebAppInterface fails the white-list check, parses the JSON options and opens a PictureSelector.
 * Both listeners it installs hold this runnable, so a cancel or a finished selection can later
 * post results under the same callback name and WebView tag.
 */
package com.pelmevex.app81494.js;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.wangjing.utilslibrary.LogUtils;

/**
 * 仅白名单域名可用：打开图片/视频选择，选中后上传
 */
class UploadImageRunnable implements Runnable {

    final int type;
    final String jsUploadOptions;
    final String jsCallbackName;
    final WebAppInterface webAppInterface;

    public UploadImageRunnable(WebAppInterface webAppInterface, int type, String jsUploadOptions, String jsCallbackName) {
        this.webAppInterface = webAppInterface;
        this.type = type;
        this.jsUploadOptions = jsUploadOptions;
        this.jsCallbackName = jsCallbackName;
    }

    @Override
    public void run() {
        if (!WebAppInterface.isInWhiteList(webAppInterface)) {
            LogUtils.e("WebAppInterface", "收到 uploadImageOrVideo 当前域名不在白名单中");

            return;
        }
        try {
            LogUtils.e("WebAppInterface", "收到uploadImageOrVideo\n" +
                    "type==>" + type + "\n" +
                    "jsUploadOptions==>" + jsUploadOptions + "\n" +
                    "jsCallbackName==>" + jsCallbackName);


            // A malformed options string throws here and lands in the catch below, which only
            // prints the trace, so the page receives no callback in that case.
            final JsUploadOptions options = JSON.parseObject(jsUploadOptions, JsUploadOptions.class);


            PictureSelector
                    .create()
                    .setJsUploadOptions(options)
                    .setEnable(false)
                    .setCancelListener(new PickCancelListener(this))
                    .forResult(new UploadResultListener(this, options));
            LogUtils.e("currentThread", Thread.currentThread().getName());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
