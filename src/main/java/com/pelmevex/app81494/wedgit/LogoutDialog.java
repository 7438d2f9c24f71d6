/*
 * A themed dialog with a title, scrollable content and up to two buttons. The constructors bind
 * the views, and each show method sets texts and button visibility before displaying the dialog.
 * Callers attach behaviour through the button getters.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app81494.R;

public class LogoutDialog extends Dialog {

    public TextView titleText;
    public TextView contentText;
    public Button okButton;
    public Button cancelButton;

    /**
     * @param themeResId
     *            样式id
     */
    public LogoutDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    public LogoutDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public TextView getContentText() {
        return contentText;
    }

    public Button getOkButton() {
        return okButton;
    }

    /**
     * Must run before any show method, because those methods use these fields.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_logout);
        titleText = findViewById(R.id.title_dialog);
        contentText = findViewById(R.id.content_dialog);
        okButton = findViewById(R.id.ok_dialog);
        cancelButton = findViewById(R.id.cancel_dialog);
    }

    public void showTitleContentAndButtons(String title, String content,
                                           String ok, String cancel) {
        titleText.setText(title);
        contentText.setText(content);
        // Scrolling lets long content move inside its own view.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        cancelButton.setText(cancel);
        // Both buttons are made visible, which undoes a cancel button set to GONE by
        // showContentWithOkButton.
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    /**
     * The title is left untouched, so it keeps the layout's text or whatever an earlier call set;
     * the cancel button is removed from the layout.
     */
    public void showContentWithOkButton(String content, String ok) {
        contentText.setText(content);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);
        show();
    }
}
