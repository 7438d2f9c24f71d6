/*
 * Response holder whose data part carries a single link string inside the nested DataEntity. ret
 * and text hold the status code and the message.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class CloudDataEntity implements Serializable {

    /**
     * ret : 200
     * text : 成功
     * data : {"link":"/pages/book-detail/book-detail?book_id=123"}
     */

    private int ret;
    private String text;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public DataEntity getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Serializable like the outer class. This is required, because CloudDataEntity holds a
     * DataEntity in a field that is written during serialization.
     */
    public static class DataEntity implements Serializable {
        /**
         * link : /pages/book-detail/book-detail?book_id=123
         */

        private String link;

        /**
         * Returns the link as stored. As the sample shows, it may be a relative path with a query
         * string, and nothing here validates it.
         */
        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
