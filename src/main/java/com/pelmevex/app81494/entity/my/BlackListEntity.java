package com.pelmevex.app81494.entity.my;

import java.util.List;

/**
 * Wraps a result code, a text and a list of BadMan entries, each holding a user id, nickname,
 * avatar, hx_id and a local removal flag. Fields are public as well as exposed through getters and
 * setters, so either route reads and writes the same storage.
 */
public class BlackListEntity {
    public List<BadMan> data;//数据
    public int ret;
    public String text;

    public List<BadMan> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<BadMan> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class BadMan {
        /**
         * Starts false for each new BadMan; setRemove writes this same field and isRemove() reads
         * it back.
         */
        public boolean isRemove = false; //是否移出黑名单
        /**
         * A long, unlike the int user ids in CompanyActivityEntity, so values above
         * Integer.MAX_VALUE fit here but would not survive a cast to those int fields.
         */
        public long user_id;
        public String nickname;
        public String avatar;
        public String hx_id;

        public String getAvatar() {
            return avatar;
        }

        public String getHx_id() {
            return hx_id;
        }

        public String getNickname() {
            return nickname;
        }

        public long getUser_id() {
            return user_id;
        }

        public boolean isRemove() {
            return isRemove;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setHx_id(String hx_id) {
            this.hx_id = hx_id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRemove(boolean remove) {
            isRemove = remove;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }
    }
}
