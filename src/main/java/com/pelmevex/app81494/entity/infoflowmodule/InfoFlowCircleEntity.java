package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowCircleEntity {
    /**
     * cover : 圈子封面
     * id : 圈子id
     * is_admin : 是否是圈主
     * status : 状态[1已通过，-1待审核，2 草稿, 3被驳回，-9 已删除]
     * name : 圈子name
     * background : 背景图
     * introduce : 介绍
     * tutorial_url : 说明教程链接
     * members : 成员
     */

    public String cover;
    public int id;
    public int is_admin;
    public int status;
    public String name;
    public String background;
    public String introduce;
    public String tutorial_url;
    public List<MembersBean> members;

    /**
     * num is a String, so the member count is kept as text. members is null when unset, not empty.
     */
    public static class MembersBean {
        /**
         * num : 成员数量
         * name : 活跃成员
         */

        public String num;
        public String name;
    }
}
