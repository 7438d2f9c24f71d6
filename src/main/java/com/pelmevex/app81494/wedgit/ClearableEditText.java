/*
 * The clear mark is a 16dp grey oval, set as the right compound drawable. updateClearMark adds or
 * removes it on every text change and every focus change. onTouchEvent treats an ACTION_UP in the
 * strip of the mark's width, inside the right padding, as a tap on the mark.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input with a clear mark at its right end, shown while it has text and focus. A tap on the
 * mark empties the input and tells the OnClearClickListener, if one is set.
 */
public class ClearableEditText extends AppCompatEditText {
    /**
     * A single drawable instance is reused; updateClearMark only attaches it or detaches it.
     */
    private final GradientDrawable clearMark = new GradientDrawable();
    private OnClearClickListener onClearClickListener;

    public interface OnClearClickListener {
        void onClick();
    }

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle gives both constructors the standard EditText look.
        super(context, attrs, android.R.attr.editTextStyle);
        // 16dp in pixels; at density 3 this is 48px.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        clearMark.setShape(GradientDrawable.OVAL);
        clearMark.setColor(Color.parseColor("#cccccc"));
        clearMark.setSize(size, size);
        // setCompoundDrawables uses the drawable's bounds as they are, so without this the mark
        // would have zero size.
        clearMark.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This fires for the setText("") in onTouchEvent as well, which hides the mark
                // again after a clear.
                updateClearMark();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Passing null removes the listener; a clear then only empties the text.
     */
    public void setOnClickClearListener(OnClearClickListener listener) {
        this.onClearClickListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearMark();
    }

    private void updateClearMark() {
        // The mark shows only when the field has focus and non-empty text.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // The left, top and bottom drawables are read back and kept; only slot 2, the right one,
        // changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], show ? clearMark : null, getCompoundDrawables()[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: width 600, right padding 30 and a 48px mark. An ACTION_UP at x of 522 or more
        // clears the field, but only while the mark is attached. DOWN and MOVE still go to super.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearMark.getBounds().width()) {
            setText("");
            if (onClearClickListener != null) {
                onClearClickListener.onClick();
            }
            // That ACTION_UP is consumed and not passed to super.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
