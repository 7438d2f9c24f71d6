/*
 * Turns dp into pixels and reads the screen size, each from the context's DisplayMetrics. Every
 * int and float overload ends in the float dp2px, so rounding happens in one place.
 */
package lib.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp to px and screen size from the context's DisplayMetrics.
 */
public class DisplayUtils {

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dip2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * The size is read on each call, so it follows the metrics the context's resources report at
     * that moment.
     */
    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
