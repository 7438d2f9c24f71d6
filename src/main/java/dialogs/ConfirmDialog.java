package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, a message and two buttons (confirm, cancel). setContent and showInfo
 * set the texts and show it; the callers put their listeners on the buttons. A button's default
 * action closes the dialog.
 */
public class ConfirmDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView confirmButton;
    private final TextView cancelButton;

    public ConfirmDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = dp(context, 20);
        root.setPadding(padding, padding, padding, dp(context, 8));
        titleView = text(context, 17, Color.BLACK);
        contentView = text(context, 15, Color.DKGRAY);
        root.addView(titleView);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        cancelButton = text(context, 15, Color.GRAY);
        confirmButton = text(context, 15, Color.parseColor("#0072FF"));
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(buttons);
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        confirmButton.setOnClickListener(dismiss);
        cancelButton.setOnClickListener(dismiss);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        int padding = dp(context, 8);
        view.setPadding(padding, padding, padding, padding);
        return view;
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
        cancelButton.setText(cancelText);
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

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public TextView getConfirmView() {
        return confirmButton;
    }

    public TextView getOkButton() {
        return confirmButton;
    }

    public TextView getPositiveButton() {
        return confirmButton;
    }

    public TextView getNegativeButton() {
        return cancelButton;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getCancelView() {
        return cancelButton;
    }

    public void setOnPositiveClickListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
    }

    public void setOnNegativeClickListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }
}
