/*
 * A themed dialog that shows scrollable message text with one or two buttons. The constructors
 * inflate the layout and bind the views; a show method then fills in the texts, sets which buttons
 * are visible and displays the dialog. Callers attach click handling through the button getters.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app81494.R;

public class BindPhoneDialog extends Dialog {

    public TextView contentText;
    public Button okButton;
    public Button cancelButton;

    /**
     * @param themeResId
     *            样式id
     */
    public BindPhoneDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    public BindPhoneDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getOkButton() {
        return okButton;
    }

    /**
     * Must run before any show method, because those methods dereference these fields; each call
     * sets the content view again and rebinds the fields.
     */
    public final void initViews() {
        setContentView(R.layout.dialog_regist_bind_phone);
        contentText = findViewById(R.id.content);
        okButton = findViewById(R.id.ok);
        cancelButton = findViewById(R.id.cancel);
    }

    public void showWithButtons(String content, String ok, String cancel) {
        contentText.setText(content);
        // Scrolling lets long text move inside its own view.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        cancelButton.setText(cancel);
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }

    public void showWithOneButton(String content, String ok) {
        contentText.setText(content);
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        okButton.setText(ok);
        okButton.setVisibility(View.VISIBLE);
        // GONE removes the cancel button from the layout, so a dialog shown earlier with two
        // buttons drops back to one.
        cancelButton.setVisibility(View.GONE);
        show();
    }
}
