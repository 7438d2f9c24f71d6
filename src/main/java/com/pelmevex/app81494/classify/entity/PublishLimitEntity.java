/*
 * Result holder for publish limits, with an int ret code, a text message and a DataBean. The
 * DataBean holds two status and text pairs: open_category and overate. Each status is an int that
 * defaults to 0, and each text is a String that defaults to null.
 */
package com.pelmevex.app81494.classify.entity;

public class PublishLimitEntity {
    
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
     * Holds the open_category and overate pairs, each made of an int status and its text.
     */
    public static class DataBean {
        
        public int open_category_status;
        public String open_category_text;
        
        /**
         * The overate getters and setters come before their fields; Java allows this because
         * member order does not matter inside a class body.
         */
        public int getOverate_status() {
            return overate_status;
        }
        
        public void setOverate_status(int overate_status) {
            this.overate_status = overate_status;
        }
        
        public String getOverate_text() {
            return overate_text;
        }
        
        public void setOverate_text(String overate_text) {
            this.overate_text = overate_text;
        }
        
        /**
         * Declared after the accessors that use them; moving these lines changes nothing.
         */
        public int overate_status;
        public String overate_text;
        
        public int getOpen_category_status() {
            return open_category_status;
        }
        
        public void setOpen_category_status(int open_category_status) {
            this.open_category_status = open_category_status;
        }
        
        public String getOpen_category_text() {
            return open_category_text;
        }
        
        public void setOpen_category_text(String open_category_text) {
            this.open_category_text = open_category_text;
        }
    }
}
