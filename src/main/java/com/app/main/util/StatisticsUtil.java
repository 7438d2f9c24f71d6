/*
 * Records statistics events in memory and in the debug log. Every public method passes its own
 * name and arguments to record, which builds one text line per event and appends it to a shared
 * list in call order. getReports hands out a copy of that list.
 */
package com.app.main.util;

import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Click, exposure and ad statistics of the info-flow modules. Each report (its name and
 * values) is kept in order and logged; the analytics service itself is not part of the app.
 */
public class StatisticsUtil {

    /**
     * A synchronized list, because reports can come from any thread. Entries are only ever
     * appended here, so their order is the order of the calls.
     */
    private static final List<String> reports = Collections.synchronizedList(new ArrayList<String>());

    private static void record(String name, Object... values) {
        // Arrays.toString lists the arguments in brackets. For example, reportClick(3, "home") is
        // stored as "reportClick[3, home]", and a call with no arguments gives "reportClick[]".
        String report = name + Arrays.toString(values);
        reports.add(report);
        LogUtils.d("StatisticsUtil", report);
    }

    /**
     * The reports made so far, oldest first.
     */
    public static List<String> getReports() {
        // A snapshot copy. The caller can iterate over it or change it without locking, and
        // without touching the shared list.
        return new ArrayList<>(reports);
    }

    /**
     * This method and every method below it do the same thing. Each differs only in the name it
     * records, so a new event kind needs just one more method of this form.
     */
    public static void report(Object... values) {
        record("report", values);
    }

    public static void reportClick(Object... values) {
        record("reportClick", values);
    }

    public static void reportAdClick(Object... values) {
        record("reportAdClick", values);
    }

    public static void reportAdShow(Object... values) {
        record("reportAdShow", values);
    }

    public static void reportAdView(Object... values) {
        record("reportAdView", values);
    }

    public static void reportAdEvent(Object... values) {
        record("reportAdEvent", values);
    }

    public static void reportExposure(Object... values) {
        record("reportExposure", values);
    }

    public static void reportModuleClick(Object... values) {
        record("reportModuleClick", values);
    }

    public static void reportModuleExposure(Object... values) {
        record("reportModuleExposure", values);
    }

    public static void reportLongClick(Object... values) {
        record("reportLongClick", values);
    }

    public static void trackItemClick(Object... values) {
        record("trackItemClick", values);
    }

    public static void trackItemExposure(Object... values) {
        record("trackItemExposure", values);
    }

    public static void trackModuleClick(Object... values) {
        record("trackModuleClick", values);
    }

    public static void trackAdClick(Object... values) {
        record("trackAdClick", values);
    }

    public static void uploadAdClick(Object... values) {
        record("uploadAdClick", values);
    }

    public static void recordAdClick(Object... values) {
        record("recordAdClick", values);
    }

    public static void onAdClick(Object... values) {
        record("onAdClick", values);
    }

    public static void recordClick(Object... values) {
        record("recordClick", values);
    }

    public static void reportAdClickSuccess(Object... values) {
        record("reportAdClickSuccess", values);
    }

    public static void reportAdClickPosition(Object... values) {
        record("reportAdClickPosition", values);
    }

    public static void showItemInfo(Object... values) {
        record("showItemInfo", values);
    }

    public static void uploadClick(Object... values) {
        record("uploadClick", values);
    }

    public static void reportTypeClick(Object... values) {
        record("reportTypeClick", values);
    }

    public static void onEvent(Object... values) {
        record("onEvent", values);
    }
}
