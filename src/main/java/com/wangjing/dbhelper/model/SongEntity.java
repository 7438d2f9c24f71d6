package com.wangjing.dbhelper.model;

/** A piece of music picked for a post. */
public class SongEntity {

    public String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
