package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;

import preference.PreferenceHelper;

/**
 * The privacy-policy dialog of the first start. Agreeing stores the agreement (the
 * "checkIsAgreePrivacyPolicy" preference MyApplication reads at the next start, and
 * BaseSettingUtils.isAgreePrivacyPolicy for this run); declining leaves it unset. Either closes
 * the dialog; StartActivity's dismiss listener reads the flag.
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context, R.style.StartDialog);
        setContentView(R.layout.dialog_start_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_privacy_title)).setText(R.string.start_privacy_title);
        ((TextView) findViewById(R.id.tv_privacy_content)).setText(context.getString(
                R.string.start_privacy_content, context.getString(R.string.app_name)));
        Button disagree = findViewById(R.id.btn_privacy_negative);
        disagree.setText(R.string.start_privacy_disagree);
        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button agree = findViewById(R.id.btn_privacy_positive);
        agree.setText(R.string.start_privacy_agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceHelper.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
                BaseSettingUtils.isAgreePrivacyPolicy = true;
                dismiss();
            }
        });
    }

    /** Shows the dialog centred, 300dp wide. */
    public void showDialog() {
        show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            int width = (int) (300 * getContext().getResources().getDisplayMetrics().density);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
