/*
 * Data holder for one reply, or one nested reply, under a post. It holds the content, attachments,
 * author and target user, like and reply counts, an optional gift attachment, and a list of child
 * replies of the same type. Three booleans beside the bound fields carry view state for expanding,
 * highlighting and item clicks. Accessors store and return values as given, with no checks or
 * copies.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.util.List;

public class PaiReplyEntity {


    private List<CommonAttachEntity> attaches;
    private String content;
    private int id;
    private int is_author;
    private int is_liked;
    /**
     * The like count and the reply count below are Strings, unlike the int like_num in
     * PaiNewDetailEntity, so any numeric use needs parsing by the caller.
     */
    private String liked_num;
    private int position;
    private String reply_num;
    private String time;
    private CommonUserEntity to_user;
    private int type;
    private CommonUserEntity user;
    private CommonAttachEntity gift;
    /**
     * Starts false, while isClickReplyItem below starts true, so a new reply is collapsed and not
     * highlighted but already has its click flag set.
     */
    private  boolean isExpand = false;
    /**
     * The setter parameter is named hight, so the assignment needs no this prefix; the property
     * name derived from isHight and setHight is hight.
     */
    private boolean  isHight = false;

    private boolean isClickReplyItem = true;//当前item是否被点击

    /**
     * Child replies have the same type, so replies form a tree as deep as the data makes it; the
     * list stays null until set.
     */
    private List<PaiReplyEntity> items;

    public List<PaiReplyEntity> getItems() {
        return items;
    }

    public void setItems(List<PaiReplyEntity> items) {
        this.items = items;
    }

    public CommonAttachEntity getGift() {
        return gift;
    }

    public void setGift(CommonAttachEntity gift) {
        this.gift = gift;
    }

    public boolean isHight() {
        return isHight;
    }

    public void setHight(boolean hight) {
        isHight = hight;
    }

    public boolean isClickReplyItem() {
        return isClickReplyItem;
    }

    public void setClickReplyItem(boolean clickReplyItem) {
        isClickReplyItem = clickReplyItem;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getIs_author() {
        return is_author;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public String getLiked_num() {
        return liked_num;
    }

    public int getPosition() {
        return position;
    }

    public String getReply_num() {
        return reply_num;
    }

    public String getTime() {
        return time;
    }

    public CommonUserEntity getTo_user() {
        return to_user;
    }

    public int getType() {
        return type;
    }

    public CommonUserEntity getUser() {
        return user;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_author(int is_author) {
        this.is_author = is_author;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public void setLiked_num(String liked_num) {
        this.liked_num = liked_num;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTo_user(CommonUserEntity to_user) {
        this.to_user = to_user;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(CommonUserEntity user) {
        this.user = user;
    }


}
