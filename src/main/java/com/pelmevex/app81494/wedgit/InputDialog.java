/*
 * A themed dialog with a text field and two buttons. The constructors bind the views,
 * showWithButtons labels the buttons and shows the dialog, and callers read the entered text
 * afterwards with getInputText.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.pelmevex.app81494.R;

public class InputDialog extends Dialog {

    public EditText inputText;
    public Button okButton;
    public Button cancelButton;

    /**
     * @param themeResId
     *            样式id
     */
    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    public InputDialog(Context context) {
        this(context, R.style.DialogTheme);
        initViews();
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public String getInputText(){
        // Returns null when the field was not found in the layout; otherwise returns the current
        // text, which is empty if nothing was typed.
        return inputText != null? inputText.getText().toString() : null;
    }

    public Button getOkButton() {
        return okButton;
    }

    public final void initViews() {
        setContentView(R.layout.dialog_input_custom);
        inputText = findViewById(R.id.content);
        okButton = findViewById(R.id.ok);
        cancelButton = findViewById(R.id.cancel);
    }

    public void showWithButtons(String ok, String cancel) {
        okButton.setText(ok);
        cancelButton.setText(cancel);
        // Both buttons are made visible on every call.
        okButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        show();
    }
}
