package shared.app.common.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a composer screen's window for the soft keyboard: tells the callback when it shows (the
 * height it covers) and when it closes.
 */
public class PostPresenter {

    public interface Callback {
        void onKeyboardShown(int heightDifference);

        void onKeyboardClosed();
    }

    private final View root;
    private Callback callback;
    private boolean shown;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int heightDifference = root.getRootView().getHeight() - visible.bottom;
            // more than a fifth of the screen covered: the keyboard, not a bar
            boolean nowShown = heightDifference > root.getRootView().getHeight() / 5;
            if (nowShown != shown && callback != null) {
                shown = nowShown;
                if (nowShown) {
                    callback.onKeyboardShown(heightDifference);
                } else {
                    callback.onKeyboardClosed();
                }
            }
        }
    };

    public PostPresenter(Activity activity) {
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void release() {
        callback = null;
        root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
