/*
 * Wraps a ClassifyPublishBean payload together with an int ret code and a text message; the fields
 * start as 0 or null until filled.
 */
package com.pelmevex.app81494.classify.entity;

/**
 * 编辑分类的数据实体类
 *
 */
public class ClassifyPublishEntity{
    /**
     * Payload; stays null when nothing has been set, so check it before reading params or
     * fields_info.
     */
    public ClassifyPublishBean data;
    public int ret;
    public String text;
    public ClassifyPublishBean getData() {
        return data;
    }
    public int getRet() {
        return ret;
    }
    public String getText() {
        return text;
    }
    public void setData(ClassifyPublishBean data) {
        this.data = data;
    }
    public void setRet(int ret) {
        this.ret = ret;
    }
    public void setText(String text) {
        this.text = text;
    }
}
