/*
 * Hands the user's selection to the uploader. onResult collects each FileEntity path in order and
 * calls UploadUtils.requestTokenAndUpload with the request's type, options, callback name and tag.
 * The UploadCallbackListener it passes reaches back here to report failures.
 */
package com.pelmevex.app81494.js;

import com.pelmevex.app81494.util.UploadUtils;
import com.cyrofen.base.business.photo.OnResultCallbackListener;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.pelmevex.app81494.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

class UploadResultListener implements OnResultCallbackListener {

    final UploadImageRunnable uploadRunnable;
    final JsUploadOptions options;


    public UploadResultListener(UploadImageRunnable uploadRunnable, JsUploadOptions options) {
        this.uploadRunnable = uploadRunnable;
        this.options = options;
    }

    @Override
    public void onResult(List<FileEntity> list) {
        // An empty selection does nothing: no upload starts and no event is posted. list must be
        // non-null, because size() is called on it directly.
        if (list.size() > 0) {
            List<String> paths = new ArrayList<>();
            for (FileEntity entity : list) {
                paths.add(entity.getPath());
            }
            UploadUtils.requestTokenAndUpload(uploadRunnable.type, options, paths,
                    uploadRunnable.jsCallbackName,
                    WebAppInterface.getTag(uploadRunnable.webAppInterface),
                    new UploadCallbackListener(this));
        }
    }

}
