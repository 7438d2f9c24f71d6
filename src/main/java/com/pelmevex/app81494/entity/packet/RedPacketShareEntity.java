/*
 * Holds a personal share list reply: ret and text at the top level, and in data a count, a sum and
 * a list of entries. The field names follow the keys in the sample reply above, so num and sum
 * stay strings even where they hold numbers, and getNum and getSum return "" for null. Each
 * ListBean entry is a plain holder whose getters return values as stored.
 */
package com.pelmevex.app81494.entity.packet;

import java.util.List;

public class RedPacketShareEntity {

    /**
     * data : {"list":[{"amt":"0.20","title":"线下活动","direct":3,"type":8,"time":"1478616474","state":"1"}],"num":"3","sum":"17.48"}
     * ret : 0
     * text : 获取个人分享列表
     */

    private DataBean data;
    private int ret;
    private String text;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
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

    public static class DataBean {
        /**
         * list : [{"amt":"0.20","title":"线下活动","direct":3,"type":8,"time":"1478616474","state":"1"}]
         * num : 3
         * sum : 17.48
         */

        private String num;
        /**
         * Kept as a string like num, e.g. "17.48", so any arithmetic needs a parse by the caller.
         */
        private String sum;
        private List<ListBean> list;

        /**
         * Returns "" for null, so a missing count shows as an empty label rather than "null".
         */
        public String getNum() {
            if (num != null) {
                return num;
            } else {
                return "";
            }

        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getSum() {
            if (sum != null) {
                return sum;
            } else {
                return "";
            }

        }

        public void setSum(String sum) {
            this.sum = sum;
        }

        /**
         * Not null-guarded like getNum and getSum, so this returns null when no list was set.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * amt : 0.20
             * title : 线下活动
             * direct : 3
             * type : 8
             * time : 1478616474
             * state : 1
             */

            private String amt;
            /**
             * Present beside amt although the sample entry has no read_amt key, so it stays null
             * unless set.
             */
            private String read_amt;
            private String title;
            /**
             * A string here, while the sample entry gives direct as the bare number 3; state and
             * time are strings too.
             */
            private String direct;
            private String time;
            private String state;
            /**
             * Unlike the other fields of an entry, type is an int and defaults to 0 when never
             * set.
             */
            private int type;

            public String getAmt() {
                return amt;
            }

            public void setAmt(String amt) {
                this.amt = amt;
            }

            public String getRead_amt() {
                return read_amt;
            }

            public void setRead_amt(String read_amt) {
                this.read_amt = read_amt;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDirect() {
                return direct;
            }

            public void setDirect(String direct) {
                this.direct = direct;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
