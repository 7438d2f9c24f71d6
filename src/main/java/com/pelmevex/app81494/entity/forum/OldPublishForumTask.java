package com.pelmevex.app81494.entity.forum;

import com.pelmevex.app81494.newforum.entity.OldPublishForumPageData;

import upload.UploadTask;

/**
 * A thread of the older publishing page being published in the background, with its page data.
 */
public class OldPublishForumTask extends UploadTask {

    public final OldPublishForumPageData pageData;

    public OldPublishForumTask(OldPublishForumPageData pageData) {
        this.pageData = pageData;
    }
}
