/*
 * Holds a response with an int ret, a text message and a list of PaiHiData items, each pairing an
 * int id with a text. Both getText methods return "" for null, while getData returns the stored
 * list or null.
 */
package com.pelmevex.app81494.entity.pai;

import java.util.List;

public class PaiHiEntity {
    private int ret;
    private String text;
    private List<PaiHiData> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text != null ? text : "";
    }

    public List<PaiHiData> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiHiData> data) {
        this.data = data;
    }
    public static class PaiHiData {
        /**
         * With no access modifier, these fields can be read and written directly by code in this
         * package, bypassing the setters.
         */
        int id;
        String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text != null ? text : "";
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
