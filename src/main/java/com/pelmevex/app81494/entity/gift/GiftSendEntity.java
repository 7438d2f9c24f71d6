/*
 * Response wrapper with ret, text and a DataEntity holding a log list of GiftRecordEntity rows and
 * an items list of GiftDataEntity. It shares those two element types with GiftReceiveEntity and
 * GiftListEntity, so rows from each can go through the same handling.
 */
package com.pelmevex.app81494.entity.gift;

import java.util.List;

public class GiftSendEntity {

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
         * Both lists are null until set, and the getters return them as stored.
         */
        private List<GiftRecordEntity> log;
        private List<GiftDataEntity> items;

        public List<GiftRecordEntity> getLog() {
            return log;
        }

        public void setLog(List<GiftRecordEntity> log) {
            this.log = log;
        }

        public List<GiftDataEntity> getItems() {
            return items;
        }

        public void setItems(List<GiftDataEntity> items) {
            this.items = items;
        }
    }
}
