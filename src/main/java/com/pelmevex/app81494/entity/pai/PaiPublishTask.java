package com.pelmevex.app81494.entity.pai;

import com.cyrofen.base.entity.pai.PaiPublishPageData;

import upload.UploadTask;

/**
 * A moment (pai) being published in the background, with what is uploaded.
 */
public class PaiPublishTask extends UploadTask {

    public final PaiPublishPageData uploadData;

    public PaiPublishTask(PaiPublishPageData uploadData) {
        this.uploadData = uploadData;
    }
}
