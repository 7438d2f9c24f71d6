package lib.common.util;

/**
 * Text checks: a null or zero-length text is empty.
 */
public class StringChecker {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
