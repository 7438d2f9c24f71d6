package lib.app.core.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelmevex.app81494.entity.WxParams;

/**
 * What the share dialog shares and where: it holds the share's thread id, title, content, link,
 * image, origin, type, mini-program parameters, share word and bitmap, and hands the text and
 * link to the QQ, WeChat or Weibo app. The platforms' SDKs are not to be had, so the share goes
 * to the platform's app through the system's send intent; without that app a toast says so.
 */
public class ShareManager {
    private static final String PACKAGE_QQ = "com.tencent.mobileqq";
    private static final String PACKAGE_WECHAT = "com.tencent.mm";
    private static final String PACKAGE_WEIBO = "com.sina.weibo";

    private final Context context;
    private String tid = "";
    private String title = "";
    private String link = "";
    private String content = "";
    private String imageUrl = "";
    private int from;
    private int shareType;
    private WxParams wxParams;
    private String shareWord = "";
    private Bitmap bitmap;

    public ShareManager(Context context) {
        this.context = context;
    }

    public ShareManager(Context context, String tid, String title, String link, String content, String imageUrl,
                        int from, int shareType, WxParams wxParams, String shareWord) {
        this.context = context;
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.wxParams = wxParams;
        this.shareWord = shareWord;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setWxParams(WxParams wxParams) {
        this.wxParams = wxParams;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void shareToQQ() {
        send(PACKAGE_QQ, "QQ");
    }

    public void shareToQZone() {
        send(PACKAGE_QQ, "QQ");
    }

    public void shareToWeChat() {
        send(PACKAGE_WECHAT, "微信");
    }

    public void shareToWeChatMoments() {
        send(PACKAGE_WECHAT, "微信");
    }

    public void shareToWeibo() {
        send(PACKAGE_WEIBO, "微博");
    }

    /** The share word when there is one, else the title, content and link. */
    private String shareText() {
        if (!TextUtils.isEmpty(shareWord)) {
            return shareWord;
        }
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{title, content, link}) {
            if (!TextUtils.isEmpty(part) && text.indexOf(part) < 0) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        return text.toString();
    }

    private void send(String packageName, String appName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, shareText());
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未安装" + appName, Toast.LENGTH_SHORT).show();
        }
    }
}
