/*
 * Builds its dialog from a fixed layout in the private constructor, reached through create, and
 * offers setters that each change one view and return this; several names are aliases that
 * delegate to the same setter.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * A notice with one button (account, face-auth and third-party disclaimers). The setters return
 * the dialog so that callers chain them; the button dismisses the dialog unless a listener is set.
 */
public class AccountAlertDialog extends Dialog {
    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView tvConfirm;

    private AccountAlertDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_account_alert);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any listener set later replaces this default one rather than adding to it, so
                // such a listener has to dismiss the dialog itself if it should close.
                dismiss();
            }
        });
    }

    public static AccountAlertDialog create(Context context) {
        return new AccountAlertDialog(context);
    }

    /**
     * A String argument selects this overload over Dialog's setTitle(CharSequence), writing the
     * layout's own title view and making it visible.
     */
    public AccountAlertDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Takes a CharSequence, so styled text keeps its spans in the content view.
     */
    public AccountAlertDialog setContent(CharSequence content) {
        tvContent.setText(content);
        return this;
    }

    public AccountAlertDialog setMessage(CharSequence content) {
        return setContent(content);
    }

    public AccountAlertDialog setContentColor(int color) {
        tvContent.setTextColor(color);
        return this;
    }

    public AccountAlertDialog setConfirmText(String text) {
        tvConfirm.setText(text);
        return this;
    }

    /**
     * setPositiveText and setButtonText are the same call as setConfirmText.
     */
    public AccountAlertDialog setPositiveText(String text) {
        return setConfirmText(text);
    }

    public AccountAlertDialog setButtonText(String text) {
        return setConfirmText(text);
    }

    public AccountAlertDialog setConfirmColor(int color) {
        tvConfirm.setTextColor(color);
        return this;
    }

    public AccountAlertDialog setPositiveColor(int color) {
        return setConfirmColor(color);
    }

    public AccountAlertDialog setOnConfirmClickListener(View.OnClickListener listener) {
        tvConfirm.setOnClickListener(listener);
        return this;
    }

    /**
     * setPositiveClickListener and setButtonClickListener delegate here and have no other effect.
     */
    public AccountAlertDialog setPositiveClickListener(View.OnClickListener listener) {
        return setOnConfirmClickListener(listener);
    }

    public AccountAlertDialog setButtonClickListener(View.OnClickListener listener) {
        return setOnConfirmClickListener(listener);
    }
}
