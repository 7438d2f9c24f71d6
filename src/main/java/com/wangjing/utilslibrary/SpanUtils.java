/*
 * Builds styled text in one SpannableStringBuilder: append records where the newest piece starts,
 * and each setter covers that piece, from the recorded start to the current end, with one span.
 * Setters return this and chain, so several styles can stack on the same piece.
 */
package com.wangjing.utilslibrary;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Builds styled text: each setter styles the text appended last. */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the most recently appended text; 0 before any append.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        // Null adds nothing, so the setters that follow mark an empty range.
        builder.append(text == null ? "" : text);
        return this;
    }

    private SpanUtils span(Object what) {
        // Exclusive on both ends, so text appended later stays outside the span; e.g.
        // append("ab"), append("cd"), setBold() bolds positions 2 to 4 only.
        builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return span(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return span(clickSpan);
    }

    /**
     * Hands out the builder itself, so later appends also change the returned text.
     */
    public SpannableStringBuilder create() {
        return builder;
    }
}
