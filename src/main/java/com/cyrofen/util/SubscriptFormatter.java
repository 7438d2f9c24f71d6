package com.cyrofen.util;

/** Formats the number shown in a corner badge: above 99 it shows "99+". */
public class SubscriptFormatter {

    public static final SubscriptFormatter instance = new SubscriptFormatter();

    public String format(String content) {
        if (content == null) {
            return "";
        }
        try {
            return Long.parseLong(content.trim()) > 99 ? "99+" : content;
        } catch (NumberFormatException e) {
            return content;
        }
    }
}
