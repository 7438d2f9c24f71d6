package com.base.util.gif;

/** Tells GIF images by their URL. */
public class GifChecker {

    /** True when the URL's path (without query or fragment) ends in .gif. */
    public static boolean isGif(String url) {
        if (url == null) {
            return false;
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return path.toLowerCase().endsWith(".gif");
    }
}
