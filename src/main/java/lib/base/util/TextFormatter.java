package lib.base.util;

import android.text.TextUtils;

/**
 * Formats the counts and texts shown in subscript badges: a count above 99 shows as "99+",
 * any other text as it is.
 */
public class TextFormatter {

    public static final TextFormatter INSTANCE = new TextFormatter();
    public static final TextFormatter formatter = INSTANCE;

    private static final int MAX_COUNT = 99;

    public static String format(String text) {
        return formatCount(text);
    }

    public static String formatCount(String count) {
        if (TextUtils.isEmpty(count)) {
            return "";
        }
        try {
            if (Long.parseLong(count.trim()) > MAX_COUNT) {
                return MAX_COUNT + "+";
            }
        } catch (NumberFormatException e) {
            // not a count: shown as it is
        }
        return count;
    }
}
