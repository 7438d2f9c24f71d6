package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** A web view inside a scrolling list (the smart-cloud ad card): it scrolls with the list. */
public class NestedScrollWebView extends WebView {

    public NestedScrollWebView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
