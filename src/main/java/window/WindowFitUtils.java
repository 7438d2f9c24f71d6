/*
 * Makes the first child of the activity's content frame fit system windows and asks for insets
 * again; does nothing until setContentView has added a child.
 */
package window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps a page's content clear of the system bars.
 */
public class WindowFitUtils {

    public static void fit(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(true);
            root.requestApplyInsets();
        }
    }
}
