/*
 * setData stores the page url, the share entity and the long-poster flag. Each showIn call then
 * builds a system AlertDialog from them, and its share button passes title, text and link to
 * ShareDialogHelper.shareText.
 */
package com.pelmevex.app81494.wedgit.postview;

import android.app.Activity;
import android.app.AlertDialog;

import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ShareDialogHelper;

/** The share poster of a post: its title, text and link (the page address it was made from), to share. */
public class NewSharePosterView {

    private String url;
    private ShareEntity shareEntity;
    private boolean longPoster;

    public void setData(String url, ShareEntity shareEntity, boolean longPoster) {
        this.url = url;
        this.shareEntity = shareEntity;
        this.longPoster = longPoster;
    }

    public void showIn(final Activity activity) {
        // A null entity gives an empty title and text.
        final String title = shareEntity == null ? "" : shareEntity.getTitle();
        final String content = shareEntity == null ? "" : shareEntity.getContent();
        // The entity's link wins; the stored url is used only when the entity or its link is null.
        final String link = shareEntity == null || shareEntity.getLink() == null ? url : shareEntity.getLink();
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content + "\n" + link)
                .setPositiveButton("分享", (dialog, which) -> ShareDialogHelper.shareText(activity, "分享", title, content, link))
                .setNegativeButton("取消", null)
                .show();
    }
}
