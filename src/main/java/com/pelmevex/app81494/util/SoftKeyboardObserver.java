/*
 * Detects the soft keyboard opening or closing by watching the visible window height of the
 * activity's content. The constructor registers a global layout listener. On each layout pass,
 * checkKeyboardState compares the visible height with the previous one and, when it has changed,
 * reports shown or hidden to the listener.
 */
package com.pelmevex.app81494.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘监听器
 */
public class SoftKeyboardObserver {
    public View contentView;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always reports a state.
     */
    public int lastVisibleHeight;
    public KeyboardListener listener;

    public interface KeyboardListener {
        void onKeyboardShown();
        void onKeyboardHidden();
    }

    public SoftKeyboardObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's own root view. The activity
        // must have set its content before this constructor runs, or getChildAt(0) returns null.
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        dispatchLayoutChange(SoftKeyboardObserver.this);
                    }
                });
    }

    public static void dispatchLayoutChange(SoftKeyboardObserver observer) {
        observer.checkKeyboardState();
    }

    public static SoftKeyboardObserver attach(Activity activity) {

        return new SoftKeyboardObserver(activity);
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public final void checkKeyboardState() {
        int visibleHeight = getVisibleHeight();

        // Reports only on a change, so repeated layout passes at the same height stay silent.
        if (visibleHeight != lastVisibleHeight) {
            int heightDiff = contentView.getRootView().getHeight() - visibleHeight;
            // The keyboard counts as shown when the hidden part exceeds a quarter of the root
            // height. With a 2000 px root and 1200 px visible, 800 > 500 gives shown. With 1900 px
            // visible, 100 ≤ 500 gives hidden.
            if (heightDiff > contentView.getRootView().getHeight() / 4) {
                if (listener != null) {
                    listener.onKeyboardShown();
                }
            } else {
                if (listener != null) {
                    listener.onKeyboardHidden();
                }
            }
            // Updated even with no listener set, so a change that happens before
            // setKeyboardListener is not reported later.
            lastVisibleHeight = visibleHeight;
        }
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }
}
