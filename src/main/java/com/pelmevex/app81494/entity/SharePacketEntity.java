/*
 * Wraps a server reply: ret and text describe the response, and DataEntity holds a claim result
 * with amounts, a reading requirement and the user involved. Every getter returns the stored value
 * unchanged, null included, so callers must null-check data and each text field themselves. The
 * only derived value is isNeedRead, which turns need_read into a boolean.
 */
package com.pelmevex.app81494.entity;

public class SharePacketEntity {

    /**
     * data : {"status":1,"text":"补充了请求状态"}
     * ret : 200
     * text : 暂无数据配置
     */

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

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

    /**
     * Static nested, so it can be created without an enclosing SharePacketEntity.
     */
    public static class DataEntity {
        /**
         * amt : 20.00
         * avatar :
         * msg : 成功
         * need_read : 1
         * pid : 11
         * read_amt : 2.00
         * read_time_max : 60
         * status : 1
         * text : 补充了请求状态
         */

        private String amt;
        private String avatar;
        private String msg;
        private int need_read;
        private int pid;
        private String read_amt;
        private int read_time_max;
        private int status; //1-领取成功  <=0-领取失败
        private String text;
        private int uid;
        private String username;

        /**
         * Amounts are kept as text such as 20.00 and 2.00; nothing here parses or validates them.
         */
        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * @return 1-需要阅读  0-不需要阅读
         */
        public int getNeed_read() {
            return need_read;
        }

        /**
         * @return 是否需要阅读
         */
        public boolean isNeedRead() {
            // Treats any nonzero need_read as true, so 2 or -1 also count as needing reading,
            // while getNeed_read gives the raw number.
            return need_read != 0;
        }

        public void setNeed_read(int need_read) {
            this.need_read = need_read;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getRead_amt() {
            return read_amt;
        }

        public void setRead_amt(String read_amt) {
            this.read_amt = read_amt;
        }

        public int getRead_time_max() {
            return read_time_max;
        }

        public void setRead_time_max(int read_time_max) {
            this.read_time_max = read_time_max;
        }

        /**
         * @return 1-领取成功 <=0-领取失败
         */
        public int getStatus() {
            // Every value up to and including 0 means failure, so a success check should test for
            // 1 rather than for nonzero; a value of -1, for example, is a failure.
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
