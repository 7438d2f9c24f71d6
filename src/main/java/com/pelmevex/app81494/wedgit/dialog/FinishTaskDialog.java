/*
 * Collects gold, experience, message and link through a chained builder. show hands them to a
 * CommonDialog whose confirm button jumps to the link and then closes the dialog. Nothing is
 * checked, so setters may be skipped or called in any order.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.content.Context;
import android.view.View;

import dialog.CommonDialog;
import router.QfRouter;

/**
 * Tells the user a task is done and what it earned (gold, experience); "查看" opens the task's link.
 */
public class FinishTaskDialog {

    public static class Builder {
        private final Context context;
        private String gold;
        private String exp;
        private String message;
        private String url;

        /**
         * The constructor is private, so create is the only way to get a builder.
         */
        private Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setGold(String gold) {
            this.gold = gold;
            return this;
        }

        public Builder setExp(String exp) {
            this.exp = exp;
            return this;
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
                    // The jump uses the builder's context and runs before the dialog closes.
                    QfRouter.jump(context, url);
                    dialog.dismiss();
                }
            });
            // Gold and experience are joined onto two lines: gold "+5" and exp "+10" give
            // "+5\n+10".
            dialog.setContent(message, gold + "\n" + exp, "查看", "知道了");
        }
    }
}
