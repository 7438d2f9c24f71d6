/*
 * A plain record with public fields and setters only. The id is a boxed Long, so it can be null,
 * while the int counts default to 0.
 */
package com.wangjing.dbhelper.model;

/** A read thread in the user's reading history. */
public class ViewHistoryItemEntity {

    public Long id;
    public int uid;
    public int side_id;
    public String content;
    /**
     * The field name num_replay is kept as it stands, and its setter follows it.
     */
    public int num_replay;
    public int type;
    public int num_like;

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNum_replay(int num_replay) {
        this.num_replay = num_replay;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setNum_like(int num_like) {
        this.num_like = num_like;
    }
}
