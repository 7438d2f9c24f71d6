/*
 * Serializable holder for forum data: fid, name, logo, count and flag ints, a sort list of
 * ForumPlateFilterEntity, a tabsetting string list and a ThemeTypeEntity type. Accessors pass
 * values through with no copying or checks.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import com.pelmevex.app81494.entity.forum.ForumPlateFilterEntity;
import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the sort list's elements and the type object along with this object.
 * Serialization fails with NotSerializableException if any of those runtime objects is not
 * Serializable. With no declared serialVersionUID, field changes also change the computed id.
 */
public class InfoFlowForumExtEntity implements Serializable {
    private int fid;

    private String name;

    private List<ForumPlateFilterEntity> sort;

    /**
     * getTabsetting returns this same list, so edits a caller makes change the entity.
     */
    private List<String> tabsetting;

    private String logo;
    private int favors;
    private int is_sort;
    /**
     * isfavor and favors are separate ints; setting one never updates the other.
     */
    private int isfavor;
    private ThemeTypeEntity type;

    public int getFavors() {
        return favors;
    }

    public void setFavors(int favors) {
        this.favors = favors;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ForumPlateFilterEntity> getSort() {
        return sort;
    }

    public void setSort(List<ForumPlateFilterEntity> sort) {
        this.sort = sort;
    }

    /**
     * 1是注册模块 0是关闭模块
     */
    public int getIs_sort() {
        return is_sort;
    }

    public void setIs_sort(int is_sort) {
        this.is_sort = is_sort;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public ThemeTypeEntity getType() {
        return type;
    }

    public void setType(ThemeTypeEntity type) {
        this.type = type;
    }

    public List<String> getTabsetting() {
        return tabsetting;
    }

    public void setTabsetting(List<String> tabsetting) {
        this.tabsetting = tabsetting;
    }

}
