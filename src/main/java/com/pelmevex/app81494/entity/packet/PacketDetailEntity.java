/*
 * Holds the detail of one red packet: who sent it, its amounts and texts, its status and source,
 * plus the users in user_list. Most string getters turn null into an empty string, while
 * getRead_amt returns its value as stored. Each nested UsersBean is a MultiTypeItem whose
 * getItemType picks a list-row layout from its type, so one list of them can mix several row
 * layouts. getAmt(boolean) builds the money label shown on each row.
 */
package com.pelmevex.app81494.entity.packet;

import com.pelmevex.app81494.R;

import common.adapter.base.list.entity.MultiTypeItem;

import java.util.List;

public class PacketDetailEntity {
    private String avatar;

    private String username;

    private int status;

    private int type;

    private String bottom;

    private String msg;

    private String summary;

    private String read_amt;

    private String amt;

    private int user_id;

    private int need_read;

    private int read_time_max;/**阅读红包时间限制*/

    private int source;//红包来源，跟分享红包的type_id一样，1：动态 2：组图 ；3：单聊；4：群聊;5:话题分类

    private int sourceid;//来源id，动态id ；群id ；

    /**
     * Returned as stored by getUser_list, so it is null when never set and callers must check
     * before iterating.
     */
    private List<UsersBean> user_list;

    public void setNeed_read(int need_read) {
        this.need_read = need_read;
    }

    public void setRead_time_max(int read_time_max) {
        this.read_time_max = read_time_max;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSourceid(int sourceid) {
        this.sourceid = sourceid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRead_amt(String read_amt) {
        this.read_amt = read_amt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_list(List<UsersBean> user_list) {
        this.user_list = user_list;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getNeed_read() {
        return need_read;
    }

    public int getRead_time_max() {
        return read_time_max;
    }

    /**
     * Any positive need_read counts as needing a read: 1 gives true, while 0 or a negative value
     * gives false.
     */
    public boolean isNeedRead() {
        return need_read > 0;
    }

    /**
     * Returns "" instead of null, like getAvatar, getBottom, getMsg, getSummary and getUsername,
     * so the value can be shown directly. getRead_amt below does not do this and may return null.
     */
    public String getAmt() {
        if (amt != null) {
            return amt;
        } else {
            return "";
        }
    }

    public String getAvatar() {
        if (avatar != null) {
            return avatar;
        } else {
            return "";
        }
    }

    public String getBottom() {
        if (bottom != null) {
            return bottom;
        } else {
            return "";
        }
    }

    public int getSource() {
        return source;
    }

    public int getSourceid() {
        return sourceid;
    }

    public String getMsg() {
        if (msg != null) {
            return msg;
        } else {
            return "";
        }
    }

    public String getRead_amt() {
        return read_amt;
    }

    public int getStatus() {
        return status;
    }

    public String getSummary() {
        if (summary != null) {
            return summary;
        } else {
            return "";
        }
    }

    public int getType() {
        return type;
    }

    public int getUser_id() {
        return user_id;
    }

    public List<UsersBean> getUser_list() {
        return user_list;
    }

    public String getUsername() {
        if (username != null) {
            return username;
        } else {
            return "";
        }
    }

    /**
     * One row of the user list; its type field decides, through getItemType, which row layout the
     * row uses.
     */
    public static class UsersBean implements MultiTypeItem {
        private String nickname;

        private String avatar;

        private String amt;

        private String read_amt;

        private String time;

        private int lucky;

        private int user_id;

        private String package_bottom;

        private String package_summary;

        private int package_id;

        private int type;

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setLucky(int lucky) {
            this.lucky = lucky;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPackage_bottom(String package_bottom) {
            this.package_bottom = package_bottom;
        }

        public void setPackage_id(int package_id) {
            this.package_id = package_id;
        }

        public void setPackage_summary(String package_summary) {
            this.package_summary = package_summary;
        }

        public void setRead_amt(String read_amt) {
            this.read_amt = read_amt;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        /**
         * Unlike getAmt(boolean), this returns amt as stored, null included.
         */
        public String getAmt() {
            return amt;
        }

        public String getAvatar() {
            if (avatar != null) {
                return avatar;
            } else {
                return "";
            }
        }

        /**
         * Builds the money label with the unit 元. With show_readamt true it joins read_amt and
         * amt, so read_amt "0.50" and amt "1.00" give "0.50元/1.00元". With false, the same row
         * gives "1.00元". In either branch a null amt yields just "元".
         */
        public String getAmt(boolean show_readamt) {
            if (show_readamt) {
                if (amt != null) return read_amt + "元/" + amt + "元";
                else return "元";
            } else {
                if (amt != null) return amt + "元";
                else return "元";
            }
        }

        public int getLucky() {
            return lucky;
        }

        public String getNickname() {
            if (nickname != null) {
                return nickname;
            } else {
                return "";
            }

        }

        public String getPackage_bottom() {
            return package_bottom;
        }

        public int getPackage_id() {
            return package_id;
        }

        public String getPackage_summary() {
            return package_summary;
        }

        public String getRead_amt() {
            return read_amt;
        }

        public String getTime() {
            if (time != null) {
                return time;
            } else {
                return "";
            }

        }

        public int getType() {
            return type;
        }

        public int getUser_id() {
            return user_id;
        }

        @Override
        public int getItemType() {
            // The layout resource id is returned as the item type. Type 0 maps to
            // item_packet_detail and 1 to item_packet_detail_item_heard. Every other value, such
            // as 2 or -1, maps to item_packet_detail_item_bottom, so an unknown type still gets a
            // layout.
            if (type == 0) {
                return R.layout.item_packet_detail;
            } else if (type == 1) {
                return R.layout.item_packet_detail_item_heard;
            } else {
                return R.layout.item_packet_detail_item_bottom;
            }
        }
    }


    /**
     * Only a status of exactly 4 counts; every other value, including 0 for a status never set,
     * gives false.
     */
    public boolean isExpire() {
        return 4 == status;
    }
}
