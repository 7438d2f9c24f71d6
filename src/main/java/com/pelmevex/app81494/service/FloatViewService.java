package com.pelmevex.app81494.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The floating live player: while it runs a live show plays in a small window over other screens,
 * and the live route opens no second one ({@link #isFloatPlaying}). The player is the live SDK's,
 * which this build has not, so the window stays empty.
 */
public class FloatViewService extends Service {
    public static boolean isFloatPlaying;

    @Override
    public void onCreate() {
        super.onCreate();
        isFloatPlaying = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFloatPlaying = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
