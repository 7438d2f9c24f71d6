/*
 * Collects what a reply needs: forum, thread and post ids, a quoted user, a target user, content,
 * a thread title and two image lists. FlashAttEntity carries an aid with width and height.
 * ReplyImageEntity adds a binary string and a path, and can take its aid from a FlashAttEntity.
 * All ids are Strings, and every field is set through plain setters with no validation.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 回帖的时候需要的信息
 */
public class ForumReplyEntity implements Serializable {
    private static final long serialVersionUID = -3394998628602038027L;
    /**
     * fid and tid are Strings here while Params holds them as ints, so values moved between the
     * two need conversion.
     */
    private String fid;
    private String tid;
    // 引用楼层帖子id
    private String quoteuid;
    private String pid;
    private String content;
    /**
     * touid and quoteuid are independent; nothing here checks that they agree or that either is
     * set.
     */
    private String touid;
    // 闪传图片用的数据
    private List<FlashAttEntity> flashatt;
    private String threadtitle;

    /**
     * replyImageList and flashatt are separate lists, and no method links an entry in one to an
     * entry in the other.
     */
    private List<ReplyImageEntity> replyImageList;

    public ForumReplyEntity() {
    }

    public String getFid() {
        return fid;
    }

    public String getTid() {
        return tid;
    }

    public String getQuoteuid() {
        return quoteuid;
    }

    public String getPid() {
        return pid;
    }

    public String getContent() {
        return content;
    }

    public String getTouid() {
        return touid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setQuoteuid(String quoteuid) {
        this.quoteuid = quoteuid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public List<FlashAttEntity> getFlashatt() {
        return flashatt;
    }

    public void setFlashatt(List<FlashAttEntity> flashatt) {
        this.flashatt = flashatt;
    }

    public String getThreadtitle() {
        return threadtitle;
    }

    public void setThreadtitle(String threadtitle) {
        this.threadtitle = threadtitle;
    }

    public List<ReplyImageEntity> getReplyImageList() {
        return replyImageList;
    }

    public void setReplyImageList(List<ReplyImageEntity> replyImageList) {
        this.replyImageList = replyImageList;
    }

    public static class FlashAttEntity implements Serializable {
        private static final long serialVersionUID = -6901763164914002248L;
        private String aid;
        /**
         * Width and height default to 0, so an entry built from only an aid reports a 0 by 0 size.
         */
        private int width = 0;
        private int height = 0;

        public String getAid() {
            return aid;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    public static class ReplyImageEntity implements Serializable {
        private String aid;
        private int width = 0;
        private int height = 0;
        /**
         * binary and path are plain strings; nothing here checks that either refers to real data.
         */
        private String binary;
        private String path;

        public String getAid() {
            return aid;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getBinary() {
            return binary;
        }

        public String getPath() {
            return path;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setBinary(String binary) {
            this.binary = binary;
        }

        public void setPath(String path) {
            this.path = path;
        }

        /**
         * Copies only the aid; width and height keep their current values, which are 0 unless set.
         * For an input with aid "7" and width 300, this entity gets aid "7" and keeps width 0. A
         * null argument throws NullPointerException.
         */
        public void setFlashAttEntity(FlashAttEntity flashAttEntity) {
            this.aid = flashAttEntity.getAid();
        }
    }
}
