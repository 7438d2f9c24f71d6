/*
 * Wraps the user's groups as MyGroupList, whose list holds one MyGroupData per group. Each entry
 * has a gid, im_group_id, name, description, cover and QR code, like GroupDetailData without
 * member_num. The outer class has no fields, so callers work with MyGroupList directly.
 */
package com.pelmevex.app81494.entity.chat;

import java.util.List;

/** chatgroup/my-group: the user's chat groups. */
public class MyGroupEntity {

    public static class MyGroupList {
        /**
         * Stays null until set, so callers should treat both null and empty as no groups.
         */
        private List<MyGroupData> list;

        public List<MyGroupData> getList() {
            return list;
        }

        /**
         * Stores the given list as is, without copying, so later changes to the caller's list show
         * through getList.
         */
        public void setList(List<MyGroupData> list) {
            this.list = list;
        }

        /**
         * Static nested so each entry can be created on its own; its accessors use camelCase for
         * im_group_id.
         */
        public static class MyGroupData {
            private int gid;
            private String im_group_id;
            private String name;
            private String desc;
            private String cover;
            private String qrcode;

            public int getGid() {
                return gid;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public String getImGroupId() {
                return im_group_id;
            }

            public void setImGroupId(String im_group_id) {
                this.im_group_id = im_group_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getQrcode() {
                return qrcode;
            }

            public void setQrcode(String qrcode) {
                this.qrcode = qrcode;
            }
        }
    }
}
