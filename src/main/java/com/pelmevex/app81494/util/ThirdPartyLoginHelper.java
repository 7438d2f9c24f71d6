/*
 * Runs a social login through the Umeng SDK and then logs in against the app server. authorize
 * checks that the platform is configured, reads the user's platform profile, and posts
 * MSG_COMPLETE, MSG_ERROR or MSG_CANCEL to a main-looper Handler that calls back into
 * handleMessage. With no callbackHandler set, handleMessage continues through completeThirdLogin
 * and loginWithThirdParty, and the server reply goes to ThirdLoginCallback. With one set, each
 * result is forwarded to it. The progress dialog shows from construction, and every handled
 * message ends with deleteAuth.
 */
package com.pelmevex.app81494.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;

import api.UserLoginApi;
import dialog.ProgressDialogHelper;
import network.ApiClient;

import java.util.HashMap;
import java.util.Map;

public class ThirdPartyLoginHelper implements Handler.Callback {

    public static final String TAG = "u0";
    /**
     * The server-side type name set by completeThirdLogin: "qq", "wechat" or "sinaweibo". It stays
     * "" for any other platform.
     */
    public String loginType = "";
    /**
     * When set, results are forwarded here instead of the login continuing. It also suppresses the
     * toasts in handleMessage and in ThirdLoginCallback.
     */
    public Handler callbackHandler;
    /**
     * Created lazily by obtainHandler on the main looper, with this object as its callback.
     */
    public Handler innerHandler;
    public SHARE_MEDIA platform;
    /**
     * Cast to Activity in the MSG_COMPLETE path and in ThirdLoginCallback.onAfter, so it has to be
     * an Activity.
     */
    public Context context;
    public Activity activity;
    public boolean autoLogin = false;
    /**
     * While true, a successful login finishes the activity, in ThirdLoginCallback and
     * ImLoginCallback alike.
     */
    public boolean finishOnSuccess = true;
    public UMShareAPI shareApi;
    public ProgressDialog progressDialog;

    /**
     * 授权操作取消
     */
    public static final int MSG_CANCEL = 2;

    /**
     * 授权操作遇到错误
     */
    public static final int MSG_ERROR = 3;

    /**
     * 授权操作成功
     */
    public static final int MSG_COMPLETE = 4;

    /**
     * The constructor already shows the "authorizing" dialog. It stays visible until a result
     * message arrives or dismissProgress is called.
     */
    public ThirdPartyLoginHelper(SHARE_MEDIA platform, Context context, boolean autoLogin, Activity activity) {
        this.platform = platform;
        this.context = context;
        this.activity = activity;
        this.progressDialog = ProgressDialogHelper.create(context);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.autoLogin = autoLogin;
        this.showProgress("正在授权...");
    }

    /**
     * Static accessors that the callback classes in this package use to read the helper's fields.
     */
    public static Activity getActivity(ThirdPartyLoginHelper helper) {
        return helper.activity;
    }

    public static boolean isFinishOnSuccess(ThirdPartyLoginHelper helper) {
        return helper.finishOnSuccess;
    }

    public static Handler getCallbackHandler(ThirdPartyLoginHelper helper) {
        return helper.callbackHandler;
    }

    public static Context getContext(ThirdPartyLoginHelper helper) {
        return helper.context;
    }

    public static Handler getHandler(ThirdPartyLoginHelper helper) {
        return helper.obtainHandler();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Removes the platform authorization for this activity and platform, and passes no listener,
     * so the outcome is not reported.
     */
    public final void deleteAuth() {
        UMShareAPI.get(context).deleteOauth(activity, platform, null);
    }

    /**
     * Does nothing when the dialog is already hidden, so any path can call it.
     */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every branch, including unknown what values, ends by calling deleteAuth.
        switch (msg.what) {
            case MSG_CANCEL:
                dismissProgress();

                if (callbackHandler != null) {
                    // Copies what and obj into a fresh Message, because the incoming one belongs
                    // to the looper during dispatch and is recycled afterwards.
                    Message message = Message.obtain();
                    message.what = msg.what;
                    message.obj = msg.obj;
                    callbackHandler.sendMessage(message);
                } else {
                    Toast.makeText(context, "授权操作已取消", Toast.LENGTH_SHORT).show();
                }
                // 注销授权
                deleteAuth();
                break;
            case MSG_ERROR:
                dismissProgress();
                if (callbackHandler != null) {
                    Message message = Message.obtain();
                    message.what = msg.what;
                    message.obj = msg.obj;
                    callbackHandler.sendMessage(message);
                } else {
                    Toast.makeText(context, "授权操作遇到错误", Toast.LENGTH_SHORT).show();
                }
                // 注销授权
                deleteAuth();
                break;
            case MSG_COMPLETE:
                // With no callback handler, the login continues here only while the activity is
                // still alive. The dialog text changes to "logging in" and completeThirdLogin
                // sends the server request. If the activity is finishing, the dialog is left as it
                // is.
                if (callbackHandler == null) {
                    Bundle data = (Bundle) msg.obj;
                    Activity activity = (Activity) context;
                    if (!activity.isFinishing()) {
                        showProgress("授权成功，正在登录...");
                        completeThirdLogin(data);
                    }
                } else {
                    dismissProgress();
                    Message message = Message.obtain();
                    message.what = msg.what;
                    message.obj = msg.obj;
                    callbackHandler.sendMessage(message);
                }
                // 注销授权
                deleteAuth();
                break;
            default:
                deleteAuth();
                break;
        }
        // Returning false lets the Handler's own handleMessage run too; for the plain Handler from
        // obtainHandler, that does nothing.
        return false;
    }

    /**
     * Binds to the main looper, so SDK callbacks arriving on any thread are handled on the UI
     * thread, where the dialogs and toasts are touched.
     */
    public final Handler obtainHandler() {
        if (null == innerHandler) {
            innerHandler = new Handler(Looper.getMainLooper(), this);
        }
        return innerHandler;
    }

    public void setFinishOnSuccess(boolean finishOnSuccess) {
        this.finishOnSuccess = finishOnSuccess;
    }

    public void setCallbackHandler(Handler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * Dismisses and then shows the same dialog with new text, so one dialog covers each stage.
     */
    public final void showProgress(String tip) {
        this.dismissProgress();
        progressDialog.setMessage(tip);
        progressDialog.show();
    }


    /**
     * 授权登录
     */
    public void authorize() {

        // A platform counts as available when its has_* flag is true, or when its app id and
        // secret are both non-empty; Weibo also needs a non-empty callback URI.
        boolean hasQq = ResourceUtil.getBoolean(R.string.has_qq) || (
                !TextUtils.isEmpty(ResourceUtil.getString(R.string.qq_appId))
                        && !TextUtils.isEmpty(ResourceUtil.getString(R.string.qq_appSecret)));

        boolean hasWx = ResourceUtil.getBoolean(R.string.has_weixin) || (
                !TextUtils.isEmpty(ResourceUtil.getString(R.string.wx_appId))
                        && !TextUtils.isEmpty(ResourceUtil.getString(R.string.wx_appSecret)));

        boolean hasSina = ResourceUtil.getBoolean(R.string.has_weibo) || (
                !TextUtils.isEmpty(ResourceUtil.getString(R.string.sina_appId))
                        && !TextUtils.isEmpty(ResourceUtil.getString(R.string.sina_appSecret))
                        && !TextUtils.isEmpty(ResourceUtil.getString(R.string.sina_callbackUri)));

        // Platforms other than these three skip the check and go straight to the SDK.
        if (((platform == SHARE_MEDIA.QQ) && !hasQq)
                || ((platform == SHARE_MEDIA.WEIXIN) && !hasWx)
                || ((platform == SHARE_MEDIA.SINA) && !hasSina))

        {
            // 配置中没有此登录type
            Toast.makeText(context, "不支持的三方登录类型", Toast.LENGTH_SHORT).show();
            dismissProgress();
        } else {
            UMShareAPI.get(context).getPlatformInfo(activity, platform, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    LogUtils.e(TAG, "开始发起分享==>" + share_media.getName());
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

                    String type = "";
                    String openid = "";
                    String name = "";
                    String gender = "";
                    String user_icon = "";
                    String unionId = "";


                    // Concatenating with "" turns a missing map key into the text "null", so none
                    // of these values is ever Java null.
                    type = type + share_media.getName();
                    name = name + map.get("name");
                    gender = gender + map.get("gender");
                    user_icon = user_icon + map.get("iconurl");

                    // QQ and Weibo take openid from "uid". WeChat uses "uid" as the unionId and
                    // "openid" as the openid. For any other platform both stay "".
                    if (share_media.equals(SHARE_MEDIA.QQ)) {
                        openid = openid + map.get("uid");
                    } else if (share_media.equals(SHARE_MEDIA.SINA)) {
                        openid = openid + map.get("uid");
                    } else if (share_media.equals(SHARE_MEDIA.WEIXIN)) {
                        unionId = unionId + map.get("uid");
                        openid = openid + map.get("openid");
                    }


                    LogUtils.e(TAG, "获取成功==>" + share_media.getName() + "\ni==>" + i + "\nmap==>" + map.toString() + "\nshare_media==>" + share_media.getName());
                    LogUtils.e("openid==>", openid + "");
                    LogUtils.e("name==>", name + "");
                    LogUtils.e("user_icon==>", user_icon);

                    Message msg = new Message();
                    msg.what = MSG_COMPLETE;
                    // The Bundle keys are the ones completeThirdLogin reads back and
                    // ThirdLoginCallback later puts into intents.
                    Bundle data = new Bundle();
                    data.putString("third_login_type", type);
                    data.putString("third_login_open_id", openid);
                    data.putString("third_login_username", name);
                    data.putString("third_login_usericon", user_icon);
                    try {
                        if (StringUtils.isEmpty(unionId)) {
                            unionId = "";
                        }
                        if (StringUtils.isEmpty(name)) {
                            name = "";
                        }

                        if (StringUtils.isEmpty(gender)) {
                            gender = "";
                        }
                        data.putString("third_login_unionId", unionId);
                        data.putString("third_login_nickname", name);
                        data.putString("third_login_gender", gender);
                        LogUtils.e("third_login_unionId", "===>" + unionId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    msg.obj = data;
                    // Sent through the main-looper handler, so MSG_COMPLETE is handled on the UI
                    // thread.
                    obtainHandler().sendMessage(msg);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    throwable.printStackTrace();
                    // Errors and cancels carry no obj, so a forwarded MSG_ERROR or MSG_CANCEL has
                    // a null obj.
                    obtainHandler().sendEmptyMessage(MSG_ERROR);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                    LogUtils.e("onCancel", "授权操作取消 i==》" + i);
                    obtainHandler().sendEmptyMessage(MSG_CANCEL);
                }
            });
        }
    }

    /**
     * 请求三方登陆
     *
     * @param data
     */
    public final void completeThirdLogin(Bundle data) {

        // The profile name arrives under both third_login_username and third_login_nickname.
        String type = data.getString("third_login_type");
        String openid = data.getString("third_login_open_id");
        String unionId = data.getString("third_login_unionId");
        String name = data.getString("third_login_username");
        String nickname = data.getString("third_login_nickname");
        String gender = data.getString("third_login_gender");
        String user_icon = data.getString("third_login_usericon");

        LogUtils.e("ThirdPlatLogin", "nickname===>" + nickname);
        // Maps SDK platform names to server type names; an unmatched name leaves loginType
        // unchanged.
        if (SHARE_MEDIA.QQ.getName().equals(type)) {
            loginType = "qq";
        } else if (SHARE_MEDIA.WEIXIN.getName().equals(type)) {
            loginType = "wechat";
        } else if (SHARE_MEDIA.SINA.getName().equals(type)) {
            loginType = "sinaweibo";
        }

        // When this returns true, only the dialog is closed and no server request is sent.
        if (LoginAccountUtil.loginWithExistingAccount(context, openid, unionId, loginType)) {
            dismissProgress();
            return;
        } else {
            // Otherwise posts "oneclicklogin_third_success" on the bus before sending the request.
            MyApplication.getBus().post("oneclicklogin_third_success");
            loginWithThirdParty(loginType, openid, unionId, name, nickname, gender, user_icon);
        }
    }

    /**
     * Sends the profile name as the nickname parameter. nickName, gender and the icon go only to
     * ThirdLoginCallback, for the next screens. The request runs asynchronously through enqueue.
     */
    public final void loginWithThirdParty(final String type, String openid, String unionId, String name, String nickName, String gender, String user_icon) {

        Map<String, Object> params = new HashMap<>();
        params.put("thirdPartyType", type);
        params.put("openId", openid);
        params.put("unionId", unionId);
        params.put("nickname", name);
        UserLoginApi loginService = ApiClient.getInstance().create(UserLoginApi.class);
        loginService.thirdLogin(params).enqueue(new ThirdLoginCallback(this, type, openid, unionId, nickName, gender, user_icon));
    }
}
