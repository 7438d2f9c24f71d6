/*
 * Result holder for an unsale request: an int ret code, a text message and a DataBean that carries
 * only the on_sale value.
 */
package com.pelmevex.app81494.classify.entity;

/**
 * 分类详情未售处理的返回结果
 */

public class ClassifyUnsaleEntity {
    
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
         * Int sale flag; it reads 0 both when it was set to 0 and when it was never set, so those
         * two cases look the same.
         */
        public int on_sale;
        
        public int getOn_sale() {
            return on_sale;
        }
        
        public void setOn_sale(int on_sale) {
            this.on_sale = on_sale;
        }
    }
}
