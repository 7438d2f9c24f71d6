/*
 * Builds a popup menu of text buttons in a rounded horizontal bar on each show call and places it
 * just above the long-pressed view. The fluent setters only collect the type and the items, and
 * nothing is built until show, so the same object can be shown again with every item added so far.
 * Tapping an item first closes the popup and then runs the item's listener, if it has one.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu a chat message shows when long pressed: its actions (Item: a text and what a tap
 * does) in a dark bar above the message (type 1: a received message, 2: the user's own).
 */
public class ChatLongClickPopupWindow {

    /** An action of the menu. */
    public interface Item {
        String getText();

        View.OnClickListener getClickListener();
    }

    private final Context context;
    private final List<Item> items = new ArrayList<>();
    /**
     * A type of 2 aligns the bar's right edge with the anchor's right edge; any other value, the
     * default 1 included, aligns the left edges.
     */
    private int type = 1;

    private ChatLongClickPopupWindow(Context context) {
        this.context = context;
    }

    public static ChatLongClickPopupWindow create(Context context) {
        return new ChatLongClickPopupWindow(context);
    }

    public static ChatLongClickPopupWindow with(Context context) {
        return create(context);
    }

    public ChatLongClickPopupWindow setType(int type) {
        this.type = type;
        return this;
    }

    public ChatLongClickPopupWindow setStyle(int style) {
        return setType(style);
    }

    public ChatLongClickPopupWindow addItem(Item item) {
        items.add(item);
        return this;
    }

    public void show(View anchor) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(dp(4));
        bar.setBackground(background);
        // The window is focusable, so a back press closes it. It is created before the items
        // because each item's click closes it.
        final PopupWindow window = new PopupWindow(bar, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (final Item item : items) {
            TextView text = new TextView(context);
            text.setText(item.getText());
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setPadding(dp(12), dp(8), dp(12), dp(8));
            text.setOnClickListener(v -> {
                window.dismiss();
                View.OnClickListener listener = item.getClickListener();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
            bar.addView(text);
        }
        // A transparent background together with outside touch lets a tap outside close the popup
        // without drawing a frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        // The bar is measured unbounded so that its size is known for the offsets below, before it
        // is shown.
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // For example, with an anchor 300px wide and a bar 200px wide, type 2 gives x = 100. The y
        // offset of minus the anchor height minus the bar height lifts the drop-down from below
        // the anchor to just above it.
        int x = type == 2 ? anchor.getWidth() - bar.getMeasuredWidth() : 0;
        window.showAsDropDown(anchor, x, -anchor.getHeight() - bar.getMeasuredHeight(), Gravity.START);
    }

    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
