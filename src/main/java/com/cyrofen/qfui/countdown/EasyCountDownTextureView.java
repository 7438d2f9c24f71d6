/*
 * Shows the time left until a deadline kept on the elapsed-realtime clock, so changes to the wall
 * clock do not shift it. setTime fixes the deadline and posts tick on the main-thread handler.
 * Each tick redraws the text and posts itself again until the time runs out, then reports
 * completion. Detaching the view while it runs stops the ticks and reports the time that was left.
 */
package com.cyrofen.qfui.countdown;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/** Counts down to zero from the time set, showing HH:MM:SS, and tells its listener. */
public class EasyCountDownTextureView extends AppCompatTextView {

    public interface EasyCountDownListener {
        void onCountDownStart();

        void onCountDownTimeError();

        void onCountDownCompleted();

        void onCountDownStop(long time);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private EasyCountDownListener listener;
    /**
     * Deadline in SystemClock.elapsedRealtime milliseconds, set by setTime and read by each tick
     * and on detach.
     */
    private long endAt;
    /**
     * True from a valid setTime until completion or detach; onDetachedFromWindow reports a stop
     * only while it is set.
     */
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endAt - SystemClock.elapsedRealtime();
            if (left <= 0) {
                running = false;
                show(0);
                if (listener != null) {
                    listener.onCountDownCompleted();
                }
                return;
            }
            show(left);
            // Waits until the next whole-second boundary of the time left: with 2500 ms left the
            // text reads 00:00:02 and the next tick comes 500 ms later, while an exact number of
            // seconds waits a full 1000 ms.
            handler.postDelayed(this, Math.min(1000, left % 1000 == 0 ? 1000 : left % 1000));
        }
    };

    public EasyCountDownTextureView(Context context) {
        super(context);
    }

    public EasyCountDownTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyCountDownTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEasyCountDownListener(EasyCountDownListener listener) {
        this.listener = listener;
    }

    /** Starts counting down from millis; a negative time is an error. */
    public void setTime(long millis) {
        // Drops any pending tick first, so calling setTime again restarts the count instead of
        // running two loops.
        handler.removeCallbacks(tick);
        if (millis < 0) {
            running = false;
            if (listener != null) {
                listener.onCountDownTimeError();
            }
            return;
        }
        endAt = SystemClock.elapsedRealtime() + millis;
        running = true;
        if (listener != null) {
            listener.onCountDownStart();
        }
        handler.post(tick);
    }

    private void show(long millis) {
        long seconds = millis / 1000;
        // Seconds are rounded down and hours are not wrapped: 3725000 ms is 3725 s and shows
        // 01:02:05.
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (running) {
            handler.removeCallbacks(tick);
            running = false;
            if (listener != null) {
                // Clamped at 0, so a deadline that has already passed reports no negative time.
                listener.onCountDownStop(Math.max(0, endAt - SystemClock.elapsedRealtime()));
            }
        }
    }
}
