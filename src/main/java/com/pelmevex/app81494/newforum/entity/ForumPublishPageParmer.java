/*
 * Carries the parameters handed to the publish page: ids, entry type, draft, chosen files and
 * extra text.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.photo.FileEntity;
import com.wangjing.dbhelper.model.NewDraftEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object also serializes myDraftEntity and each FileEntity in list. Those objects
 * must be Serializable at runtime, or writing fails with NotSerializableException.
 */
public class ForumPublishPageParmer implements Serializable {
    public int publishId = 0;
    public int sid = 0;
    public int forumId;
    public String tag;
    public String functionName;
    public boolean isGoToMain;//true-> 发帖后跳转到首页
    public int forumPublishEnterFrom;//发帖类型 @ForumPublicEnterFrom
    public NewDraftEntity myDraftEntity;//草稿箱帖子实体
    public List<FileEntity> list;//选择的附件数据
    public int fid;
    public String ext = "";
}
