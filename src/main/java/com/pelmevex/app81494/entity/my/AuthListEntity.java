package com.pelmevex.app81494.entity.my;

import java.util.List;

/**
 * Describes one selectable group entry with display flags, colour, name, text, membership flag, a
 * tag list typed as UserTagEntity.GroupsBean and a badge string. Apart from getBadge, every getter
 * returns its field unchanged, so string and list fields may come back null while int fields read
 * 0 until set.
 */
public class AuthListEntity{

    private int allow_change;     // 1=>可以手动选择,2=>我有自己申请
    private int is_show;          // 1=>做显示,0反之
    private String color;
    private int group_id;
    private String name;
    //	官方认证字段
    private String text;
    //	会员字段
    private int is_vip; //1=> 是会员身份,0
    private List<UserTagEntity.GroupsBean> tag;
    private String direct;
    private String badge;

    public int getAllow_change() {
        return allow_change;
    }

    /**
     * Maps a null badge to the empty string, so callers can use the result without a null check;
     * an empty badge set explicitly comes back the same way, so the two cases cannot be told apart
     * here.
     */
    public String getBadge() {
        return badge == null ? "" : badge;
    }

    public String getColor() {
        return color;
    }

    public String getDirect() {
        return direct;
    }

    public int getGroup_id() {
        return group_id;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getName() {
        return name;
    }

    public List<UserTagEntity.GroupsBean> getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public void setAllow_change(int allow_change) {
        this.allow_change = allow_change;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(List<UserTagEntity.GroupsBean> tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Declared as a non-static inner class, so each TagInfo must be created through an enclosing
     * AuthListEntity instance, unlike the static TagInfo in AuthPersonListEntity.
     */
    public class TagInfo{
        private String bgcolor;
        private String text;

        public String getBgcolor() {
            return bgcolor;
        }

        public String getText() {
            return text;
        }

        public void setBgcolor(String bgcolor) {
            this.bgcolor = bgcolor;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

}
