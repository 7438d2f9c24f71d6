/*
 * Carries the detail of one post: type, tid, title, an int time, view and like counts, a like
 * flag, side tags from TopicEntity.DataEntity and a list of CommonAttachEntity attachments.
 * Accessors are plain, so lists may come back null.
 */
package com.pelmevex.app81494.entity.my;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

public class DongtaiDetailEntity {

    private int type;
    private int tid;
    private String title;
    /**
     * An int, so it holds values only up to Integer.MAX_VALUE, 2147483647.
     */
    private int time;
    /**
     * view_num and like_num are strings while is_like is an int, so updating a count after a like
     * means parsing it first; Integer.parseInt throws NumberFormatException on text that is not a
     * plain number.
     */
    private String view_num;
    private String like_num;
    private int is_like;
    private List<TopicEntity.DataEntity> side_tags;
    private List<CommonAttachEntity> attaches;

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public int getIs_like() {
        return is_like;
    }

    public String getLike_num() {
        return like_num;
    }

    public List<TopicEntity.DataEntity> getSide_tags() {
        return side_tags;
    }

    public int getTid() {
        return tid;
    }

    public int getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getView_num() {
        return view_num;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public void setSide_tags(List<TopicEntity.DataEntity> side_tags) {
        this.side_tags = side_tags;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }
}
