package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The small tip over the post page's share and like buttons (reward or share hint text). */
public class PostAwardTip extends TextView {

    public PostAwardTip(Context context) {
        super(context);
    }

    public PostAwardTip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
