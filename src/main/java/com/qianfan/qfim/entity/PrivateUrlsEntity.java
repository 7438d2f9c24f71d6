package com.qianfan.qfim.entity;

import java.util.List;

/** The private (signed) URLs the server gives for uploaded files. */
public class PrivateUrlsEntity {

    public List<String> urls;

    public List<String> getUrls() {
        return urls;
    }
}
