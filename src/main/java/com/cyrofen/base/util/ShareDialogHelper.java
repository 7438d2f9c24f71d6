package com.cyrofen.base.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentManager;

import com.pelmevex.app81494.entity.WxParams;

/**
 * Shares a thread (title, link, text) to the platform a page names. The platforms' SDKs are not
 * part of the app here, so each platform goes through the system share sheet with the same text.
 */
public class ShareDialogHelper {

    private final Context context;
    private final String tid;
    private final String title;
    private final String link;
    private final String content;
    private final String imageUrl;
    private final int from;
    private final int shareType;
    private final WxParams wxParams;
    private final String fid;
    private Bitmap bitmap;

    public ShareDialogHelper(Context context, FragmentManager fragmentManager, String tid, String title, String link, String content,
            String imageUrl, int from, int shareType, WxParams wxParams, String fid) {
        this.context = context;
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.wxParams = wxParams;
        this.fid = fid;
    }

    /** The page's picture, for platforms that share one. */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void shareWeixin() {
        share("微信");
    }

    public void shareWeixinCircle() {
        share("朋友圈");
    }

    public void shareQq() {
        share("QQ");
    }

    public void shareQzone() {
        share("QQ空间");
    }

    public void shareWeibo() {
        share("微博");
    }

    private void share(String platform) {
        shareText(context, platform, title, content, link);
    }

    /** The system share sheet with the title, text and link as one message. */
    public static void shareText(Context context, String chooserTitle, String title, String content, String link) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{title, content, link}) {
            if (part != null && !part.isEmpty() && !"null".equals(part)) {
                text.append(text.length() == 0 ? "" : "\n").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, chooserTitle);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
