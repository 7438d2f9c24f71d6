package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.ButterKnife;

import com.pelmevex.app81494.R;

/**
 * The hint of the nearby list (dialog_nearby_hint): a "don't show again" checkbox, cancel and
 * sure; the views are bound by NearbyHintDialog_ViewBinding. Either button closes the dialog.
 */
public class NearbyHintDialog extends Dialog {

    AppCompatCheckBox checkbox;
    Button btnCancel;
    Button btnSure;

    public NearbyHintDialog(Context context) {
        super(context, R.style.DialogTheme);
        setContentView(R.layout.dialog_nearby_hint);
        ButterKnife.bind(this);
        btnCancel.setOnClickListener(v -> dismiss());
        btnSure.setOnClickListener(v -> dismiss());
    }
}
