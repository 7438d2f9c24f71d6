/*
 * Response for a fuzzy search, holding an int ret code, a text message and a list of result
 * strings.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

public class FuzzySearchEntity {

    public int ret;
    public String text;
    /**
     * Result strings in the order received; null until set.
     */
    public List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
