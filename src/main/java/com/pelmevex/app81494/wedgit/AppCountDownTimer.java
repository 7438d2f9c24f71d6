package com.pelmevex.app81494.wedgit;

import android.os.CountDownTimer;

/**
 * Count-down of the splash and the full-screen ads: onTick every countDownInterval ms until
 * millisInFuture has passed, then onFinish, on the thread that calls start() (the main thread).
 * cancel() stops it; a cancelled timer calls neither.
 */
public abstract class AppCountDownTimer extends CountDownTimer {

    public AppCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
