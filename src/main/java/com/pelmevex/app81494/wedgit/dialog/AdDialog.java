/*
 * Reuses the same layout PrivacyDialog inflates, swapping in the declined-state title, text and
 * button labels. It attaches no click listeners, so the two buttons do nothing until the caller
 * wires them through the getters. Back and outside taps can't close it, so a button handler must
 * call dismiss.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * Shown by StartActivity when the privacy policy is declined: browse in the base-function mode,
 * or review the policy again. The caller sets what each button does.
 */
public class AdDialog extends Dialog {

    private final Button browseButton;
    private final Button reviewButton;

    public AdDialog(Context context) {
        super(context, R.style.StartDialog);
        setContentView(R.layout.dialog_start_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_privacy_title)).setText(R.string.start_privacy_declined_title);
        ((TextView) findViewById(R.id.tv_privacy_content)).setText(R.string.start_privacy_declined_content);
        // The browse action sits in the layout's negative slot and review in the positive slot.
        browseButton = findViewById(R.id.btn_privacy_negative);
        browseButton.setText(R.string.start_privacy_browse);
        reviewButton = findViewById(R.id.btn_privacy_positive);
        reviewButton.setText(R.string.start_privacy_review);
    }

    public Button getBrowseButton() {
        return browseButton;
    }

    public Button getReviewButton() {
        return reviewButton;
    }

    /** Shows the dialog centred, 300dp wide. */
    public void showDialog() {
        show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // Converts 300dp to pixels after show(). At density 2.0 that is 600 px and at 3.0 it
            // is 900; the int cast drops any fraction.
            int width = (int) (300 * getContext().getResources().getDisplayMetrics().density);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
