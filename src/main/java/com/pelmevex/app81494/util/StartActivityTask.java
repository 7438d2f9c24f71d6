/*
 * Starts a prepared intent from the activity on top at run time; ThirdLoginCallback posts it with
 * a delay.
 */
package com.pelmevex.app81494.util;

import android.content.Intent;

import com.wangjing.utilslibrary.ActivityManagerUtil;

public class StartActivityTask implements Runnable {

    public final ThirdLoginCallback thirdLoginCallback;
    public final Intent intent;

    public StartActivityTask(ThirdLoginCallback thirdLoginCallback, Intent intent) {
        this.thirdLoginCallback = thirdLoginCallback;
        this.intent = intent;
    }

    @Override
    public void run() {
        // Looks up the top activity when run, not when posted.
        ActivityManagerUtil.getTopActivity().startActivity(intent);
    }
}
