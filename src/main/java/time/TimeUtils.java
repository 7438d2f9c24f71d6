package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: now formatted, whether now lies in a period (seconds), month and day of a time
 * (ms), a duration as text, and whether two message times are close.
 */
public class TimeUtils {

    private static final long CLOSE_MESSAGE_MS = 5 * 60 * 1000;

    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * Now lies between start and end (epoch seconds); an end of 0 means no end.
     */
    public static boolean isInTimeRange(long startSeconds, long endSeconds) {
        long now = System.currentTimeMillis() / 1000;
        return now >= startSeconds && (endSeconds == 0 || now <= endSeconds);
    }

    public static String formatMonth(long timeMs) {
        return new SimpleDateFormat("MM", Locale.getDefault()).format(new Date(timeMs));
    }

    public static String formatDay(long timeMs) {
        return new SimpleDateFormat("dd", Locale.getDefault()).format(new Date(timeMs));
    }

    /**
     * A voice length: 12 s as 12", 75 s as 1'15".
     */
    public static String formatDuration(int seconds) {
        if (seconds < 60) {
            return seconds + "\"";
        }
        return seconds / 60 + "'" + String.format(Locale.US, "%02d", seconds % 60) + "\"";
    }

    private static long toMillis(long time) {
        return time < 100000000000L ? time * 1000 : time;
    }

    /**
     * Two message times (seconds or ms) less than 5 minutes apart.
     */
    public static boolean isCloseInTime(long time, long otherTime) {
        return Math.abs(toMillis(time) - toMillis(otherTime)) < CLOSE_MESSAGE_MS;
    }
}
