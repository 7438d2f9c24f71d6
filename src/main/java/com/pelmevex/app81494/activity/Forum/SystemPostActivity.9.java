package com.pelmevex.app81494.activity.Forum;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import publish.PaiPublishSuccessEvent;
import publish.PaiPublishFailedEvent;
import publish.ForumPublishFailedEvent;
import publish.ForumPublishSuccessEvent;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.advertisement.RewardVideoActivity;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.wedgit.PostBottomRedPacket;
import com.pelmevex.app81494.wedgit.dialog.ReplyDialog;
import com.pelmevex.app81494.wedgit.previewredpacket.CircleTaskProgress;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.entity.CusShareEntity;
import com.cyrofen.base.entity.event.forum.CustomForumReplyEvent;
import com.cyrofen.base.entity.event.gift.GiftResultEvent;
import com.cyrofen.base.entity.event.my.JsOpenRedPacketEvent;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.event.pai.JsAddRedPacketEvent;
import com.cyrofen.base.entity.event.pai.RedPacketReceiveEvent;
import com.cyrofen.base.entity.event.webview.CusShareEvent;
import com.cyrofen.base.entity.event.webview.FullVideoSizeEvent;
import com.cyrofen.base.entity.event.webview.InspireVideoEvent;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;
import com.cyrofen.base.entity.event.webview.PostSideEvent;
import com.cyrofen.base.entity.event.webview.PostThreadEvent;
import com.cyrofen.base.entity.event.webview.PreloadInspireEvent;
import com.cyrofen.base.entity.event.webview.QfH5_HideMenuEvent;
import com.cyrofen.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetOutOpenEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetSharableEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetShareWordEvent;
import com.cyrofen.base.entity.event.webview.QfH5_ShareFailedEvent;
import com.cyrofen.base.entity.event.webview.QfH5_ShareSuccessEvent;
import com.cyrofen.base.entity.event.webview.QfH5_jumpNewWebviewEvent;
import com.cyrofen.base.entity.event.webview.UpdateInsipreTask;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.util.CloudAdUtils;
import com.cyrofen.base.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.SaveImageUtils;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadHelper;
import com.wangjing.utilslibrary.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import praise.PraiseHelper;
import post.RedPacketSentEvent;
import post.PostPageStateEvent;

import share.PostActionHelper;

import task.TaskProgressManager;
import task.TaskProgressUpdateEvent;
import task.TaskProgressStopEvent;
import reward.RewardResultEvent;
import reward.RewardCallbackEvent;
import image.SaveImageEvent;
import account.UserSession;
import reply.ForumReplyRequestEvent;
import jsbridge.WebJsInjector;
import navigation.MainTabReturnEvent;

public class SystemPostActivity extends BaseActivity {

    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;

    public ImageView imageView;
    public FrameLayout webContainer;
    public String contentUrl;
    public String pageLabelText;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public JsReplyView jsReplyView2;
    public int pageSize2;
    public int pageCount2;
    public int forumId2;
    public WapAppInterface wapInterface;
    public String baseUrl;
    public PraiseHelper loadingDialog;
    public String forumId;
    public String shareTitle;
    public String appUrl;
    public PostActionHelper shareHelper;
    public int collectStatus;
    public ReplyDialog dialog;
    public float density;
    public String authorName;
    public int currentPage;
    public View contentView;
    public String threadId = null;
    public int commentIndex = 0;
    public int pageSize = 2;
    public int authorFilter = 0;
    public boolean hasPreload = false;
    public String inspireCallbackName;

    /**
     * Ignored when no content URL is set, because that URL is the callback target.
     */
    public void onEvent(QfH5_ShareSuccessEvent event) {
        if (StringUtils.isEmpty(contentUrl)) {
            return;
        }
        // The callback is sent 500 ms later on the container's thread. It goes out only if the
        // page is ready at that moment. The content URL serves as the callback name, with status 1
        // for success and 0 for failure.
        if (null != webContainer) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject object = new JSONObject();
                        object.put("type", event.getPlatType());
                        if (SystemPostActivity.isPageReady(SystemPostActivity.this)) {
                            WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 1, object.toString(), SystemPostActivity.getContentUrl(SystemPostActivity.this));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

    public void onEvent(QfH5_ShareFailedEvent event) {
        if (StringUtils.isEmpty(contentUrl)) {
            return;
        }
        if (null != webContainer) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.e("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: " + event.getFailedReason());
                    JSONObject object = new JSONObject();
                    object.put("error", event.getFailedReason() + "");
                    if (SystemPostActivity.isPageReady(SystemPostActivity.this)) {
                        WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 0, object.toString(), SystemPostActivity.getContentUrl(SystemPostActivity.this));
                    }
                }
            }, 500);
        }
    }

    public void onEvent(QfH5_HideMenuEvent event) {
        // Events carrying another page's label are ignored here, as in most handlers below, so
        // only the page that raised a request answers it.
        if (!event.getTag().equals(pageLabelText)) return;
        // Type 2 covers the share and collect buttons together. hideMenu 1 hides both and any
        // other value shows them.
        if (event.getType() == 2) {
            //分享&收藏
            if (event.getHideMenu() == 1) {
                //隐藏
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);
            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        // Only 1 hides sharing; every other value shows it. Nothing changes while shareHelper is
        // null.
        if (event.getHide() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
            if (null != shareHelper) {
                shareHelper.setShareHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>show");
            if (null != shareHelper) {
                shareHelper.setShareHidden(false);
            }

        }
    }

    public void onEvent(QfH5_SetOutOpenEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHideOut());
        // Only 1 hides the open-outside entry; every other value shows it.
        if (event.getHideOut() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            if (null != shareHelper) {
                shareHelper.setOutOpenHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            if (null != shareHelper) {
                shareHelper.setOutOpenHidden(false);
            }
        }
    }

    /**
     * 返回
     */
    public void onEvent(MainTabReturnEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        // Type 1 starts the main tab screen in a new task before closing. Any other type only
        // closes this page.
        if (event.getType() == 1) {
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    public void onEvent(RewardResultEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        // Only rewards with from type 1 are handled. Result type 1 is success and 2 is error; any
        // other result type is ignored.
        if (event.getFromType() == 1) {
            if (event.getResultType() == 1) {
                // Type 4 answers at once with a fixed order_id and cash of 0. The desc stays empty
                // unless the reward info has content.
                if (event.getRewardType() == 4) {
                    try {
                        String desc = "";
                        String content = event.getRewardInfo().getContent();
                        if (!StringUtils.isEmpty(content)) {
                            desc = content;
                        }
                        JSONObject object = new JSONObject();
                        object.put("order_id", 0);
                        object.put("cash", 0);
                        object.put("gold", event.getGold());
                        object.put("desc", desc);
                        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getJsCallbackName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (event.getRewardType() == 3) {
                    // Type 3 stores the order id, gold and description for PayResultEvent to match
                    // later. Those handlers reuse the currentPage, density and authorName fields
                    // as holders.
                    currentPage = event.getOrderId();
                    density = event.getGold();
                    authorName = event.getDesc();
                }
            } else if (event.getResultType() == 2) {
                JSONObject object = new JSONObject();
                object.put("error", event.getError() + "");
                WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), event.getJsCallbackName());
            }
        }
    }

    public void onEvent(JsOpenRedPacketEvent event) {
        try {
            JSONArray array = new JSONArray();
            JSONObject object;
            // The event's object is turned into JSON when present. The open and err keys are
            // written after that, so they replace any keys of the same name. The payload is an
            // array holding that one object, and the status is the open value.
            if (event.object != null) {
                object = (JSONObject) JSON.toJSON(event.object);
            } else {
                object = new JSONObject();
            }
            object.put("open", event.open);
            object.put("err", event.err);
            array.add(object);
            WebJsInjector.sendCallback(getIWebview(), event.open, array.toString(), event.getFunctionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEvent(TaskProgressUpdateEvent event) {
        // Not filtered by page label; every open post page rebinds its progress view to its own
        // thread id.
        TaskProgressManager.getInstance().bindProgressView(circle_task_progress, threadId);
    }

    public void onEvent(PayResultEvent event) {
        if (!pageLabelText.equals(event.getTag())) {
            return;
        }
        // Result code 9000 counts as a successful payment. When the order id matches the one
        // stored from a type 3 reward, the page's client_reward_success function is run directly.
        // For example, stored order 42 with gold 5 and desc "thanks" loads
        // client_reward_success(uid,"name","avatar",2,5.0,"thanks"); gold prints as 5.0 because
        // density is a float.
        if (event.getResultCode() == 9000 && currentPage == event.getOrderId()) {
            String rewardUrl = "javascript:client_reward_success(" + UserSession.getInstance().getUid() + ",\"" + UserSession.getInstance().getUserName() + "\",\"" + UserSession.getInstance().getAvatar() + "\",2," + density + ",\"" + authorName + "\")";
            if (null != webContainer) {
                getIWebview().loadUrl(rewardUrl);
            }
        } else if (event.getResultCode() == 9000) {
            ThreadHelper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    JSONObject object = new JSONObject();
                    object.put("order_id", event.getOrderId());
                    WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 1, object.toString(), event.getFunctionName()/*jsCallbackName*/);
                }
            }, 200);
        } else {
            // On failure the payment result code itself is passed through as the callback status.
            JSONObject object = new JSONObject();
            object.put("error", event.getResultText());
            WebJsInjector.sendCallback(getIWebview(), event.getResultCode(), object.toString(), event.getFunctionName()/*jsCallbackName*/);
        }
    }

    public void onEvent(PostPageStateEvent event) {
        // Keeps the reading position and filter reported by the page.
        if (!event.getTag().equals(pageLabelText)) return;
        commentIndex = event.getCommentIndex();
        pageSize = event.getPageSize();
        authorFilter = event.getAuthorFilter();
    }

    public void onEvent(QfH5_OpenShareDialogEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        try {
            showShareDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEvent(PaiPublishSuccessEvent event) {
        // appUrl holds the callback name registered by PostSideEvent. Without one there is nobody
        // to answer.
        if (TextUtils.isEmpty(appUrl)) return;
        // sid and uid are sent as strings.
        String sid = event.getSid() + "";
        String uid = UserSession.getInstance().getUid() + "";
        JSONObject object = new JSONObject();
        object.put("sid", sid);
        object.put("uid", uid);
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), appUrl);
        LogUtils.e("UploadPaiSuccessEvent", "webview本地圈发布成功");
    }

    public void onEvent(PaiPublishFailedEvent event) {
        if (TextUtils.isEmpty(appUrl))
            return;
        JSONObject object = new JSONObject();
        String content = ConfigHelper.getPaiName(mContext) + "发布失败";
        object.put("error", content + "");
        WebJsInjector.sendCallback(getIWebview(), 0, object.toJSONString(), appUrl);
        LogUtils.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    public void onEvent(PostSideEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        appUrl = event.getFunctionName();
    }

    public void onEvent(ForumPublishFailedEvent event) {
        // shareTitle holds the callback name registered by PostThreadEvent. Failure answers with
        // status 2 and success with status 1.
        if (TextUtils.isEmpty(shareTitle)) return;
        JSONObject object = new JSONObject();
        object.put("error", "帖子发布失败");
        WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), shareTitle);
        LogUtils.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    public void onEvent(ForumPublishSuccessEvent event) {
        if (TextUtils.isEmpty(shareTitle)) return;
        String tid = event.getTid() + "";
        String fid = event.getFid() + "";
        String title = event.getTitle() + "";
        String uid = UserSession.getInstance().getUid() + "";
        JSONObject object = new JSONObject();
        object.put("tid", tid);
        object.put("fid", fid);
        object.put("title", title);
        object.put("uid", uid);
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), shareTitle);
        LogUtils.e("UploadPublishForumSuccessEvent", "webview帖子发布成功");
    }

    public void onEvent(QfH5_jumpNewWebviewEvent event) {
        LogUtils.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        if (TextUtils.isEmpty(event.getFunctionName() + "")) return;
        if (!pageLabelText.equals(event.getFromTag())) return;
        // Status 1 with an empty payload only confirms that the jump happened.
        WebJsInjector.sendCallback(getIWebview(), 1, "", event.getFunctionName()/*jsCallbackName*/);
    }

    public void onEvent(PostThreadEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        shareTitle = event.getFunctionName();
    }

    public void onEvent(GiftResultEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        JSONObject object = new JSONObject();
        // Only isSuccess 1 counts as success. A failure sends status 0 with an empty JSON object.
        if (event.getIsSuccess() == 1) {
            object.put("order_id", event.getOrderId());
            object.put("name", event.getDisplayEntity().getGiftName());
            object.put("num", event.getDisplayEntity().getGiftCount());
            WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物成功");
        } else {
            WebJsInjector.sendCallback(getIWebview(), 0, object.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物失败");
        }

    }

    public void onEvent(RedPacketSentEvent event) {
        // Only red packets aimed at a post whose id matches this threadId trigger a refresh. The
        // id is compared as a decimal string, so id 123 matches "123" but not "0123".
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST && threadId.equals(Integer.toString(event.getTargetId()))) {
            ensureBaseSettingsThenOpen();
        }
    }

    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST && threadId.equals(Integer.toString(event.getId()))) {
            ensureBaseSettingsThenOpen();
        }
    }

    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        // The upload state becomes the callback status and the URL JSON is passed through
        // unchanged.
        WebJsInjector.sendCallback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event.getJsCallbackName());
        // The word and its callback name are stored even when the word is empty. An empty word is
        // answered with status 2 and an error text.
        forumId = event.getWord();
        baseUrl = event.getJsCallbackName();
        if (!TextUtils.isEmpty(forumId)) {
            WebJsInjector.sendCallback(getIWebview(), 1, "", baseUrl);
        } else {
            JSONObject object = new JSONObject();
            object.put("error", "口令不能为空哦");
            WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), baseUrl);
        }
    }

    /**
     * Not filtered by page label, so every open post page answers.
     */
    public void onEvent(JsAddRedPacketEvent event) {
        JSONObject object = new JSONObject();
        object.put("order_id", event.getOrder_id());
        object.put("package_id", event.getPackage_id());
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getFuncationName());
    }

    public void onEvent(ForumReplyRequestEvent event) {
        if (pageLabelText.equals(event.getTag())) {
            // Stops here when face authentication is still required before replying.
            if (FaceAuthLimitUtil.Companion.needFaceAuth(1)) {
                return;
            }

            // The request details travel with the reply dialog. jsTag carries this page's label,
            // and "0" with type 2 are passed with the reply id.
            Map<String, String> map = new HashMap<>();
            map.put("additionalParams", event.getAdditionalParams());
            map.put("requestUrl", event.getRequestUrl());
            map.put("callbackName", event.getJsCallbackName());
            map.put("jsTag", pageLabelText);

            showReplyConfig("", "回复 ", getFloorOwnerLabel(), "0", event.getReplyId(), 2, map);
        }
    }

    public void onEvent(CustomForumReplyEvent event) {
        if (pageLabelText.equals(event.getTag())) {
            // collectStatus serves as the reply count and is raised before display, so 9 becomes
            // 10. The callback params must parse as a JSON object; is_anonymous is added to them.
            int replyCount = ++collectStatus;
            tv_reply_num.setText(formatLikeCount(String.valueOf(replyCount)));
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            object.put("is_anonymous", event.getAnonymous());
            WebJsInjector.sendCallbackData(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    public void onEvent(UpdateInsipreTask task) {
        if (pageLabelText.equals(task.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    public void onEvent(CusShareEvent event) {
        // Not filtered by page label, and shareHelper must already exist here.
        List<CusShareEntity> list = event.getList();
        shareHelper.setCustomShareList(list);
        shareHelper.bindWebview(getIWebview());
    }

    public void onEvent(FullVideoSizeEvent event) {
        LogUtils.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
        // Acts only while a custom fullscreen view callback is held. Width greater than height
        // switches to landscape, so 1920x1080 rotates. 1080x1920 or a square video leaves the
        // orientation as it is.
        if (customViewCallback != null && pageLabelText.equals(event.getTag())) {
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
            }
            if (event.getWidth() > event.getHeight()) {//横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    public void onEvent(PreloadInspireEvent event) {
        LogUtils.e("webview", "PreloadInspireEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageLabelText.equals(event.getTag())) {
            // Remembers that an ad was preloaded so the reward video screen can be told.
            hasPreload = true;
            CloudAdUtils.Companion.preloadRewardVideo(mContext, event.getType(), pageLabelText);
        }
    }

    public void onEvent(InspireVideoEvent event) {
        LogUtils.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageLabelText.equals(event.getTag())) {
            // The callback name is kept until the reward result arrives in RewardCallbackEvent.
            inspireCallbackName = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", pageLabelText);
            intent.putExtra("has_preload", hasPreload);
            mContext.startActivity(intent);
        }
    }

    public void onEvent(RewardCallbackEvent event) {
        if (event == null || !pageLabelText.equals(event.getTag())) {
            return;
        }
        // Cleared so the next reward video is not marked as preloaded.
        hasPreload = false;
        CloudAdUtils.Companion.handleRewardResult(getIWebview(), event.getState(), event.getResult(), inspireCallbackName);
    }

    public void onEvent(TaskProgressStopEvent event) {
        if (event == null || !pageLabelText.equals(event.getTag())) return;
        TaskProgressManager.getInstance().stopProgress();
    }

    public void onEvent(SaveImageEvent event) {
        if (event != null && pageLabelText.equals(event.getTag())) {
            // Either outcome is reported to the user with a short toast.
            SaveImageUtils.saveImage(event.getUrl(), new SaveImageUtils.SaveImageListenerCallBack() {
                @Override
                public void onError(String error) {
                    Toast.makeText(SystemPostActivity.getCommentContext(SystemPostActivity.this), error, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String filePath) {
                    Toast.makeText(SystemPostActivity.getLikeSelectedContext(SystemPostActivity.this), "图片保存成功", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
