/*
 * Holds a page of consumption records: an int ret code, a text message and a DataBean with an int
 * cursor and a list of FeedBean records. Each record has an info id, a direct text, a title, a
 * cost and a time. The cost and the time are Strings, so they are shown as received and not
 * computed on.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * 消费记录的实体类
 */

public class MyConsumeEntity {
    
    public DataBean data;
    public int ret;
    public String text;
    
    public DataBean getData() {
        return data;
    }
    
    public int getRet() {
        return ret;
    }
    
    public String getText() {
        return text;
    }
    
    public void setData(DataBean data) {
        this.data = data;
    }
    
    public void setRet(int ret) {
        this.ret = ret;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    public static class DataBean {
        
        /**
         * Int cursor carried with each page of feed records; it defaults to 0 until set.
         */
        public int cursor;
        /**
         * Records in the order received; null, not empty, until set.
         */
        public List<FeedBean> feed;
        
        public int getCursor() {
            return cursor;
        }
        
        public List<FeedBean> getFeed() {
            return feed;
        }
        
        public void setCursor(int cursor) {
            this.cursor = cursor;
        }
        
        public void setFeed(List<FeedBean> feed) {
            this.feed = feed;
        }
        
        /**
         * One consumption record: an int info id plus four Strings.
         */
        public static class FeedBean {
            
            public int info_id;
            public String direct;
            public String title;
            /**
             * Cost is a String, so a value like "1.50" keeps its formatting, and nothing here
             * converts it to a number.
             */
            public String cost;
            /**
             * Time stays as raw text; no parsing or time zone handling happens here.
             */
            public String time;
            
            public int getInfo_id() {
                return info_id;
            }
            
            public String getDirect() {
                return direct;
            }
            
            public String getTitle() {
                return title;
            }
            
            public String getCost() {
                return cost;
            }
            
            public String getTime() {
                return time;
            }
            
            public void setInfo_id(int info_id) {
                this.info_id = info_id;
            }
            
            public void setDirect(String direct) {
                this.direct = direct;
            }
            
            public void setTitle(String title) {
                this.title = title;
            }
            
            public void setCost(String cost) {
                this.cost = cost;
            }
            
            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
