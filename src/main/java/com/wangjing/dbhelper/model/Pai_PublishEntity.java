package com.wangjing.dbhelper.model;

/** A moment waiting to be published; video is its PublishVideoEntity's id. */
public class Pai_PublishEntity {

    public Long id;
    public Long video;

    public Long getVideo() {
        return video;
    }
}
