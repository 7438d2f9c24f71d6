package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.widget.Toast;

/**
 * The toast shown when a task step succeeds: a tick before the message.
 */
public class SuccessToast {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        CustomToast toast = new CustomToast(context);
        toast.init(toast, context);
        toast.setText("\u2713 " + text);
        toast.setDuration(duration);
        return toast;
    }
}
