/*
 * Builds its layout in code rather than from a resource: page info above a number field above a
 * horizontal button row, set as the content view in the constructor. The getters hand the four
 * views to the caller, because the dialog sets no text on the info view and attaches no click
 * listeners. The buttons therefore do nothing, and do not dismiss, until the caller wires them.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The post page's "go to page" box: where the reader is (page info), the page number typed and
 * the confirm and cancel buttons, which the page wires up.
 */
public class ReplyDialog extends Dialog {

    private final TextView pageInfoView;
    private final EditText inputView;
    private final Button confirmView;
    private final Button cancelView;

    public ReplyDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw pixels, not dp, so it looks smaller on denser screens.
        root.setPadding(40, 40, 40, 40);
        pageInfoView = new TextView(context);
        inputView = new EditText(context);
        // The number input class brings up a digit keypad, but nothing here limits the typed value
        // to the post's page range; the caller parses and checks it.
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        LinearLayout buttons = new LinearLayout(context);
        cancelView = new Button(context);
        cancelView.setText("取消");
        confirmView = new Button(context);
        confirmView.setText("确定");
        // A new LinearLayout lays its children out horizontally by default, so cancel sits to the
        // left of confirm.
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        root.addView(pageInfoView);
        root.addView(inputView);
        root.addView(buttons);
        setContentView(root);
    }

    public TextView getPageInfoView() {
        return pageInfoView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public Button getConfirmView() {
        return confirmView;
    }

    public Button getCancelView() {
        return cancelView;
    }
}
