/*
 * Turns a server answer's ret code into what the user sees, using the activity currently on top as
 * the place to show it. Each listed code has its own branch. Some branches are silent, some pass
 * the code on to LoginErrorHelper or ErrorCodeDialogUtil, and others build a dialog whose buttons
 * dismiss it or open another activity. Any other code falls to the default, which shows the
 * answer's text as a short toast unless the request url or the current screen calls for silence.
 * The url is read only by the 2006 branch and the default. Context and top activity come from
 * ActivityManagerUtil at call time.
 */
package com.pelmevex.app81494.base.retrofit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.My.EditPersonInfoActivity;
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app81494.activity.My.PersonDetailActivity;
import com.pelmevex.app81494.activity.My.VerifyBindPhoneActivity;
import com.pelmevex.app81494.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app81494.util.ErrorCodeDialogUtil;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.LoginErrorHelper;
import com.pelmevex.app81494.wedgit.dialog.SayHiAlertDialog;
import com.pelmevex.app81494.wedgit.BindPhoneDialog;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import dialog.CommonDialog;

public class NetErrorHandler {
    /**
     * Url fragments are matched with contains, not equality, so a full url with host and query
     * string still matches. The list is consulted only in the default branch.
     */
    private static final String[] noToastPath = {"user/account-del", "evnelope/consume-v2", "encourage/view-counts", "site/share-sum", "forum/reply-thread", "forum/reply-inner"};

    /**
     * The answer's ret and text (QfCallback hands the entity over).
     */
    public static void handleRet(BaseEntity entity, final String url) {
        // The entity must be non-null, because its ret and text are read before any check; the url
        // is passed on unchanged.
        handleRet(entity.getRet(), entity.getText(), url);
    }

    /**
     * The url must be non-null when ret is 2006 or falls to the default, since both call contains
     * on it. Empty text is tested only by code 4 and the default; other branches show text as
     * given or through text + "".
     */
    public static void handleRet(int ret, final String text, final String url) {
        switch (ret) {
            // Codes that only return show nothing and also skip the default toast. Besides this
            // one, they are 404, 705, 815, 1008, 1202 to 1205, 1211, 1301, 10001 and 70004.
            case 2:
                return;
            case 4:
                // Returns early when no context is known, because the top activity is needed to
                // post the dialog.
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                // The dialog is built inside runOnUiThread, so this handler can be called off the
                // main thread. The runnable fetches the top activity again when it runs instead of
                // reusing the one it was posted to.
                ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Activity topActivity = ActivityManagerUtil.getTopActivity();
                        final CommonDialog commonDialog = new CommonDialog(topActivity);
                        // Outside touches are ignored, which leaves the confirm button's listener
                        // to close the dialog.
                        commonDialog.setCanceledOnTouchOutside(false);
                        // Empty or null text shows the fixed message alone. Otherwise the text is
                        // appended after two line breaks and a bold heading, and Html.fromHtml
                        // renders the result, so any markup in the text is interpreted.
                        commonDialog.setContent("账号已被冻结", TextUtils.isEmpty(text) ? Html.fromHtml("您的账号存在异常，为保护账号安全，现已冻结，无法登录") : Html.fromHtml("您的账号存在异常，为保护账号安全，现已冻结，无法登录<br/><br/><b>解冻方法：</b><br/>" + text), "知道了");
                        commonDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                commonDialog.dismiss();
                            }
                        });
                    }
                });
                return;
            case 5:
                // Uses the same guard and posting as code 4, but the result is a centered toast
                // built on the toast_login layout.
                if (ActivityManagerUtil.getContext() != null) {
                    ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Activity topActivity = ActivityManagerUtil.getTopActivity();
                            Toast toast = Toast.makeText(topActivity, text, Toast.LENGTH_SHORT);
                            // Replacing the view drops the text that makeText set, so the message
                            // is written again into the toast_text view of the new layout.
                            toast.setView(LayoutInflater.from(topActivity).inflate(R.layout.toast_login, null, false));
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            ((TextView) toast.getView().findViewById(R.id.toast_text)).setText(text);
                            toast.show();
                        }
                    });
                    return;
                }
                return;
            // These codes are handed to LoginErrorHelper unchanged, and the text and url are not
            // used; 2005 and 2007 below do the same.
            case 401:
                LoginErrorHelper.handleErrorCode(ret);
                return;
            case 404:
                return;
            case 705:
                return;
            case 712:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                // Unlike codes 4, 5, 1511 and 10009, this dialog is created on the calling thread
                // rather than posted with runOnUiThread.
                final Custom2btnDialog profileDialog = new Custom2btnDialog(ActivityManagerUtil.getTopActivity());
                // text + "" always yields a String; for a null text it becomes the word null.
                profileDialog.showInfo(text + "", "去完善", "取消");
                profileDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The context is fetched at click time, not captured. If it is null then,
                        // the dialog only closes.
                        Context context = ActivityManagerUtil.getContext();
                        if (context != null) {
                            Intent intent = new Intent(context, PersonDetailActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed because the context used here may not
                            // be an activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                        profileDialog.dismiss();
                    }
                });
                profileDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        profileDialog.dismiss();
                    }
                });
                return;
            case 815:
                return;
            case 1008:
                return;
            case 1009:
                // Guards on the top activity itself, where the neighbouring branches test
                // getContext.
                if (ActivityManagerUtil.getTopActivity() == null) {
                    return;
                }
                final BindPhoneDialog bindPhoneDialog = new BindPhoneDialog(ActivityManagerUtil.getTopActivity());
                bindPhoneDialog.showWithButtons(text + "", "知道了", "联系管理员");
                bindPhoneDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bindPhoneDialog.dismiss();
                    }
                });
                bindPhoneDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An admin uid of zero or less makes the button just close the dialog. For
                        // example, uid 1 opens ChatActivity with uid "1" and the admin's nickname
                        // and head image name.
                        int uid = BaseSettingUtils.getInstance().getAdminUid();
                        if (uid > 0) {
                            Intent intent = new Intent(ActivityManagerUtil.getTopActivity(), ChatActivity.class);
                            intent.putExtra("uid", String.valueOf(uid));
                            intent.putExtra("nickname", BaseSettingUtils.getInstance().getAdminNickname());
                            intent.putExtra("headimagename", BaseSettingUtils.getInstance().getAdminHeadImageName());
                            ActivityManagerUtil.getTopActivity().startActivity(intent);
                        }
                        bindPhoneDialog.dismiss();
                    }
                });
                return;
            case 1202:
                return;
            case 1203:
                return;
            case 1204:
                return;
            case 1205:
                return;
            case 1211:
                return;
            case 1301:
                return;
            case 1511:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                // Posted to the UI thread like code 4. The bold confirm text and both button
                // colours are applied after showInfo.
                ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Custom2btnDialog tipDialog = new Custom2btnDialog(ActivityManagerUtil.getTopActivity());
                        tipDialog.setCanceledOnTouchOutside(false);
                        tipDialog.showInfo(text + "", "去完善", "取消");
                        tipDialog.getConfirmButton().getPaint().setFakeBoldText(true);
                        tipDialog.getConfirmButton().setTextColor(Color.parseColor("#007AFF"));
                        tipDialog.getCancelButton().setTextColor(Color.parseColor("#007AFF"));
                        tipDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tipDialog.dismiss();
                            }
                        });
                        tipDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The top activity is read again at click time, so the editor
                                // opens from whichever activity is on top then.
                                Activity topActivity = ActivityManagerUtil.getTopActivity();
                                Intent intent = new Intent(topActivity, EditPersonInfoActivity.class);
                                intent.putExtra("type", 2);
                                topActivity.startActivity(intent);
                                tipDialog.dismiss();
                            }
                        });
                    }
                });
                return;
            // 1560 and 1561 run the same steps. The callback ignores its Integer result and opens
            // PayMakeFriendsActivity whenever the dialog invokes it.
            case 1560:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                final Context topActivity = ActivityManagerUtil.getTopActivity();
                new SayHiAlertDialog(topActivity, 3, text, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer result) {
                        topActivity.startActivity(new Intent(topActivity, PayMakeFriendsActivity.class));
                        return null;
                    }
                }).show();
                return;
            case 1561:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                final Context currentActivity = ActivityManagerUtil.getTopActivity();
                new SayHiAlertDialog(currentActivity, 3, text, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer result) {
                        currentActivity.startActivity(new Intent(currentActivity, PayMakeFriendsActivity.class));
                        return null;
                    }
                }).show();
                return;
            case 2005:
                LoginErrorHelper.handleErrorCode(ret);
                return;
            // For example, ret 2006 from a url containing forum/post-new-thread shows nothing
            // here, while the same code from any other url goes to LoginErrorHelper.
            case 2006:
                if (url.contains("forum/post-new-thread")) {
                    return;
                }
                LoginErrorHelper.handleErrorCode(ret);
                return;
            case 2007:
                LoginErrorHelper.handleErrorCode(ret);
                return;
            case 2008:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                final Custom2btnDialog realNameDialog = new Custom2btnDialog(ActivityManagerUtil.getTopActivity());
                // The confirm button is styled before showInfo here, the reverse of the order in
                // the 1511 branch.
                realNameDialog.getConfirmButton().getPaint().setFakeBoldText(true);
                realNameDialog.getConfirmButton().setTextColor(Color.parseColor("#4B8DFF"));
                realNameDialog.showInfo(text + "", "去实名", "取消");
                realNameDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        realNameDialog.dismiss();
                    }
                });
                realNameDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismisses first, then starts IdentificationInfoActivity with
                        // FLAG_ACTIVITY_NEW_TASK for the same reason given in the 712 branch.
                        realNameDialog.dismiss();
                        Context context = ActivityManagerUtil.getContext();
                        if (context != null) {
                            Intent intent = new Intent(context, IdentificationInfoActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                });
                return;
            case 10001:
                return;
            case 10002:
                if (ActivityManagerUtil.getContext() == null) {
                    return;
                }
                // Delegates to LoginAccountUtil with the top activity, on the calling thread.
                LoginAccountUtil.showLoginError(ActivityManagerUtil.getTopActivity(), text + "");
                return;
            case 10009:
                if (ActivityManagerUtil.getContext() != null) {
                    ActivityManagerUtil.getTopActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final Activity activity = ActivityManagerUtil.getTopActivity();
                            final Custom2btnDialog verifyDialog = new Custom2btnDialog(activity);
                            // Button labels come from string resources in this branch, where the
                            // other dialogs use literal strings.
                            verifyDialog.showInfo(text, activity.getString(R.string.do_verify), activity.getString(R.string.cancel));
                            verifyDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The dialog closes before the new activity starts. The
                                    // activity captured when the runnable ran is the one that
                                    // starts it.
                                    verifyDialog.dismiss();
                                    Intent intent = new Intent(activity, VerifyBindPhoneActivity.class);
                                    intent.putExtra("needQueryBindExcept", true);
                                    activity.startActivity(intent);
                                }
                            });
                            verifyDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    verifyDialog.dismiss();
                                }
                            });
                        }
                    });
                    return;
                }
                return;
            case 70004:
                return;
            case 80001:
                // 80001 and 80002 each pass their own code to ErrorCodeDialogUtil, with no context
                // check first.
                ErrorCodeDialogUtil.showErrorDialog(ActivityManagerUtil.getTopActivity(), 80001, text + "");
                return;
            case 80002:
                ErrorCodeDialogUtil.showErrorDialog(ActivityManagerUtil.getTopActivity(), 80002, text + "");
                return;
            default:
                // Requests on these paths never show an error toast
                for (String path : noToastPath) {
                    if (url.contains(path)) {
                        return;
                    }
                }
                // A verify-code request is silent only while a screen whose local class name
                // contains RegistIdentifyPhoneActivity is on top. From any other screen its text
                // still toasts.
                if (url.contains("user/send-verify-code") && ActivityManagerUtil.getTopActivity().getLocalClassName().contains("RegistIdentifyPhoneActivity")) {
                    return;
                }
                // Only urls that were not skipped reach this check, and empty or null text gives
                // no toast.
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                // Shows the toast with the context from ActivityManagerUtil rather than the top
                // activity, on the calling thread.
                Toast.makeText(ActivityManagerUtil.getContext(), text + "", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
