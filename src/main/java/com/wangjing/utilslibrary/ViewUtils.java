/*
 * Sets a view's width and height through its layout params.
 */
package com.wangjing.utilslibrary;

import android.view.View;
import android.view.ViewGroup;

/** View layout helpers. */
public class ViewUtils {

    public static void setLayoutSize(View view, int width, int height) {
        // Reusing the existing params keeps their subclass and margins; only a view that has none
        // gets plain ViewGroup.LayoutParams.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
