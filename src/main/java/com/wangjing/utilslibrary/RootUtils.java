/*
 * Treats the device as rooted when a file exists at any of several fixed su paths.
 */
package com.wangjing.utilslibrary;

import java.io.File;

/** Root detection: an su binary in the usual places. */
public class RootUtils {

    /**
     * Checked in this order; the first path that exists ends the search with true.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su",
            "/data/local/bin/su"};

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
