package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import download.FileDownloadHelper;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfan.qfim.http.download.DownloadListener;
import com.cyrofen.base.entity.chat.ServicePushImageEntity;
import com.cyrofen.base.util.MediaSaveUtil;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.dialog.videodownload.VideoDownloadListener;
import com.cyrofen.base.wedgit.dialog.videodownload.VideoDownloader;
import com.cyrofen.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.video.VideoUtils;

import config.FileConfig;

import dialog.ProgressDialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import okhttp3.Call;

import store.MessageStore;

/**
 * 聊天消息列表适配器
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ChatActivityAdapter";
    public static final int VIEW_TYPE_0 = 0;
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;
    public static final int VIEW_TYPE_3 = 3;
    public static final int VIEW_TYPE_4 = 4;
    public static final int VIEW_TYPE_5 = 5;
    public static final int VIEW_TYPE_6 = 6;
    public static final int VIEW_TYPE_7 = 7;
    public static final int VIEW_TYPE_8 = 8;
    public static final int VIEW_TYPE_9 = 9;
    public static final int VIEW_TYPE_10 = 10;
    public static final int VIEW_TYPE_11 = 11;
    public static final int VIEW_TYPE_12 = 12;
    public static final int VIEW_TYPE_13 = 13;
    public static final int VIEW_TYPE_14 = 14;
    public static final int VIEW_TYPE_15 = 15;
    public static final int VIEW_TYPE_16 = 16;
    public static final int VIEW_TYPE_17 = 17;
    public static final int VIEW_TYPE_18 = 18;
    public static final int VIEW_TYPE_19 = 19;
    public static final int VIEW_TYPE_20 = 20;
    public static final int VIEW_TYPE_21 = 21;
    public static final int VIEW_TYPE_22 = 22;
    public static final int VIEW_TYPE_23 = 23;
    public static final int VIEW_TYPE_24 = 24;
    public static final int VIEW_TYPE_25 = 25;
    public static final int VIEW_TYPE_26 = 26;
    public static final int VIEW_TYPE_27 = 27;
    public static final int VIEW_TYPE_28 = 28;
    public static final int VIEW_TYPE_29 = 29;
    public static final int VIEW_TYPE_30 = 30;
    public static final int VIEW_TYPE_31 = 31;
    public static final int VIEW_TYPE_32 = 32;
    public static final int VIEW_TYPE_33 = 33;
    public static final int VIEW_TYPE_34 = 34;
    public static final int VIEW_TYPE_35 = 35;
    public static final int VIEW_TYPE_36 = 36;
    public static final int VIEW_TYPE_37 = 37;
    public static final int VIEW_TYPE_38 = 38;
    public static final int VIEW_TYPE_39 = 39;
    public static final int VIEW_TYPE_40 = 40;
    public static final int VIEW_TYPE_41 = 41;
    public static final int VIEW_TYPE_42 = 42;

    public static Context appContext;


    public interface OnLinkClickListener {
        void onLinkClick(String url);
    }

    public interface OnTextSendListener {
        void onSaved(String content, String from);
    }

    /**
     * Static and shared by all adapter instances, so resetDisplay and clearSelection affect every
     * open chat.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();
    public OnQuoteListener quoteListener;

    /**
     * 获取选中文本帮助类列表
     */
    public static List getSelectTextHelpers() {
        return selectTextHelpers;
    }

    /**
     * 清空选中文本帮助类列表
     */
    public void resetDisplay() {
        if (!selectTextHelpers.isEmpty()) {
            selectTextHelpers.clear();
        }
    }

    public static final int LOAD_STATE_0 = 0;
    public static final int LOAD_STATE_1 = 1;
    public static final int LOAD_STATE_2 = 2;

    /**
     * 定时任务映射表
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    public final List<String> pendingIds = new ArrayList<>();

    /**
     * 图片地址列表
     */
    public final List<String> pendingIds2 = new ArrayList<>();

    /**
     * 布局加载类
     */
    public final LayoutInflater inflater;

    /**
     * 对话对象
     */
    public final QfConversation conversation;

    public final String currentAvatar;

    public final String avatarUrl;

    public final String avatarUrl2;

    public final String chatId;

    public final String chatName;

    public final Handler handler;

    public final String eid;
    public Handler messageHandler;

    /**
     * 消息发送状态监听器
     */
    public final ImCore.ImSendMessageStatusListener sendStatusListener;
    public OnTextSendListener actionListener;
    public List<QfMessage> unlistenedVoices;
    public List<QfMessage> messages = new ArrayList<>();
    public int scrollOffset;

    public int selectedPosition = -1;
    public boolean isLoading = false;

    public final ClipboardManager clipboardManager;
    public ProgressDialog progressDialog;
    public final AppCompatActivity activity;
    public String draftText = "";
    public String currentText;

    public final Drawable cornerDrawable = ResourceUtil.getContext()
            .getDrawable(com.pelmevex.app81494.R.drawable.corner_3_c3c3c3);
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));

    /**
     * 图片显示尺寸
     */
    public final float density;

    public final float minBubbleWidth;

    public final float maxBubbleWidth;

    public final float avatarSize;

    public final float textSize;

    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();
    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
    public boolean hasMeetTips;
    public Custom2btnDialog confirmDialog;
    public String replyText;
    public OnLinkClickListener linkClickListener;
    public VoiceMessagePlayer listener = null;

    /**
     * 聊天适配器构造方法
     */
    public ChatActivityAdapter(Context context, String chatId, String chatName, String avatarUrl, String currentAvatar, String avatarUrl2, int chatType, String eid, Handler handler, ImCore.ImSendMessageStatusListener sendStatusListener, boolean hasMeetTips) {
        inflater = LayoutInflater.from(context);
        // Static, so it holds the context of the most recently constructed adapter for every
        // caller.
        appContext = context;
        // The context must be an AppCompatActivity or construction fails with ClassCastException.
        activity = (AppCompatActivity) context;
        this.chatId = chatId;
        this.chatName = chatName;
        this.currentAvatar = currentAvatar;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.avatarUrl = avatarUrl;
        this.eid = eid;
        this.conversation = ImConversationManager.instance.getConversation(chatId, chatType);
        this.hasMeetTips = hasMeetTips;

        if (conversation != null) {
            conversation.markAllMessageRead(MessageStore.instance.getUserId());
        }

        this.sendStatusListener = sendStatusListener;
        // A Handler built without a Looper binds to the constructing thread's Looper, so the
        // adapter must be created on a thread that has one. What codes: 0 reloads the list, 1
        // jumps to the last item, 2 scrolls to arg1.
        this.messageHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                    case 2:
                        try {
                            int i = message.arg1;
                            if (activity instanceof ChatActivity) {
                                ((ChatActivity) activity).getListView().scrollToPosition(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 1:
                        try {
                            if (activity instanceof ChatActivity) {
                                LinearLayoutManager linearLayout = ((ChatActivity) activity).getListView();
                                // An empty list is left unscrolled, since index size-1 would be
                                // -1.
                                if (messages.size() > 0) {
                                    linearLayout.scrollToPositionWithOffset(messages.size() - 1, 0);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 0:
                        loadMessages();
                        break;
                }
            }

            // Rebuilds the image list and the unlistened-voice list from scratch on every reload,
            // so indexes stored via setImagePosition stay consistent with pendingIds2. Any
            // exception skips notifyDataSetChanged and leaves the screen on the previous data.
            public final void loadMessages() {
                try {
                    pendingIds.clear();
                    pendingIds2.clear();
                    unlistenedVoices = new ArrayList<>();
                    if (null != conversation) {
                        messages = conversation.getMessageList();
                        sortMessages(messages);
                        // 活动已经销毁时不进行标记已读
                        if (!activity.isDestroyed()) {
                            conversation.markAllMessageRead(MessageStore.instance.getUserId());
                        }
                    }
                    // Inserts the tip into whatever list the conversation returned, not into a
                    // copy made here.
                    addMeetTips(messages);
                    for (QfMessage receivedMessage : messages) {
                        if (receivedMessage.getType() == 2) {
                            QfImageMessageContent imageContent = (QfImageMessageContent) receivedMessage.getContentObject();
                            // The remote URL is used when direct is 0, or when direct is 1 with
                            // send_status 2. Every other case uses the local path.
                            if (receivedMessage.getDirect() != 0 && (receivedMessage.getDirect() != 1 || receivedMessage.getSend_status() != 2)) {
                                pendingIds2.add(imageContent.getLocal_path());
                            } else {
                                pendingIds2.add(imageContent.getUrl());
                            }
                            receivedMessage.setImagePosition(pendingIds2.size() - 1);
                        }
                        if (receivedMessage.getType() == 1) {
                            if (receivedMessage.containsKey("showType") && receivedMessage.getIntExt("showType") == 200) {
                                ServicePushImageEntity servicePushImageEntity = JSON.parseObject(receivedMessage.getStringExt("showData"), ServicePushImageEntity.class);
                                pendingIds2.add((servicePushImageEntity.getIcon()));
                            }
                            // Set even when no image was added, so the message points at the last
                            // image before it, or -1 if none exists yet.
                            receivedMessage.setImagePosition(pendingIds2.size() - 1);
                        }

                        // Only type 3 messages with direct 0 that are not yet listened to are
                        // queued.
                        if (receivedMessage.getType() == 3 && receivedMessage.getDirect() == 0 && !((QfVoiceMessageContent) receivedMessage.getContentObject()).getListened()) {
                            unlistenedVoices.add(receivedMessage);
                        }
                    }
                    notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Base image edge for scaleImageSize. Every other bubble dimension derives from it. With
        // density 145: min 158.6, max 181.25, avatarSize 63.4 and textSize 72.5. The last two act
        // as lower bounds for the short side of very wide or very tall images.
        this.density = DensityUtils.dpToPx(context, 145.0f);
        this.minBubbleWidth = density * 1.094f;
        this.maxBubbleWidth = density * 1.25f;
        this.avatarSize = minBubbleWidth / 2.5f;
        this.textSize = maxBubbleWidth / 2.5f;
        List<QfMessage> messageList = conversation.getMessageList();
        if (messageList == null) {
            messageList = new ArrayList<>();
            scrollOffset = 0;
        } else {
            // Captured once; later reloads keep inserting the tip at this same index.
            scrollOffset = messageList.size();
        }

        addMeetTips(messageList);
    }

    public final void copyText() {
        if (clipboardManager != null) {
            // Concatenation turns a null draftText into the text "null".
            ClipData clip = ClipData.newPlainText(null, "" + draftText);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        // Runs even when no clipboard service was obtained.
        clearSelection();
    }

    public final void deleteMessage(QfMessage qfMessage, int qfMessagePosition) {
        try {
            if (qfMessage != null) {
                // Removes by index, so qfMessagePosition must be the index in the conversation's
                // list. The reload and scroll are queued even when qfMessage is null.
                conversation.getMessageList().remove(qfMessagePosition);
                MessageStore.instance.deleteMessage(qfMessage);
            }
            messageHandler.sendEmptyMessage(0);
            Message scroll_message = messageHandler.obtainMessage(2);
            // Computed now, before the queued reload (what 0) runs. Messages are handled in order,
            // so the scroll executes after the reload but with the old count.
            scroll_message.arg1 = getItemCount() - 1;
            messageHandler.sendMessage(scroll_message);
            clearSelection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void saveVideo(String videoUrl, String videoId) {
        // A file already present for this videoId counts as saved. No download happens and the
        // album is not written again.
        String filePath = FileConfig.VIDEO_DIR + videoId + ".mp4";
        if (new File(filePath).exists()) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is created once and reused across calls. Only its message is reset to 0% each
        // time.
        if (progressDialog == null) {
            progressDialog = ProgressDialogHelper.create(appContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage("正在下载中0%");
        VideoDownloader.getInstance().download(videoUrl, new VideoDownloadListener() {
            @Override
            public void onDownloadSuccess(String path) {
                // Dialog and toast work is posted to the UI thread regardless of which thread
                // delivers the callback.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MediaSaveUtil.saveVideoToAlbum(ChatActivityAdapter.getAppContext(), path, new VideoUtils.SaveCallback() {
                            @Override
                            public void onSuccess() {
                                if (null != progressDialog && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure() {
                                if (null != progressDialog && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                Toast.makeText(appContext, "保存失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

            }

            @Override
            public void onDownloadFailure(String message) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != progressDialog && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        Toast.makeText(appContext, "保存失败", Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDownloadProgress(final long finishedBytes, final long totalBytes, boolean wifi) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For example, 512 of 2048 bytes shows 25%. With totalBytes 0 the float
                        // division gives Infinity or NaN, which casts to Integer.MAX_VALUE or 0.
                        progressDialog.setMessage("正在下载中" + (int) (finishedBytes * 1f / totalBytes * 100) + "%");
                    }
                });

            }

            @Override
            public void onStartDownload(Call call) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Showing a dialog for a finishing activity is skipped.
                        if (!activity.isFinishing()) {
                            progressDialog.show();
                        }
                    }
                });
            }

        });

    }

    /**
     * 消息文件下载
     *
     * @param qfMessage         消息体
     * @param qfMessagePosition 下载成功后刷新的位置
     */
    public final void downloadMessageFile(QfMessage qfMessage, int qfMessagePosition) {
        // The position is captured at call time. If the list changes before success, whatever item
        // then sits at that index is refreshed.
        FileDownloadHelper.instance.download(qfMessage, new DownloadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(@NonNull String filePath) {
                notifyItemChanged(qfMessagePosition);
            }

            @Override
            public void onFailure(@NonNull String message) {
            }

            @Override
            public void onProgress(int progress) {
            }
        });
    }

    public QfMessage getFirstMessage() {
        // Throws on an empty message list.
        return messages.get(0);
    }

    public String getReplyText() {
        return replyText;
    }

    /**
     * 获取聊天会话对象
     */
    public QfConversation getChatConversation() {
        return conversation;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 缩放图片显示尺寸
     */
    public ImageSize scaleImageSize(ImageSize imageSize) {
        float originalWidth = imageSize.width;
        float originalHeight = imageSize.height;
        // 默认尺寸处理
        if (originalWidth == 0) {
            originalWidth = density;
        }
        if (originalHeight == 0) {
            originalHeight = density;
        }

        float resultWidth, resultHeight;
        if (originalWidth > originalHeight) {
            float aspectRatio = originalWidth / originalHeight;
            // A ratio of exactly 2 stays on the density branch here. In the portrait branch below,
            // a ratio of exactly 2 takes the clamped branch instead.
            if (aspectRatio <= 2) {
                resultWidth = density;
                resultHeight = resultWidth / aspectRatio;
            } else {
                resultWidth = minBubbleWidth;
                resultHeight = resultWidth / aspectRatio;
                if (resultHeight < avatarSize) {
                    resultHeight = avatarSize;
                }
            }
        } else {
            float aspectRatio = originalHeight / originalWidth;
            if (aspectRatio < 2) {
                resultHeight = density;
                resultWidth = resultHeight / aspectRatio;
            } else {
                resultHeight = maxBubbleWidth;
                resultWidth = resultHeight / aspectRatio;
                if (resultWidth < textSize){
                    resultWidth = textSize;
                }
            }
        }
        imageSize.height = resultHeight;
        imageSize.width = resultWidth;
        return imageSize;
    }

    public VoiceMessagePlayer getVoicePlayer() {
        return listener;
    }

    /**
     * 图片尺寸封装类
     */
    public class ImageSize {
        public float width;
        public float height;
    }

    public interface OnQuoteListener {
        void onQuote(QfMessage qfMessage);
    }

    /**
     * 在指定位置插入提示消息，已有的先移除
     */
    public final synchronized void addMeetTips(List<QfMessage> messages) {
     // Locks both the adapter and the list so a reload cannot interleave with another insertion.
     // Finding the earlier tip depends on QfMessage equality matching a fresh instance with the
     // same ext.
     synchronized (messages) {
            try {
                if (hasMeetTips) {
                    QfMessage q = new QfMessage();
                    q.putExt("meet_tips", "tips");
                    if (messages.contains(q)) {
                        messages.remove(q);
                    }
                    // scrollOffset is the message count at construction, so the tip sits after the
                    // messages present when the chat opened. If the list has since shrunk below
                    // that index, add throws and the catch below swallows it.
                    messages.add(scrollOffset, q);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void clearSelection() {
        try {
            // Any helper that throws stops the loop for the remaining helpers.
            if (!selectTextHelpers.isEmpty() && selectTextHelpers.size() > 0) {
                for (SelectTextHelper selectTextHelper : selectTextHelpers){
                    selectTextHelper.dismissSelection();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindStatusViews(@Nullable TextView failTextView, @Nullable TextView statusTextView, QfMessage qfMessage) {
        updateSendStatus(failTextView, statusTextView, qfMessage);
    }

    public final void bindReceiveName(QfMessage qfMessage, TextView nameTextView) {
        // Chat type 1 hides the sender name. A null message leaves the view untouched.
        if (qfMessage != null && qfMessage.getChat_type() == 1) {
            nameTextView.setVisibility(View.GONE);
        } else if (qfMessage != null) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(qfMessage.getStringExt("from_nickname"));
        }
    }

}
