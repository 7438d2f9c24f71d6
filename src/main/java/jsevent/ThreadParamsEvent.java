/*
 * Carries a thread's fields as a fixed value: the constructor sets all eleven fields and only
 * getters follow, so a handler reads exactly what the page reported.
 */
package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The thread's fields as the post page's script reports them. */
public class ThreadParamsEvent extends BaseJsEvent {

    private int fid;

    private int tid;

    private int authorId;

    private String threadTitle;

    /**
     * An int flag in the same form that WebBridge.setPing takes, where 1 means liked.
     */
    private int isPing;

    private int isFavor;

    private String shareLink;

    private String shareImage;

    private String shareContent;

    /**
     * The reply count stays as the text the page sent; it must be parsed before any arithmetic.
     */
    private String replyNum;

    private int canDelete;

    /**
     * Arguments follow field order; fid, tid and authorId are adjacent ints, so mixing them up
     * still compiles.
     */
    public ThreadParamsEvent(int fid, int tid, int authorId, String threadTitle, int isPing, int isFavor, String shareLink, String shareImage, String shareContent, String replyNum, int canDelete) {
        this.fid = fid;
        this.tid = tid;
        this.authorId = authorId;
        this.threadTitle = threadTitle;
        this.isPing = isPing;
        this.isFavor = isFavor;
        this.shareLink = shareLink;
        this.shareImage = shareImage;
        this.shareContent = shareContent;
        this.replyNum = replyNum;
        this.canDelete = canDelete;
    }

    public int getFid() {
        return fid;
    }

    public int getTid() {
        return tid;
    }

    public int getAuthorId() {
        return authorId;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public int getIsPing() {
        return isPing;
    }

    public int getIsFavor() {
        return isFavor;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getReplyNum() {
        return replyNum;
    }

    public int getCanDelete() {
        return canDelete;
    }
}
