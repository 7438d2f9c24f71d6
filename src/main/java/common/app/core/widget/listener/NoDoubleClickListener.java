package common.app.core.widget.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes a click to {@link #onNoDoubleClick} only when the one before was
 * at least 1 s earlier.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_DELAY_MS = 1000;

    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_MS) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
