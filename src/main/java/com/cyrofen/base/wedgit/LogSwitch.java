package com.cyrofen.base.wedgit;

/**
 * Whether the app writes its logs: on in debug runs (system property "qf.log" = "1").
 */
public class LogSwitch {

    public static boolean isOpen() {
        return "1".equals(System.getProperty("qf.log", "0"));
    }
}
