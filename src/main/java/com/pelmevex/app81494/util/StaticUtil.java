package com.pelmevex.app81494.util;

/**
 * The app's shared constants (log tags, page types, placeholder resources), grouped by where they
 * are read.
 */
public class StaticUtil {

    /** Tags of the app's log lines. */
    public static class LogTag {
        public static final String NETWORK = "network";
    }
}
