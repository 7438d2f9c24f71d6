/*
 * Holds mutable state for the older publish page: forum selection, theme and classification
 * choices, anonymity, location, title and the content blocks in mAddList. Every list starts empty
 * and every string field starts as "", so callers can append and read without null checks.
 * mDataEntity, mThemeType, classifyEntity and both coordinates start null.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.forum.ClassifyInfoEntity;
import com.pelmevex.app81494.entity.forum.ForumInitEntity;
import com.pelmevex.app81494.entity.forum.SortTypeEntity;
import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;
import com.cyrofen.base.entity.pai.MarkSetItem;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.ArrayList;
import java.util.List;

public class OldPublishForumPageData {

    public ForumInitEntity.DataEntity mDataEntity;
    //下拉位置
    public int typePosition;
    public ThemeTypeEntity mThemeType;
    //主题必填项存储
    public int mThemeRequired = -1;
    public SortTypeEntity classifyEntity;
    public int anonymous = 0;
    /**
     * Starts at -1, like mThemeRequired, until a position is chosen.
     */
    public int mCurrentPosition = -1;
    /**
     * A boxed Double, so null means no location has been set. Unboxing it while it is null throws
     * NullPointerException.
     */
    public Double mLatitude;
    public Double mLongitude;
    public String fid = "";
    public String fname = "";
    public String publishTitle = "";
    public String tag = "";
    public String functionName = "";
    public boolean isWebviewPublishForum = false;//webview 发帖使用
    public List<ClassifyInfoEntity> classifyInfoList = new ArrayList<>();
    public List<TypesBean> mList = new ArrayList<>();
    public List<NewAddImgTextEntity> mAddList = new ArrayList<>();
    public int typeId = 0;
    public int sortId = 0;
    public List<MarkSetItem> mark_set = new ArrayList<>();

    @Override
    public String toString() {
        // Lists every field except mark_set. Null references print as "null".
        return "OldPublishForumPageData{" +
                "mDataEntity=" + mDataEntity +
                ", typePosition=" + typePosition +
                ", mThemeType=" + mThemeType +
                ", mThemeRequired=" + mThemeRequired +
                ", classifyEntity=" + classifyEntity +
                ", anonymous=" + anonymous +
                ", mCurrentPosition=" + mCurrentPosition +
                ", mLatitude=" + mLatitude +
                ", mLongitude=" + mLongitude +
                ", fid='" + fid + '\'' +
                ", fname='" + fname + '\'' +
                ", publishTitle='" + publishTitle + '\'' +
                ", tag='" + tag + '\'' +
                ", functionName='" + functionName + '\'' +
                ", isWebviewPublishForum=" + isWebviewPublishForum +
                ", classifyInfoList=" + classifyInfoList +
                ", mList=" + mList +
                ", mAddList=" + mAddList +
                ", typeId=" + typeId +
                ", sortId=" + sortId +
                '}';
    }
}
