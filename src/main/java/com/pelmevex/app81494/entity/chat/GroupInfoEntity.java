/*
 * Holds a group's summary in DataEntity: gid, name, description, cover and member count. Unlike
 * GroupDetailData it has no im_group_id or QR code.
 */
package com.pelmevex.app81494.entity.chat;

/** chatgroup/info-for-apply: the group a user may apply to join. */
public class GroupInfoEntity {

    public static class DataEntity {
        private int gid;
        private String name;
        private String desc;
        private String cover;
        /**
         * A primitive int, so a missing count reads as 0, not null; getMemberNum and setMemberNum
         * expose it under a camelCase name.
         */
        private int member_num;

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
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

        public int getMemberNum() {
            return member_num;
        }

        public void setMemberNum(int member_num) {
            this.member_num = member_num;
        }
    }
}
