package common.app.core.scroll;

import android.view.View;

/**
 * Hides the title bar while a page scrolls down.
 */
public class ScrollHelper {

    /**
     * A page whose scrolling moves the title bar: the view that scrolls (null for none).
     */
    public interface ScrollListener {
        default View getScrollableView() {
            return null;
        }
    }
}
