package common.base.utils;

import android.app.Activity;
import android.view.View;

/**
 * Lets go of a closed fragment's views: the page's focus is cleared, so the input method keeps
 * no reference to a view of the fragment.
 */
public class FragmentUtils {

    public static void release(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
    }
}
