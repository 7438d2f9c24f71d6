package common.app.core.scrollhome;

import android.view.View;

/**
 * Keeps a home tab's title bar in step with its scrolling.
 */
public class ScrollRetainHelper {

    /**
     * A home tab that scrolls: the view that scrolls (null for none).
     */
    public interface ScrollListener {
        default View getScrollableView() {
            return null;
        }
    }
}
