package com.cyrofen.base.entity.js;

import java.io.Serializable;

/**
 * What a web page asks of an upload: type (1 images) and JPEG quality.
 */
public class JsUploadOptions implements Serializable {

    private int uploadType;

    private int compressOption;

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public int getCompressOption() {
        return compressOption;
    }

    public void setCompressOption(int compressOption) {
        this.compressOption = compressOption;
    }
}
