/*
 * Describes one thing being shared; four constructors build it by chaining, each newer form
 * calling an older one and then adding fields. The eight-argument form sets the base fields and
 * webviewUrl. The ten-argument form passes an empty webviewUrl to it and adds the red packet
 * state, share flag and direct. The eleven-argument form adds share words, wxParams and direct,
 * and the thirteen-argument form goes through the ten-argument one and then overwrites the empty
 * webviewUrl. No constructor sets userName, userAvatar or isUser; only their setters do.
 */
package com.cyrofen.base.entity.webview;

import java.io.Serializable;

/**
 * What is shared: the link and its title, text and picture, where it comes from (from: 0 thread, 1 moment, 2 user, 3 column, 6 forum …), the share type, the red packet state, the share words, the page to open in the app (direct, webviewUrl), the mini program (wxParams) and, for a user, who.
 */
public class ShareEntity implements Serializable {

    private String tid;

    private String title;

    private String link;

    private String content;

    private String imageUrl;

    private int from;

    private int shareType;

    private int redPacketStatus;

    private int shareFlag;

    private String shareWord;

    private String direct;

    private String webviewUrl;

    /**
     * fid is a String here, while LocalShareEntity keeps its fid as an int.
     */
    private String fid;

    /**
     * Held by reference as passed; null when the object was built by a form that does not take it.
     */
    private com.pelmevex.app81494.entity.WxParams wxParams;

    private String userName;

    private String userAvatar;

    /**
     * isUser is an int flag, 0 unless setIsUser is called, since no constructor sets it.
     */
    private int isUser;

    /**
     * Leaves all fields null or 0; every value must then come through setters.
     */
    public ShareEntity() {
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int shareType, String webviewUrl) {
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.webviewUrl = webviewUrl;
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int shareType, int redPacketStatus, int shareFlag, String direct) {
        // Passes "" as webviewUrl, so this form leaves it empty rather than null; redPacketStatus,
        // shareFlag and direct are set after the chained call.
        this(tid, title, link, content, imageUrl, from, shareType, "");
        this.redPacketStatus = redPacketStatus;
        this.shareFlag = shareFlag;
        this.direct = direct;
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int shareType, String shareWord, String webviewUrl, com.pelmevex.app81494.entity.WxParams wxParams, String direct) {
        // Here webviewUrl comes from the caller, while redPacketStatus and shareFlag stay 0
        // because this chain skips the ten-argument form.
        this(tid, title, link, content, imageUrl, from, shareType, webviewUrl);
        this.shareWord = shareWord;
        this.wxParams = wxParams;
        this.direct = direct;
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int shareType, int redPacketStatus, int shareFlag, String webviewUrl, String direct, String fid, com.pelmevex.app81494.entity.WxParams wxParams) {
        this(tid, title, link, content, imageUrl, from, shareType, redPacketStatus, shareFlag, direct);
        // Overwrites the "" set by the chained ten-argument form. E.g. a call with webviewUrl "u"
        // first stores "", then "u" here; without this line the caller's URL would be lost.
        this.webviewUrl = webviewUrl;
        this.fid = fid;
        this.wxParams = wxParams;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public int getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    public String getShareWord() {
        return shareWord;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public void setWebviewUrl(String webviewUrl) {
        this.webviewUrl = webviewUrl;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public com.pelmevex.app81494.entity.WxParams getWxParams() {
        return wxParams;
    }

    public void setWxParams(com.pelmevex.app81494.entity.WxParams wxParams) {
        this.wxParams = wxParams;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }
}
