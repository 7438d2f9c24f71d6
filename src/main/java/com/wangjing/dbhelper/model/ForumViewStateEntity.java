package com.wangjing.dbhelper.model;

/** How far a thread (tid) was scrolled when it was last left. */
public class ForumViewStateEntity {

    public Long id;
    public int tid;
    public int scrollY;
    public int state;

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }
}
