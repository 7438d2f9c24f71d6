/*
 * Response wrapper with an int ret, a text string and a DataEntity holding msg and title strings;
 * getData is null until setData runs, so callers must check it before reading msg or title.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftCashEntity {

    /**
     * ret defaults to 0 when it is never set.
     */
    private int ret;
    private String text;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {

        private String msg;
        private String title;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
