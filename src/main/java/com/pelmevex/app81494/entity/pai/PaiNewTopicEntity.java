/*
 * Holds a response with an int ret, a text message and a list of InfoFlowTopicEntity items, and
 * getData returns that list itself.
 */
package com.pelmevex.app81494.entity.pai;

import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;

import java.util.List;

public class PaiNewTopicEntity {

    private int ret;
    private String text;
    private List<InfoFlowTopicEntity> data;

    public int getRet() {
        return ret;
    }

    /**
     * No null fallback here: returns whatever was set, including null.
     */
    public String getText() {
        return text;
    }

    public List<InfoFlowTopicEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<InfoFlowTopicEntity> data) {
        this.data = data;
    }


}
