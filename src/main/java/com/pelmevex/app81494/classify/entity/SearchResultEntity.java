/*
 * Search result holder with an int ret code, a text message and a DataBean that pairs an int total
 * with a list of SearchCategoriesEntity. SearchCategoriesEntity needs no import, so it is in this
 * same package.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * 搜索词对应的结果
 */

public class SearchResultEntity {
    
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
         * Stored separately from the list, so it need not equal categories.size().
         */
        public int total;
        /**
         * Null until set, and then kept in the order given.
         */
        public List<SearchCategoriesEntity> categories;
        
        public int getTotal() {
            return total;
        }
        
        public List<SearchCategoriesEntity> getCategories() {
            return categories;
        }
        
        public void setTotal(int total) {
            this.total = total;
        }
        
        public void setCategories(List<SearchCategoriesEntity> categories) {
            this.categories = categories;
        }
        
    }
}
