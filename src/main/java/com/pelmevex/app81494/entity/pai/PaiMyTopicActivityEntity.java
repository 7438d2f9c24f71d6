/*
 * Holds a response whose data groups two topic lists, the user's created topics and the user's
 * followed topics. The text getter here has no null fallback and returns whatever was stored.
 */
package com.pelmevex.app81494.entity.pai;

import java.util.List;

public class PaiMyTopicActivityEntity {

    private int ret;
    private DataEntity data;
    private String text;

    public int getRet() {
        return ret;
    }

    public DataEntity getData() {
        return data;
    }
    public String getText() {
        return text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity {
        /**
         * Both lists are null until set, and their getters return the stored references, not
         * copies.
         */
        private List<MyCreatedTopicsEntity> my_created_topics;
        private List<MyFollowedTopicsEntity> my_followed_topics;

        public List<MyCreatedTopicsEntity> getMy_created_topics() {
            return my_created_topics;
        }

        public List<MyFollowedTopicsEntity> getMy_followed_topics() {
            return my_followed_topics;
        }

        public void setMy_created_topics(List<MyCreatedTopicsEntity> my_created_topics) {
            this.my_created_topics = my_created_topics;
        }

        public void setMy_followed_topics(List<MyFollowedTopicsEntity> my_followed_topics) {
            this.my_followed_topics = my_followed_topics;
        }

        /**
         * Both subclasses add nothing to PaiMyTopicActivity_AdapterEntity; they only give each
         * list its own element type.
         */
        public static class MyCreatedTopicsEntity extends PaiMyTopicActivity_AdapterEntity{

        }

        public static class MyFollowedTopicsEntity extends PaiMyTopicActivity_AdapterEntity{

        }
    }
}
