/*
 * getSmiledText searches the text for the name of every expression in every classification that
 * ExpressionDataManager holds, and it lays an ImageSpan over each place where a name occurs. The
 * four-argument form starts from that result and also marks web addresses with URL and colour
 * spans. It then makes links in the TextView clickable. Each call builds and returns a new
 * builder, and no state is kept between calls.
 */
package com.pelmevex.app81494.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.Patterns;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrofen.base.wedgit.expression.ExpressionDataManager;
import com.cyrofen.base.wedgit.expression.entity.EveryExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionClassification;

import java.util.regex.Matcher;

import smile.SmileLoader;

/**
 * Chat text with its expressions ("[微笑]") drawn as their pictures (the expression panel's, a file
 * of the device or of the app's assets); with a TextView, web addresses become links in the given
 * colour.
 */
public class SmileUtils {

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text) {
        // Null text becomes an empty builder, so the loops find nothing and the result is empty.
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        // Spans never change the characters, so the indices found in this snapshot stay valid for
        // the builder.
        String plain = builder.toString();
        for (ExpressionClassification classification : ExpressionDataManager.getInstance().getClassifications()) {
            for (EveryExpression expression : classification.allExpression) {
                String name = expression.getName();
                if (name == null || name.isEmpty() || expression.getLocalSmilePath() == null) {
                    continue;
                }
                // Each search resumes after the end of the last match, so matches never overlap.
                // For example, "[微笑][微笑]" gets spans at 0 and 4.
                for (int at = plain.indexOf(name); at >= 0; at = plain.indexOf(name, at + name.length())) {
                    // A path with SMILE_PATH_PREFIX is decoded from a file, and any other path
                    // goes through SmileLoader. The bitmap is decoded again for each occurrence.
                    Bitmap bitmap = expression.getLocalSmilePath().startsWith(ExpressionDataManager.SMILE_PATH_PREFIX)
                            ? BitmapFactory.decodeFile(expression.getLocalSmilePath())
                            : SmileLoader.loadBitmap(context, expression.getLocalSmilePath());
                    // A failed decode skips only the rest of this expression's occurrences. Other
                    // expressions are still matched.
                    if (bitmap == null) {
                        break;
                    }
                    builder.setSpan(new ImageSpan(context, bitmap), at, at + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return builder;
    }

    public static SpannableStringBuilder getSmiledText(Context context, CharSequence text, TextView textView, int linkColorRes) {
        SpannableStringBuilder builder = getSmiledText(context, text);
        // The address pattern runs on the plain characters, so the image spans do not affect the
        // matching.
        Matcher matcher = Patterns.WEB_URL.matcher(builder.toString());
        boolean hasLink = false;
        while (matcher.find()) {
            builder.setSpan(new URLSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, linkColorRes)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasLink = true;
        }
        // The movement method is set only when a link was found. Otherwise the TextView keeps its
        // current one.
        if (hasLink && textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return builder;
    }
}
