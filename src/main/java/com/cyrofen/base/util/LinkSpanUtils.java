/*
 * Scans a text for each occurrence of a name and puts a clickable span over it that routes to url
 * through QfRouter, drawn in the resolved color with no underline. It then sets LinkMovementMethod
 * on the TextView so taps reach those spans. The Spannable is changed in place.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import router.QfRouter;

/**
 * Turns each place of a name in a text into a link (in colorRes) that opens url.
 */
public class LinkSpanUtils {

    public static void addLink(Context context, TextView textView, Spannable text, String name, final String url, int colorRes) {
        // An empty name is refused because it would match at every index and the loop would never
        // advance.
        if (text == null || name == null || name.isEmpty()) {
            return;
        }
        final int color = ContextCompat.getColor(context, colorRes);
        String content = text.toString();
        int index = content.indexOf(name);
        while (index >= 0) {
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    QfRouter.jump(context, url);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, index, index + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of the previous match, so overlapping matches are
            // skipped: name "aa" in "aaa" links only 0 to 2.
            index = content.indexOf(name, index + name.length());
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
