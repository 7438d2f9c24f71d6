package com.pelmevex.app81494.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The time shown above a chat message: the hour today, "昨天" and the hour yesterday, the day and
 * hour this year, the full date before.
 */
public class ChatTimeUtils {

    public static String formatTime(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String hour = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return hour;
        }
        if (days == 1) {
            return "昨天 " + hour;
        }
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(date);
    }
}
