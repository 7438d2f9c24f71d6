/*
 * Builds a white, rounded dialog in code: a hidden title, a centred content text and a row of two
 * equal-width transparent buttons. setContent fills the texts, and the show and showInfo variants
 * call it and then show the dialog. By default each button only dismisses. setOnCommitListener
 * replaces both click handlers so that they dismiss first and then report which button was
 * pressed. Several getters return the same content view and the same two buttons under different
 * names.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message dialog with two buttons: an optional title, the content, then cancel (left) and
 * confirm (right). Callers set the buttons' listeners; by default both close the dialog.
 */
public class Custom2btnDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final Button cancelButton;
    private final Button confirmButton;

    public Custom2btnDialog(Context context) {
        this(context, 0);
    }

    public Custom2btnDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Must come before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, dp(context, 8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(context, 8));
        root.setBackground(background);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        // Stays hidden until setContent receives a non-empty title.
        titleView.setVisibility(TextView.GONE);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setTextColor(Color.parseColor("#666666"));
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, dp(context, 10), 0, dp(context, 16));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new Button(context);
        cancelButton.setBackgroundColor(Color.TRANSPARENT);
        cancelButton.setTextColor(Color.parseColor("#666666"));
        confirmButton = new Button(context);
        confirmButton.setBackgroundColor(Color.TRANSPARENT);
        confirmButton.setTextColor(Color.parseColor("#4B8DFF"));
        // Width 0 with weight 1 each splits the row in half. When the cancel button is GONE, the
        // confirm button takes the whole row.
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancelButton.setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> dismiss());
        // The dialog is four fifths of the screen width, e.g. 1080 * 4 / 5 = 864px; its height
        // follows the content.
        setContentView(root, new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            // Clears the window's default background so that only the rounded white drawable
            // shows.
            getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Told which button closed the dialog. */
    public interface OnCommitListener {
        void onConfirm();

        void onCancel();
    }

    /** Both buttons close the dialog and tell listener which one it was. */
    public void setOnCommitListener(OnCommitListener listener) {
        // Replaces the default dismiss-only handlers. listener is called without a null check, so
        // it must not be null.
        confirmButton.setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
        cancelButton.setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
    }

    /**
     * Converts dp to pixels by the screen density and truncates, e.g. 20dp at density 2.75 gives
     * 55px.
     */
    private static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Sets the texts without showing the dialog. */
    public Custom2btnDialog setContent(CharSequence content, String confirmText, String cancelText) {
        // Passing an empty title keeps the title view hidden.
        return setContent("", content, confirmText, cancelText);
    }

    public Custom2btnDialog setContent(String title, CharSequence content, String confirmText, String cancelText) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? TextView.GONE : TextView.VISIBLE);
        contentView.setText(content);
        confirmButton.setText(confirmText);
        cancelButton.setText(cancelText);
        // A null or empty cancel text hides the cancel button and leaves confirm alone. The
        // confirm button is never hidden here.
        cancelButton.setVisibility(TextUtils.isEmpty(cancelText) ? Button.GONE : Button.VISIBLE);
        return this;
    }

    /** Sets the texts and shows the dialog (the publisher's "save a draft?" on leaving). */
    public Custom2btnDialog setTips(CharSequence content, String confirmText, String cancelText) {
        // Returns the dialog after showing it, so callers can still chain calls such as
        // setOnCommitListener.
        setContent(content, confirmText, cancelText);
        show();
        return this;
    }

    /** Shows the content with the confirm button alone. */
    public void showInfo(CharSequence content, String confirmText) {
        // A null cancel text hides the cancel button through setContent.
        showInfo(content, confirmText, null);
    }

    /** Sets the texts and shows the dialog. */
    public void showInfo(CharSequence content, String confirmText, String cancelText) {
        setContent(content, confirmText, cancelText);
        show();
    }

    public void showInfo(String title, CharSequence content, String confirmText, String cancelText) {
        setContent(title, content, confirmText, cancelText);
        show();
    }

    public void show(CharSequence content, String confirmText, String cancelText) {
        showInfo(content, confirmText, cancelText);
    }

    /**
     * Both content getters return the same view. Likewise, the button getters below give three
     * names for confirm and two for cancel.
     */
    public TextView getContentTextView() {
        return contentView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getPositiveButton() {
        return confirmButton;
    }

    public Button getOkButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getNegativeButton() {
        return cancelButton;
    }
}
