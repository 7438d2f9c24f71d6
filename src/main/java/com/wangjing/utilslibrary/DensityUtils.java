/*
 * Converts dp to pixels and reads the screen size, size class and ABI support; the methods that
 * take a Context, except isTablet, use ActivityManagerUtil's application context when given null.
 */
package com.wangjing.utilslibrary;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/** dp/px conversion and screen sizes. */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        float density = (context != null ? context : ActivityManagerUtil.getContext()).getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 1.5 dp at density 3.0 gives 4.5
        // + 0.5 = 5.0, so 5 px.
        return (int) (dp * density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return (context != null ? context : ActivityManagerUtil.getContext()).getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return (context != null ? context : ActivityManagerUtil.getContext()).getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean isTablet(Context context) {
        // Masks the size class out of screenLayout; large and xlarge screens count as tablets,
        // while small and normal screens do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean is64Bit() {
        // True when the device reports any 64-bit ABI, whatever ABI this process itself runs
        // under.
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
