package com.wangjing.dbhelper.model;

/** A saved post draft: its publish page data as JSON and its type (0 waiting, 3 failed). */
public class NewDraftEntity {

    public Long draftId;
    public String publishJson;
    public int type;

    public Long getDraftId() {
        return draftId;
    }

    public String getPublishJson() {
        return publishJson;
    }
}
