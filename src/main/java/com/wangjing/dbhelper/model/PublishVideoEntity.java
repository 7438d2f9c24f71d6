package com.wangjing.dbhelper.model;

/** The video of a moment waiting to be published. */
public class PublishVideoEntity {

    public Long id;
    public String path;
}
