/*
 * Wraps the reply to receiving a red packet: a ret code and text, and a DataBean with the amounts,
 * a status, a message and a nested SharePacketEntity.DataEntity in js_data. The amounts are kept
 * as strings, and isReadAmtEmpty parses read_amt to test it for zero.
 */
package com.pelmevex.app81494.entity.packet;

import com.pelmevex.app81494.entity.SharePacketEntity;

public class ReceiveRedPacketEntity {

    /**
     * ret : 0
     * text : 接口调用成功
     */

    private int ret;
    private String text;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * read_amt : 0.00
         * amt : 0.00
         * status : 4
         * msg : 您领取过当前红包！
         */

        private String read_amt;
        private SharePacketEntity.DataEntity js_data;
        private String amt;
        private int status;
        private String msg;

        /**
         * A null read_amt counts as empty; otherwise the string is parsed, so "0.00" gives true
         * and "0.50" gives false. The value must be numeric, because Double.parseDouble throws
         * NumberFormatException on text such as "".
         */
        public boolean isReadAmtEmpty() {
            return read_amt == null || Double.parseDouble(read_amt) == 0f;
        }

        public String getRead_amt() {
            return read_amt;
        }

        public void setRead_amt(String read_amt) {
            this.read_amt = read_amt;
        }

        public SharePacketEntity.DataEntity getJs_data() {
            return js_data;
        }

        public void setJs_data(SharePacketEntity.DataEntity js_data) {
            this.js_data = js_data;
        }

        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns "" in place of null so the message can be shown as is.
         */
        public String getMsg() {
            if (msg != null) {
                return msg;
            } else {
                return "";
            }
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }


    }
}
