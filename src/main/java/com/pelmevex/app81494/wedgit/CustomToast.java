package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast with the app's own look: white text on a dark box in the middle of the screen.
 */
public class CustomToast extends Toast {

    public CustomToast(Context context) {
        super(context);
    }

    /** Gives the toast its text view (id message, so setText finds it). */
    public void init(Toast toast, Context context) {
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(0xCC000000);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding / 2, padding, padding / 2);
        toast.setView(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }
}
