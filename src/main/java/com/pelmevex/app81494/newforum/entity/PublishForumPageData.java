/*
 * Holds what a post being composed carries, including area ids, category choice, title,
 * visibility, location, music, attachments and its ordered list of blocks, and checks whether it
 * may be sent. judgeIsPublishEnable returns yes or no and unablePublishTip returns the matching
 * message; both run the same checks in order: required category, required title, then block
 * content. Their mode values differ: judgeIsPublishEnable uses 1 for the first-block check while
 * unablePublishTip uses 0, and any other value selects the text-and-image check in both.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.wangjing.dbhelper.model.TypesBean;

import common.app.core.util.UserInfoHelper;
import lib.common.util.StringChecker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublishForumPageData implements Serializable {
    //发帖成功返回:id，审核中不提供。
    public int publish_id;     //帖子id
    public int status;   //帖子审核状态。用于上传帖子成功提示
    public String error;    //帖子审核原因

    public String longitude;    //位置经度
    public String latitude;     //位置纬度

    public ThemeTypeEntity themeTypeEntity; //分类数据选择

    public int show_type=4;//显示类型。0不定值 1分享类型 2投票 3活动  4图片
    public MusicModel music = new MusicModel();
    public List<CommonAttachEntity> attaches = new ArrayList<>();
    public String title = ""; //标题
    public String summary = ""; //简介
    public String show_range = "0";  //允许看帖的用户组(0.公开 1.粉丝 2.好友圈 3.匿名 4.仅自己可见)

    public String address;//地址
    /**
     * Ordered blocks of the post; the first-block mode requires index 0 to have text.
     */
    public List<ForumItemEntity> items_data = new ArrayList<>();
    public String ext = ""; // 扩展字段(主题，主题帖为0，回复帖为帖子的Id)
    public int target_id; //帖子所在区域id  分版id
    public int target_sid; //帖子所在区域二级id  分区id
    public int target_fid; //帖子所在区域三级id
    public int target_type; //是否存在一级id;
    public String forum_name; //发布区域名字

    public List<FileEntity> uploadFiles = new ArrayList<>();
    /** the attachments (files other than images and videos) */
    public List<FileEntity> fujianFiles = new ArrayList<>();

    /**
     * Any value outside "0" to "4", including null, falls back to the public label.
     */
    public String getShow_range_Name() {     //允许看帖的用户组(0.公开 1.粉丝 2.好友圈 3.匿名 4.仅自己可见)
        if ("0".equals(show_range)) {
            return "公开";
        } else if ("1".equals(show_range)) {
            return "粉丝";
        } else if ("2".equals(show_range)) {
            return "好友圈";
        } else if ("3".equals(show_range)) {
            return "匿名";
        } else if ("4".equals(show_range)) {
            return "仅自己可见";
        } else {
            return "公开";
        }
    }


    /**
     * 判断是否可以发送
     *
     * @param type  1 校验第一个item的内容   其他 校验图文内容
     */
    public boolean judgeIsPublishEnable(int type) {
        if(type==1){
            // The category rule applies only when a category config exists, marks selection as
            // required and lists at least one type; it passes when any listed type id equals
            // target_sid.
            if (themeTypeEntity != null && themeTypeEntity.getRequired() == 1 && themeTypeEntity.getTypes().size() > 0) {
                boolean isHaveSelectedTheamType = false;
                for (TypesBean tempTypeEntity : themeTypeEntity.getTypes()) {
                    if (tempTypeEntity.getTypeid() == target_sid) {
                        isHaveSelectedTheamType = true;
                    }
                }
                if (!isHaveSelectedTheamType) {
                    return false;
                }
            }

            // The title rule is read from the UserInfoHelper singleton, so the result can change
            // without this object changing.
            if (UserInfoHelper.getInstance().getTitleRequired() == 1 && StringChecker.isEmpty(title)) {
                return false;
            }

            // Passes with no blocks at all or when the first block has text; a first block with
            // empty content fails even if later blocks have text.
            if (items_data.size() == 0 || !StringChecker.isEmpty(items_data.get(0).content)) {  //第一个item必须不为空
                return true;
            }
        }else {
            if (themeTypeEntity != null && themeTypeEntity.getRequired() == 1 && themeTypeEntity.getTypes().size() > 0) {
                boolean isHaveSelectedTheamType = false;
                for (TypesBean tempTypeEntity : themeTypeEntity.getTypes()) {
                    if (tempTypeEntity.getTypeid() == target_sid) {
                        isHaveSelectedTheamType = true;
                    }
                }
                if (!isHaveSelectedTheamType) {
                    return false;
                }
            }

            if (UserInfoHelper.getInstance().getTitleRequired() == 1 && StringChecker.isEmpty(title)) {
                return false;
            }

            // Needs at least one block, and every text-and-image block must have content; other
            // block types are not checked, so a single vote block passes.
            if (items_data.size() > 0) {
                for (ForumItemEntity tempEntity : items_data) {
                    if (tempEntity.type==ForumItemType.TEXTIMAGE&&StringChecker.isEmpty(tempEntity.content)) {  //图文内容不能为空
                        return false;
                    }
                }
                return true;
            }
        }
        // Reached when the first-block mode finds an empty first block, or the other mode finds no
        // blocks.
        return false;
    }


    /**
     * 无法发布的提示
     *
     * @param type  0 校验第一个item的内容   其他 校验图文内容
     */
    public String unablePublishTip(int type) {
        if(type==0){

            if (themeTypeEntity != null && themeTypeEntity.getRequired() == 1 && themeTypeEntity.getTypes().size() > 0) {  //必须选择一个主题分类
                boolean isHaveSelectedTheamType = false;
                for (TypesBean tempTypeEntity : themeTypeEntity.getTypes()) {
                    if (tempTypeEntity.getTypeid() == target_sid) {
                        isHaveSelectedTheamType = true;
                    }
                }
                if (!isHaveSelectedTheamType) {
                    return "必须选择一个主题分类";
                }
            }

            if (UserInfoHelper.getInstance().getTitleRequired() == 1 && StringChecker.isEmpty(title)) {  //是否必须输入标题
                return "必须填写标题";
            }

            // Only a non-empty list with an empty first block fails here; an empty list falls
            // through to the blank result, matching the true result of the enable check.
            if (items_data.size() > 0 && StringChecker.isEmpty(items_data.get(0).content)) {  //第一个item必须不为空
                return "必须填写内容";
            }
        }else {
            if (themeTypeEntity != null && themeTypeEntity.getRequired() == 1 && themeTypeEntity.getTypes().size() > 0) {  //必须选择一个主题分类
                boolean isHaveSelectedTheamType = false;
                for (TypesBean tempTypeEntity : themeTypeEntity.getTypes()) {
                    if (tempTypeEntity.getTypeid() == target_sid) {
                        isHaveSelectedTheamType = true;
                    }
                }
                if (!isHaveSelectedTheamType) {
                    return "必须选择一个主题分类";
                }
            }

            if (UserInfoHelper.getInstance().getTitleRequired() == 1 && StringChecker.isEmpty(title)) {  //是否必须输入标题
                return "必须填写标题";
            }

            if (items_data.size() > 0) {
                for (ForumItemEntity tempEntity : items_data) {
                    if (tempEntity.type==ForumItemType.TEXTIMAGE && StringChecker.isEmpty(tempEntity.content)) {  //图文内容不能为空
                        return "图文必须填写内容";
                    }
                }
                // An empty string means no blocking problem was found.
                return "";
            } else {
                // No blocks at all is reported as missing content, matching the false result of
                // the enable check.
                return "必须填写内容";
            }
        }

        return "";
    }
}
