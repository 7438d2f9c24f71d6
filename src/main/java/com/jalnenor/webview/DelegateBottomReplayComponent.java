/*
 * A reply bar that adds nothing to BottomReplayComponent; its two constructors pass straight
 * through, so it can be built in code or inflated from a layout.
 */
package com.jalnenor.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.pelmevex.app81494.wedgit.custom.BottomReplayComponent;

/**
 * The reply bar of the in-app web page screen.
 */
public class DelegateBottomReplayComponent extends BottomReplayComponent {

    public DelegateBottomReplayComponent(Context context) {
        super(context);
    }

    /**
     * This is the form layout inflation calls, with the XML attributes.
     */
    public DelegateBottomReplayComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
