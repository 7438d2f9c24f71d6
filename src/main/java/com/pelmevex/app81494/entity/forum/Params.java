/*
 * Holds the parameter block that PostData carries next to its raw data string: thread and forum
 * ids, author, reply and page counts, int flags, share text, image and link, float-frame settings,
 * a TaskReplyInfo, a WxParams and a retweet entity. Each value is set and read through plain
 * accessors with no checks, so int fields are 0 and object fields null until assigned. Four fields
 * are public and can be written directly as well as, for three of them, through setters.
 */
package com.pelmevex.app81494.entity.forum;

import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.pelmevex.app81494.entity.WxParams;

public class Params {
    /**
     * tid and fid are ints here but Strings in ForumReplyEntity, so passing them across needs
     * conversion.
     */
    private int tid;
    private String author;
    private int fid;
    /**
     * replies, totalpages and totalReplies are stored separately, and no method keeps them in
     * step, so changing one leaves the others as they were.
     */
    private int replies;

    //权限检测
    private String direct;
    /**
     * isfavor, isping, is_delete and is_can_del are raw ints with no method interpreting them;
     * each is 0 until set.
     */
    private int isfavor;
    private int isping;
    private int is_delete;
    private int is_can_del;
    /**
     * package_id and package_status are independent ints; nothing checks that a status belongs to
     * the id.
     */
    private int package_id;
    private int package_status;

    private String threadTitle;
    private int totalpages;
    private int totalReplies;
    /**
     * The three share strings are null until set and have no empty-string fallback, unlike
     * getTab_info in ForumTabEntity.
     */
    private String sharecontent;
    private String shareimg;
    private String sharelink;

    private int is_anonymous;
    private int pingnum;

    /**
     * Null until set; callers reading it through getTask_reply_info must check for null.
     */
    private TaskReplyInfo task_reply_info;

    /**
     * show_float_frame, float_frame_direct and float_frame_icon are public and also have
     * accessors, so a direct write and a setter change the same value.
     */
    public int show_float_frame;
    public String float_frame_direct;
    public String float_frame_icon;
    /**
     * package_open is public with no accessor, so it is read and written only as a field.
     */
    public int package_open;

    /**
     * touid is an int here but a String in ForumReplyEntity.
     */
    private int touid;

    private String allow_edit_url;


    /**
     * The field name starts with a capital letter; the setter parameter differs from it only in
     * the case of that letter.
     */
    private WxParams WxMiniProgram;
    public String getAllow_edit_url() {
        return allow_edit_url;
    }

    public void setAllow_edit_url(String allow_edit_url) {
        this.allow_edit_url = allow_edit_url;
    }

    public int getTouid() {
        return touid;
    }

    public void setTouid(int touid) {
        this.touid = touid;
    }

    public String getFloat_frame_direct() {
        return float_frame_direct;
    }

    public void setFloat_frame_direct(String float_frame_direct) {
        this.float_frame_direct = float_frame_direct;
    }

    public String getFloat_frame_icon() {
        return float_frame_icon;
    }

    public void setFloat_frame_icon(String float_frame_icon) {
        this.float_frame_icon = float_frame_icon;
    }

    public int getShow_float_frame() {
        return show_float_frame;
    }

    public void setShow_float_frame(int show_float_frame) {
        this.show_float_frame = show_float_frame;
    }

    public TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }

    public void setTask_reply_info(TaskReplyInfo task_reply_info) {
        this.task_reply_info = task_reply_info;
    }

    /**
     * pingnum is independent of isping; nothing keeps the two consistent.
     */
    public int getPingnum() {
        return pingnum;
    }

    public void setPingnum(int pingnum) {
        this.pingnum = pingnum;
    }

    public String getSharecontent() {
        return sharecontent;
    }

    public void setSharecontent(String sharecontent) {
        this.sharecontent = sharecontent;
    }

    public String getShareimg() {
        return shareimg;
    }

    public void setShareimg(String shareimg) {
        this.shareimg = shareimg;
    }

    public String getSharelink() {
        return sharelink;
    }

    public void setSharelink(String sharelink) {
        this.sharelink = sharelink;
    }

    /**
     * is_anonymous is a raw int; unlike ForumInitEntity.DataEntity there is no boolean helper, so
     * callers compare the value themselves.
     */
    public int getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(int is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getReplies() {
        return replies;
    }

    public void setReplies(int replies) {
        this.replies = replies;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public int getIsping() {
        return isping;
    }

    public void setIsping(int isping) {
        this.isping = isping;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public void setThreadTitle(String threadTitle) {
        this.threadTitle = threadTitle;
    }

    public int getTotalpages() {
        return totalpages;
    }

    public void setTotalpages(int totalpages) {
        this.totalpages = totalpages;
    }

    public int getTotalReplies() {
        return totalReplies;
    }

    public void setTotalReplies(int totalReplies) {
        this.totalReplies = totalReplies;
    }

    public int getIs_can_del() {
        return is_can_del;
    }

    public void setIs_can_del(int is_can_del) {
        this.is_can_del = is_can_del;
    }

    public int getPackage_id() {
        return package_id;
    }

    public void setPackage_id(int package_id) {
        this.package_id = package_id;
    }

    public int getPackage_status() {
        return package_status;
    }

    public void setPackage_status(int package_status) {
        this.package_status = package_status;
    }

    public WxParams getWxMiniProgram() {
        return WxMiniProgram;
    }

    public void setWxMiniProgram(WxParams wxMiniProgram) {
        // No this. is needed because wxMiniProgram and WxMiniProgram are different identifiers in
        // Java, so the parameter does not shadow the field.
        WxMiniProgram = wxMiniProgram;
    }

    // read by the post screen (SystemPostActivity)
    private String share_help_num;
    /**
     * ifcheck and the is_hot_pings, is_hide_poster, is_hide_poster_content, allow_reply and
     * allow_like flags are raw ints, 0 until set, with no method interpreting them.
     */
    private int ifcheck;
    private String share_poster_url;
    private String shareTitle;
    /**
     * Null until set; no method here creates a default instance.
     */
    private PaiPublishZhuanFaEntity retweet;
    private int is_hot_pings;
    private int is_hide_poster;
    private int is_hide_poster_content;
    private int allow_reply;
    private int allow_like;

    /**
     * share_help_num is a String, not an int, so numeric use needs parsing, and Integer.parseInt
     * throws on non-numeric text.
     */
    public String getShare_help_num() {
        return share_help_num;
    }

    public int getIfcheck() {
        return ifcheck;
    }

    public String getShare_poster_url() {
        return share_poster_url;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public PaiPublishZhuanFaEntity getRetweet() {
        return retweet;
    }

    public int getIs_hot_pings() {
        return is_hot_pings;
    }

    public int getIs_hide_poster() {
        return is_hide_poster;
    }

    public int getIs_hide_poster_content() {
        return is_hide_poster_content;
    }

    public int getAllow_reply() {
        return allow_reply;
    }

    public int getAllow_like() {
        return allow_like;
    }

    public void setShare_help_num(String share_help_num) {
        this.share_help_num = share_help_num;
    }

    public void setIfcheck(int ifcheck) {
        this.ifcheck = ifcheck;
    }

    public void setShare_poster_url(String share_poster_url) {
        this.share_poster_url = share_poster_url;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setRetweet(PaiPublishZhuanFaEntity retweet) {
        this.retweet = retweet;
    }

    public void setIs_hot_pings(int is_hot_pings) {
        this.is_hot_pings = is_hot_pings;
    }

    public void setIs_hide_poster(int is_hide_poster) {
        this.is_hide_poster = is_hide_poster;
    }

    public void setIs_hide_poster_content(int is_hide_poster_content) {
        this.is_hide_poster_content = is_hide_poster_content;
    }

    public void setAllow_reply(int allow_reply) {
        this.allow_reply = allow_reply;
    }

    public void setAllow_like(int allow_like) {
        this.allow_like = allow_like;
    }
}
