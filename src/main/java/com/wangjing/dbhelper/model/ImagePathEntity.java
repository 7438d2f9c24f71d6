package com.wangjing.dbhelper.model;

/** An image of a moment (paiPublish) waiting to be published. */
public class ImagePathEntity {

    public Long id;
    public Long paiPublish;
    public String path;
}
