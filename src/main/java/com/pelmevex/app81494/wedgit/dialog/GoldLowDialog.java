package com.pelmevex.app81494.wedgit.dialog;

import android.content.Context;
import android.view.View;

import dialog.CommonDialog;
import router.QfRouter;

/**
 * Tells the user that the user has too little gold for what they tried; "查看" opens the link that says how to get more.
 */
public class GoldLowDialog {

    public static class Builder {
        private final Context context;
        private String message;
        private String url;

        private Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public void show() {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QfRouter.jump(context, url);
                    dialog.dismiss();
                }
            });
            dialog.setContent(null, message, "查看", "知道了");
        }
    }
}
