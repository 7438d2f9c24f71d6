/*
 * Opens and closes the soft keyboard for a view and reports the keyboard's height for each
 * activity. registerSoftInputListener puts a global-layout listener on the activity's decor view
 * and keeps a weak handle to it, keyed by the activity, so that unregisterSoftInputListener can
 * find it and remove it.
 */
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** Soft keyboard helpers. */
public class KeyboardUtils {

    /** Focuses the view and opens the soft keyboard for it. */
    public static void showKeyboard(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The view is made focusable first, because requestFocus has no effect on a view that
        // cannot take focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Told the soft keyboard's height whenever it changes (0 when it closed). */
    public interface SoftInputListener {
        void onSoftInputChanged(int height);
    }

    /**
     * Keys are held weakly, so a destroyed activity drops out; the value is a weak reference, so
     * the decor view's observer is what keeps each listener alive.
     */
    private static final WeakHashMap<Activity, WeakReference<ViewTreeObserver.OnGlobalLayoutListener>> softInputListeners = new WeakHashMap<>();

    /** Closes the soft keyboard the view's window shows. */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Watches the activity's visible area; the part of the screen below it is the keyboard. */
    public static void registerSoftInputListener(Activity activity, final SoftInputListener listener) {
        final View decor = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts at -1 so the first layout always reports, even a height of 0.
            private int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                decor.getWindowVisibleDisplayFrame(visible);
                // Root height minus the bottom of the visible frame: a 2400 px root whose visible
                // area ends at 1500 gives 900. Any negative result becomes 0.
                int height = Math.max(0, decor.getRootView().getHeight() - visible.bottom);
                if (height != lastHeight) {
                    lastHeight = height;
                    listener.onSoftInputChanged(height);
                }
            }
        };
        // Removes any earlier listener for this activity, so only one stays attached.
        unregisterSoftInputListener(activity);
        softInputListeners.put(activity, new WeakReference<>(layoutListener));
        decor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static void unregisterSoftInputListener(Activity activity) {
        WeakReference<ViewTreeObserver.OnGlobalLayoutListener> ref = softInputListeners.remove(activity);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = ref != null ? ref.get() : null;
        // Null when nothing was registered or the listener was already collected; in that case
        // there is nothing to remove.
        if (layoutListener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
