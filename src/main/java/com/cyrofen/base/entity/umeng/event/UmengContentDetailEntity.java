/*
 * Collects the values of one content-view analytics event: content type, id and forum, the user's
 * int id and level, and two long measures, the time held on the page and the video watch length.
 * The fields keep the UM_Key_ naming with underscores, so the accessors carry it too, e.g.
 * getUM_Key_Content_id. A reflection-based serializer sees these field names as they stand.
 */
package com.cyrofen.base.entity.umeng.event;

import java.io.Serializable;

/**
 * The analytics event of a content page view.
 */
public class UmengContentDetailEntity implements Serializable {

    private String UM_Key_Content_Type;

    private String UM_Key_Content_id;

    private String UM_Key_Content_forum;

    /**
     * The user id is an int, unlike the content id and user level, which are Strings.
     */
    private int UM_Key_User_ID;

    private String UM_Key_User_Level;

    /**
     * Both measures are longs; this class fixes no unit, and it stores the caller's value
     * unchanged.
     */
    private long UM_Key_Hold_Duration;

    private long UM_Key_Content_Video_Watch_Length;

    public String getUM_Key_Content_Type() {
        return UM_Key_Content_Type;
    }

    public void setUM_Key_Content_Type(String UM_Key_Content_Type) {
        this.UM_Key_Content_Type = UM_Key_Content_Type;
    }

    public String getUM_Key_Content_id() {
        return UM_Key_Content_id;
    }

    public void setUM_Key_Content_id(String UM_Key_Content_id) {
        this.UM_Key_Content_id = UM_Key_Content_id;
    }

    public String getUM_Key_Content_forum() {
        return UM_Key_Content_forum;
    }

    public void setUM_Key_Content_forum(String UM_Key_Content_forum) {
        this.UM_Key_Content_forum = UM_Key_Content_forum;
    }

    public int getUM_Key_User_ID() {
        return UM_Key_User_ID;
    }

    public void setUM_Key_User_ID(int UM_Key_User_ID) {
        this.UM_Key_User_ID = UM_Key_User_ID;
    }

    public String getUM_Key_User_Level() {
        return UM_Key_User_Level;
    }

    public void setUM_Key_User_Level(String UM_Key_User_Level) {
        this.UM_Key_User_Level = UM_Key_User_Level;
    }

    public long getUM_Key_Hold_Duration() {
        return UM_Key_Hold_Duration;
    }

    public void setUM_Key_Hold_Duration(long UM_Key_Hold_Duration) {
        this.UM_Key_Hold_Duration = UM_Key_Hold_Duration;
    }

    public long getUM_Key_Content_Video_Watch_Length() {
        return UM_Key_Content_Video_Watch_Length;
    }

    public void setUM_Key_Content_Video_Watch_Length(long UM_Key_Content_Video_Watch_Length) {
        this.UM_Key_Content_Video_Watch_Length = UM_Key_Content_Video_Watch_Length;
    }
}
