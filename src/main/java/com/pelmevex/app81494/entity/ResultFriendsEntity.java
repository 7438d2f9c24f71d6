/*
 * Response holder whose data carries a count and a list of FriendsEntity records.
 */
package com.pelmevex.app81494.entity;

import java.util.List;

public class ResultFriendsEntity {
    private int ret;
    private String text;
    private DataBean data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public DataBean getData() {
        return data;
    }




    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean{


        /**
         * count is a string, so numeric use needs parsing. Nothing here ties it to list.size().
         */
        private String count;
        /**
         * May be null when unset, and getList returns it as is.
         */
        private List<FriendsEntity> list;



        public String getCount() {
            return count;
        }

        public List<FriendsEntity> getList() {
            return list;
        }



        public void setCount(String count) {
            this.count = count;
        }

        public void setList(List<FriendsEntity> list) {
            this.list = list;
        }
    }
}
