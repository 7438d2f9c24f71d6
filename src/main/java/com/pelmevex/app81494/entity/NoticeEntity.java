/*
 * Response holder whose data is a NoticeEntityData with a number and a txt message. Both text
 * getters return an empty string in place of null, but getData itself can still return null.
 */
package com.pelmevex.app81494.entity;

public class NoticeEntity {
    private NoticeEntityData data;
    private int ret;
    private String text;

    public NoticeEntityData getData() {
        return this.data;
    }

    public int getRet() {
        return this.ret;
    }

    public String getText() {
        if (this.text != null) {
            return this.text;
        }
        return "";
    }

    public void setData(NoticeEntityData data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * number reads 0 until set, and the explicit no-argument constructor leaves both fields at
     * their defaults.
     */
    public static class NoticeEntityData {
        private int number;
        private String txt;

        public NoticeEntityData() {
        }

        public int getNumber() {
            return this.number;
        }

        /**
         * Like getText on the outer class, this falls back to an empty string when txt is null.
         */
        public String getTxt() {
            if (this.txt != null) {
                return this.txt;
            }
            return "";
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }
    }
}
