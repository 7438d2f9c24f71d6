/*
 * Builds its whole layout in code: a white vertical column with the title, the message and a
 * right-aligned row holding the negative button and then the confirm button. Both buttons start
 * with a listener that only dismisses. A caller who sets its own listener through a getter
 * replaces that, so the new listener must close the dialog itself. Every setContent form ends in
 * show, and the one-button forms pass a null negative text, which hides that button.
 */
package dialog;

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
 * A dialog with a title, a message and one button (confirm) or two (positive = confirm,
 * negative). The setContent forms set the texts and show it; a button's default action closes
 * it.
 */
public class CommonDialog extends Dialog {

    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView confirmButton;
    protected final TextView negativeButton;

    public CommonDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = dp(context, 20);
        // The bottom padding is smaller because the buttons carry their own 8 dp padding.
        root.setPadding(padding, padding, padding, dp(context, 8));
        titleView = text(context, 17, Color.BLACK);
        contentView = text(context, 15, Color.DKGRAY);
        root.addView(titleView);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        negativeButton = text(context, 15, Color.GRAY);
        confirmButton = text(context, 15, Color.parseColor("#0072FF"));
        buttons.addView(negativeButton);
        buttons.addView(confirmButton);
        root.addView(buttons);
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        confirmButton.setOnClickListener(dismiss);
        negativeButton.setOnClickListener(dismiss);
        setContentView(root);
        // The window's own background is cleared so only the white column shows; getWindow can be
        // null, hence the check.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private static int dp(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 20 dp at density 2.625 is
        // 52.5, which gives 53.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        // Sizes in sp follow the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        int padding = dp(context, 8);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /**
     * Two buttons; an empty title is hidden. Shows the dialog.
     */
    public void setContent(CharSequence title, CharSequence content, String positiveText, String negativeText) {
        titleView.setText(title);
        // An empty or null title takes no space; the message is always visible here.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        contentView.setText(content);
        confirmButton.setText(positiveText);
        negativeButton.setText(negativeText);
        // A null or empty negative text hides the negative button, leaving only confirm.
        negativeButton.setVisibility(TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE);
        show();
    }

    /**
     * One button. Shows the dialog.
     */
    public void setContent(CharSequence title, CharSequence content, String buttonText) {
        setContent(title, content, buttonText, null);
    }

    /**
     * Another name for the one-button form; it also shows the dialog.
     */
    public void setDialogContent(CharSequence title, CharSequence content, String buttonText) {
        setContent(title, content, buttonText, null);
    }

    public void showInfo(CharSequence title, CharSequence content, String buttonText) {
        setContent(title, content, buttonText, null);
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    /**
     * getConfirmButton, getPositiveButton and getOkButton all return the same view.
     */
    public TextView getPositiveButton() {
        return confirmButton;
    }

    public TextView getOkButton() {
        return confirmButton;
    }

    public TextView getNegativeButton() {
        return negativeButton;
    }

}
