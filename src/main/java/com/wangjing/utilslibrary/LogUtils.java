/*
 * Sends every logging call through write, which drops it until enable() has been called and
 * otherwise prints it through Log.println at the given priority. The e and error forms log at
 * ERROR, print and info log at INFO, and d, log, debug and logWithTag log at DEBUG. enabled is
 * static, process-wide state, so one call to enable() turns on output for all callers. copyText
 * also goes through write to log the text it copied.
 */
package com.wangjing.utilslibrary;

import android.content.Context;
import android.util.Log;

import common.base.util.ClipboardUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's log helper: every caller's log form (e, d, log, debug, print, info, error,
 * logWithTag) writes to android.util.Log; nothing is written until {@link #enable()} is called.
 */
public class LogUtils {

    public static final LogUtils INSTANCE = new LogUtils();

    private static final String DEFAULT_TAG = "LogUtils";

    /**
     * Off by default; no method turns it back off once enable() has set it.
     */
    private static boolean enabled = false;

    public static void enable() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private static void write(int priority, String tag, Object msg) {
        if (!enabled) {
            return;
        }
        // A null tag falls back to DEFAULT_TAG, and String.valueOf turns a null message into the
        // text null instead of throwing.
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void e(Object msg) {
        write(Log.ERROR, DEFAULT_TAG, msg);
    }

    public static void d(Object msg) {
        write(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void d(String tag, Object msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void log(Object msg) {
        write(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void log(String tag, Object msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void debug(Object msg) {
        write(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void debug(String tag, Object msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void print(Object msg) {
        write(Log.INFO, DEFAULT_TAG, msg);
    }

    public static void print(String tag, Object msg) {
        write(Log.INFO, tag, msg);
    }

    public static void info(Object msg) {
        write(Log.INFO, DEFAULT_TAG, msg);
    }

    public static void info(String tag, Object msg) {
        write(Log.INFO, tag, msg);
    }

    public static void error(Object msg) {
        write(Log.ERROR, DEFAULT_TAG, msg);
    }

    public static void error(String tag, Object msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void logWithTag(String tag, Object msg) {
        write(Log.DEBUG, tag, msg);
    }

    /**
     * Puts content on the clipboard under the label tag, then runs onCopied (may be null).
     */
    public static void copyText(String tag, String content, Function0<Unit> onCopied) {
        Context context = ActivityManagerUtil.getContext();
        if (context != null) {
            // Copies only when an application context is found; if none is found, the content is
            // still logged and onCopied still runs.
            ClipboardUtil.copy(context, tag, content);
        }
        // The copied text goes to the log at DEBUG, so it appears only after enable().
        write(Log.DEBUG, tag, content);
        if (onCopied != null) {
            onCopied.invoke();
        }
    }
}
