/*
 * Result holder with an int ret code, a text message and a DataBean. The DataBean mixes an int
 * done value, two boolean flags and an addLog string.
 */
package com.pelmevex.app81494.classify.entity;

public class MyClassifyResultEntity {
    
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
    
    /**
     * Its boolean fields default to false and addLog to null, so an unset bean reads as not
     * collected with noMore false.
     */
    public static class DataBean {
        
        /**
         * An int, unlike the boolean flags below, so it can carry values other than 0 and 1.
         */
        public int done;
        public boolean is_collected;
        public String addLog;
        public boolean noMore;
        
        public int getDone() {
            return done;
        }
        
        /**
         * The getter name puts "is" before the field name, which gives isIs_collected.
         */
        public boolean isIs_collected() {
            return is_collected;
        }
        
        public String getAddLog() {
            return addLog;
        }
        
        public boolean isNoMore() {
            return noMore;
        }
        
        public void setDone(int done) {
            this.done = done;
        }
        
        public void setIs_collected(boolean is_collected) {
            this.is_collected = is_collected;
        }
        
        public void setAddLog(String addLog) {
            this.addLog = addLog;
        }
        
        public void setNoMore(boolean noMore) {
            this.noMore = noMore;
        }
    }
}
