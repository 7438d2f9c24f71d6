package com.wangjing.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text that shows its first lines and opens to the whole text on a tap of its toggle (or of the
 * text when it has no toggle). The text view and the toggle are the children with the ids
 * expandable_text and expand_collapse; without them it makes its own text view.
 */
public class ExpandableTextview extends LinearLayout implements View.OnClickListener {

    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    private static final int COLLAPSED_MAX_LINES = 3;

    private TextView mTv;
    private View toggle;
    private boolean collapsed = true;
    private OnExpandStateChangeListener listener;
    private SparseBooleanArray collapsedStates;
    private int position;

    public ExpandableTextview(Context context) {
        this(context, null);
    }

    public ExpandableTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViews();
    }

    private void findViews() {
        if (mTv != null) {
            return;
        }
        String pkg = getContext().getPackageName();
        int textId = getResources().getIdentifier("expandable_text", "id", pkg);
        int toggleId = getResources().getIdentifier("expand_collapse", "id", pkg);
        View text = textId == 0 ? null : findViewById(textId);
        if (text instanceof TextView) {
            mTv = (TextView) text;
        } else {
            mTv = new TextView(getContext());
            addView(mTv, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        toggle = toggleId == 0 ? null : findViewById(toggleId);
        (toggle != null ? toggle : mTv).setOnClickListener(this);
        applyState();
    }

    public TextView getmTv() {
        findViews();
        return mTv;
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    public void setText(CharSequence text) {
        findViews();
        mTv.setText(text);
        applyState();
    }

    /** Sets the text of a list row, keeping each row's open or closed state in states. */
    public void setText(CharSequence text, SparseBooleanArray states, int position) {
        this.collapsedStates = states;
        this.position = position;
        collapsed = states.get(position, true);
        setText(text);
    }

    private void applyState() {
        mTv.setMaxLines(collapsed ? COLLAPSED_MAX_LINES : Integer.MAX_VALUE);
    }

    @Override
    public void onClick(View v) {
        collapsed = !collapsed;
        if (collapsedStates != null) {
            collapsedStates.put(position, collapsed);
        }
        applyState();
        if (listener != null) {
            listener.onExpandStateChanged(mTv, !collapsed);
        }
    }
}
