/*
 * Carries the reply to a privacy-setting change: a return code, a message, and a nested Data whose
 * is_success flag gives the outcome.
 */
package com.pelmevex.app81494.entity;

/**
 * 隐私相关设置，是否允许他人查看我的点赞列表，我的关注、我的粉丝等
 */
public class SettingPrivacyEntity {
    private Data data;
    private int ret;
    private String text;

    public Data getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    /**
     * Returns an empty string when no message was set.
     */
    public String getText() {
        return text != null ? text : "";
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * is_success is public and also reachable through isIs_success; it is false unless set.
     */
    public static class Data {
        public boolean is_success;

        public boolean isIs_success() {
            return is_success;
        }

        public void setIs_success(boolean is_success) {
            this.is_success = is_success;
        }
    }
}
