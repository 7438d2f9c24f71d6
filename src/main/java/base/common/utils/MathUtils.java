/*
 * Holds a clamp that pins a double into a range.
 */
package base.common.utils;

/**
 * Number helpers for animations.
 */
public class MathUtils {

    public static final MathUtils INSTANCE = new MathUtils();

    /**
     * When min exceeds max, min wins: clamp(5, 10, 0) gives 10.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
