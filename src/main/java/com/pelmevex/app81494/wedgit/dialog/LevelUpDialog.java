/*
 * Stores level, rank and link through a chained builder. show wires the confirm button to jump to
 * the link before dismissing. The body text is built from the stored numbers, so an int that was
 * never set appears as 0.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.content.Context;
import android.view.View;

import dialog.CommonDialog;
import router.QfRouter;

/**
 * Tells the user they reached a new level (its group id, name and the experience rank); "查看"
 * opens the level's link.
 */
public class LevelUpDialog {

    public static class Builder {
        private final Context context;
        private int levelGroupId;
        private String levelName;
        private int rank;
        private String url;

        private Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        /**
         * The group id and name are set together, since the body text shows them side by side.
         */
        public Builder setLevel(int levelGroupId, String levelName) {
            this.levelGroupId = levelGroupId;
            this.levelName = levelName;
            return this;
        }

        public Builder setRank(int rank) {
            this.rank = rank;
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
            // Group 3, name "新手" and rank 120 give the body "Lv3 新手\n120" under the fixed title.
            dialog.setContent("升级成功", "Lv" + levelGroupId + " " + levelName + "\n" + rank, "查看", "知道了");
        }
    }
}
