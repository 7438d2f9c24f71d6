/*
 * showWithImageUrl builds a two-item AlertDialog. Item 0 saves the image through SaveImageUtils
 * and reports the outcome in a toast; any other item copies the address to the clipboard. The
 * thread id, page url and type from setPostInfo are only stored for the getters to return, and the
 * menu itself reads none of them.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.cyrofen.base.util.SaveImageUtils;

/**
 * The menu a long press on a post page's image opens: save the image to the gallery or copy its
 * address. setPostInfo names the thread and page it belongs to.
 */
public class ForumMenuDialog {

    private final Context context;
    private String tid;
    private String url;
    private int type;

    public ForumMenuDialog(Context context) {
        this.context = context;
    }

    /**
     * These values are kept for callers to read back; showing the menu does not depend on them.
     */
    public void setPostInfo(String tid, String url, int type) {
        this.tid = tid;
        this.url = url;
        this.type = type;
    }

    public void showWithImageUrl(final String imageUrl) {
        // A null or empty address opens no menu at all.
        if (imageUrl == null || imageUrl.isEmpty()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setItems(new String[]{"保存图片", "复制图片地址"}, (dialog, which) -> {
                    if (which == 0) {
                        // The error text from the save is not shown; both outcomes show only a
                        // fixed toast.
                        SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                            @Override
                            public void onError(String errorMessage) {
                                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess(String filePath) {
                                Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // The clip is labelled "image" and holds the address as plain text.
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText("image", imageUrl));
                        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    public String getTid() {
        return tid;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }
}
