/*
 * Shows a platform AlertDialog whose positive button passes the share entity's title, content and
 * link to ShareDialogHelper.shareText.
 */
package com.pelmevex.app81494.wedgit.cropscreenshare;

import android.app.AlertDialog;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ShareDialogHelper;

/** Offered after a screenshot of a post: share the post the screenshot shows. */
public class CropScreenShareDialog {

    public void showDialog(final BaseActivity activity, final String screenshotPath, final ShareEntity shareEntity) {
        // A dialog needs a live activity window, so a null or finishing activity shows nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The entity's getters run only when the button is tapped; the negative button just
        // dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage("截图已保存，分享这篇帖子？\n" + screenshotPath)
                .setPositiveButton("分享", (dialog, which) -> ShareDialogHelper.shareText(activity, "分享",
                        shareEntity.getTitle(), shareEntity.getContent(), shareEntity.getLink()))
                .setNegativeButton("取消", null)
                .show();
    }
}
