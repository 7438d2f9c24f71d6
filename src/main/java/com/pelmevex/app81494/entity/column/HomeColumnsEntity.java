/*
 * Plain holder for a column layout: three lists of ColumnEditEntity (topped, recommend, others), a
 * ForumPlateShareEntity, a default tab id and an open flag. Fields are set and read through bare
 * accessors with no checks or copies, so any list may be null until assigned.
 */
package com.pelmevex.app81494.entity.column;

import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.List;

public class HomeColumnsEntity {
    /**
     * default_tab_id is 0 when never set, and nothing here checks that it matches an id in any of
     * the three lists.
     */
    private int default_tab_id;
    private int is_open;
    private List<ColumnEditEntity> others;
    private List<ColumnEditEntity> recommend;
    private ForumPlateShareEntity share;
    private List<ColumnEditEntity> topped;

    public int getDefault_tab_id() {
        return this.default_tab_id;
    }

    public int getIs_open() {
        return this.is_open;
    }

    public List<ColumnEditEntity> getOthers() {
        return this.others;
    }

    public List<ColumnEditEntity> getRecommend() {
        return this.recommend;
    }

    public ForumPlateShareEntity getShare() {
        return this.share;
    }

    public List<ColumnEditEntity> getTopped() {
        return this.topped;
    }

    public void setDefault_tab_id(int default_tab_id) {
        this.default_tab_id = default_tab_id;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public void setOthers(List<ColumnEditEntity> others) {
        this.others = others;
    }

    public void setRecommend(List<ColumnEditEntity> recommend) {
        this.recommend = recommend;
    }

    public void setShare(ForumPlateShareEntity share) {
        this.share = share;
    }

    public void setTopped(List<ColumnEditEntity> topped) {
        this.topped = topped;
    }
}
