/*
 * Handles a deletion in two steps. beforeTextChanged notes an emoji or colour span that a pure
 * deletion cuts only in part, and afterTextChanged removes that span and deletes what is left of
 * its text.
 */
package watcher;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Deletes an emoji (image span) or a mention (coloured span) as a whole: when part of one is
 * deleted, the rest of it goes too.
 */
public class SpanTextWatcher implements TextWatcher {

    private Object brokenSpan;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        brokenSpan = null;
        if (count > 0 && after == 0 && s instanceof Spannable) {
            Spannable text = (Spannable) s;
            for (Object span : text.getSpans(start, start + count, Object.class)) {
                if (span instanceof ImageSpan || span instanceof ForegroundColorSpan) {
                    int spanStart = text.getSpanStart(span);
                    int spanEnd = text.getSpanEnd(span);
                    // For a mention spanning 0 to 4, a backspace deleting 3 to 4 leaves the span
                    // starting before start, so it is marked. Only the first such span is kept.
                    if (spanStart < start || spanEnd > start + count) {
                        brokenSpan = span;
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (brokenSpan == null) {
            return;
        }
        Object span = brokenSpan;
        // brokenSpan is cleared and the span removed before delete(), since delete() calls this
        // watcher again and must not find the span a second time.
        brokenSpan = null;
        int start = s.getSpanStart(span);
        int end = s.getSpanEnd(span);
        s.removeSpan(span);
        if (start >= 0 && end > start) {
            s.delete(start, end);
        }
    }
}
