/*
 * Response wrapper with ret, text and a DataEntity that bundles a single GiftHotListEntity under
 * user_send, a list of GiftDataEntity items and a list of GiftHotListEntity rank rows. Because
 * user_send and the rank rows share a type, the same code can handle both.
 */
package com.pelmevex.app81494.entity.gift;

import java.util.List;

public class GiftListEntity {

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
         * Null until setUser_send runs; it is a lone entry, separate from the rank list.
         */
        private GiftHotListEntity user_send;
        private List<GiftDataEntity> items;
        private List<GiftHotListEntity> rank;

        public GiftHotListEntity getUser_send() {
            return user_send;
        }

        public void setUser_send(GiftHotListEntity user_send) {
            this.user_send = user_send;
        }

        public List<GiftDataEntity> getItems() {
            return items;
        }

        public void setItems(List<GiftDataEntity> items) {
            this.items = items;
        }

        public List<GiftHotListEntity> getRank() {
            return rank;
        }

        public void setRank(List<GiftHotListEntity> rank) {
            this.rank = rank;
        }

    }
}
