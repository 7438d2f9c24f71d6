package com.pelmevex.app81494.util;

/**
 * The app's shared constants.
 */
public class StaticUtil {

    /** Log tags. */
    public static class LogTag {
        public static final String NETWORK = "network";
    }
}
