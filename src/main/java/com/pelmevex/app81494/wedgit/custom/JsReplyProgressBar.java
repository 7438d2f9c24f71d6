package com.pelmevex.app81494.wedgit.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The upload progress over an attachment of the reply panel (item_js_reply_attach).
 */
public class JsReplyProgressBar extends ProgressBar {

    public JsReplyProgressBar(Context context) {
        super(context);
    }

    public JsReplyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
