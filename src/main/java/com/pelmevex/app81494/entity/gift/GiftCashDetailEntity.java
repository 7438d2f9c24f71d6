/*
 * Response wrapper with a ret code, text and a DataEntity. DataEntity holds a total as a String
 * and a list of CashDetailData rows, each a num and time pair kept as strings. Reading a row means
 * going through getData and then getList, and either one is null until it is set.
 */
package com.pelmevex.app81494.entity.gift;

import java.util.List;

public class GiftCashDetailEntity {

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

        /**
         * total is a String, so any arithmetic needs parsing first.
         */
        private String total;
        private List<CashDetailData> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<CashDetailData> getList() {
            return list;
        }

        public void setList(List<CashDetailData> list) {
            this.list = list;
        }

        public static class CashDetailData {

            /**
             * num and time stay as raw strings; no formatting or parsing happens here.
             */
            private String num;
            private String time;

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
