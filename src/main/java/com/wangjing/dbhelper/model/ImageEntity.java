package com.wangjing.dbhelper.model;

/** An image of a draft (pid). */
public class ImageEntity {

    public Long id;
    public Long pid;
    public String path;
}
