package lib.app.core.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

/**
 * The text of a post or an article as a list row shows it: the content on one block, line breaks
 * kept (showBreaks) or folded into spaces, blank lines dropped (trim).
 */
public class ContentFormatter {

    public static SpannableStringBuilder format(Context context, TextView textView, String content, boolean showBreaks, boolean trim) {
        String text = content == null ? "" : content;
        if (!showBreaks) {
            text = text.replaceAll("\\s*\\n\\s*", " ");
        }
        if (trim) {
            text = text.trim();
        }
        return new SpannableStringBuilder(text);
    }
}
