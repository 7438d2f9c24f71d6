package com.pelmevex.app81494.newforum.utils;

import com.pelmevex.app81494.newforum.entity.PublishInitConfig;

/**
 * The publisher's shared state: the board's publish settings (PublishInitConfig) the publisher
 * loads, read by its picture grid (the upload prefix) and the who-may-see screen.
 */
public class ForumPublishDataManager {
    private static final ForumPublishDataManager INSTANCE = new ForumPublishDataManager();

    public PublishInitConfig publishInitConfig;

    public static ForumPublishDataManager getInstance() {
        return INSTANCE;
    }
}
