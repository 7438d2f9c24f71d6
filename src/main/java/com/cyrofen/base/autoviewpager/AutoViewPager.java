/*
 * Runs a main-thread Handler loop that moves the pager one page forward every INTERVAL
 * milliseconds while it runs. The loop starts when the view is attached to a window or when start
 * is called, stops on detach, pauses on a touch down and resumes on a touch up or cancel. On
 * attach it first reports the current real position to the OnRestartListener.
 */
package com.cyrofen.base.autoviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner pager that turns to the next page every few seconds while it is on screen and not
 * touched. When it comes back on screen it tells OnRestartListener the real position it goes on
 * from, so a rebound list can start there again.
 */
public class AutoViewPager extends ViewPager {

    /**
     * Milliseconds between turns, and also before the first turn.
     */
    private static final long INTERVAL = 4000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRestartListener onRestartListener;
    /**
     * Keeps start from posting a second copy of the loop, which would turn pages twice as often.
     */
    private boolean running;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // With one page or none it only reposts itself, so the loop keeps ticking without
            // moving.
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem(getCurrentItem() + 1, true);
            }
            // The runnable reposts itself on every run, so only removeCallbacks in stop ends the
            // loop.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public AutoViewPager(Context context) {
        this(context, null);
    }

    public AutoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnRestartListener {
        void onRestart(int position);
    }

    public void setOnRestartListener(OnRestartListener listener) {
        onRestartListener = listener;
    }

    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(next, INTERVAL);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(next);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onRestartListener != null && getAdapter() instanceof AutoPagerAdapter) {
            // Maps the endless position to an item index before reporting it.
            onRestartListener.onRestart(((AutoPagerAdapter<?>) getAdapter()).getRealPosition(getCurrentItem()));
        }
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // A touch down stops the turns so they do not fight a swipe; an up or cancel restarts
            // them after a full interval.
            stop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            start();
        }
        // The event still goes to ViewPager so the swipe itself works.
        return super.dispatchTouchEvent(ev);
    }
}
