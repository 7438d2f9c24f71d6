/*
 * Exposes methods that page JavaScript can call and routes each one into the app. WebView invokes
 * @JavascriptInterface methods on a background thread, so every bridge method except
 * client_enable_loadmore moves onto the activity's UI thread with runOnUiThread before acting.
 * Most then post an event to MyApplication's bus, stamped with the WebView's tag so subscribers
 * can tell which page sent it. Login-only actions open LoginActivity instead of posting when no
 * user is logged in. Values set through the setters (fid, tid, author id, anonymous flag, tag) are
 * read only by openUrl, which forwards them in a Bundle.
 */
package com.pelmevex.app81494.js;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.util.UnTrustUtils;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.cyrofen.base.entity.event.BaseJsEvent;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import config.UrlHelper;
import account.UserSession;

import event.ChangeReadStatusEvent;

import webview.WebViewHolder;

import jsevent.CancelReplyEvent;
import jsevent.CommentUserEvent;
import jsevent.FollowUserEvent;
import jsevent.UpdatePageEvent;
import jsevent.ThreadParamsEvent;
import jsevent.TotalPageEvent;
import jsevent.PingThreadEvent;
import jsevent.ReportUserPingEvent;
import jsevent.JumpFromErrorEvent;
import jsevent.JumpForumCommentEvent;
import jsevent.RewardTopListEvent;

public class WapAppInterface {

    private static final String TAG = "WapAppInterface";

    public void setTag(String tag) {
        this.mTag = tag;
    }

    /**
     * Forwarded as wap_tag by openUrl. It is distinct from getTag(), which reads the WebView's
     * view tag, and getTag() is what bus events carry.
     */
    private String mTag;

    public void setFid(int fid) {
        this.mFid = fid;
    }

    /**
     * Forwarded under the key fid by openUrl; no other method reads it.
     */
    private int mFid;

    public void setTid(int tid) {
        this.tid = tid;
    }

    /**
     * Stays 0 until setTid is called. openUrl forwards whatever value is current when its runnable
     * runs, not when JavaScript called it.
     */
    private int tid = 0;

    public void setAuthorId(int authorId) {
        this.mAuthorId = authorId;
    }

    /**
     * Forwarded under the key fourm_author_id by openUrl; no other method reads it.
     */
    private int mAuthorId;

    private Activity activity;
    /**
     * May be null, in which case getTag() yields an empty string and events go out with an empty
     * tag.
     */
    private WebViewHolder iWebView;

    /**
     * The tag given here seeds mTag, and setTag can replace it later.
     */
    public WapAppInterface(Activity activity, WebViewHolder webView, String tag) {
        this.activity = activity;
        this.iWebView = webView;
        this.mTag = tag;
    }

    public void setAnonymous(int anonymous) {
        mIsAnonymous = anonymous;
    }

    /**
     * Passed as an int under is_anonymous by openUrl; nothing else reads it.
     */
    private int mIsAnonymous;

    /**
     * 返回当前 WebView 的 tag，没有 WebView 时返回空串
     */
    private String getTag() {
        String tag = "";
        if (iWebView != null) {
            // The holder's view must have a non-null tag, because calling toString() on a missing
            // tag throws a NullPointerException.
            tag += iWebView.getIView().getTag().toString();
        }
        return tag;
    }

    @JavascriptInterface
    public void openUrl(final String url) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.e("QfWapJsScope", "收到openUrl==>" + url);
                if (!StringUtils.isEmpty(url)) {
                    // A url that starts with the text of the app_name_pinyin resource goes to
                    // UrlOpenUtils with false. Every other non-empty url goes to
                    // AgreementNavigator together with a Bundle of the current setter values.
                    if (url.startsWith(activity.getString(R.string.app_name_pinyin))) {
                        UrlOpenUtils.openUrl(activity, url, false);
                    } else {
                        // The fields are read here on the UI thread, so a setter that ran between
                        // the JavaScript call and this runnable is reflected in the Bundle.
                        Bundle bundle = new Bundle();
                        bundle.putInt("fid", mFid);
                        bundle.putInt("tid", tid);
                        bundle.putString("wap_tag", mTag);
                        bundle.putInt("fourm_author_id", mAuthorId);
                        bundle.putInt("is_anonymous", mIsAnonymous);
                        AgreementNavigator.jumpUrl(activity, url, bundle);
                    }
                } else {
                    Toast.makeText(activity, "参数不能为空哦", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @JavascriptInterface
    public void client_enable_loadmore() {
        // Only logs. Unlike the other bridge methods it does no UI work, so it stays on the
        // calling thread.
        LogUtils.e("QfWapJsScope", "收到client_enable_loadmore");
    }

    @JavascriptInterface
    @Deprecated
    public void client_get_params4Android(final int fid, final int id, final int authorid, final String threadTitle, final int isping, final int isfavor, final int can_del, final String sharelink, final String shareimg, final String sharecontent, final String replynum) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    // ThreadParamsEvent takes can_del as its last argument, after replynum, not in
                    // the position it has in this method's signature; keep that order when
                    // editing.
                    BaseJsEvent baseJsEvent = new ThreadParamsEvent(fid, id, authorid, threadTitle,
                            isping, isfavor, sharelink, shareimg, sharecontent,
                            replynum, can_del);
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                    LogUtils.e("client_get_params4Android", "fid==>" + fid + "\n" +
                            "id==>" + id + "\n" + "authorid==>" + authorid + "\n" +
                            "threadTitle==>" + threadTitle + "\n" +
                            "isping==>" + isping + "\n" + "isfavor==>" + isfavor
                            + "\n" + "sharelink==>" + sharelink + "\n" +
                            "shareimg==>" + shareimg + "\n" +
                            "sharecontent==>" + sharecontent + "\n" +
                            "replynum==>" + replynum + "\n" +
                            "can_del==>" + can_del);
                } catch (Exception e) {
                    // Exceptions from building or posting the event are printed and swallowed, and
                    // the page gets no reply.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 回复当前主楼
     */
    @JavascriptInterface
    public void client_comment_user(final String pid, final String r_authorid, final String r_author, final String r_replyname, final String s4) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.e("client_comment_user", "评论当前帖子");
                    // When the user is not logged in, the reply event is not queued. Only the
                    // login screen opens, so the reply does not resume after login.
                    if (UserSession.getInstance().isLogin()) {
                        BaseJsEvent baseJsEvent = new CommentUserEvent(pid, r_authorid, r_author, r_replyname);
                        baseJsEvent.setTag(getTag());
                        MyApplication.getBus().post(baseJsEvent);
                    } else {
                        final Intent intent = new Intent(activity, LoginActivity.class);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /***
     * 关注用户
     */
    @JavascriptInterface
    public void client_follow_user(final int isfollow, final String jsCallbackName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (UserSession.getInstance().isLogin()) {
                    // jsCallbackName travels inside the event, so the subscriber has the name it
                    // needs to answer the calling page.
                    BaseJsEvent baseJsEvent = new FollowUserEvent(isfollow,jsCallbackName);
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                } else {
                    LogUtils.e("client_follow_user", "is not login");
                    final Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                }
            }
        });
    }

    @JavascriptInterface
    public void jump_from_error(final int type) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.e("jump_from_error", "jump_from_error");
                // type is forwarded unchanged inside JumpFromErrorEvent.
                BaseJsEvent baseJsEvent = new JumpFromErrorEvent(type);
                baseJsEvent.setTag(getTag());
                MyApplication.getBus().post(baseJsEvent);
            }
        });
    }

    /***
     * 改变查看方式
     */
    @JavascriptInterface
    public void changeReadStatus(final int isSeeMaster, final int supportOrder, final int replyOrder) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike most events here, ChangeReadStatusEvent is filled through setters. The
                // three ints are copied as given, with no range checks.
                ChangeReadStatusEvent baseJsEvent = new ChangeReadStatusEvent();
                baseJsEvent.setIsSeeMaster(isSeeMaster);
                baseJsEvent.setSupportOrder(supportOrder);
                baseJsEvent.setReplyOrder(replyOrder);
                baseJsEvent.setTag(getTag());
                MyApplication.getBus().post(baseJsEvent);
            }
        });
    }

    @JavascriptInterface
    public void client_cancel_reply() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.e("client_cancel_reply", "client_cancel_reply");
                // Carries no payload besides the WebView tag.
                BaseJsEvent baseJsEvent = new CancelReplyEvent();
                baseJsEvent.setTag(getTag());
                MyApplication.getBus().post(baseJsEvent);
            }
        });
    }

    /**
     * 更新页码设置
     */
    @JavascriptInterface
    public void updatePage(final int page) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The page number is copied as given. For example, 0 or a negative page reaches
                // subscribers unchanged, because there is no bounds check here.
                UpdatePageEvent baseJsEvent = new UpdatePageEvent();
                baseJsEvent.setTag(getTag());
                baseJsEvent.setPage(page);
                MyApplication.getBus().post(baseJsEvent);
            }
        });
    }

    /**
     * 接收总页数和点赞数
     */
    @JavascriptInterface
    @Deprecated
    public void client_get_totalpage(final int totalpage, final int pingnum) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.e("client_get_totalpage", "收到client_get_totalpage==》" + totalpage + "\n"
                            + "pingnum==>" + pingnum);
                    // Both counts go into one TotalPageEvent exactly as the page sent them.
                    BaseJsEvent baseJsEvent = new TotalPageEvent(totalpage, pingnum);
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 举报当前帖子
     */
    @JavascriptInterface
    public void client_report_userping(final String pid, final String r_authorid) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.e("client_report_thread", "举报当前帖子pid==>" + pid + "==>authorid==>" + r_authorid);
                    // Uses the same login gate as client_comment_user: the report is posted only
                    // for a logged-in user.
                    if (UserSession.getInstance().isLogin()) {
                        BaseJsEvent baseJsEvent = new ReportUserPingEvent(pid, r_authorid);
                        baseJsEvent.setTag(getTag());
                        MyApplication.getBus().post(baseJsEvent);
                    } else {
                        final Intent intent = new Intent(activity, LoginActivity.class);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 点赞当前帖子
     */
    @JavascriptInterface
    public void client_ping_thread(final String jsCallbackName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The login check comes first, so a guest's request never posts the event. The
                // page then gets no callback, and only the login screen opens.
                if (UserSession.getInstance().isLogin()) {
                    LogUtils.e("client_ping_thread", "点赞");
                    BaseJsEvent baseJsEvent = new PingThreadEvent(jsCallbackName);
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                } else {
                    final Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                }
            }
        });
    }


    /**
     * 内容复制到剪切板
     */
    @JavascriptInterface
    public void contentCopy(final String content){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content is copied as plain text with the clip label "text". The toast needs
                // a Looper thread, which runOnUiThread supplies.
                ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text",content);
                cmb.setPrimaryClip(clipData);
                Toast.makeText(activity,"复制成功", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * 跳转帖子的指定回复
     */
    @JavascriptInterface
    public void jumpThreadTargetReply(final int id, final int reply_id) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Intent intent = new Intent(activity, SystemPostActivity.class);
                // Both ids are stored as String extras by concatenating with an empty string; for
                // example, id 42 becomes "42". The receiving activity therefore has to read them
                // with getStringExtra, not getIntExtra.
                intent.putExtra("tid", "" + id);
                intent.putExtra("reply_id", "" + reply_id);
                activity.startActivity(intent);
            }
        });
    }


    /**
     * 跳转评论列表
     */
    @JavascriptInterface
    public void jumpForumComment() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.e("QfWapH5JsScope", "收到jumpForumComment");
                    // Carries nothing besides the tag, so subscribers tell requests apart only by
                    // which WebView sent them.
                    BaseJsEvent baseJsEvent = new JumpForumCommentEvent();
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 管理评论，仅管理员可用
     */
    @JavascriptInterface
    public void manageComment(final int pid) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any non-zero admin flag from BaseSettingUtils counts as admin. Other users get
                // only a toast, and no page is opened.
                if (BaseSettingUtils.getInstance().getIsAdmin() != 0) {
                    // The url is the MANAGE_COMMENT base with pid appended as a query. For
                    // example, pid 7 gives that base followed by ?pid=7. No Bundle is passed.
                    AgreementNavigator.jumpUrl(activity, UrlHelper.getUrl(UrlHelper.MANAGE_COMMENT) + "?pid=" + pid, null);
                } else {
                    Toast.makeText(activity, "只有管理员可以进行此操作哦~", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 前端调用打赏触发
     *
     */
    @JavascriptInterface
    public void rewardTopList(final int id, final String name, final String avator) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.e("QfWapJsScope", "rewardTopList");
                    // The page's avator argument is stored through setAvatar. All three values are
                    // forwarded without validation.
                    RewardTopListEvent baseJsEvent = new RewardTopListEvent();
                    baseJsEvent.setId(id);
                    baseJsEvent.setName(name);
                    baseJsEvent.setAvatar(avator);
                    baseJsEvent.setTag(getTag());
                    MyApplication.getBus().post(baseJsEvent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 不信任提示
     */
    @JavascriptInterface
    public void showUnTrust(final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the given text through UnTrustUtils on this activity. Unlike most bridge
                // methods, it posts no event.
                UnTrustUtils.show(activity, text);
            }
        });
    }
}
