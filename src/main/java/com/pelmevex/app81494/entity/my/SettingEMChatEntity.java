/*
 * Holds a reply with a status code, a text message and a list of chat setting entries. Each entry
 * pairs a numeric item and its display name with a notice flag that its setter can switch.
 */
package com.pelmevex.app81494.entity.my;

import java.util.List;

public class SettingEMChatEntity {

    private int ret;

    private String text;

    /**
     * Stays null until setData is called, so getData can return null and callers should check
     * before iterating.
     */
    private List<SettingEMChatData> data;

    public List<SettingEMChatData> getData() {
        return this.data;
    }

    public int getRet() {
        return this.ret;
    }

    public String getText() {
        return this.text;
    }

    public void setData(List<SettingEMChatData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Entries are mutable, so setIgnore_notice changes the flag in place and every reference to
     * the same entry sees the new value.
     */
    public static class SettingEMChatData {
        private int item;
        private String item_name;
        private boolean ignore_notice;

        public int getItem() {
            return this.item;
        }

        public String getItem_name() {
            return this.item_name;
        }

        public boolean isIgnore_notice() {
            return this.ignore_notice;
        }

        public void setIgnore_notice(boolean ignore_notice) {
            this.ignore_notice = ignore_notice;
        }

        public void setItem(int item) {
            this.item = item;
        }

        public void setItem_name(String item_name) {
            this.item_name = item_name;
        }
    }

}
