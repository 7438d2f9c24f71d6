package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.cyrofen.base.util.SaveImageUtils;

/**
 * The menu a long press on a picture opens: it saves the picture of the given URL to the phone.
 */
public class ForumMenuDialog extends Dialog {

    private final TextView saveView;

    private String url;

    public ForumMenuDialog(Context context) {
        super(context);
        saveView = new TextView(context);
        saveView.setText(R.string.save_picture);
        saveView.setPadding(48, 48, 48, 48);
        setContentView(saveView);
        saveView.setOnClickListener(v -> {
            dismiss();
            SaveImageUtils.saveImage(url, new SaveImageUtils.SaveImageListenerCallBack() {
                @Override
                public void onError(String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String filePath) {
                    Toast.makeText(getContext(), filePath, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    public void showWithUrl(String url) {
        this.url = url;
        show();
    }
}
