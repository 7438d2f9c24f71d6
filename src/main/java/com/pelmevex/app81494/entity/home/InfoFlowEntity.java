package com.pelmevex.app81494.entity.home;

import java.io.Serializable;

/** An item of the home feed; its attachments are the pictures (or a video's cover) it shows. */
public class InfoFlowEntity implements Serializable {

    /** A picture of an item: its address and size. */
    public static class AttacheEntity implements Serializable {
        public String url;
        public int width;
        public int height;

        public String getUrl() {
            return url;
        }
    }
}
