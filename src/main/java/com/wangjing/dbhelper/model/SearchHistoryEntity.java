package com.wangjing.dbhelper.model;

/** One keyword the user searched for, oldest rows first. */
public class SearchHistoryEntity {

    public Long id;
    public String keyword;
    public long time;
}
