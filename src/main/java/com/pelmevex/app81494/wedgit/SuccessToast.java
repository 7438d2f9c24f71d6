/*
 * Builds a toast whose view is a single TextView made in code instead of the platform's default
 * layout, centred on the screen.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** A toast saying something succeeded: a tick over the text on a dark card, in the middle. */
public class SuccessToast extends Toast {

    public SuccessToast(Context context) {
        super(context);
    }

    public static SuccessToast makeText(Context context, CharSequence text, int duration) {
        SuccessToast toast = new SuccessToast(context);
        // 16dp in pixels, used for all four paddings and, halved, as the card's corner radius.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        TextView textView = new TextView(context);
        // The mark and the caller's text sit on two lines, both centred by the gravity set below.
        textView.setText("\u2714\n" + text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#cc000000"));
        background.setCornerRadius(padding / 2f);
        textView.setBackground(background);
        toast.setView(textView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Only a duration of 1, the value of LENGTH_LONG, gives a long toast; every other value, 0
        // included, shows it short.
        toast.setDuration(duration == 1 ? LENGTH_LONG : LENGTH_SHORT);
        return toast;
    }
}
