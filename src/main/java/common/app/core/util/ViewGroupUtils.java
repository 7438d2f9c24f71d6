/*
 * Both helpers accept null: hasParent returns false for it, and removeFromParent detaches a view
 * only when its parent is a ViewGroup.
 */
package common.app.core.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Moving views between parents.
 */
public class ViewGroupUtils {

    public static boolean hasParent(View view) {
        return view != null && view.getParent() != null;
    }

    public static void removeFromParent(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
