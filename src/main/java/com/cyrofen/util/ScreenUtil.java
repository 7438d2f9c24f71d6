/*
 * Converts dp to pixels for a context by passing straight to DensityUtils.dp2px.
 */
package com.cyrofen.util;

import android.content.Context;

import com.wangjing.utilslibrary.DensityUtils;

/** Screen units. */
public class ScreenUtil {

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }
}
