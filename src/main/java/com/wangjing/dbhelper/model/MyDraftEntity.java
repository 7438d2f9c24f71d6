package com.wangjing.dbhelper.model;

/** A saved draft; pid is the moment (Pai_PublishEntity) it belongs to, if any. */
public class MyDraftEntity {

    public Long id;
    public Long pid;

    public Long getId() {
        return id;
    }

    public Long getPid() {
        return pid;
    }
}
