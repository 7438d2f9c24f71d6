/*
 * Pairs a raw data string with its Params; both are null until set and are stored as given.
 */
package com.pelmevex.app81494.entity.forum;

public class PostData {

    private String data;
    private Params params;

    public String getData() {
        return data;
    }

    public Params getParams() {
        return params;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setParams(Params params) {
        this.params = params;
    }
}
