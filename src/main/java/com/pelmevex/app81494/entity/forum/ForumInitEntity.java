/*
 * Wraps an int ret code, a text message and a DataEntity. DataEntity holds a name, a
 * SortInfoEntity, a ThemeTypeEntity and an anonymous switch that callers read only through
 * isOpenAnonymous. DataEntity is Serializable while the outer wrapper is not, so only the inner
 * payload supports Java serialization.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;

public class ForumInitEntity {
    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity implements Serializable {
        private static final long serialVersionUID = 7472935790399901437L;
        /**
         * "name":"发贴框主版",
         * "sort":{"sortid":46,"sortname":"宝贝"},
         * "type":{"typeid":4,"typename":"分类一","required":"1"}
         * "anonymous":1  // 是否开启匿名发帖 1-开启匿名，0-不开启
         * fid: "123"
         */
        private String name;
        private SortInfoEntity sort;
        private ThemeTypeEntity type;
        private int anonymous;
        private String fid;

        public String getName() {
            return name;
        }

        public SortInfoEntity getSort() {
            return sort;
        }

        public ThemeTypeEntity getType() {
            return type;
        }

        /**
         * True only for exactly 1; the default 0 when the field is absent, or any other value such
         * as 2, reads as off.
         */
        public boolean isOpenAnonymous() {
            return 1 == anonymous;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSort(SortInfoEntity sort) {
            this.sort = sort;
        }

        public void setType(ThemeTypeEntity type) {
            this.type = type;
        }
    }
}
