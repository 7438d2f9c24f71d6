/*
 * Result holder for a publish call, with an int ret code, a text message and a DataBean of four
 * int values. All of them are 0 until filled, so an unset DataBean cannot be told apart from one
 * whose values are all 0.
 */
package com.pelmevex.app81494.classify.entity;

public class PublishCallBackEntity {
    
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
     * Holds four int values: need_check, order_id, info_id and get_new_refresh.
     */
    public static class DataBean {
        
        /**
         * Int flag; 0 both when unset and when set to 0.
         */
        public int need_check;
        /**
         * Ints hold values up to 2147483647; a larger id would not fit in this field.
         */
        public int order_id;
        public int info_id;
        /**
         * Int value whose getter repeats the get prefix, which gives getGet_new_refresh.
         */
        public int get_new_refresh;
        
        public int getNeed_check() {
            return need_check;
        }
        
        public int getOrder_id() {
            return order_id;
        }
        
        public int getInfo_id() {
            return info_id;
        }
        
        public int getGet_new_refresh() {
            return get_new_refresh;
        }
        
        public void setNeed_check(int need_check) {
            this.need_check = need_check;
        }
        
        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }
        
        public void setInfo_id(int info_id) {
            this.info_id = info_id;
        }
        
        public void setGet_new_refresh(int get_new_refresh) {
            this.get_new_refresh = get_new_refresh;
        }
    }
}
