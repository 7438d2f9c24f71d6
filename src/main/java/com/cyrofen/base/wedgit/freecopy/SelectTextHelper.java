/*
 * Turns a long press on a TextView into a whole-text selection painted with a BackgroundColorSpan,
 * and a tap into either clearing that selection or a plain click. setSelectListener wires both
 * view listeners, so nothing happens until it is called; the selection field alone marks whether
 * text is selected now. A long press calls the listener in the order onLongClick, onTextSelected,
 * onShowPopupWindow; clearing calls onDismiss then onReset.
 */
package com.cyrofen.base.wedgit.freecopy;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Makes the text of a TextView selectable: a long press selects it all (painted in the selected
 * colour) and tells the listener (the helper, the selected text, then the moment to show its
 * menu); a tap is reported as a click; dismissSelection takes the selection away.
 */
public class SelectTextHelper {

    public interface OnSelectListener {
        void onClick(@Nullable View v, @Nullable String text);

        void onClickUrl(@Nullable String url);

        void onDismiss();

        void onDismissCustomPop();

        void onLongClick(@Nullable View v, SelectTextHelper helper);

        void onReset();

        void onScrolling();

        void onSelectAllShowCustomPop();

        void onShowPopupWindow();

        void onTextSelected(@Nullable String content);
    }

    /**
     * Collects the TextView and the selection colour that build passes to a new helper.
     */
    public static class Builder {
        private final TextView textView;
        /**
         * Stays 0 when setSelectedColor is never called.
         */
        private int selectedColor;

        public Builder(TextView textView) {
            this.textView = textView;
        }

        public Builder setCursorHandleColor(int color) {
            return this;
        }

        public Builder setCursorHandleSizeInDp(float size) {
            return this;
        }

        public Builder setSelectedColor(int color) {
            this.selectedColor = color;
            return this;
        }

        public Builder setSelectAll(boolean selectAll) {
            return this;
        }

        public Builder setScrollShow(boolean scrollShow) {
            return this;
        }

        public Builder setSelectedAllNoPop(boolean selectedAllNoPop) {
            return this;
        }

        public Builder setMagnifierShow(boolean magnifierShow) {
            return this;
        }

        public Builder setPopSpanCount(int count) {
            return this;
        }

        public SelectTextHelper build() {
            return new SelectTextHelper(textView, selectedColor);
        }
    }

    private final TextView textView;
    private final int selectedColor;
    private OnSelectListener listener;
    private BackgroundColorSpan selection;

    private SelectTextHelper(TextView textView, int selectedColor) {
        this.textView = textView;
        this.selectedColor = selectedColor;
    }

    public void setSelectListener(OnSelectListener listener) {
        this.listener = listener;
        // Replaces any click listener already set on the view.
        textView.setOnClickListener(v -> {
            // While text is selected a tap only clears it and no click is reported.
            if (selection != null) {
                dismissSelection();
            } else {
                listener.onClick(v, textView.getText().toString());
            }
        });
        textView.setOnLongClickListener(v -> {
            // The span is painted before the listener hears of it, so the helper is already in the
            // selected state inside onLongClick.
            selectAll();
            listener.onLongClick(v, this);
            listener.onTextSelected(textView.getText().toString());
            listener.onShowPopupWindow();
            // true consumes the long press so no click follows it.
            return true;
        });
    }

    private void selectAll() {
        // Removes an earlier span first so at most one selection span is on the text; if one
        // existed, onDismiss and onReset fire here too.
        dismissSelection();
        CharSequence text = textView.getText();
        // Text that is not already Spannable is wrapped in a copy, which then has to be set back
        // on the view for the colour to show.
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        selection = new BackgroundColorSpan(selectedColor);
        // Spans the whole text, from 0 to its length; empty text gives an empty span.
        spannable.setSpan(selection, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (spannable != text) {
            textView.setText(spannable);
        }
    }

    public void dismissSelection() {
        // Does nothing, and calls no listener, when nothing is selected.
        if (selection != null) {
            CharSequence text = textView.getText();
            if (text instanceof Spannable) {
                ((Spannable) text).removeSpan(selection);
            } else {
                Spannable copy = new SpannableString(text);
                copy.removeSpan(selection);
                textView.setText(copy);
            }
            // Cleared before the listener runs, so code called from onDismiss sees no selection.
            selection = null;
            if (listener != null) {
                listener.onDismiss();
                listener.onReset();
            }
        }
    }
}
