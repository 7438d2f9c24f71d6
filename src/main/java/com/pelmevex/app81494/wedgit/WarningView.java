/*
 * Inflates its warning layout into itself, starts hidden, and posts one reusable Runnable on its
 * own handler to hide again SHOW_TIME milliseconds later.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * The warning bar of the login and register screens: showWarning shows the text (warning_view2)
 * and hides it again after two seconds.
 */
public class WarningView extends LinearLayout {
    private static final long SHOW_TIME = 2000;
    private final TextView warningText;
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public WarningView(Context context) {
        this(context, null);
    }

    public WarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.warning_view2, this, true);
        warningText = findViewById(R.id.warning_text);
        setVisibility(GONE);
    }

    public void showWarning(String text) {
        warningText.setText(text);
        setVisibility(VISIBLE);
        // Removing the pending hide first restarts the timer on each call: a second warning 1.5
        // seconds after the first stays up a full 2 seconds from then.
        removeCallbacks(hide);
        postDelayed(hide, SHOW_TIME);
    }
}
