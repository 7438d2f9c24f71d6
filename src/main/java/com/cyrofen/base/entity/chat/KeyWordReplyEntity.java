package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * A keyword a service account answers to.
 */
public class KeyWordReplyEntity implements Serializable {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
