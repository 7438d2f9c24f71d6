package dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import dialog.CommonDialog;

/**
 * The title, message and two buttons of CommonDialog (confirm, cancel), with texts set in the
 * order the confirmation callers give them: setContent and showInfo set the texts and show it;
 * the callers put their listeners on the buttons. A button's default action closes the dialog.
 */
public class ConfirmDialog extends CommonDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Sets the texts (an empty title or message is hidden) and shows the dialog.
     */
    public void setContent(String title, String content, String confirmText, String cancelText) {
        setInfo(title, content, confirmText, cancelText);
        show();
    }

    /**
     * Sets the texts without showing the dialog.
     */
    public void setInfo(String title, String content, String confirmText, String cancelText) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        confirmButton.setText(confirmText);
        negativeButton.setText(cancelText);
    }

    public void setContent(String content, String confirmText, String cancelText) {
        setContent(null, content, confirmText, cancelText);
    }

    public void showInfo(String title, String content, String confirmText, String cancelText) {
        setContent(title, content, confirmText, cancelText);
    }

    public void showInfo(String content, String confirmText, String cancelText) {
        setContent(null, content, confirmText, cancelText);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getConfirmView() {
        return confirmButton;
    }

    public TextView getCancelButton() {
        return negativeButton;
    }

    public TextView getCancelView() {
        return negativeButton;
    }

    public void setOnPositiveClickListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
    }

    public void setOnNegativeClickListener(View.OnClickListener listener) {
        negativeButton.setOnClickListener(listener);
    }
}
