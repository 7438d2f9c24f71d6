/*
 * Builds a two-item dialog from a ShareEntity. The first item sends the title and link as plain
 * text through the system chooser. The second puts only the link on the clipboard and shows a
 * toast. Nothing is shown when the entity is null.
 */
package com.cyrofen.base.wedgit;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.entity.webview.ShareEntity;

/**
 * The share panel of a page (type 1: a thread): share the link with another app, or copy it.
 * zhuanFaEntity is what a repost to the moments would carry.
 */
public class MenuPanel {

    private final Context context;
    private final int type;

    public MenuPanel(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void showShareDialog(final ShareEntity shareEntity, PaiPublishZhuanFaEntity zhuanFaEntity) {
        if (shareEntity == null) {
            return;
        }
        // Falls back to the direct link when the link is null or empty. The result may still be
        // null, so both uses below replace null with an empty string.
        final String link = TextUtils.isEmpty(shareEntity.getLink()) ? shareEntity.getDirect() : shareEntity.getLink();
        final String text = (shareEntity.getTitle() == null ? "" : shareEntity.getTitle()) + " " + (link == null ? "" : link);
        new AlertDialog.Builder(context)
                .setItems(new String[]{"分享给朋友", "复制链接"}, (dialog, which) -> {
                    // which is the tapped item's index: 0 shares, and any other index copies.
                    if (which == 0) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, text.trim());
                        context.startActivity(Intent.createChooser(intent, "分享到"));
                    } else {
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText("link", link == null ? "" : link));
                        Toast.makeText(context, "链接已复制", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }
}
