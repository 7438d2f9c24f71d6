/*
 * Carries what the share dialog needs beyond the share itself: ids of the shared thread or user,
 * collect, block and report state, video download and edit URLs, and view options. Four
 * constructors each fill only the fields one kind of source needs (page link, thread, user page,
 * forum). Every field a constructor skips keeps its default of null, 0 or false, so a reader must
 * know which form built the object. No constructor sets allowEditUrl, reportBelongId, reportType
 * or reportUid; they arrive only through their setters.
 */
package com.cyrofen.base.entity.webview;

import java.io.Serializable;

/**
 * What the share dialog offers besides sharing, by what is shared: collect, report, block, manage, video download, edit and view options.
 */
public class LocalShareEntity implements Serializable {

    /**
     * tid is a String while fid and authorId are ints, so the same entity mixes id types.
     */
    private String tid;

    private String link;

    private String tTitle;

    /**
     * from is set by every constructor except the two-argument and empty ones, so for those it
     * stays 0.
     */
    private int from;

    private int fid;

    private String pid;

    private int authorId;

    /**
     * An int flag set by the thread and forum constructors; the user-page constructor leaves it 0.
     */
    private int isCollect;

    private int redPacketStatus;

    private int videoAllow;

    private String videoUrl;

    private String shareWord;

    private String allowEditUrl;

    /**
     * Only the thread constructor fills viewMaster and orderDesc; elsewhere they stay false.
     */
    private boolean viewMaster;

    private boolean orderDesc;

    private boolean intoBlackList;

    private String remarkName;

    private String otherName;

    /**
     * No constructor sets the report ids and type, so they stay 0 until a setter runs.
     */
    private int reportBelongId;

    private int reportType;

    private int reportUid;

    private int childPlatIndex;

    /**
     * fromSourceByAllPlat, childPlatIndex and headForumInfo come only from the forum constructor.
     */
    private boolean fromSourceByAllPlat;

    private com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity headForumInfo;

    /**
     * Leaves every field at its default, so all values must come through setters.
     */
    public LocalShareEntity() {
    }

    /** A column or page shared by its link. */
    public LocalShareEntity(String link, String tTitle) {
        // Only these two are set: an object built this way has a null tid, from 0 and isCollect 0,
        // so it carries no thread, collect or video data.
        this.link = link;
        this.tTitle = tTitle;
    }

    /** A thread: its options in the dialog. */
    public LocalShareEntity(String tid, String link, int from, int redPacketStatus, int videoAllow, int fid, String pid, int isCollect, int authorId, boolean viewMaster, boolean orderDesc, String videoUrl) {
        // The thread form sets twelve fields but not tTitle, shareWord or the user and forum
        // fields, which keep their defaults.
        this.tid = tid;
        this.link = link;
        this.from = from;
        this.redPacketStatus = redPacketStatus;
        this.videoAllow = videoAllow;
        this.fid = fid;
        this.pid = pid;
        this.isCollect = isCollect;
        this.authorId = authorId;
        this.viewMaster = viewMaster;
        this.orderDesc = orderDesc;
        this.videoUrl = videoUrl;
    }

    /** A user's page: whether the user is blocked, their remark and name. */
    public LocalShareEntity(String link, int from, String tid, boolean intoBlackList, String remarkName, String otherName, String shareWord) {
        // Note the order: link comes first and tid third, unlike the thread and forum forms, where
        // tid leads. Swapping two String arguments compiles but stores them in the wrong fields.
        this.link = link;
        this.from = from;
        this.tid = tid;
        this.intoBlackList = intoBlackList;
        this.remarkName = remarkName;
        this.otherName = otherName;
        this.shareWord = shareWord;
    }

    /** A forum: whether the user follows it, and the forum shown at the head of the page. */
    public LocalShareEntity(String tid, String link, int from, int isCollect, boolean fromSourceByAllPlat, int childPlatIndex, com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity headForumInfo) {
        // The forum form keeps headForumInfo by reference, so later changes to that object show
        // through here.
        this.tid = tid;
        this.link = link;
        this.from = from;
        this.isCollect = isCollect;
        this.fromSourceByAllPlat = fromSourceByAllPlat;
        this.childPlatIndex = childPlatIndex;
        this.headForumInfo = headForumInfo;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * The accessor names come from the field tTitle, hence the lower-case t after get and set.
     */
    public String gettTitle() {
        return tTitle;
    }

    public void settTitle(String tTitle) {
        this.tTitle = tTitle;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public int getVideoAllow() {
        return videoAllow;
    }

    public void setVideoAllow(int videoAllow) {
        this.videoAllow = videoAllow;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getShareWord() {
        return shareWord;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public String getAllowEditUrl() {
        return allowEditUrl;
    }

    public void setAllowEditUrl(String allowEditUrl) {
        this.allowEditUrl = allowEditUrl;
    }

    public boolean isViewMaster() {
        return viewMaster;
    }

    public void setViewMaster(boolean viewMaster) {
        this.viewMaster = viewMaster;
    }

    public boolean isOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(boolean orderDesc) {
        this.orderDesc = orderDesc;
    }

    public boolean isIntoBlackList() {
        return intoBlackList;
    }

    public void setIntoBlackList(boolean intoBlackList) {
        this.intoBlackList = intoBlackList;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public int getReportBelongId() {
        return reportBelongId;
    }

    public void setReportBelongId(int reportBelongId) {
        this.reportBelongId = reportBelongId;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getReportUid() {
        return reportUid;
    }

    public void setReportUid(int reportUid) {
        this.reportUid = reportUid;
    }

    public int getChildPlatIndex() {
        return childPlatIndex;
    }

    public void setChildPlatIndex(int childPlatIndex) {
        this.childPlatIndex = childPlatIndex;
    }

    public boolean isFromSourceByAllPlat() {
        return fromSourceByAllPlat;
    }

    public void setFromSourceByAllPlat(boolean fromSourceByAllPlat) {
        this.fromSourceByAllPlat = fromSourceByAllPlat;
    }

    public com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity getHeadForumInfo() {
        return headForumInfo;
    }

    public void setHeadForumInfo(com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity headForumInfo) {
        this.headForumInfo = headForumInfo;
    }
}
