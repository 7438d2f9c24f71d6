/*
 * Turns the message list of one IM conversation into chat rows and handles the taps and
 * long-presses on them. The owner drives reloads through messageHandler. What 0 reads the
 * conversation's list, sorts it by send time, reinserts the meet-tips row, rebuilds imageUrls and
 * unlistenedVoices, and then notifies; what 1 and what 2 scroll the owner's list. getItemViewType
 * reduces each message to a view-type number from its type, direction and ext keys, and that
 * number alone decides the layout and holder. Long-press menus are built from small Item classes
 * that call back into the adapter to quote, delete, recall, copy or save. Voice rows register one
 * player per message id in downloaders, and text-selection helpers sit in one static list shared
 * by every adapter instance.
 */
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

import config.AppConstants;

import dialog.ProgressDialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import okhttp3.Call;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.entity.photo.PhotoPreviewEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;
import account.UserSession;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import imageutil.ImageUrlUtils;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.pelmevex.app81494.MyApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.cyrofen.base.entity.chat.KeyWordReplyEntity;
import com.cyrofen.base.entity.event.chat.SendClassifyEvent;
import com.cyrofen.base.util.AvatarLoader;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.FastClickUtil;
import com.wangjing.utilslibrary.LogUtils;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.MultiTransformation;
import android.text.Html;
import android.text.Spanned;
import androidx.core.content.ContextCompat;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.util.LatLng;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.cyrofen.base.entity.chat.ServicePushMixedEntity;
import com.cyrofen.base.util.ImageDisplayUtils;
import com.wangjing.utilslibrary.ClickUtils;
import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.widget.PopupWindow;
import common.app.core.widget.listener.NoDoubleClickListener;
import com.pelmevex.app81494.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app81494.util.SmileUtils;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import java.util.Date;

import imutil.MessageTypeUtils;
import org.json.JSONArray;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import voice.VoiceDownloader;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.util.ChatMessageUtils;
import com.pelmevex.app81494.wedgit.dialog.DisplayTextDialog;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.SaveImageUtils;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;
import com.cyrofen.base.wedgit.expression.service.SmileDataApi;
import audio.AudioPlayManager;
import callback.ApiCallback;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import network.ApiClient;
import chatcheck.LimitedMessageChecker;
import com.pelmevex.app81494.activity.Chat.ServiceDetailActivity;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.cyrofen.base.entity.chat.ServicePushTemplateEntity;
import com.cyrofen.base.entity.chat.ServicePushTextEntity;
import com.cyrofen.base.util.ImageDisplayUtil;
import com.cyrofen.base.util.NumberUtils;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import com.pelmevex.app81494.wedgit.MaxWidthRecyclerView;
import fileutil.FileUtils;

import time.TimeUtils;
import android.widget.Button;
import com.pelmevex.app81494.wedgit.FullyLinearLayoutManager;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.wangjing.utilslibrary.FastClickChecker;

// Adapter for the chat message list.
/**
 * 聊天消息列表适配器
 *
 * RecyclerView adapter for a chat screen. It binds message rows and their long-press menus using
 * the target's and the current user's name and avatar.
 *
 * Adapter for chat rows. onCreateViewHolder maps an integer view type to a layout and holder
 * class. onBindViewHolder dispatches on the holder's class to the matching bind method, and
 * binding a received row also marks its message read.
 *
 * RecyclerView adapter for the chat screen. Each bind method casts the holder to the type its row
 * uses, and most wrap the work in a catch that logs and leaves the row partly bound.
 *
 * Adapter for chat rows; each nested holder looks up its views once by id, so the bind step can
 * reuse them without repeated findViewById calls.
 *
 * Each holder looks up its child views once, in its constructor, so later binding does not repeat
 * findViewById. findViewById returns null for an id that is not in the inflated layout. A holder
 * built on the wrong layout therefore has null fields and fails only when one of them is used.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ChatActivityAdapter";

    /**
     * Each VIEW_TYPE_n constant equals its own suffix. The row a number builds is decided only by
     * the switch in onCreateViewHolder, so these names say nothing about which layout a value
     * gets.
     */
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

    /**
     * Static, so it holds the context given to the most recently built adapter, and every instance
     * and every static getAppContext caller reads that one value. The constructor casts the same
     * context to AppCompatActivity, so this is an activity context, and intents started through it
     * need no new-task flag.
     */
    public static Context appContext;


    /**
     * Set through setOnLinkClickListener. notifyTextSelected forwards the text of a tapped
     * keyword-reply item to it, and does nothing while it is null.
     */
    public interface OnLinkClickListener {
        void onLinkClick(String link);
    }

    /**
     * In this class it is called only from the avatar long-press in bindAvatar, which passes the
     * sender's from_uid as content and from_nickname as from, and only for rows whose chat_type is
     * not 1.
     */
    public interface OnTextSendListener {
        void onSaved(String content, String from);
    }

    /**
     * Static and shared by all adapter instances, so clearSelectTextHelpers and clearSelection
     * affect every open chat.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();

    /**
     * Set through setOnQuoteListener. QuoteItem hands it the long-pressed message; while it is
     * null, choosing quote only clears the text selection.
     */
    public OnQuoteListener quoteListener;

    /**
     * 获取选中文本帮助类列表
     */
    public static List getSelectTextHelpers() {
        // Hands out the live static list itself, with a raw type. The SelectTextHelper callbacks
        // in setupTextSelect add to it and clear it through this getter, so a caller holding the
        // result sees those changes.
        return selectTextHelpers;
    }

    /**
     * 清空选中文本帮助类列表
     */
    public void clearSelectTextHelpers() {
        // Only empties the list. Unlike clearSelection, it does not call dismissSelection on the
        // helpers first.
        if (!selectTextHelpers.isEmpty()) {
            selectTextHelpers.clear();
        }
    }

    public static final int LOAD_STATE_0 = 0;

    public static final int LOAD_STATE_1 = 1;

    public static final int LOAD_STATE_2 = 2;

    public final Map<String, Timer> timers = new Hashtable<>();

    /**
     * Cleared at the start of every reload in loadMessages, together with imageUrls.
     */
    public final List<String> pendingIds = new ArrayList<>();

    /**
     * 图片地址列表
     */
    public final List<String> imageUrls = new ArrayList<>();

    /**
     * 布局加载类
     */
    public final LayoutInflater inflater;

    /**
     * 对话对象
     */
    public final QfConversation conversation;

    /**
     * The current user's avatar. loadAvatar and bindSayHi draw it on sent rows, and openRedPacket
     * passes it for packets the current user sent. setCurrentAvatar replaces it; rows already on
     * screen change only when they are bound again.
     */
    public String currentAvatar;

    /**
     * The other user's avatar. bindAvatar uses it for chat_type 1 rows when it is non-empty,
     * bindEncounterReceived draws it as the row avatar, and openRedPacket passes it for packets
     * received in a chat_type 1 chat.
     */
    public final String avatarUrl;

    /**
     * Read only by the two encounter rows: it is myHeader in both, and the row avatar of the sent
     * one.
     */
    public final String avatarUrl2;

    /**
     * The other party's id. The constructor looks the conversation up by it and copies it into
     * targetUid and targetId, and profile intents for the partner put it as "uid".
     */
    public final String chatId;

    /**
     * Used as the name in the sent encounter text, as the starting name in received encounters
     * before encounter.from_nickname can replace it, and as the sender name when a packet received
     * in a chat_type 1 chat is opened.
     */
    public final String chatName;

    /**
     * The owner's handler, separate from messageHandler. sendUpdateMessage posts what 2 to it,
     * openRedPacket posts what 4, and DeleteAction posts what 0 followed by what 2 carrying the
     * last index. What those codes do is decided by the owner.
     */
    public final Handler handler;

    /**
     * Copied into the ChatRedPacketEntity that openRedPacket builds.
     */
    public final String eid;

    /**
     * Built in the constructor with the no-argument Handler constructor, so it runs on the looper
     * of the thread that created the adapter. Reloads and scrolls posted to it from any thread are
     * carried out there, in the order they were posted. mainHandler refers to the same object.
     */
    public Handler messageHandler;

    /**
     * 消息发送状态监听器
     */
    public final ImCore.ImSendMessageStatusListener sendStatusListener;

    /**
     * Set by setOnTextSendListener and called from the avatar long-press in bindAvatar with the
     * sender's uid and nickname.
     */
    public OnTextSendListener actionListener;

    /**
     * Received voice messages whose content is not yet marked listened, in display order. It is
     * null until the first reload, and each reload replaces it with a new list, so a reference
     * taken earlier keeps the older contents.
     */
    public List<QfMessage> unlistenedVoices;

    /**
     * Every position handed to getItemViewType and the bind methods indexes this list. It starts
     * empty, so getItemCount is 0 until the first what-0 reload assigns what
     * conversation.getMessageList() returns; the tip row the constructor inserts shows only after
     * that.
     */
    public List<QfMessage> messages = new ArrayList<>();

    /**
     * Taken once in the constructor and not updated when messages later arrive or are deleted.
     */
    public int meetTipsIndex;

    /**
     * Stays -1 until setServiceId is called, so by default avatar taps on received rows go to user
     * pages; see bindAvatar for how the sign is used.
     */
    public int serviceId = -1;

    public boolean isLoading = false;

    /**
     * Fetched once in the constructor. copyText and the copy action in showLongClickPopup skip the
     * copy when it is null, but still clear the selection or dismiss the popup.
     */
    public final ClipboardManager clipboardManager;

    /**
     * Created by the first saveVideo call that has to download, and kept for later calls. The
     * download callbacks dismiss it but do not clear the field.
     */
    public ProgressDialog progressDialog;

    /**
     * The constructor casts the given context, so building the adapter with anything other than an
     * AppCompatActivity throws ClassCastException. runOnUiThread, isDestroyed, isFinishing and the
     * fragment manager used below all come from this object.
     */
    public final AppCompatActivity activity;

    /**
     * The last text a SelectTextHelper reported through onTextSelected. copyText and CopyAction
     * copy this, not the message content.
     */
    public String draftText = "";

    public String currentText;

    public final Drawable cornerDrawable = ActivityManagerUtil.getContext().getDrawable(R.drawable.corner_3_c3c3c3);


    /**
     * Fully transparent; the say-hi rows use it as placeholder so the picture area stays empty
     * while the image loads.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));

    /**
     * 图片显示尺寸
     */
    public final float baseImageEdge;

    public final float wideImageWidth;

    public final float tallImageHeight;

    public final float minWideImageHeight;

    public final float minTallImageWidth;

    /**
     * One VoiceMessagePlayer per message id, replaced with a new player each time a voice row is
     * bound. autoPlayVoice and a tap on a quoted voice look players up here, so a voice whose row
     * has not been bound yet has no entry.
     */
    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();

    /**
     * Received voice holders keyed by message id, filled by bindVoiceReceived.
     */
    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();

    /**
     * Fixed at construction. While it is false, addMeetTips and removeMeetTips return without
     * touching any list.
     */
    public boolean hasMeetTips;

    /**
     * Created by the first showResendDialog call and reused by later calls, which reset its text
     * and both button listeners each time.
     */
    public Custom2btnDialog confirmDialog;

    /**
     * Read by getReplyText and hasReplyTarget.
     */
    public String replyText;

    public OnLinkClickListener linkClickListener;

    /**
     * Set from outside through setVoicePlayer. getPlayingId asks it which message is playing; that
     * lets a rebound voice row restart its animation and keeps autoPlayVoice from starting a
     * second voice.
     */
    public VoiceMessagePlayer voicePlayer = null;

    /**
     * 聊天适配器构造方法
     */
    public ChatActivityAdapter(Context context, String chatId, String chatName, String avatarUrl, String currentAvatar, String avatarUrl2, int chatType, String eid, Handler handler, ImCore.ImSendMessageStatusListener sendStatusListener, boolean hasMeetTips) {
        // Order matters in this constructor: the conversation is fetched and marked read,
        // messageHandler is built, the bubble sizes are derived, and only then is meetTipsIndex
        // taken from the conversation's current count and the tip inserted into that list. The
        // messages field itself stays empty, so nothing shows until the owner posts what 0.
        inflater = LayoutInflater.from(context);
        // Overwrites the static context that every other adapter instance also reads.
        appContext = context;
        activity = (AppCompatActivity) context;
        this.chatId = chatId;
        this.chatName = chatName;
        this.currentAvatar = currentAvatar;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.avatarUrl = avatarUrl;
        this.eid = eid;
        // A null result means no conversation. The checks below and in loadMessages then skip the
        // conversation: the current messages list is kept as it is, RecallItem does nothing, and
        // meetTipsIndex is 0.
        this.conversation = ImConversationManager.instance.getConversation(chatId, chatType);
        this.hasMeetTips = hasMeetTips;

        if (conversation != null) {
            // Opening the chat marks every message in it read for the current user id.
            conversation.markAllMessageRead(UserSession.getInstance().getUserId());
        }

        this.sendStatusListener = sendStatusListener;
        this.messageHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                // What 2 scrolls so that the row at arg1 is visible, what 1 scrolls to the last
                // row, and what 0 reloads. Both scrolls act only when the owner is a ChatActivity,
                // and any exception they raise is printed and dropped.
                switch (message.what) {
                    case 2:
                        try {
                            // arg1 is filled by postSendStatus, deleteMessage and the delete
                            // action of showLongClickPopup.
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
                                // getListView returns the LinearLayoutManager rather than a view,
                                // which is why scrollToPositionWithOffset is available on it.
                                LinearLayoutManager linearLayout = ((ChatActivity) activity).getListView();
                                // Skipped for an empty list, where the last index would be -1.
                                if (messages.size() > 0) {
                                    // Offset 0 lines the start of the last row up with the start
                                    // edge of the list.
                                    linearLayout.scrollToPositionWithOffset(messages.size() - 1, 0);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 0:
                        // Runs on the handler's thread, so a caller on another thread gets the
                        // list rebuilt and redrawn on the thread that built the adapter.
                        loadMessages();
                        break;
                }
            }

            // Rebuilds the image list and the unlistened-voice list from scratch on every reload,
            // so indexes stored via setImagePosition stay consistent with imageUrls. Any
            // exception skips notifyDataSetChanged and leaves the screen on the previous data.
            public final void loadMessages() {
                try {
                    // Both lists are cleared before anything is added, so entries from the
                    // previous load cannot mix with the new indexes.
                    pendingIds.clear();
                    imageUrls.clear();
                    // A fresh list on each reload, so any reference to the previous one keeps the
                    // old contents.
                    unlistenedVoices = new ArrayList<>();
                    if (null != conversation) {
                        // With a null conversation this block is skipped and the current messages
                        // list is reused as it is.
                        messages = conversation.getMessageList();
                        // Sorted in place, oldest first; see sortMessages for equal send times.
                        sortMessages(messages);
                        // 活动已经销毁时不进行标记已读
                        if (!activity.isDestroyed()) {
                            conversation.markAllMessageRead(UserSession.getInstance().getUserId());
                        }
                    }
                    // Runs after sorting so the sort cannot move the tip. addMeetTips first
                    // removes any earlier tip, so repeated reloads do not stack copies.
                    addMeetTips(messages);
                    for (QfMessage receivedMessage : messages) {
                        // Type 2 messages are cast to image content. Each adds exactly one URL to
                        // imageUrls, so the position it stores equals its index there, which is
                        // what openImagePreview later starts the viewer at.
                        if (receivedMessage.getType() == 2) {
                            QfImageMessageContent imageContent = (QfImageMessageContent) receivedMessage.getContentObject();
                            // Picks the remote url for direct 0, or for direct 1 with send_status
                            // 2; every other combination uses local_path. Examples: direct 0 gives
                            // url; direct 1 with send_status 2 gives url; direct 1 with
                            // send_status 1 or 3 gives local_path.
                            if (receivedMessage.getDirect() != 0 && (receivedMessage.getDirect() != 1 || receivedMessage.getSend_status() != 2)) {
                                imageUrls.add(imageContent.getLocal_path());
                            } else {
                                imageUrls.add(imageContent.getUrl());
                            }
                            receivedMessage.setImagePosition(imageUrls.size() - 1);
                        }
                        // Type 1 messages with showType 200 add their pushed icon. The position is
                        // set for every type 1 message, image or not: a text message that follows
                        // the third image stores 2, and one that comes before any image stores -1.
                        if (receivedMessage.getType() == 1) {
                            if (receivedMessage.containsKey("showType") && receivedMessage.getIntExt("showType") == 200) {
                                // showData holds the pushed image as JSON; it is parsed into the
                                // entity whose icon is stored.
                                ServicePushImageEntity servicePushImageEntity = JSON.parseObject(receivedMessage.getStringExt("showData"), ServicePushImageEntity.class);
                                imageUrls.add((servicePushImageEntity.getIcon()));
                            }
                            receivedMessage.setImagePosition(imageUrls.size() - 1);
                        }

                        // Only direct 0 voices are collected; the cast assumes type 3 content is
                        // voice content, as the voice rows do.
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
        // Clipboard service looked up once from the same context.
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Base image edge for scaleImageSize. Every other bubble dimension derives from it. With
        // baseImageEdge 145: wideImageWidth 158.6, tallImageHeight 181.25, minWideImageHeight 63.4
        // and minTallImageWidth 72.5. The last two act as lower bounds for the short side of very
        // wide or very tall images.
        this.baseImageEdge = DensityUtils.dpToPx(context, 145.0f);
        this.wideImageWidth = baseImageEdge * 1.094f;
        this.tallImageHeight = baseImageEdge * 1.25f;
        this.minWideImageHeight = wideImageWidth / 2.5f;
        this.minTallImageWidth = tallImageHeight / 2.5f;
        // Read before the tip is added, so meetTipsIndex counts only real messages.
        List<QfMessage> messageList = conversation != null ? conversation.getMessageList() : null;
        if (messageList == null) {
            // Without a conversation, a throwaway empty list receives the tip and the index is 0.
            messageList = new ArrayList<>();
            meetTipsIndex = 0;
        } else {
            meetTipsIndex = messageList.size();
        }

        // The tip goes into the conversation's list here. The first reload then assigns that list
        // to messages and reinserts the tip at the same index.
        addMeetTips(messageList);
        // the same values again, under the names the rest of the class uses
        this.targetUid = chatId;
        this.targetId = chatId;
        this.targetName = chatName;
        this.targetAvatar = avatarUrl;
        this.currentName = UserSession.getInstance().getUsername();
        // Another name for messageHandler, not a second handler.
        this.mainHandler = messageHandler;
    }

    /**
     * Copies draftText, the last selection a SelectTextHelper reported; the "" + turns a null
     * selection into the text "null". The selection is cleared afterwards whether or not a
     * clipboard was available.
     */
    public final void copyText() {
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, "" + draftText);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        clearSelection();
    }

    /**
     * qfMessagePosition indexes conversation.getMessageList(), not messages. After removing that
     * entry and deleting the message in ImCore, the method queues a reload and a scroll, which
     * both run later on messageHandler's thread. A null message skips the removal but still
     * reloads.
     */
    public final void deleteMessage(QfMessage qfMessage, int qfMessagePosition) {
        try {
            if (qfMessage != null) {
                conversation.getMessageList().remove(qfMessagePosition);
                ImCore.INSTANCE.deleteMessage(qfMessage);
            }
            messageHandler.sendEmptyMessage(0);
            Message scroll_message = messageHandler.obtainMessage(2);
            // Computed now from the current item count, before the queued reload has run.
            scroll_message.arg1 = getItemCount() - 1;
            messageHandler.sendMessage(scroll_message);
            clearSelection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads the video and copies it into the album. If AppConstants.VIDEO_DIR already has a
     * file named videoId plus ".mp4", it only reports success. The dialog shows progress in whole
     * percent and is closed on a successful save, a failed save, or a failed download.
     */
    public final void saveVideo(String videoUrl, String videoId) {
        String filePath = AppConstants.VIDEO_DIR + videoId + ".mp4";
        if (new File(filePath).exists()) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is created once and reused; its message is reset to 0% below on every call.
        if (progressDialog == null) {
            progressDialog = ProgressDialogHelper.create(appContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage("正在下载中0%");
        VideoDownloader.getInstance().download(videoUrl, new VideoDownloadListener() {
            @Override
            public void onDownloadSuccess(String path) {
                // Download callbacks switch to the UI thread before touching the dialog or showing
                // toasts.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A finished download is not yet success: success is reported only after
                        // the file has been saved into the album.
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
                        // Whole percent of bytes done, truncated: 512 of 2048 bytes gives 0.25 ×
                        // 100 = 25%. With totalBytes 0 the float division gives NaN or infinity,
                        // and the int cast turns those into 0 or Integer.MAX_VALUE.
                        progressDialog.setMessage("正在下载中" + (int) (finishedBytes * 1f / totalBytes * 100) + "%");
                    }
                });

            }

            @Override
            public void onStartDownload(Call call) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is shown only while the activity is not finishing; later
                        // progress updates still set its message.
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
        // Only success is acted on: it redraws the row at the given position so it can pick up the
        // file. Start, progress and failure are ignored, so a failed download leaves the row
        // unchanged. The position is the one passed in at call time.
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

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public QfMessage getFirstMessage() {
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
        // Worked example with baseImageEdge 145: 300×200 has ratio 1.5 and becomes 145×96.7;
        // 400×100 has ratio 4, so width about 158.6 and height 39.7, raised to about 63.4; 100×300
        // has ratio 3, so height 181.25 and width 60.4, raised to 72.5.
        float originalWidth = imageSize.width;
        float originalHeight = imageSize.height;
        // 默认尺寸处理
        if (originalWidth == 0) {
            originalWidth = baseImageEdge;
        }
        if (originalHeight == 0) {
            originalHeight = baseImageEdge;
        }

        float resultWidth, resultHeight;
        // A square image goes to the else branch with ratio 1 and ends with baseImageEdge on both
        // sides.
        if (originalWidth > originalHeight) {
            float aspectRatio = originalWidth / originalHeight;
            // A ratio of exactly 2 stays on the baseImageEdge branch here. In the portrait branch
            // below, a ratio of exactly 2 takes the clamped branch instead.
            if (aspectRatio <= 2) {
                resultWidth = baseImageEdge;
                resultHeight = resultWidth / aspectRatio;
            } else {
                resultWidth = wideImageWidth;
                resultHeight = resultWidth / aspectRatio;
                if (resultHeight < minWideImageHeight) {
                    resultHeight = minWideImageHeight;
                }
            }
        } else {
            float aspectRatio = originalHeight / originalWidth;
            if (aspectRatio < 2) {
                resultHeight = baseImageEdge;
                resultWidth = resultHeight / aspectRatio;
            } else {
                resultHeight = tallImageHeight;
                resultWidth = resultHeight / aspectRatio;
                if (resultWidth < minTallImageWidth){
                    resultWidth = minTallImageWidth;
                }
            }
        }
        // Writes the result into the argument and returns that same object, so callers may ignore
        // the return value.
        imageSize.height = resultHeight;
        imageSize.width = resultWidth;
        return imageSize;
    }

    public VoiceMessagePlayer getVoicePlayer() {
        return voicePlayer;
    }

    /** A video message opened to be seen counts as read. */
    public final void markVideoOpened(QfMessage message) {
        ImCore.INSTANCE.markMessageRead(message);
    }

    /** The buy button of a gift card opens the other user's page, where gifts are given. */
    public final void onCardButtonClick() {
        // Passes chatId as "uid", so the page opened is the other party's.
        Intent intent = new Intent(activity, PersonHomeActivity.class);
        intent.putExtra("uid", chatId);
        activity.startActivity(intent);
    }

    /** The id of the voice message playing now, or null. */
    public String getPlayingId() {
        return voicePlayer != null && voicePlayer.isPlaying() ? voicePlayer.getMessageId() : null;
    }

    /** A voice whose player waits to play by itself (the next unlistened one) starts when nothing plays. */
    public final void autoPlayVoice(QfMessage message, int position) {
        // The player is found by message id; bindVoiceReceived stores it in downloaders just
        // before calling here.
        VoiceMessagePlayer player = downloaders.get(message.getId());
        if (player != null && player.isAutoPlay() && getPlayingId() == null) {
            player.play();
        }
    }

    /**
     * Plain mutable width and height. scaleImageSize rewrites both fields in place, and callers
     * truncate them to int pixels.
     */
    public class ImageSize {
        public float width;
        public float height;
    }

    /**
     * 引用监听
     */
    public interface OnQuoteListener {
        void onQuote(QfMessage message);
    }

    /**
     * 在指定位置插入提示消息，已有的先移除
     */
    public final synchronized void addMeetTips(List<QfMessage> messages) {
     // Also locks the list itself, so other code synchronized on the same list waits while the tip
     // is removed and reinserted.
     synchronized (messages) {
            try {
                if (hasMeetTips) {
                    // A probe carrying only the meet_tips ext. contains and remove find the tip
                    // already in the list only if QfMessage.equals matches this probe against it.
                    QfMessage q = new QfMessage();
                    q.putExt("meet_tips", "tips");
                    if (messages.contains(q)) {
                        messages.remove(q);
                    }
                    // meetTipsIndex is the message count at construction, so the tip sits after the
                    // messages present when the chat opened. If the list has since shrunk below
                    // that index, add throws and the catch below swallows it.
                    messages.add(meetTipsIndex, q);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dismisses the selection of each helper in the static list, which spans every adapter, but
     * leaves the helpers in the list. An exception is printed and dropped.
     */
    public void clearSelection() {
        try {
            if (!selectTextHelpers.isEmpty() && selectTextHelpers.size() > 0) {
                for (SelectTextHelper selectTextHelper : selectTextHelpers){
                    selectTextHelper.dismissSelection();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to bindReadStatus. The first view is the one shown for an unread message and the
     * second for a read one; callers pass the ack view first and the delivered view second.
     */
    public final void bindStatusViews(@Nullable TextView failTextView, @Nullable TextView statusTextView, QfMessage qfMessage) {
        bindReadStatus(failTextView, statusTextView, qfMessage);
    }

    /**
     * chat_type 1 hides the name; any other chat_type shows from_nickname. A null message leaves
     * the view as the recycled row had it.
     */
    public final void bindReceiveName(QfMessage qfMessage, TextView nameTextView) {
        if (qfMessage != null && qfMessage.getChat_type() == 1) {
            nameTextView.setVisibility(View.GONE);
        } else if (qfMessage != null) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(qfMessage.getStringExt("from_nickname"));
        }
    }

    public static final String LOG_TAG = "ChatActivityAdapter";

    /**
     * The switch in onCreateViewHolder matches by number alone. Several constants below carry the
     * same values as view types, and 10, 14, 15, 21, 25-27 and 35-42 appear there as bare
     * literals. Renumbering any of them changes which row layout gets built.
     */
    public static final int TYPE_RECEIVED_MESSAGE = 0;

    public static final int TYPE_SEND_TEXT = 1;

    public static final int TYPE_SEND_MESSAGE = 2;



    public static final int MAX_VOICE_SECONDS = 10;

    public String pendingText;

    public OnTextSendListener textSendListener;

    public static final int TYPE_GROUP_HINT = 22;

    public static final int TYPE_SENT_CHAT_SHARE_USER = 31;

    public static final int TYPE_SENT_CLASSIFY = 32;

    /**
     * Holder for the received classify row, view type 33, built on row_recv_classify_item.
     */
    public static class ClassifyViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView avatarView;
        public ImageView classifyImage;
        public TextView contentText;
        public LinearLayout classifyRow;

        public ClassifyViewHolder(View view) {
            super(view);
            timeView = (TextView)view.findViewById(R.id.timestamp);
            avatarView = (ImageView)view.findViewById(R.id.iv_userhead);
            classifyImage = (ImageView)view.findViewById(R.id.sdv_classify);
            contentText = (TextView)view.findViewById(R.id.tv_content);
            classifyRow = (LinearLayout)view.findViewById(R.id.row_recv_classify);
        }
    }

    /**
     * Fills a received classify card from the classify_info ext: content text, image or the
     * no-image picture, and a tap that opens classify_info_direct. Missing keys fall back to empty
     * strings. When classify_info is absent, the text, image and tap of the recycled row stay, but
     * the long-press menu with quote and delete is still set.
     */
    public final void bindClassifyHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        JSONObject classifyInfo = null;
        try{
            final ClassifyViewHolder viewHolder = (ClassifyViewHolder)holder;
            bindTimestamp2(viewHolder.timeView, position);
            bindAvatar(message, viewHolder.avatarView);
            try {
                if (message.containsKey("classify_info")){
                    // A JSONException from here on stops filling the card, but the long-press menu
                    // below is still set because it is outside this inner try.
                    classifyInfo = message.getJsonObjectExt("classify_info");
                }
                if (classifyInfo != null){
                    String content = "";
                    String image = "";
                    String directUrl = "";
                    if (classifyInfo.has("classify_info_content")){
                        content = classifyInfo.getString("classify_info_content");
                    }
                    if (classifyInfo.has("classify_info_image")){
                        image = classifyInfo.getString("classify_info_image");
                    }
                    if (classifyInfo.has("classify_info_direct")){
                        directUrl = classifyInfo.getString("classify_info_direct");
                    }
                    viewHolder.contentText.setText(content);
                    // An empty URL loads the local no-image picture instead, so a recycled row
                    // does not keep an earlier card's image.
                    if (!TextUtils.isEmpty(image)){
                        ImageOptions options = ImageOptions.Companion.builder().placeholderRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classifyImage, image, options);
                    }else{
                        ImageOptions options = ImageOptions.Companion.builder().placeholderRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, R.mipmap.bg_classify_noimage,options);
                    }
                    final String finalDirectUrl = directUrl;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UrlOpenUtils.openUrl(getAppContext(), finalDirectUrl, false );
                        }
                    });
                }
            }catch (JSONException e){
                e.printStackTrace();
            }

            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Style 1 with quote and delete; the received classify row offers no recall.
                    ChatLongClickPopupWindow.create(getAppContext()).setType(1)
                            .addItem(new QuoteItem(message))
                            .addItem(new DeleteAction(message))
                            .show(viewHolder.classifyRow);
                    return true;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    public final boolean isSettingEnabled() {
        return BaseSettingUtils.getInstance().getSettingValue() == 1;
    }

    /**
     * Sent counterpart of bindClassifyHolder, for view type 32: the current user's avatar, read
     * labels, send status with tap-to-resend, and recall added to the long-press menu. The card
     * contents come from the same classify_info keys with the same empty-string defaults.
     */
    public final void bindUserHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        JSONObject classifyInfo = null;
        try{
            final SendClassifyItemViewHolder viewHolder = (SendClassifyItemViewHolder)holder;
            bindTimestamp2(viewHolder.timestamp, position);
            loadAvatar(viewHolder.userHead);
            bindStatusViews(viewHolder.ackText, viewHolder.deliveredText,message);
            // bindSendStatus looks the message up again by position in messages, so position must
            // index that list.
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);
            try {
                if (message.containsKey("classify_info")){
                    classifyInfo = message.getJsonObjectExt("classify_info");
                }
                if (classifyInfo != null){
                    String content = "";
                    String image = "";
                    String directUrl = "";
                    if (classifyInfo.has("classify_info_content")){
                        content = classifyInfo.getString("classify_info_content");

                    }
                    if (classifyInfo.has("classify_info_image")){
                        image = classifyInfo.getString("classify_info_image");
                    }
                    if (classifyInfo.has("classify_info_direct")){
                        directUrl = classifyInfo.getString("classify_info_direct");
                    }
                    viewHolder.contentText.setText(content);
                    if (!TextUtils.isEmpty(image)){
                        ImageOptions options = ImageOptions.Companion.builder().errorRes(R.color.color_c3c3c3).placeholderRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classifyImage, image, options);
                    }else{
                        ImageOptions options = ImageOptions.Companion.builder().errorRes(R.color.color_c3c3c3).placeholderRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, R.mipmap.bg_classify_noimage, options);
                    }
                    final String finalDirectUrl = directUrl;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UrlOpenUtils.openUrl(getAppContext(), finalDirectUrl, false );
                        }
                    });
                }
            }catch (JSONException e){
                e.printStackTrace();
            }

            // Replaces the tap listener loadAvatar set above with one that performs the same
            // navigation.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid","" + UserSession.getInstance().getUid());
                    getAppContext().startActivity(intent);
                }
            });

            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ChatLongClickPopupWindow.create(getAppContext()).setType(2).addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).addItem(new RecallItem(message)).show(viewHolder.classifyRow);
                    return true;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 引用
     */
    public class QuoteItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears any text selection before handing the message to the quote listener;
                    // with no listener nothing else happens.
                    clearSelection();
                    if (quoteListener != null) {
                        quoteListener.onQuote(message);
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "引用";
        }
    }

    /**
     * 消息撤回
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a conversation the tap does nothing. Conversation type 1 recalls
                    // through recallSingleChatMessage, any other type through
                    // recallGroupChatMessage.
                    if (conversation != null) {
                        if (conversation.getType() == 1) {
                            ImCore.INSTANCE.recallSingleChatMessage(message);
                        } else {
                            ImCore.INSTANCE.recallGroupChatMessage(message);
                        }
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }
    }

    public boolean hasReplyTarget() {
        return replyText != null;
    }

    /**
     * Binds a received card, view type 23, from the card ext. Each of icon, title, desc, right,
     * bottom, url and type is read only when present; a JSONException stops reading at that key
     * and the rest keep their empty or zero defaults. type 1 shows the buy area, whose tap opens
     * the other party's page through onCardButtonClick.
     */
    public final void bindCardHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try{
            final ReceiveGiftHolder viewHolder = (ReceiveGiftHolder)holder;
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            JSONObject cardInfo = null;
            String icon="";
            String title="";
            String desc = "";
            String right = "";
            String bottom = "";
            String url = "";
            int type = 0;
            try {
                cardInfo = message.getJsonObjectExt("card");
                if (cardInfo.has("icon")){
                    icon = cardInfo.getString("icon");
                }
                if (cardInfo.has("title")){
                   title = cardInfo.getString("title");
                }
                if (cardInfo.has("desc")){
                     desc = cardInfo.getString("desc");
                }
                if (cardInfo.has("right")){
                     right = cardInfo.getString("right");
                }
                if (cardInfo.has("bottom")){
                     bottom = cardInfo.getString("bottom");
                }
                if (cardInfo.has("url")){
                     url = cardInfo.getString("url");
                }
                if (cardInfo.has("type")){
                    type = cardInfo.getInt("type");
                }
            }catch (JSONException e){
                e.printStackTrace();
            }

            ImageOptions options = ImageOptions.Companion.builder().placeholderRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build();
            ImageLoader.INSTANCE.loadUrl(viewHolder.receivePicture, icon, options);
            viewHolder.giftName.setText(title);
            viewHolder.giftHot.setText(desc);
            viewHolder.giftValue.setText(right);
            // The bottom text and its divider line are shown or hidden together.
            if (!TextUtils.isEmpty(bottom)){
                viewHolder.detail.setVisibility(View.VISIBLE);
                viewHolder.detail.setText(bottom);
                viewHolder.detailLine.setVisibility(View.VISIBLE);
            }else {
                viewHolder.detail.setVisibility(View.GONE);
                viewHolder.detailLine.setVisibility(View.GONE);
            }
            final String finalurl = url;
            viewHolder.pictureRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UrlOpenUtils.openUrl( getAppContext(), finalurl, false );
                }
            });

            final int finaltype = type;
            // Any type other than 1 hides the buy area; its listener is set only when it is shown.
            if (finaltype == 1 ){
                viewHolder.buyGiftLayout.setVisibility(View.VISIBLE);

                viewHolder.buyGift.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCardButtonClick();
                    }
                });
            }else{
                viewHolder.buyGiftLayout.setVisibility(View.GONE);

            }


            viewHolder.pictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Received cards offer only delete in the long-press menu.
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(1)
                            .addItem(new DeleteAction(message))
                            .show(viewHolder.pictureRow);
                    return true;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The preview list is built from imageUrls in order, and the viewer starts at the message's
     * image position. Nothing opens when the list is empty or the position is negative.
     */
    public final void openImagePreview(String imageUrl, QfMessage message) {
        if (imageUrls.size() > 0 && message.getImagePosition() >= 0) {
            // Entries come from imageUrls in order, not from the imageUrl argument, so the viewer
            // can page through every image of the chat, starting at this message's stored
            // position.
            List<PhotoPreviewEntity> data = new ArrayList<>();
            for (int i = 0; i < imageUrls.size(); i++) {
                PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
                photoPreviewEntity.src = imageUrls.get(i);
                data.add(photoPreviewEntity);
            }
            if (data.size() > 0 ) {
                PhotoSeeAndSaveChatActivity.navToActivity(appContext, data, message.getImagePosition(), true);
            }
        }
    }

    /**
     * Sent card, view type 24. It reads the same card keys as bindCardHolder, but has no buy area
     * and no read labels, and its long-press menu offers delete and recall.
     */
    public final void bindShareCardHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try{
            final SentGiftHolder viewHolder = (SentGiftHolder)holder;
            bindTimestamp2(viewHolder.timestamp, position);
            loadAvatar(viewHolder.userHead);
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);
            JSONObject cardInfo = null;
            String icon="";
            String title="";
            String desc = "";
            String right = "";
            String bottom = "";
            String url = "";
            try {
                cardInfo = message.getJsonObjectExt("card");
                if (cardInfo.has("icon")){
                    icon = cardInfo.getString("icon");
                }
                if (cardInfo.has("title")){
                    title = cardInfo.getString("title");
                }
                if (cardInfo.has("desc")){
                    desc = cardInfo.getString("desc");
                }
                if (cardInfo.has("right")){
                    right = cardInfo.getString("right");
                }
                if (cardInfo.has("bottom")){
                    bottom = cardInfo.getString("bottom");
                }
                if (cardInfo.has("url")){
                    url = cardInfo.getString("url");
                }
                if (cardInfo.has("type")){
                    cardInfo.getInt("type");
                }
            }catch (JSONException e){
                e.printStackTrace();
            }

            ImageOptions options = ImageOptions.Companion.builder().errorRes(R.color.color_c3c3c3).placeholderRes(R.color.color_c3c3c3).build();
            ImageLoader.INSTANCE.loadUrl(viewHolder.giftPicture, icon, options);
            viewHolder.giftName.setText(title);
            viewHolder.giftHot.setText(desc);
            viewHolder.giftValue.setText(right);
            // As in the received card, the bottom text and its divider line go together.
            if (!TextUtils.isEmpty(bottom)){
                viewHolder.sendMore.setVisibility(View.VISIBLE);
                viewHolder.detailLine.setVisibility(View.VISIBLE);
                viewHolder.sendMore.setText(bottom);
            }else {
                viewHolder.sendMore.setVisibility(View.GONE);
                viewHolder.detailLine.setVisibility(View.GONE);
            }
            final String finalurl = url;

            viewHolder.sentPictureRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UrlOpenUtils.openUrl( getAppContext(), finalurl, false );
                }
            });


            viewHolder.sentPictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(2)
                            .addItem(new DeleteAction(message))
                            .addItem(new RecallItem(message))
                            .show(viewHolder.sentPictureRow);
                    return true;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Received say-hi, view type 20. From the sayHi ext, age, distance, height, image and msg are
     * all read with getString, which throws JSONException when a key is missing; only image and
     * msg are shown, and redirect_url is optional.
     */
    public final void bindSayHiHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final ReceivedCmdGreetViewHolder viewHolder = (ReceivedCmdGreetViewHolder)holder;
        try{
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            JSONObject greetInfo = message.getJsonObjectExt("sayHi");
            message.getStringExt("from_nickname");
            String image = "";
            String msg = "";
            String url = "";
            if (greetInfo != null) {
                greetInfo.getString("age");
                greetInfo.getString("distance");
                greetInfo.getString("height");
                image = greetInfo.getString("image");
                msg = greetInfo.getString("msg");
                if(greetInfo.has("redirect_url")){
                    url = greetInfo.getString("redirect_url");
                }
                if (image == null){
                    image = "";
                }
                if (msg == null){
                    msg = "";
                }
            }

            ImageOptions options = ImageOptions.Companion.builder().placeholderDrawable(transparentDrawable).errorRes(R.mipmap.icon_pai_friend_failure).build();
            // The image address goes through ImageUrlUtils.formatUrl before loading; a failed load
            // shows icon_pai_friend_failure.
            ImageLoader.INSTANCE.loadUrl(viewHolder.pictureImage, ImageUrlUtils.formatUrl(image), options);

            final String finalUrl = url;
            // With a redirect_url, tapping the picture opens it; without one, it opens the other
            // party's page (chatId) with enter_type enter_jiayou.
            viewHolder.pictureLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        if (StringUtils.isEmpty(finalUrl)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid",chatId);
                            intent.putExtra("enter_type","enter_jiayou");
                            getAppContext().startActivity(intent);
                        } else {
                            UrlOpenUtils.openUrl( getAppContext(), finalUrl, false );
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            // The avatar of a received say-hi opens the other party's page, not the current
            // user's.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid","" + chatId);
                    getAppContext().startActivity(intent);
                }
            });

            viewHolder.progressBar.setTag(position);
            viewHolder.contentText.setText(msg);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Skips null messages and those already at status 2, and marks only chat_type 1 messages.
     * onBindViewHolder calls it after binding received rows, so a message counts as read once its
     * row has been bound.
     */
    public final void markAsRead(QfMessage message) {
        if (message == null) return;
        if (message.getStatus() == 2) return;
        if (message.getChat_type() == 1) {
            ImCore.INSTANCE.markMessageRead(message);
        }
    }

    public final void notifyTextSelected(String text) {
        // Fires only while a listener is set; bindKeywordList routes keyword taps here.
        if (linkClickListener != null) {
            linkClickListener.onLinkClick(text);
        }
    }

    public static final int VIEW_TYPE_TEXT = 2;

    /**
     * This constant and the five below are the view types getItemViewType gives message types 2, 5
     * and 3: the received type for direct 0 and the sent type otherwise. Several other constants
     * in this class share the value 2 without taking part in that mapping.
     */
    public static final int TYPE_SENT_PICTURE = 2;

    public static final int TYPE_RECEIVED_PICTURE = 3;

    public static final int TYPE_SENT_LOCATION = 4;

    public static final int TYPE_RECEIVED_LOCATION = 5;

    public static final int TYPE_SENT_VOICE = 6;

    public static final int TYPE_RECEIVED_VOICE = 7;

    public static final int VIEW_TYPE_MAX_DEFAULT = 37;

    /**
     * Same resource as cornerDrawable, loaded separately. Image and video rows use it as
     * placeholder, and the received video row also uses it as its error image.
     */
    public final Drawable placeholderDrawable = ActivityManagerUtil.getContext()
            .getDrawable(com.pelmevex.app81494.R.drawable.corner_3_c3c3c3);


    /**
     * Sent say-hi, view type 21. It binds the send status and read labels, draws currentAvatar
     * directly and loads the sayHi picture. Unlike the received say-hi, its avatar tap goes to the
     * current user's page.
     */
    public final void bindSayHi(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final SayHiViewHolder holder1 = (SayHiViewHolder) holder;
        try {
            bindTimestamp2(holder1.timestamp, position);
            bindSendStatus(position, holder1.progressBar, holder1.msgStatus);
            bindStatusViews(holder1.ackText, holder1.deliveredText, message);
            JSONObject sayHiObject = message.getJsonObjectExt("sayHi");
            String image;
            String redirectUrl;
            if (sayHiObject != null) {
                // read but not shown; each throws if the field is missing
                sayHiObject.getString("age");
                sayHiObject.getString("distance");
                sayHiObject.getString("height");
                image = sayHiObject.getString("image");
                sayHiObject.getString("msg");
                redirectUrl = sayHiObject.has("redirect_url") ? sayHiObject.getString("redirect_url") : "";
                if (image == null) {
                    image = "";
                }
            } else {
                redirectUrl = "";
                image = "";
            }
            // currentAvatar is drawn here directly rather than through loadAvatar, which is why
            // the avatar tap is set separately below.
            AvatarLoader.instance.load(holder1.userHead, Uri.parse("" + currentAvatar));
            ImageLoader.instance.loadUrl(holder1.pictureImage, ImageUrlUtils.formatUrl(image),
                    ImageOptions.Companion.builder().placeholder(transparentDrawable).error(R.mipmap.icon_pai_friend_failure).build());
            final String url = redirectUrl;
            holder1.pictureLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // With no redirect URL, tapping the card opens the profile page for the
                        // uid held by UserSession, flagged with enter_type "enter_jiayou". A
                        // non-empty URL is handed to UrlOpenUtils instead.
                        if (StringUtils.isEmpty(url)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", String.valueOf(UserSession.getInstance().getUid()));
                            intent.putExtra("enter_type", "enter_jiayou");
                            ChatActivityAdapter.getAppContext().startActivity(intent);
                        } else {
                            UrlOpenUtils.openUrl(ChatActivityAdapter.getAppContext(), url, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            holder1.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", String.valueOf(UserSession.getInstance().getUid()));
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onMessageUpdated(QfMessage message) {
    }

    /**
     * Binds notice rows of view types 22 and 27. Text comes from sys_msg.text when sys_msg is
     * present, otherwise from the message content. sys_msg.type 1 puts the red-packet icon before
     * the text and type 0 clears the drawables; any other type keeps whatever drawable the
     * recycled row had. Each entry of the redirct array then becomes a link in the text.
     */
    public final void bindGroupNotice(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        try {
            GroupNoticeViewHolder noticeHolder = (GroupNoticeViewHolder) holder;
            // Calls bindTimestamp directly; bindTimestamp2 would do the same.
            bindTimestamp(noticeHolder.timestamp, position);
            String content = qfMessage.getContent();
            int noticeType = 0;
            try {
                if (qfMessage.containsKey("sys_msg")) {
                    JSONObject sysMsgObject = qfMessage.getJsonObjectExt("sys_msg");
                    // If type is missing, noticeType stays 0 and the content is kept. If only text
                    // is missing, the type is kept and the content stays the message content.
                    noticeType = sysMsgObject.getInt("type");
                    content = sysMsgObject.getString("text");
                } else {
                    noticeType = 0;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray redirectArray = null;
            if (noticeType == 0) {
                noticeHolder.noticeView.setCompoundDrawables(null, null, null, null);
            } else if (noticeType == 1) {
                // 红包相关通知前显示红包图标
                Drawable drawable = appContext.getResources().getDrawable(R.mipmap.icon_chat_red_packet);
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's own minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                noticeHolder.noticeView.setCompoundDrawables(drawable, null, null, null);
                // The padding is 14 raw pixels, not dp.
                noticeHolder.noticeView.setCompoundDrawablePadding(14);
            }
            SpannableStringBuilder smiledText = SmileUtils.getSmiledText(appContext, content, noticeHolder.noticeView,
                    R.color.color_15bfff);
            if (qfMessage.containsKey("redirct")) {
                try {
                    redirectArray = qfMessage.getJsonArrayExt("redirct");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (redirectArray != null) {
                // Each parsed entry adds one link, with its redirect name and URL, to smiledText
                // through LinkSpanUtils before the text is set.
                for (ChatAdminDirectEntity entity : JSON.parseArray(redirectArray.toString(), ChatAdminDirectEntity.class)) {
                    com.cyrofen.base.util.LinkSpanUtils.addLink(appContext, noticeHolder.noticeView, smiledText,
                            entity.getRedirect_name(), entity.getRedirct_url(), R.color.color_15bfff);
                }
            }
            noticeHolder.noticeView.setText(smiledText);
        } catch (Exception e) {}
    }

    /**
     * Coalesces reloads: if a what-0 message is already queued, nothing is added, so a burst of
     * send callbacks leads to one reload.
     */
    public void postRefresh() {
        if (messageHandler.hasMessages(0)) {
            return;
        }
        Message m = messageHandler.obtainMessage(0);
        messageHandler.sendMessage(m);
    }

    /**
     * Binds received images for view type 3, from image content, and 36, from the pushed image in
     * showData. The shown size comes from scaleImageSize on the reported width and height; for
     * image content the cover is shown, with the url as fallback. A tap opens the chat-wide
     * preview.
     */
    public final void bindReceiveImage(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ReceiveImageViewHolder viewHolder = (ReceiveImageViewHolder) holder;
        try {
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.avatar);
            bindReceiveName(message, viewHolder.receiveName);
            viewHolder.progressBar.setTag(Integer.valueOf(position));
            int width;
            int height;
            String cover;
            String url;
            // getItemViewType is asked again to tell the two sources apart, since both share this
            // holder.
            if (getItemViewType(position) == 3) {
                QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                width = imageMessageContent.getWidth();
                height = imageMessageContent.getHeight();
                cover = imageMessageContent.getCover();
                url = imageMessageContent.getUrl();
                if (StringUtils.isEmpty(cover)) {
                    cover = url;
                }
            } else {
                // image pushed by the service account, described in the "showData" extra
                ServicePushImageEntity pushImage = JSON.parseObject(message.getStringExt("showData"),
                        ServicePushImageEntity.class);
                // For a pushed image, cover and url are both its icon.
                width = pushImage.getWidth();
                height = pushImage.getHeight();
                cover = pushImage.getIcon();
                url = pushImage.getIcon();
            }
            ImageSize bitmapSize = new ImageSize();
            bitmapSize.width = width;
            bitmapSize.height = height;
            ImageSize scaledSize = scaleImageSize(bitmapSize);
            // Sizes are truncated to whole pixels, for example 96.7 becomes 96.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int) scaledSize.width, (int) scaledSize.height);
            viewHolder.picture.setLayoutParams(relativeParams);
            // The "" + turns a null cover into "null" before parsing.
            Uri imgUri = Uri.parse("" + cover);
            ImageLoader.instance.loadUri(viewHolder.picture, imgUri,
                    ImageOptions.Companion.builder().cornerRadius(3).placeholder(placeholderDrawable).error(R.color.color_c3c3c3).build());
            final String imageUrl = url;
            viewHolder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openImagePreview(imageUrl, message);
                }
            });
            viewHolder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    LogUtils.e("setOnLongClickListener", "iv_receive_Picture");
                    // URLs containing "bigface" first ask the server for their collection status,
                    // so their menu appears only after that reply; other images get save, quote
                    // and delete at once.
                    if (imageUrl.contains("bigface")) {
                        showLongClickMenu(viewHolder.picture, imageUrl, message);
                    } else {
                        ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).setType(1).addItem(new SaveAction(imageUrl))
                                .addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).show(viewHolder.picture);
                    }
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a reload and then a scroll. Messages sent to one handler without delay run in the
     * order sent, so the scroll comes after the reload has replaced the list.
     */
    public void postSendStatus(int position) {
        messageHandler.sendMessage(messageHandler.obtainMessage(0));
        Message m = messageHandler.obtainMessage(2);
        m.arg1 = position;
        messageHandler.sendMessage(m);
    }

    /**
     * Binds a sent image. With the local file present, its dimensions come from the file header
     * alone, and a header that cannot be read gives a fixed 200×200 pixels. Otherwise the size
     * comes from the content's width and height, and the cover, or the url when there is none, is
     * loaded with Glide. While send_status is 1 the percentage follows the upload.
     */
    public final void bindSendImage(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final SendImageViewHolder viewHolder = (SendImageViewHolder) holder;
            bindTimestamp2(viewHolder.time, position);
            loadAvatar(viewHolder.head);
            bindStatusViews(viewHolder.ack, viewHolder.delivered, message);

            QfImageMessageContent fileContent = (QfImageMessageContent) message.getContentObject();
            final String localPath = fileContent.getLocal_path();
            if (localPath != null && new File(localPath).exists()) {
                LogUtils.e("图片", "文件存在");
                //如果文件存在
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds makes decodeFile fill outWidth and outHeight without
                // allocating the bitmap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localPath, options);
                ImageSize bitmapSize = new ImageSize();
                bitmapSize.width = Float.valueOf(options.outWidth);
                bitmapSize.height = Float.valueOf(options.outHeight);
                LogUtils.e("bitmap", "bitmapWidth==>" + bitmapSize.width);
                LogUtils.e("bitmap", "bitmapHeight==>" + bitmapSize.height);
                // A header that cannot be read leaves outWidth and outHeight at -1, so this check
                // sends it to the fixed size.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    bitmapSize = scaleImageSize(bitmapSize);
                } else {
                    // Plain pixels, not converted from dp.
                    bitmapSize.width = 200f;
                    bitmapSize.height = 200f;
                }
                viewHolder.pictureLayout.setGravity(Gravity.RIGHT);

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) bitmapSize.width, (int) bitmapSize.height);
                viewHolder.sendPicture.setLayoutParams(linearParams);
                // FileUtils.getUri turns the local path into the URI handed to the loader.
                Uri imgUri = FileUtils.getUri(appContext, localPath);
                ImageLoader.instance.loadUri(viewHolder.sendPicture, imgUri,
                        ImageOptions.Companion.builder().error(R.color.color_c3c3c3).cornerRadius(3).placeholder(placeholderDrawable).build());
                viewHolder.sendPicture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImagePreview(localPath, message);
                    }
                });
                bindStatusViews(viewHolder.ack, viewHolder.delivered, message);
            } else {
                //如果文件不存在则直接使用路由地址显示
                final String url = fileContent.getUrl();
                String cover = fileContent.getCover();
                if (StringUtils.isEmpty(cover)) {
                    cover = url;
                }

                ImageSize bitmapSize = new ImageSize();
                bitmapSize.width = fileContent.getWidth();
                bitmapSize.height = fileContent.getHeight();
                // bitmapSize itself holds the scaled values after this call, so it is used
                // directly below.
                scaleImageSize(bitmapSize);

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) bitmapSize.width, (int) bitmapSize.height);
                viewHolder.sendPicture.setLayoutParams(linearParams);


                RequestBuilder<Drawable> imageRequest = Glide.with(viewHolder.sendPicture)
                        .load(Uri.parse(cover))
                        .placeholder(placeholderDrawable).error(R.color.color_c3c3c3)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // The read labels are bound again once the remote picture has
                                // loaded.
                                bindReadStatus(viewHolder.ack, viewHolder.delivered, message);
                                // Returning false lets Glide put the drawable into the view as
                                // usual; the listener only observes.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(appContext, 3.0F))));
                imageRequest.into(viewHolder.sendPicture);

                viewHolder.sendPicture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openImagePreview(url, message);
                    }
                });
            }


            viewHolder.sendPicture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Sent images offer delete, quote and recall in the long-press menu, and no
                    // save.
                    ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).addItem(new DeleteAction(message)).addItem(new QuoteItem(message))
                            .addItem(new RecallItem(message)).setType(2).show(viewHolder.sendPicture);
                    return true;
                }
            });

            bindSendStatus(position, viewHolder.progressBar, viewHolder.msgStatus);

            // Each bind while send_status is 1 hands the message a listener tied to this holder's
            // views, starting the percentage at 0%. The callbacks switch to the UI thread before
            // touching the views.
            if (message.getSend_status() == 1) {
                viewHolder.percentage.setVisibility(View.VISIBLE);
                viewHolder.percentage.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onError(int code, String msg) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On error the spinner and percentage hide and the failure icon
                                // appears.
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                                viewHolder.msgStatus.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onProgress(final int progress) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.percentage.setText(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                            }
                        });
                    }
                });
            } else {
                viewHolder.percentage.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops any queued reload and scroll-to-end and queues both again 50 ms later. Calls in quick
     * succession therefore end in one reload and one scroll, and the reload, sent first, runs
     * first.
     */
    public void scheduleRefreshAndScrollToEnd() {
        messageHandler.removeMessages(0);
        messageHandler.removeMessages(1);
        messageHandler.sendEmptyMessageDelayed(0, 50L);
        messageHandler.sendEmptyMessageDelayed(1, 50L);
    }

    /**
     * Keyword-reply row, view type 39. showData holds a JSON array of replies; only a non-empty
     * list replaces the nested adapter's data and its select listener. A tapped keyword travels
     * through notifyTextSelected to the link listener.
     */
    public final void bindKeywordList(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final KeywordListViewHolder viewHolder = (KeywordListViewHolder) holder;
        List<KeyWordReplyEntity> keywords = JSON.parseArray(message.getStringExt("showData"), KeyWordReplyEntity.class);
        bindTimestamp2(viewHolder.timestampView, position);
        bindAvatar(message, viewHolder.avatarView);
        bindReceiveName(message, viewHolder.receiveNameView);
        if (keywords != null && keywords.size() > 0) {
            viewHolder.keywordAdapter.setData(keywords);
            viewHolder.keywordAdapter.setOnTextSelectListener(text -> notifyTextSelected(text));
        }
    }

    /**
     * Removes the tip from messages through equals with a probe carrying the same ext; the caller
     * must still refresh the list for the change to show.
     */
    public void removeMeetTips() {
        if (!hasMeetTips) {
            return;
        }
        QfMessage temp = new QfMessage();
        temp.putExt("meet_tips", "tips");
        if (messages != null && messages.contains(temp)) {
            messages.remove(temp);
        }
    }

    /**
     * Local classify preview, view type 34, read from the classify_temp ext. It shows the content
     * text and image, with the no-image picture as placeholder and error image. The send button
     * posts a SendClassifyEvent on the app bus; FastClickUtil drops taps that come too soon after
     * the previous one.
     */
    public final void bindClassify(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ClassifyViewHolder2 classifyViewHolder = (ClassifyViewHolder2) holder;
        bindTimestamp2(classifyViewHolder.timestamp, position);
        try {
            JSONObject jsonObject;
            if (message.containsKey("classify_temp")) {
                jsonObject = message.getJsonObjectExt("classify_temp");
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                String classifyContent = "";
                if (jsonObject.has("classify_info_content")) {
                    classifyContent = jsonObject.getString("classify_info_content");
                }
                String classifyImage = "";
                if (jsonObject.has("classify_info_image")) {
                    classifyImage = jsonObject.getString("classify_info_image");
                }
                if (jsonObject.has("classify_info_direct")) {
                    jsonObject.getString("classify_info_direct");
                }
                classifyViewHolder.contentText.setText("" + classifyContent);
                ImageLoader.instance.loadUrl(classifyViewHolder.contentImage, classifyImage,
                        ImageOptions.Companion.placeholder(R.mipmap.bg_classify_noimage).error(R.mipmap.bg_classify_noimage).centerCrop().build());
                classifyViewHolder.sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!FastClickUtil.isFastClick()) {
                            MyApplication.getBus().post(new SendClassifyEvent());
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets send_status to 1 first, so bindSendStatus shows the spinner on the next bind. Message
     * types 1 to 5 go to the matching ImCore send method together with the conversation type;
     * other types are only marked and refreshed. It ends by queueing a reload and a scroll to
     * position, and it needs a non-null conversation.
     */
    public final void sendMessage(QfMessage jmsgMsgItem, int position) {
        jmsgMsgItem.setSend_status(1);
        int type = jmsgMsgItem.getType();
        switch (type) {
            case 1:
                ImCore.INSTANCE.getMessageManager().sendTextMessage(conversation.getType(), jmsgMsgItem, sendStatusListener);
                break;
            case 2:
                ImCore.INSTANCE.getMessageManager().sendImageMessage(conversation.getType(), jmsgMsgItem, sendStatusListener);
                break;
            case 3:
                ImCore.INSTANCE.getMessageManager().sendFileMessage(conversation.getType(), jmsgMsgItem, sendStatusListener);
                break;
            case 4:
                ImCore.INSTANCE.getMessageManager().sendVideoMessage(conversation.getType(), jmsgMsgItem, sendStatusListener);
                break;
            case 5:
                ImCore.INSTANCE.getMessageManager().sendAudioMessage(conversation.getType(), jmsgMsgItem, sendStatusListener);
                break;
        }
        postSendStatus(position);
    }

    /**
     * Used for view types 3 and 36, both bound by bindReceiveImage.
     */
    public static class ReceiveImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView picture;
        public TextView timestamp;
        public ImageView avatar;
        public TextView receiveName;
        public ProgressBar progressBar;
        public TextView percentage;

        public ReceiveImageViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            avatar = itemView.findViewById(R.id.iv_userhead);
            picture = itemView.findViewById(R.id.iv_receive_Picture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
        }
    }

    /**
     * Looks up the same two ids as its parent into fields that hide the parent's. bindGroupNotice
     * reads the parent's fields, which point at the same views.
     */
    public static class GroupHintViewHolder extends GroupNoticeViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupHintViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Popup item that passes the image URL to saveImage on click.
     */
    public class SaveAction implements ChatLongClickPopupWindow.Item {
        public final String imageUrl;

        public SaveAction(String url) {
            imageUrl = url;
        }

        @Override
        @NonNull
        public String getText() {
            return "保存";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveImage(imageUrl);
                }
            };
        }
    }

    public final String targetUid;

    public static final int TYPE_SEND_IMAGE = 2;

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_8 = 8;

    public static final int TYPE_9 = 9;

    public static final int TYPE_10 = 10;

    public static final int TYPE_11 = 11;

    public static final int TYPE_12 = 12;

    public static final int TYPE_13 = 13;

    public static final int TYPE_14 = 14;

    public static final int TYPE_15 = 15;

    public static final int TYPE_16 = 16;

    public static final int TYPE_22 = 22;

    public static final int TYPE_31 = 31;

    public static final int TYPE_32 = 32;

    /**
     * 复制
     */
    public class CopyAction implements ChatLongClickPopupWindow.Item {
        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies draftText, the selection the text helper last reported, which need
                    // not be the whole message.
                    copyText();
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "复制";
        }
    }


    /**
     * Opens the map at a stored point. Latitude and longitude go as strings built by
     * concatenation, so 31.2304 becomes "31.2304".
     */
    public class LocationClickListener implements View.OnClickListener {

        public LatLng latLng;
        public String address;

        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View view) {
            // ignore repeated clicks in quick succession
            if (FastClickChecker.isFastClick()) {
                return;
            }

            MapAddressPicker.openLocation(
                    ChatActivityAdapter.getAppContext(),
                    latLng.latitude + "",
                    latLng.longitude + "",
                    address,
                    true,
                    "聊天发送位置信息",
                    new GetDataListener<MapAddressResultData>() {
                        @Override
                        public void getData(MapAddressResultData data) {

                        }
                    }
            );

        }
    }

    /**
     * Received location: address text, a tap that opens the map at that point, and a long-press
     * with quote and delete. This method has no catch of its own, so an exception here reaches
     * RecyclerView.
     */
    public final void bindReceiveLocation(final RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        final ReceivedLocationViewHolder viewHolder = (ReceivedLocationViewHolder) holder;
        bindTimestamp2(viewHolder.timestamp, position);
        bindAvatar(message, viewHolder.ivUserHead);
        bindReceiveName(message, viewHolder.receiveName);
        QfLocationMessageContent messageContent = (QfLocationMessageContent) message.getContentObject();

        String address = messageContent.getAddress();
        double lng = messageContent.getLng();
        double lat = messageContent.getLat();
        viewHolder.location.setText(address);
        // LatLng takes latitude first, then longitude.
        LatLng latLng = new LatLng(lat, lng);
        viewHolder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));
        viewHolder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(getAppContext())
                        .setType(1)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .show(viewHolder.locationLayout);
                return true;
            }
        });
    }

    public static class ReceivedLocationViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView ivUserHead;
        public TextView location;
        public RelativeLayout locationLayout;
        public TextView receiveName;

        public ReceivedLocationViewHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            ivUserHead = itemView.findViewById(R.id.iv_userhead);
            location = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }

    /**
     * Attaches a new SelectTextHelper to the text view on every bind. On long-press the helper
     * joins the static list so clearSelection can dismiss it later, and a reset on any helper
     * empties the whole list. The helper's popup is replaced by a ChatLongClickPopupWindow with
     * copy, quote and delete, plus recall when isSend is true.
     */
    public void setupTextSelect(final QfMessage message, TextView tvContent, final int position, final boolean isSend) {
        try {
            new SelectTextHelper.Builder(tvContent)
                    .setCursorHandleColor(ContextCompat.getColor(appContext, R.color.color_ff5964))
                    .setCursorHandleSizeInDp(12f)
                    .setSelectedColor(ContextCompat.getColor(appContext, R.color.label_unselected))
                    .setSelectAll(true)
                    .setScrollShow(false)
                    .setSelectedAllNoPop(false)
                    .setMagnifierShow(false)
                    .setPopSpanCount(2)
                    .build()
                    .setSelectListener(new SelectTextHelper.OnSelectListener() {

                        @Override
                        public void onClick(@Nullable final View v, @Nullable final String text) {
                            LogUtils.log("====", "onClick--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onClickUrl(@Nullable final String url) {
                            LogUtils.log("====", "onClickUrl--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onDismiss() {
                            LogUtils.log("====", "onDismiss--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onDismissCustomPop() {
                            LogUtils.log("====", "onDismissCustomPop--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onLongClick(@Nullable View v, SelectTextHelper helper) {
                            LogUtils.log("====", "onLongClick--" + getSelectTextHelpers().size());
                            // The list is static, so helpers from every row and every open chat
                            // collect here until some helper resets.
                            getSelectTextHelpers().add(helper);
                        }

                        @Override
                        public void onReset() {
                            LogUtils.log("====", "onReset--" + getSelectTextHelpers().size());
                            // Clears the list for every row and every chat, not only for this
                            // helper.
                            getSelectTextHelpers().clear();
                        }

                        @Override
                        public void onScrolling() {
                            LogUtils.log("====", "onScrolling--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onSelectAllShowCustomPop() {
                            LogUtils.log("====", "onSelectAllShowCustomPop--" + getSelectTextHelpers().size());
                        }

                        @Override
                        public void onShowPopupWindow() {
                            final ChatLongClickPopupWindow window = ChatLongClickPopupWindow.create(getAppContext())
                                    .setType(isSend ? 2 : 1)
                                    .addItem(new CopyAction())
                                    .addItem(new QuoteItem(message))
                                    .addItem(new DeleteAction(message));
                            // 自己发送的消息可以撤回
                            if (isSend) {
                                window.addItem(new RecallItem(message));
                            }
                            window.show(tvContent);
                        }

                        @Override
                        public void onTextSelected(@Nullable String content) {
                            // Kept for CopyAction; the "" + turns a null selection into "null".
                            draftText = "" + content;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent counterpart of bindReceiveLocation, with the current user's avatar, read labels, recall
     * in the menu, and the send status bound last. Like the received version, it has no catch of
     * its own.
     */
    public final void bindSendLocation(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final LocationViewHolder viewHolder = (LocationViewHolder) holder;
        bindTimestamp2(viewHolder.time, position);
        loadAvatar(viewHolder.headImage);
        bindStatusViews(viewHolder.ackText, viewHolder.deliveredText, message);

        QfLocationMessageContent messageContent = (QfLocationMessageContent) message.getContentObject();

        String address = messageContent.getAddress();
        double lng = messageContent.getLng();
        double lat = messageContent.getLat();
        viewHolder.locationText.setText(address);
        LatLng latLng = new LatLng(lat, lng);
        viewHolder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));
        viewHolder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(getAppContext())
                        .setType(2)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .addItem(new RecallItem(message))
                        .show(viewHolder.locationLayout);
                return true;
            }
        });
        bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);
    }

    /**
     * Sizes a voice bubble from its length in seconds. 1 or 2 seconds keep the 60dp minimum, 3 to
     * 60 add 2dp per second, and anything above 60 gets 180dp. Examples: 10 s gives 60 + 20 =
     * 80dp; 60 s gives 180dp, the same as the cap. The 2dp step is rounded to pixels once, then
     * multiplied.
     */
    public final void setLocationWidth(int width, RelativeLayout relativeLayout) {
        // The cast needs the view's current params to be RelativeLayout.LayoutParams, which is the
        // type a RelativeLayout parent gives its children.
        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // 最小宽度，每单位增加的宽度，超过 60 时取最大宽度
        int layoutWidth = DensityUtils.dp2px(appContext, 60.0f);
        int step = DensityUtils.dp2px(appContext, 2.0f);
        if (width > 2) {
            if (width <= 60) {
                layoutWidth += width * step;
            } else {
                layoutWidth = DensityUtils.dp2px(appContext, 180.0f);
            }
        }
        ll.width = layoutWidth;
        relativeLayout.setLayoutParams(ll);
    }

    /**
     * Looks the message up in messages by position instead of taking it as a parameter, so
     * position must be valid there. Only direct 1 rows are touched. send_status 2 hides both
     * views, 3 shows the status icon with tap-to-resend, and any other value, including the 1 that
     * sendMessage sets, shows the spinner.
     */
    public final void bindSendStatus(final int position, ProgressBar progressBar, ImageView statusView) {
        final QfMessage qfMessage = messages.get(position);
        if (1 == qfMessage.getDirect()) {
            switch (qfMessage.getSend_status()) {
                case 2:
                    progressBar.setVisibility(View.GONE);
                    statusView.setVisibility(View.GONE);
                    break;
                case 3:
                    progressBar.setVisibility(View.GONE);
                    statusView.setVisibility(View.VISIBLE);
                    // The listener captures the position as it was at bind time and passes it to
                    // sendMessage.
                    statusView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // 点击重新发送该消息
                            sendMessage(qfMessage, position);
                        }
                    });
                    break;
                default:
                    progressBar.setVisibility(View.VISIBLE);
                    statusView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    public void setOnLinkClickListener(OnLinkClickListener linkClickListener) {
        this.linkClickListener = linkClickListener;
    }

    /**
     * Mixed push, view type 38, from the showData JSON array. Every entry gets the row's
     * service_message_id for click reports. The first entry supplies the top image and title; with
     * one entry the title sits outside and the nested list hides, with more the title sits inside
     * and the remaining entries go to the nested adapter.
     */
    public final void bindServicePush(final RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        ChatActivityAdapter.MixedPushViewHolder viewHolder = (ChatActivityAdapter.MixedPushViewHolder) holder;
        String showData = message.getStringExt("showData");
        final List<ServicePushMixedEntity> mixedList = JSON.parseArray(showData, ServicePushMixedEntity.class);
        bindTimestamp2(viewHolder.timestamp, position);
        String mServiceMsgId = message.getStringExt("service_message_id");
        for (ServicePushMixedEntity entity : mixedList) {
            entity.setService_message_id(mServiceMsgId);
        }
        if (mixedList.size() > 0) {
            final ServicePushMixedEntity first = mixedList.get(0);
            com.cyrofen.base.util.ImageLoader.INSTANCE.loadImage(viewHolder.topImage, first.getIcon(), imageloader.ImageOptions.Companion
                    .builder()
                    .placeholder(R.color.color_c3c3c3)
                    .error(R.color.color_c3c3c3)
                    .crossFade(true)
                    .build());
            viewHolder.topImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap first reports the entry's id and message id to BuryPointManager,
                    // then opens the entry's direct address.
                    BuryPointManager.getInstance().toutiaoClick(first.getId(), "" + first.getService_message_id());
                    UrlOpenUtils.openUrl(getAppContext(), first.getDirect(), false);
                }
            });
            if (mixedList.size() == 1) {
                viewHolder.topInnerTitle.setVisibility(View.GONE);
                viewHolder.topOuterTitle.setVisibility(View.VISIBLE);
                viewHolder.topOuterTitle.setText(first.getTitle());
                viewHolder.topOuterTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuryPointManager.getInstance().toutiaoClick(first.getId(), "" + first.getService_message_id());
                        UrlOpenUtils.openUrl(getAppContext(), first.getDirect(), false);
                    }
                });
                viewHolder.recyclerView.setVisibility(View.GONE);
            } else {
                viewHolder.topOuterTitle.setVisibility(View.GONE);
                viewHolder.topInnerTitle.setVisibility(View.VISIBLE);
                viewHolder.topInnerTitle.setText(first.getTitle());
                viewHolder.recyclerView.setVisibility(View.VISIBLE);
                // subList is a view over mixedList, so the nested adapter shows the second entry
                // onward of this same list.
                viewHolder.getMixedAdapter().setData(mixedList.subList(1, mixedList.size()));
            }
        }
    }

    public void setOnTextSendListener(OnTextSendListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * 收到的双方喜欢消息
     */
    public final void bindEncounterReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        // The partner's name and avatar start as chatName and from_avatar and are replaced by the
        // encounter's from_nickname and from_avatar when present. age, distance and height must
        // all exist, since getString throws when a key is missing.
        try {
            EncounterReceivedViewHolder viewHolder = (EncounterReceivedViewHolder) holder;
            String age = "";
            String height = "";

            bindTimestamp2(viewHolder.timestamp, position);

            JSONObject encounterJson = message.getJsonObjectExt("encounter");

            String userName = chatName;
            String userHead = message.getStringExt("from_avatar");

            String url = "";
            if (encounterJson != null) {
                age = encounterJson.getString("age");
                encounterJson.getString("distance");
                height = encounterJson.getString("height");

                if (encounterJson.has("from_nickname")) {
                    userName = encounterJson.getString("from_nickname");
                }

                if (encounterJson.has("from_avatar")) {
                    userHead = encounterJson.getString("from_avatar");
                }
                if (encounterJson.has("redirect_url")) {
                    url = encounterJson.getString("redirect_url");
                }

                if (age == null) {
                    age = "";
                }
                if (height == null) {
                    height = "";
                }
            }

            // myHeader shows avatarUrl2, heHeader the partner's avatar, and the row avatar
            // avatarUrl.
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.heHeader, Uri.parse("" + userHead));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.userHead, Uri.parse("" + avatarUrl));

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + chatId);
                    getAppContext().startActivity(intent);
                }
            });

            final String finalUrl1 = url;
            viewHolder.line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtils.isEmpty(finalUrl1)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", chatId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            getAppContext().startActivity(intent);
                        } else {
                            UrlOpenUtils.openUrl(getAppContext(), finalUrl1, false);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // An age of "0岁" or an empty age hides both the age and the picture area.
            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewHolder.age.setVisibility(View.GONE);
                viewHolder.sentPicLayout.setVisibility(View.GONE);
            } else {
                viewHolder.age.setVisibility(View.VISIBLE);
                viewHolder.sentPicLayout.setVisibility(View.VISIBLE);
                viewHolder.age.setText(age);
            }

            // The name is HTML-escaped before it goes into the markup, so a name containing angle
            // brackets shows them as text instead of formatting.
            String content = "你和 <b><font>" + TextUtils.htmlEncode(String.valueOf(userName)) + "</font></b> 互相喜欢了对方";
            Spanned htmlSpanned = Html.fromHtml(content);
            viewHolder.pairDesc.setText(htmlSpanned);
            viewHolder.height.setText(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnQuoteListener(OnQuoteListener quoteListener) {
        this.quoteListener = quoteListener;
    }

    /**
     * 发出的双方喜欢消息
     */
    public final void bindEncounterSent(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        // The partner's avatar comes from to_avatar, both the row avatar and myHeader show
        // avatarUrl2, and the name in the text is chatName. The avatar tap opens the current
        // user's page.
        try {
            EncounterSentViewHolder viewHolder = (EncounterSentViewHolder) holder;
            String age = "";
            String height = "";

            bindTimestamp2(viewHolder.timestamp, position);
            bindStatusViews(viewHolder.ackText, viewHolder.deliveredText, message);
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);

            JSONObject encounterJson = message.getJsonObjectExt("encounter");
            String url = "";
            if (encounterJson != null) {
                age = encounterJson.getString("age");
                encounterJson.getString("distance");
                height = encounterJson.getString("height");
                if (encounterJson.has("redirect_url")) {
                    url = encounterJson.getString("redirect_url");
                }

                if (age == null) {
                    age = "";
                }
                if (height == null) {
                    height = "";
                }
            }

            String ext_to_head = message.getStringExt("to_avatar");
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.userHead, Uri.parse("" + avatarUrl2));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.heHeader, Uri.parse("" + ext_to_head));

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + account.UserSession.getInstance().getUid());
                    getAppContext().startActivity(intent);
                }
            });

            final String finalUrl = url;
            viewHolder.line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtils.isEmpty(finalUrl)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", chatId);
                            intent.putExtra("enter_type", "enter_jiayou");
                            getAppContext().startActivity(intent);
                        } else {
                            UrlOpenUtils.openUrl(getAppContext(), finalUrl, false);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewHolder.age.setVisibility(View.GONE);
                viewHolder.sentPicLayout.setVisibility(View.GONE);
            } else {
                viewHolder.age.setVisibility(View.VISIBLE);
                viewHolder.sentPicLayout.setVisibility(View.VISIBLE);
                viewHolder.age.setText(age);
            }
            // The name is escaped as in the received row.
            String content = "你和 <b><font>" + TextUtils.htmlEncode(String.valueOf(chatName)) + "</font></b> 互相喜欢了对方";
            Spanned htmlSpanned = Html.fromHtml(content);
            viewHolder.pairDesc.setText(htmlSpanned);
            viewHolder.height.setText(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCurrentAvatar(String currentAvatar) {
        this.currentAvatar = currentAvatar;
    }

    /**
     * 单聊中已发送成功的消息，在开启已读状态时显示“未读”或“已读”
     */
    public final void bindReadStatus(TextView unreadView, TextView readView, QfMessage message) {
        // Labels appear only when the base setting for read status is 1, the chat is chat_type 1
        // and send_status is 2. Then message status 1 shows the read view and any other status the
        // unread one. Otherwise both go INVISIBLE, which keeps their space, and null views are
        // skipped throughout.
        if (BaseSettingUtils.getInstance().getShowReadStatus() == 1 && message.getChat_type() == 1 && message.getSend_status() == 2) {
            if (message.getStatus() != 1) {
                if (readView != null) {
                    readView.setVisibility(View.INVISIBLE);
                }
                if (unreadView != null) {
                    unreadView.setVisibility(View.VISIBLE);
                }
            } else {
                if (unreadView != null) {
                    unreadView.setVisibility(View.INVISIBLE);
                }
                if (readView != null) {
                    readView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (unreadView != null) {
                unreadView.setVisibility(View.INVISIBLE);
            }
            if (readView != null) {
                readView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public static final int TYPE_RESERVED_2 = 2;

    public static final int TYPE_RECEIVE_VOICE = 15;

    public static final int TYPE_SEND_VOICE = 16;

    public static final int TYPE_RESERVED_17 = 17;

    public static final int ENCOUNTER_RECEIVED_TYPE = 18; // 接收到的遇见

    public static final int ENCOUNTER_SENT_TYPE = 19; // 发送出去的遇见

    /**
     * Holder for recall rows, view type 40, which getItemViewType gives message type -1.
     */
    public class RecallMessageView extends BaseView {

        public TextView timeView;
        public TextView recallView;

        public RecallMessageView(@NonNull View itemView) {
            super(itemView);

            timeView = itemView.findViewById(R.id.tv_time);
            recallView = itemView.findViewById(R.id.tv_recall);

        }
    }

    /**
     * Base of GroupHintViewHolder and GroupNoticeHolder; bindGroupNotice casts to this type so one
     * method serves both.
     */
    public static class GroupNoticeViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView noticeView;

        public GroupNoticeViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            noticeView = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    public void setVoicePlayer(VoiceMessagePlayer voicePlayer) {
        this.voicePlayer = voicePlayer;
    }

    /**
     * The first row always shows its time. Later rows hide it when TimeUtils.isCloseInTime finds
     * it close to the previous row's time, so a burst of messages shares one label, and GONE also
     * removes the space. A null previous message shows the time.
     */
    public final void bindTimestamp(TextView view, final int position) {
        long newMsgTime = messages.get(position).getSend_time();
        if (position == 0) {
            view.setText(com.pelmevex.app81494.util.ChatTimeUtils.formatTime(new Date(newMsgTime)));
            view.setVisibility(View.VISIBLE);
        } else {
            QfMessage prevMessage = messages.get(position - 1);
            if (prevMessage != null && TimeUtils.isCloseInTime(newMsgTime, prevMessage.getSend_time())) {
                view.setVisibility(View.GONE);
            } else {
                view.setText(com.pelmevex.app81494.util.ChatTimeUtils.formatTime(new Date(newMsgTime)));
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void sendUpdateMessage() {
        // Goes to the owner's handler, not messageHandler, so the owner decides what what 2 does.
        handler.sendEmptyMessage(2);
    }

    public final void bindRecallMessage(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        final RecallMessageView recallMessageView = (RecallMessageView) holder;

        bindTimestamp(recallMessageView.timeView, position);
        // Rows with direct 1 show the send_recall string; others show the message content as it
        // is.
        if (qfMessage.getDirect() == 1) {
            recallMessageView.recallView.setText(appContext.getString(R.string.send_recall));
        } else {
            String recallText = qfMessage.getContent();
            recallMessageView.recallView.setText(recallText);
        }
    }

    public final void openRedPacket(QfMessage qfMessage) {
        // Posts what 4 to the owner's handler before the fast-click check, so even a rapid second
        // tap posts it but opens nothing. A missing red_packet ext also opens nothing.
        handler.sendEmptyMessage(4);
        if (ClickUtils.isFastClick()) {
            return;
        }
        try {
            JSONObject redPacketObject;
            if (qfMessage.containsKey("red_packet")) {
                redPacketObject = qfMessage.getJsonObjectExt("red_packet");
            } else {
                redPacketObject = null;
            }
            if (redPacketObject == null) {
                return;
            }
            // Each field is read only when present: red_packet_id defaults to 0, the message and
            // failure text to empty, the status to 0.
            int packetId = redPacketObject.has("red_packet_id") ? redPacketObject.getInt("red_packet_id") : 0;
            String msg = redPacketObject.has("red_packet_msg") ? redPacketObject.getString("red_packet_msg") : "";
            int packetStatus = 0;
            if (redPacketObject.has("red_packet_status")) {
                packetStatus = redPacketObject.getInt("red_packet_status");
            }
            String failureMsg = "";
            if (redPacketObject.has("red_packet_failure_msg")) {
                failureMsg = redPacketObject.getString("red_packet_failure_msg");
            }
            ChatRedPacketEntity entity = new ChatRedPacketEntity();
            entity.setEmMessageId(qfMessage.getId());
            entity.setEid(eid);
            // In a chat_type 1 chat the other side is the adapter's target: its uid comes from the
            // static ChatActivity.toUserUid, its name and avatar from chatName and avatarUrl.
            if (qfMessage.getChat_type() == 1) {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                if (qfMessage.getDirect() == 1) {
                    entity.setUid(UserSession.getInstance().getUid());
                    entity.setUserName(UserSession.getInstance().getUserName());
                    entity.setUserAvatar(currentAvatar);
                } else {
                    // A non-numeric uid throws NumberFormatException, which the catch below
                    // prints, so no packet opens.
                    entity.setUid(Integer.parseInt(ChatActivity.toUserUid));
                    entity.setUserName(chatName);
                    entity.setUserAvatar(avatarUrl);
                }
            } else {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP);
                if (qfMessage.getDirect() == 1) {
                    entity.setUid(UserSession.getInstance().getUid());
                    entity.setUserName(UserSession.getInstance().getUserName());
                    entity.setUserAvatar(currentAvatar);
                } else {
                    // In other chats the sender's from_uid, from_nickname and from_avatar come
                    // from the message, and the same parse rule applies to from_uid.
                    entity.setUid(Integer.parseInt(qfMessage.getStringExt("from_uid")));
                    entity.setUserName(qfMessage.getStringExt("from_nickname"));
                    entity.setUserAvatar(qfMessage.getStringExt("from_avatar"));
                }
            }
            entity.setPid(packetId);
            entity.setStatus(packetStatus);
            entity.setMsg(msg);
            entity.setFailureMsg(failureMsg);
            com.cyrofen.base.util.RedPacketUtils.open(entity);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public Context getContext() {
        return appContext;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in a fixed order and the first hit wins: the meet-tips marker, plain text,
        // then message type. Types 2 to 5, -1, type 0 with sys_msg, and unknown types return at
        // once; only other type 0 and type 1 messages reach the ext-key checks below. Example: a
        // type 1 message with both red_packet and card ext returns 25 or 26, never a card type.
        QfMessage qfMessage = messages.get(position);
        if (qfMessage == null)
            return -1;
        try {
            // Any non-empty meet_tips ext marks the tip row; addMeetTips builds it with the value
            // "tips".
            String meetTips = qfMessage.getStringExt("meet_tips");
            if (!StringUtils.isEmpty(meetTips)) {
                return 41;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Plain text is decided by MessageTypeUtils before the type switch, so those messages
        // never reach the ext checks.
        if (MessageTypeUtils.isPlainText(qfMessage)) {
            if (qfMessage.getDirect() == 0) {
                return TYPE_RECEIVED_MESSAGE;
            }
            return TYPE_SEND_TEXT;
        }
        switch (qfMessage.getType()) {
            case -1:
                return 40;
            case 0:
                if (qfMessage.containsKey("sys_msg")) { // 系统通知
                    return 27;
                }
                break;
            case 1:
                break;
            case 2:
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_PICTURE;
                }
                return TYPE_SENT_PICTURE;
            case 3:
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_VOICE;
                }
                return TYPE_SENT_VOICE;
            case 4:
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_VIDEO;
                }
                return TYPE_SENT_VIDEO;
            case 5:
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_LOCATION;
                }
                return TYPE_SENT_LOCATION;
            default:
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_MESSAGE;
                }
                return TYPE_SEND_TEXT;
        }

        // Most checks below return a pair, the received type for direct 0 and the sent type
        // otherwise; the sensitive hint, notices, group hints, pushes and classify_temp use one
        // type for both sides.
        if (qfMessage.containsKey("sensitive_hint")) {
            return 42;
        }
        if (qfMessage.containsKey("red_packet")) {
            if (qfMessage.getDirect() == 0) {
                return 25;
            } else {
                return 26;
            }
        }
        if (qfMessage.containsKey("card")) {
            if (qfMessage.getDirect() == 0) {
                return TYPE_RECEIVED_GIFT;
            } else {
                return TYPE_SENT_GIFT;
            }
        }
        // sayHi counts only when its string form is non-empty.
        if (qfMessage.containsKey("sayHi") && !TextUtils.isEmpty(qfMessage.getStringExt("sayHi"))) {
            if (qfMessage.getDirect() == 0) {
                return TYPE_RECEIVED_CMD_GREET;
            } else {
                return 21;
            }
        }
        // encounter counts only when it parses to an object with at least one key.
        if (qfMessage.containsKey("encounter") && qfMessage.getJsonObjectExt("encounter") != null && qfMessage.getJsonObjectExt("encounter").length() > 0) {
            if (qfMessage.getDirect() == 0) {
                return ENCOUNTER_RECEIVED_TYPE;
            } else {
                return ENCOUNTER_SENT_TYPE;
            }
        }
        if (qfMessage.containsKey("sys_msg")) { // 系统通知
            return 27;
        }
        // A chat_type 2 message with no from_uid becomes a group hint.
        if (qfMessage.getChat_type() == 2 && TextUtils.isEmpty(qfMessage.getStringExt("from_uid"))) {
            return TYPE_GROUP_HINT;
        }
        // showType 100 gives 35 (received text layout), 101 gives 37 (template), 200 gives 36
        // (received picture layout), 201 gives 38 (mixed) and 300 gives 39 (keyword list); any
        // other value falls through to the checks below.
        if (qfMessage.containsKey("showType")) {
            int showType = qfMessage.getIntExt("showType");
            if (showType == 100) {
                return 35;
            } else if (showType == 101) {
                return 37;
            } else if (showType == 200) {
                return 36;
            } else if (showType == 201) {
                return 38;
            } else if (showType == 300) {
                return 39;
            }
        }

        if (qfMessage.containsKey("classify_temp")) { // 分享的分类
            return TYPE_LOCAL_CLASSIFY_INFO;
        }

        // 33 when direct is 0, TYPE_SENT_CLASSIFY (32) otherwise.
        if (qfMessage.containsKey("classify_info")) { // 分享的分类
            if (qfMessage.getDirect() == 0) {
                return TYPE_RECEIVED_CLASSIFY;
            } else {
                return TYPE_SENT_CLASSIFY;
            }
        }

        if (qfMessage.containsKey("shareInfo")) { // 分享到聊天的内容
            // shareType 5 uses the user-card rows 30 and 31, any other value the share rows 28 and
            // 29.
            if (qfMessage.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_CHAT_SHARE_USER;
                } else {
                    return TYPE_SENT_CHAT_SHARE_USER;
                }
            } else {
                if (qfMessage.getDirect() == 0) {
                    return TYPE_RECEIVED_CHAT_SHARE;
                } else {
                    return TYPE_SENT_CHAT_SHARE;
                }
            }
        }

        // A chat_type 2 message with group_notice 1 is a group hint even when it has a from_uid.
        if (qfMessage.getChat_type() == 2 && qfMessage.getIntExt("group_notice") == 1) { // 群通知
            return TYPE_GROUP_HINT;
        }
        if (qfMessage.getDirect() == 0) {
            return TYPE_RECEIVED_MESSAGE;
        }
        return TYPE_SEND_TEXT;
    }

    /**
     * A popup built from the chat_popwindow_choose layout. menuType sets the first action: 1
     * copies the content, 3 adds a bigface URL as an expression or saves other images, 4 saves the
     * video, 5 and 6 show no action, and 2 or any other value shows a cancel button. Recall
     * appears for direct 1 and delete always appears.
     */
    public final void showLongClickPopup(View view, final String url, int menuType, final int position) {
        clearSelection();
        final QfMessage qfMessage = messages.get(position);
        View contentView = LayoutInflater.from(appContext).inflate(R.layout.chat_popwindow_choose, null);
        final TextView actionView = contentView.findViewById(R.id.tv_copy);
        TextView deleteView = contentView.findViewById(R.id.tv_delete);
        TextView addSmileView = contentView.findViewById(R.id.tv_add_smile);
        contentView.findViewById(R.id.add_smile_divier);
        addSmileView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {}
        });
        View divider = contentView.findViewById(R.id.divier);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; true makes the popup
        // focusable.
        final PopupWindow popupWindow = new PopupWindow(contentView, -1, -2, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, here fully transparent, lets touches outside dismiss the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        switch (menuType) {
            case 1:
                actionView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clipboardManager != null) {
                            try {
                                if (qfMessage != null) {
                                    clipboardManager
                                            .setPrimaryClip(ClipData.newPlainText(null, "" + qfMessage.getContent()));
                                    Toast.makeText(actionView.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        popupWindow.dismiss();
                    }
                });
                break;
            case 2:
                actionView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                actionView.setText("取消");
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                break;
            case 3:
                if (url.contains("bigface")) {
                    actionView.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    actionView.setText("添加到表情");
                    actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            collectExpression(url);
                            popupWindow.dismiss();
                        }
                    });
                    break;
                }
                actionView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                actionView.setText("保存");
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveImage(url);
                        popupWindow.dismiss();
                    }
                });
                break;
            case 4:
                actionView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                actionView.setText("保存");
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is dismissed first; then the video URL is downloaded under a
                        // name built from the current time.
                        popupWindow.dismiss();
                        String videoUrl = ((QfVideoMessageContent) qfMessage.getContentObject()).getUrl();
                        String fileName = "qf_im_video_" + System.currentTimeMillis();
                        saveVideo(videoUrl, fileName);
                    }
                });
                break;
            case 5:
                actionView.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                break;
            case 6:
                actionView.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                break;
            default:
                actionView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                actionView.setText("取消");
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                break;
        }
        View recallDivider = contentView.findViewById(R.id.divier_recall);
        TextView recallView = contentView.findViewById(R.id.tv_recall);
        // 只有自己发送的消息可以撤回
        if (qfMessage.getDirect() == 1) {
            recallDivider.setVisibility(View.VISIBLE);
            recallView.setVisibility(View.VISIBLE);
            recallView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (conversation.getType() == 1) {
                        ImCore.INSTANCE.recallChatMessage(qfMessage);
                    } else {
                        ImCore.INSTANCE.recallGroupMessage(qfMessage);
                    }
                    popupWindow.dismiss();
                }
            });
        } else {
            recallDivider.setVisibility(View.GONE);
            recallView.setVisibility(View.GONE);
        }
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (qfMessage != null) {
                        // Removes by position from the conversation's list, as deleteMessage does,
                        // then deletes in ImCore and queues a reload and a scroll to the last
                        // index.
                        conversation.getMessageList().remove(position);
                        ImCore.INSTANCE.deleteMessage(qfMessage);
                    }
                    ChatActivityAdapter.this.messageHandler.sendEmptyMessage(0);
                    Message scrollMessage = ChatActivityAdapter.this.messageHandler.obtainMessage(2);
                    scrollMessage.arg1 = ChatActivityAdapter.this.getItemCount() - 1;
                    ChatActivityAdapter.this.messageHandler.sendMessage(scrollMessage);
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Gravity 0 makes the coordinates absolute screen positions, here taken from the anchor
        // view's location.
        popupWindow.showAtLocation(view, 0, location[0], location[1] - popupWindow.getHeight());
    }

    /**
     * Received red packet, view type 25, read with fastjson. red_packet_status 2, 3 and 4 share
     * the faded tint and differ only in label; any other status, including a missing one, gets the
     * full tint and the default label. A tap opens the packet, and the long-press menu offers
     * delete only.
     */
    public final void bindRedPacket(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        try {
            final ReceivePacketHolder packetHolder = (ReceivePacketHolder) holder;
            bindTimestamp(packetHolder.timestamp, position);
            bindAvatar(qfMessage, packetHolder.userHead);
            bindReceiveName(qfMessage, packetHolder.receiveName);
            com.alibaba.fastjson.JSONObject redPacketObject = qfMessage.getFastJsonObjectExt("red_packet");
            String msg = redPacketObject.getString("red_packet_msg");
            int packetStatus;
            if (redPacketObject.containsKey("red_packet_status")) {
                packetStatus = redPacketObject.getIntValue("red_packet_status");
            } else {
                packetStatus = 0;
            }
            packetHolder.msg.setText(msg);
            switch (packetStatus) {
                case 2:
                    packetHolder.status.setText("已领取");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    packetHolder.status.setText("红包已领完");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    packetHolder.status.setText("红包已失效");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    packetHolder.status.setText("查看红包");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f)));
                    break;
            }
            packetHolder.packetBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(qfMessage);
                }
            });
            packetHolder.packetBackground.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).setType(1)
                            .addItem(new DeleteAction(qfMessage)).show(packetHolder.packetBackground);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int TYPE_TEXT_PLAIN = 2;

    public static final int TYPE_RECEIVED_CMD_GREET = 20;

    public static final int TYPE_TEXT_REPLACED = 21;

    public static final int TYPE_RECEIVED_GIFT = 23;

    /**
     * These four hold constructor values under other names: chatId, chatName, avatarUrl and the
     * session user name.
     */
    public final String targetId;

    public final String targetName;

    public final String targetAvatar;

    public final String currentName;

    /**
     * Collects the long-pressed image URL as an expression through collectExpression.
     */
    public class AddEmojiAction implements ChatLongClickPopupWindow.Item {
        public final String emojiText;

        public AddEmojiAction(String text) {
            emojiText = text;
        }

        @Override
        @NonNull
        public String getText() {
            return "添加到表情";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    collectExpression(emojiText);
                }
            };
        }
    }

    /**
     * Posts the id, which the menus fill with the image URL, to the expression collect API. Only
     * success shows a toast; failure and other results show nothing.
     */
    public final void collectExpression(String id) {
        ApiClient.getInstance().create(SmileDataApi.class).collect(id).enqueue(new ApiCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<EveryBigSmileExpression>> call, Throwable th, int errType) {

            }

            @Override
            public void onOtherRet(BaseEntity<EveryBigSmileExpression> t, int errCode) {

            }

            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> retdata) {
                Toast.makeText(getAppContext(), "收藏成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Both outcomes show a toast; a failure shows the message SaveImageUtils returns.
     */
    public final void saveImage(String url) {
        SaveImageUtils.saveImage(url, new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onSuccess(String savePath) {
                Toast.makeText(getAppContext(), "保存成功", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(String msg) {
                Toast.makeText(getAppContext(), msg, Toast.LENGTH_LONG).show();
            }
        }); // 下载图片
    }

    /**
     * Holder for the sensitive-hint row, view type 42.
     */
    public static class HintViewHolder extends BaseView {

        public TextView titleView;
        public TextView contentView;

        public HintViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_hint_title);
            contentView = itemView.findViewById(R.id.tv_hint_content);

        }
    }

    /**
     * No menu appears until collectStatus succeeds; a failed request or null data shows none. The
     * menu then anchors on v with style 1.
     */
    public final void showLongClickMenu(View v, String imgUrl, QfMessage message) {
        ApiClient.getInstance().create(SmileDataApi.class).collectStatus(imgUrl).enqueue(new ApiCallback<BaseEntity<ExpressionCollectionState>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<ExpressionCollectionState>> call, Throwable th, int errType) {
            }

            @Override
            public void onOtherRet(BaseEntity<ExpressionCollectionState> t, int errCode) {
            }

            @Override
            public void onSuc(BaseEntity<ExpressionCollectionState> retdata) {
                new ArrayList<ChatLongClickPopupWindow.Item>();
                if (retdata.getData() != null) {
                    // status 0: the image is not collected as an expression yet
                    if (retdata.getData().getStatus() == 0) {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setStyle(1)
                                .addItem(new AddEmojiAction(imgUrl))
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveAction(imgUrl))
                                .addItem(new DeleteAction(message))
                                .show(v);
                    } else {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setStyle(1)
                                .addItem(new QuoteItem(message))
                                .addItem(new SaveAction(imgUrl))
                                .addItem(new DeleteAction(message))
                                .show(v);
                    }
                }
            }
        });
    }

    /**
     * Sent red packet, view type 26, read with org.json. A missing key keeps an empty message and
     * status 0, which means the default label and full tint. A tap opens the packet, and the
     * long-press menu offers delete and recall.
     */
    public final void bindRedPacketView(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            SentPacketHolder packetHolder = (SentPacketHolder) holder;
            bindTimestamp2(packetHolder.timestamp, position);
            loadAvatar(packetHolder.userHead);
            bindSendStatus(position, packetHolder.sendingProgress, packetHolder.msgStatus);

            String red_packet_msg = "";
            int packet_status = 0;
            try {

                JSONObject packetInfo = null;

                if (message.containsKey("red_packet"))
                    packetInfo = message.getJsonObjectExt("red_packet");

                if (packetInfo.has("red_packet_msg")) {
                    red_packet_msg = packetInfo.getString("red_packet_msg");
                }
                if (packetInfo.has("red_packet_status"))
                    packet_status = packetInfo.getInt("red_packet_status");

                LogUtils.d("绑定红包状态 -->" + packetInfo.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            packetHolder.msg.setText(red_packet_msg);
            switch (packet_status) {
                case 2:
                    packetHolder.status.setText("已领取");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    packetHolder.status.setText("红包已领完");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    packetHolder.status.setText("红包已失效");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    packetHolder.status.setText("查看红包");
                    packetHolder.packetBackground.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));
                    break;
            }

            packetHolder.packetBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(message);
                }
            });
            packetHolder.packetBackground.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(getAppContext()).setStyle(2).addItem(new DeleteAction(message)).addItem(new RecallItem(message)).show(packetHolder.packetBackground);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Asks before resending. The OK button calls sendMessage with this call's message and
     * position; the listeners are replaced on every call, so the dialog acts on the last message
     * passed.
     */
    public final void showResendDialog(final QfMessage message, final int position) {
        if (confirmDialog == null) {
            confirmDialog = new Custom2btnDialog(appContext);
        }

        confirmDialog.showInfo(
                "重发该消息？",
                "重发",
                "取消");

        confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the dialog before resending, so it is closed whatever sendMessage
                // does next.
                confirmDialog.dismiss();

                sendMessage(message, position);
            }
        });

        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }


    /**
     * Shows the quoted block when reference_message is present. The ext is parsed from JSON into a
     * QfMessage and shown as the sender's nickname, a full-width colon and its text. A tap acts by
     * the quoted type: 1 opens a classify or share target or shows the text in a dialog, 2 opens
     * that image, 3 plays the voice, 4 opens the video and 5 the map.
     */
    public final void bindReference(ViewGroup container, QfMessage message) {
        if (message.containsKey("reference_message")) {
            QfMessage reference = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            container.setVisibility(View.VISIBLE);
            TextView text = container.findViewById(R.id.tv_reference);
            String quoteText;
            quoteText = reference.getStringExt("from_nickname") + "：" + ChatMessageUtils.getMessageText(reference);
            text.setText(SmileUtils.getSmiledText(appContext, quoteText, text, R.color.color_15bfff));
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    switch (reference.getType()) {
                        case 1:
                            // classify_info is checked before shareInfo, and the tap opens
                            // classify_info_direct.
                            if (reference.containsKey("classify_info")) {
                                if (reference.containsKey("classify_info")) {
                                    JSONObject sharejson = reference.getJsonObjectExt("classify_info");
                                    String msg_content = "", msg_image = "", msg_direct = "";
                                    if (sharejson != null) {
                                        try {
                                            if (sharejson.has("classify_info_content")) {
                                                msg_content = sharejson.getString("classify_info_content");
                                            }

                                            if (sharejson.has("classify_info_image")) {
                                                msg_image = sharejson.getString("classify_info_image");
                                            }
                                            if (sharejson.has("classify_info_direct")) {
                                                msg_direct = sharejson.getString("classify_info_direct");
                                            }

                                            UrlOpenUtils.openUrl(getAppContext(), msg_direct, false);


                                        } catch (JSONException e) {
                                            // A JSON error inside the tap is rethrown as
                                            // RuntimeException.
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else if (reference.containsKey("shareInfo") && reference.getFastJsonObjectExt("shareInfo").getInteger("shareType") == 5) {
                                if (reference.containsKey("shareInfo")) {
                                    JSONObject sharejson = reference.getJsonObjectExt("shareInfo");
                                    String msg_direct = "";
                                    try {
                                        if (sharejson.has("shareDirect")) {
                                            msg_direct = sharejson.getString("shareDirect");
                                        }

                                        UrlOpenUtils.openUrl(getAppContext(), msg_direct, false);

                                    } catch (JSONException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            } else if (reference.containsKey("shareInfo")) {
                                JSONObject sharejson = reference.getJsonObjectExt("shareInfo");
                                if (sharejson != null) {

                                    String msg_title = "", msg_content = "", msg_image = "", msg_direct = "", msg_url = "";
                                    try {
                                        if (sharejson.has("shareTitle")) {
                                            msg_title = sharejson.getString("shareTitle");
                                        }
                                        if (sharejson.has("shareContent")) {
                                            msg_content = sharejson.getString("shareContent");
                                        }

                                        if (sharejson.has("shareImageURL")) {
                                            msg_image = sharejson.getString("shareImageURL");
                                        }
                                        if (sharejson.has("shareDirect")) {
                                            msg_direct = sharejson.getString("shareDirect");
                                        }
                                        if (sharejson.has("shareURL")) {
                                            msg_url = sharejson.getString("shareURL");
                                        }
                                        if (TextUtils.isEmpty(msg_content)) {

                                        }
                                        // An empty shareDirect falls back to shareURL, as on the
                                        // share rows.
                                        if (TextUtils.isEmpty(msg_direct)) {
                                            msg_direct = msg_url;
                                        }
                                        UrlOpenUtils.openUrl(getAppContext(), msg_direct, false);

                                    } catch (JSONException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            } else {
                                // Any other type 1 reference shows its content in a text dialog.
                                DisplayTextDialog dialog = new DisplayTextDialog();
                                dialog.setText(reference.getContent());
                                dialog.show(activity.getSupportFragmentManager(), "");
                            }
                            break;
                        case 2:
                            String url = ((QfImageMessageContent) reference.getContentObject()).getUrl();
                            List<PhotoPreviewEntity> previewGroup = new ArrayList<>();
                            PhotoPreviewEntity entity = new PhotoPreviewEntity();
                            entity.src = url;
                            previewGroup.add(entity);
                            // The viewer opens with only the quoted image, at index 0.
                            PhotoSeeAndSaveChatActivity.navToActivity(getAppContext(), previewGroup, 0, true);
                            break;
                        case 3:
                            // A player registered by a bound voice row is reused and made to play.
                            if (downloaders.containsKey(reference.getId())) {
                                VoiceMessagePlayer mPlayer = downloaders.get(reference.getId());
                                mPlayer.setAutoPlay(Boolean.TRUE);
                                mPlayer.play();
                            } else {
                                // Otherwise the voice is downloaded and played once with a new
                                // MediaPlayer that releases itself on completion.
                                VoiceDownloader.INSTANCE.download(reference, new DownloadListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }

                                    @Override
                                    public void onSuccess(@NonNull String path) {
                                        AudioPlayManager.INSTANCE.init(ActivityManagerUtil.getTopActivity());
                                        MediaPlayer mediaPlayer = new MediaPlayer();
                                        try {
                                            mediaPlayer.setDataSource(path);
                                            // prepare is synchronous, so start runs once the file
                                            // is ready.
                                            mediaPlayer.prepare();
                                            mediaPlayer.start();
                                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer mp) {
                                                    mediaPlayer.release();
                                                }
                                            });
                                        } catch (IOException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }

                                    @Override
                                    public void onFailure(@NonNull String error) {

                                    }
                                });
                            }
                            break;
                        case 4:
                            QfVideoMessageContent content = (QfVideoMessageContent) reference.getContentObject();
                            Intent intent = new Intent(activity, VideoPlayActivity.class);
                            intent.putExtra("video_path", content.getUrl());
                            intent.putExtra("show_long_click_dialog", false);
                            intent.putExtra("cover_url", content.getCover());
                            intent.putExtra("width", content.getWidth());
                            intent.putExtra("height", content.getHeight());
                            intent.putExtra("no_loop", false);
                            activity.startActivity(intent);
                            break;
                        case 5:
                            QfLocationMessageContent locationbody = (QfLocationMessageContent) reference.getContentObject();

                            String addressname;

                            addressname = locationbody.getAddress();
                            double longitude = locationbody.getLng();
                            double latitude = locationbody.getLat();
                            MapAddressPicker.open(getAppContext(), latitude + "", longitude + "", addressname, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
                                @Override
                                public void getData(MapAddressResultData result) {
                                }
                            });
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            container.setVisibility(View.GONE);
        }
    }

    public void sortMessages(List<QfMessage> messages) {
        // Oldest first. Equal send times compare as 0, and Collections.sort is stable, so such
        // messages keep their previous order.
        Collections.sort(messages, new Comparator<QfMessage>() {

            @Override
            public int compare(QfMessage o1, QfMessage o2) {
                if (o1.getSend_time() > o2.getSend_time()) {
                    return 1;
                } else if (o1.getSend_time() == o2.getSend_time()) {
                    return 0;
                } else {
                    return -1;
                }
            }

        });
    }

    /**
     * Draws the current user's avatar as a circle and makes a tap open the current user's page;
     * the "" + turns a null avatar into "null" before parsing.
     */
    public final void loadAvatar(ImageView imageView) {

        ImageLoader.INSTANCE.loadCircle(imageView, Uri.parse(currentAvatar + ""));

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                intent.putExtra("uid", (UserSession.getInstance().getUid() + ""));
                getAppContext().startActivity(intent);
            }
        });
    }

    /**
     * sensitive_hint holds a JSON object as text, with title and des fields.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        HintViewHolder hintHolder = (HintViewHolder) holder;
        com.alibaba.fastjson.JSONObject hint = JSON.parseObject(message.getStringExt("sensitive_hint"));
        hintHolder.titleView.setText(hint.getString("title"));
        hintHolder.contentView.setText(hint.getString("des"));
    }

    public static final int TYPE_SENT_VIDEO = 8;

    public static final int TYPE_RECEIVED_VIDEO = 9;


    public static final int TYPE_RECEIVED_FILE = 11;

    public static final int TYPE_SENT_VOICE_CALL = 12;

    public static final int TYPE_RECEIVED_VOICE_CALL = 13;

    public static final int TYPE_SENT_GIFT = 24;

    public static final int TYPE_RECEIVED_PACKET = 25;

    public static final int TYPE_CARD_EXTRA = 26;

    public static final int TYPE_RECEIVED_CHAT_SHARE = 28;

    public static final int TYPE_SENT_CHAT_SHARE = 29;

    public static final int TYPE_RECEIVED_CHAT_SHARE_USER = 30;

    public static final int TYPE_RECEIVED_CLASSIFY = 33;

    public static final int TYPE_LOCAL_CLASSIFY_INFO = 34;

    public static final int MENU_ITEM_DELETE = 35;

    public static final int MENU_ITEM_ADD_EMOJI = 36;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The meet-tips check stands apart from the chain below, so it runs first for every row.
        // The chain tests holder classes in order; GroupHintViewHolder and GroupNoticeHolder both
        // extend GroupNoticeViewHolder and each has its own branch. Received rows also call
        // markAsRead after binding.
        final QfMessage item = messages.get(position);
        if (holder instanceof MeetTipsViewHolder) {
            MeetTipsViewHolder viewHolder = (MeetTipsViewHolder) holder;
            // The tip is fixed HTML with colored runs; nothing from the message is shown.
            Spanned sp = Html.fromHtml("<font color='#666666'>在交友过程中，需注意</font><font color='#FF3939'>资金财产安全</font><font color='#666666'>。若对方引导你参与网络设置、赌博、炒币等，并承诺带你赚大钱，那就是诈骗！请务必谨慎！</font>");
            viewHolder.tipsView.setText(sp);
        }
        if (holder instanceof ReplacedTextHolder) {
            bindReplacedText(holder, position, item);
        } else if (holder instanceof ReceiveReferenceHolder)  {
            bindTextMessage(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SendImageViewHolder) {
            bindSendImage(holder, position, item);
        } else if (holder instanceof ReceiveImageViewHolder) {
            bindReceiveImage(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SentVoiceViewHolder) {
            bindVoiceSent(holder, position, item);
        } else if (holder instanceof ItemVoice_ReceivedViewHolder) {
            bindVoiceReceived(holder, position, item);
        } else if (holder instanceof SentVideoViewHolder) {
            bindVideoSent(holder, position, item);
        } else if (holder instanceof ReceivedVideoViewHolder) {
            bindVideoReceived(holder, position, item);
        } else if (holder instanceof LocationViewHolder) {
            bindSendLocation(holder, position, item);
        } else if (holder instanceof ReceivedLocationViewHolder) {
            bindReceiveLocation(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof RecallMessageView) {
            bindRecallMessage(holder, position, item);
        } else if (holder instanceof ReceivePacketHolder) {
            bindRedPacket(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SentPacketHolder) {
            bindRedPacketView(holder, position, item);
        } else if (holder instanceof ReceivedCmdGreetViewHolder) {
            bindSayHiHolder(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SayHiViewHolder) {
            bindSayHi(holder, position, item);
        } else if (holder instanceof EncounterReceivedViewHolder) {
            bindEncounterReceived(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof EncounterSentViewHolder) {
            bindEncounterSent(holder, position, item);

        } else if (holder instanceof GroupHintViewHolder) {
            bindGroupNotice(holder, position, item);
        } else if (holder instanceof GroupNoticeHolder) {
            bindGroupNotice(holder, position, item);
        } else if (holder instanceof ReceiveGiftHolder) {
            bindCardHolder(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SentGiftHolder) {
            bindShareCardHolder(holder, position, item);
        } else if (holder instanceof ReceiveShareHolder) {
            bindReceivedChatShare(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SentChatShareViewHolder) {
            bindSentChatShare(holder, position, item);
        } else if (holder instanceof ReceiveAvatarPictureHolder) {
            bindReceiveCard(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof SentAvatarPictureHolder) {
            bindSentCard(holder, position, item);
        } else if (holder instanceof ClassifyViewHolder2) {
            bindClassify(holder, position, item);
        } else if (holder instanceof ClassifyViewHolder) {
            bindClassifyHolder(holder, position, item);
            markAsRead(item);
        } else if(holder instanceof SendClassifyItemViewHolder){
            bindUserHolder(holder, position, item);
        } else if (holder instanceof PushTemplateViewHolder) {
            bindServicePushTemplate(holder, position, item);
        } else if (holder instanceof MixedPushViewHolder) {
            bindServicePush(holder, position, item);
        } else if (holder instanceof KeywordListViewHolder) {
            bindKeywordList(holder, position, item);
        } else if (holder instanceof HintViewHolder) {
            bindSensitiveHint(holder, position, item);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The number from getItemViewType alone picks the layout. Some numbers share a holder: 0
        // and 35 use the received text layout and holder, and 3 and 36 the received picture ones.
        switch (viewType) {
            case TYPE_RECEIVED_MESSAGE:
            case 35:
                // Inflated with the parent for layout params but not attached; RecyclerView
                // attaches the view itself.
                return new ReceiveReferenceHolder(inflater.inflate(R.layout.row_received_message, parent, false));
            case TYPE_SEND_TEXT:
                // Sent text uses ReplacedTextHolder, which onBindViewHolder hands to
                // bindReplacedText.
                return new ReplacedTextHolder(inflater.inflate(R.layout.row_sent_message, parent, false));
            case TYPE_SENT_PICTURE:
                return new SendImageViewHolder(inflater.inflate(R.layout.row_sent_picture, parent, false));

            case TYPE_RECEIVED_PICTURE:
            case 36:
                return new ReceiveImageViewHolder(inflater.inflate(R.layout.row_received_picture, parent, false));
            case TYPE_SENT_LOCATION:
                return new LocationViewHolder(inflater.inflate(R.layout.row_sent_location, parent, false));
            case TYPE_RECEIVED_LOCATION:
                return new ReceivedLocationViewHolder(inflater.inflate(R.layout.row_received_location, parent, false));
            case TYPE_SENT_VOICE:
                return new SentVoiceViewHolder(inflater.inflate(R.layout.row_sent_voice, parent, false));
            case TYPE_RECEIVED_VOICE:
                return new ItemVoice_ReceivedViewHolder(inflater.inflate(R.layout.row_received_voice, parent, false));
            case TYPE_SENT_VIDEO:
                return new SentVideoViewHolder(inflater.inflate(R.layout.row_sent_video, parent, false));
            case TYPE_RECEIVED_VIDEO:
                return new ReceivedVideoViewHolder(inflater.inflate(R.layout.row_received_video, parent, false));
            case 10:
                return new SentFileViewHolder(inflater.inflate(R.layout.row_sent_file, parent, false));
            case TYPE_RECEIVED_FILE:
                return new ReceivedFileViewHolder(inflater.inflate(R.layout.row_received_file, parent, false));
            case TYPE_SENT_VOICE_CALL:
                return new SentTextStatusHolder(inflater.inflate(R.layout.row_sent_voice_call, parent, false));
            case TYPE_RECEIVED_VOICE_CALL:
                return new ReceiveTextSimpleHolder(inflater.inflate(R.layout.row_received_voice_call, parent, false));
            case 14:
                return new SentTextHolder(inflater.inflate(R.layout.row_sent_video_call, parent, false));
            case 15:
                return new ReceiveTextHolder(inflater.inflate(R.layout.row_received_video_call, parent, false));
            case ENCOUNTER_RECEIVED_TYPE:
                return new EncounterReceivedViewHolder(inflater.inflate(R.layout.row_received_cmd_pair, parent, false));
            case ENCOUNTER_SENT_TYPE:
                return new EncounterSentViewHolder(inflater.inflate(R.layout.row_sent_cmd_pair, parent, false));
            case TYPE_RECEIVED_CMD_GREET:
                return new ReceivedCmdGreetViewHolder(inflater.inflate(R.layout.row_received_cmd_greet, parent, false));
            case 21:
                return new SayHiViewHolder(inflater.inflate(R.layout.row_sent_cmd_greet, parent, false));
            case TYPE_GROUP_HINT:
                return new GroupHintViewHolder(inflater.inflate(R.layout.row_group_hint, parent, false));
            case TYPE_RECEIVED_GIFT:
                return new ReceiveGiftHolder(inflater.inflate(R.layout.row_received_gift, parent, false));
            case TYPE_SENT_GIFT:
                return new SentGiftHolder(inflater.inflate(R.layout.row_sent_gift, parent, false));
            case 25:
                return new ReceivePacketHolder(inflater.inflate(R.layout.row_received_packet, parent, false));
            case 26:
                return new SentPacketHolder(inflater.inflate(R.layout.row_sent_packet, parent, false));
            case 27:
                // Type 27 notices are built on row_hint_red_packet with GroupNoticeHolder.
                return new GroupNoticeHolder(inflater.inflate(R.layout.row_hint_red_packet, parent, false));
            case TYPE_RECEIVED_CHAT_SHARE:
                return new ReceiveShareHolder(inflater.inflate(R.layout.row_received_chat_share, parent, false));
            case TYPE_SENT_CHAT_SHARE:
                return new SentChatShareViewHolder(inflater.inflate(R.layout.row_sent_chat_share, parent, false));
            case TYPE_RECEIVED_CHAT_SHARE_USER:
                return new ReceiveAvatarPictureHolder(inflater.inflate(R.layout.row_received_chat_share_user, parent, false));
            case TYPE_SENT_CHAT_SHARE_USER:
                return new SentAvatarPictureHolder(inflater.inflate(R.layout.row_sent_chat_share_user, parent, false));
            case TYPE_SENT_CLASSIFY:
                return new SendClassifyItemViewHolder(inflater.inflate(R.layout.row_send_classify_item, parent, false));
            case TYPE_RECEIVED_CLASSIFY:
                return new ClassifyViewHolder(inflater.inflate(R.layout.row_recv_classify_item, parent, false));
            case TYPE_LOCAL_CLASSIFY_INFO:
                return new ClassifyViewHolder2(inflater.inflate(R.layout.raw_local_classify_info, parent, false));
            case 37:
                return new PushTemplateViewHolder(inflater.inflate(R.layout.row_push_template, parent, false));
            case 38:
                return new MixedPushViewHolder(inflater.inflate(R.layout.row_mixed_push, parent, false));
            case 39:
                return new KeywordListViewHolder(inflater.inflate(R.layout.row_keyword_reply, parent, false));
            case 40:
                return new RecallMessageView(inflater.inflate(R.layout.row_recall, parent, false));
            case 41:
                // The tip row uses MeetTipsViewHolder, which onBindViewHolder fills directly.
                return new MeetTipsViewHolder(inflater.inflate(R.layout.row_meet_tips, parent, false));

            case 42:
                return new HintViewHolder(inflater.inflate(R.layout.row_sensitive_hint, parent, false));
        }
        return null;
    }

    /**
     * Holder for received share cards, view type 28.
     */
    public static class ReceiveShareHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView headImage;
        public TextView shareTitle;
        public TextView shareContent;
        public LinearLayout picLayout;
        public ImageView image;

        public ReceiveShareHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            headImage = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            picLayout = itemView.findViewById(R.id.row_rec_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            image = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Received share card, view type 28, from shareInfo: title, content with a default prompt when
     * empty, the image or the launcher icon, and a tap that opens shareDirect or, when that is
     * empty, shareURL. The long-press menu offers quote and delete.
     */
    public final void bindReceivedChatShare(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp2(shareHolder.timestamp, position);

            String imageUrl = ""; //分享图片
            final String shareUrl;
            final String shareDirect;
            String shareTitle = ""; //标题
            String shareContent = ""; //内容

            bindAvatar(message,shareHolder.headImage);
            bindReceiveName(message,shareHolder.receiveName);
            try {
                if(message.containsKey("shareInfo")){
                    JSONObject extJsonObj = message.getJsonObjectExt("shareInfo");
                    if (extJsonObj != null) {
                        shareTitle = extJsonObj.has("shareTitle")?extJsonObj.getString("shareTitle"):"";
                        shareContent = extJsonObj.has("shareContent")?extJsonObj.getString("shareContent"):"";
                        imageUrl = extJsonObj.has("shareImageURL")?extJsonObj.getString("shareImageURL"):""; //分享图片
                        shareDirect = extJsonObj.has("shareDirect")?extJsonObj.getString("shareDirect"):"";
                        shareUrl = extJsonObj.has("shareURL")?extJsonObj.getString("shareURL"):"";
                        if (TextUtils.isEmpty(shareContent)) {
                            shareContent = "点击查看详情";
                        }
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(shareContent);
                        if(!TextUtils.isEmpty(imageUrl)){
                            ImageLoader.INSTANCE.loadUrl(shareHolder.image,imageUrl, ImageOptions.Companion.newBuilder().errorRes(R.color.color_c3c3c3).loadingRes(R.color.color_c3c3c3).build());
                        }else{
                            ImageLoader.INSTANCE.loadResource(shareHolder.image,R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().errorRes(R.color.color_c3c3c3).loadingRes(R.color.color_c3c3c3).build());
                        }

                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both addresses were read at bind time and are fixed in this
                                // listener.
                                UrlOpenUtils.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareUrl : shareDirect,false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow
                            .create(getAppContext())
                            .setType(1)
                            .addItem(new QuoteItem(message))
                            .addItem(new DeleteAction(message))
                            .show(shareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent share card, view type 29: the same fields plus read labels and send status, recall in
     * the long-press menu, and an avatar tap that replaces loadAvatar's with one passing
     * UserSession.getUserId().
     */
    public final void bindSentChatShare(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final SentChatShareViewHolder shareHolder = (SentChatShareViewHolder) holder;
            String imageUrl = "";//分享图片
            final String shareUrl;
            final String shareDirect;

            String shareTitle = ""; //标题
            String shareContent = ""; //内容
            bindTimestamp2(shareHolder.timestamp, position);

            loadAvatar(shareHolder.userHead);
            bindStatusViews(shareHolder.ack, shareHolder.delivered, message);
            bindSendStatus(position, shareHolder.sendingProgress, shareHolder.msgStatus);

            JSONObject extJsonObj;
            try {
                if(message.containsKey("shareInfo")){
                    extJsonObj = message.getJsonObjectExt("shareInfo");
                    if (extJsonObj != null) {
                        shareTitle = extJsonObj.has("shareTitle")?extJsonObj.getString("shareTitle"):"";
                        shareContent = extJsonObj.has("shareContent")?extJsonObj.getString("shareContent"):"";
                        imageUrl = extJsonObj.has("shareImageURL")?extJsonObj.getString("shareImageURL"):""; //分享图片
                        shareDirect = extJsonObj.has("shareDirect")?extJsonObj.getString("shareDirect"):"";
                        shareUrl = extJsonObj.has("shareURL")?extJsonObj.getString("shareURL"):"";
                        if (TextUtils.isEmpty(shareContent)) {
                            shareContent = "点击查看详情";
                        }
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(shareContent);

                        if(!TextUtils.isEmpty(imageUrl)){
                            ImageLoader.INSTANCE.loadUrl(shareHolder.image,imageUrl, ImageOptions.Companion.newBuilder().loadingRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build());
                        }else{
                            ImageLoader.INSTANCE.loadResource(shareHolder.image,R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().loadingRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build());
                        }

                        shareHolder.sentPictureRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                UrlOpenUtils.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareUrl : shareDirect ,false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            shareHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserSession.getInstance().getUserId());
                    getAppContext().startActivity(intent);
                }
            });
            shareHolder.sentPictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow
                            .create(getAppContext())
                            .setType(2)
                            .addItem(new QuoteItem(message))
                            .addItem(new DeleteAction(message))
                            .addItem(new RecallItem(message))
                            .show(shareHolder.sentPictureRow);
                    return true;

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class MeetTipsViewHolder extends BaseView {

        public TextView tipsView;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);

            tipsView = itemView.findViewById(R.id.tv_tips1);

        }
    }

    public static final int VIEW_TYPE_UNKNOWN = 2;

    /**
     * Holder for received user cards, view type 30.
     */
    public static class ReceiveAvatarPictureHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView avatarView;
        public ImageView avatar;
        public TextView receiveName;
        public TextView cardTextView;
        public LinearLayout cardLayout;
        public TextView userName;

        public ReceiveAvatarPictureHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            timeView = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.smv_avatar);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userName = itemView.findViewById(R.id.tv_user_name);
            cardLayout = itemView.findViewById(R.id.row_recv_pic);
            cardTextView = itemView.findViewById(R.id.tv_msg);
        }
    }

    /**
     * Received user card, view type 30, from shareInfo: the title as name, the image or the
     * launcher icon, and a tap that opens shareDirect. is_user 1, or no is_user at all, selects
     * the first card label; any other value selects the second.
     */
    public final void bindReceiveCard(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            ReceiveAvatarPictureHolder viewHolder = (ReceiveAvatarPictureHolder) holder;
            bindTimestamp2(viewHolder.timeView, position);
            bindAvatar(message,viewHolder.avatarView);

            bindReceiveName(message, viewHolder.receiveName);
            try {
                if (message.containsKey("shareInfo")) {
                    JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
                    if (shareInfo != null) {
                        String shareTitle = shareInfo.has("shareTitle") ? shareInfo.getString("shareTitle") : "";
                        String shareImageURL = shareInfo.has("shareImageURL") ? shareInfo.getString("shareImageURL") : "";
                        if (shareInfo.has("is_user")) {
                            //判断个人
                            if (shareInfo.getInt("is_user") == 1) {
                                viewHolder.cardTextView.setText("个人名片");
                            }
                            else {
                                viewHolder.cardTextView.setText("企业名片");
                            }
                        } else {
                            viewHolder.cardTextView.setText("个人名片");
                        }
                        String shareDirect = shareInfo.has("shareDirect") ? shareInfo.getString("shareDirect") : "";
                        viewHolder.userName.setText(shareTitle);
                        if (!TextUtils.isEmpty(shareImageURL)) {
                            ImageLoader.instance.loadUrl(viewHolder.avatar, shareImageURL, ImageOptions.Companion.newBuilder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());
                        } else {
                            ImageLoader.instance.loadResource(viewHolder.avatar,R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());
                        }
                        viewHolder.cardLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UrlOpenUtils.openUrl(getAppContext(), shareDirect,false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewHolder.cardLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
            ChatLongClickPopupWindow.with(getAppContext()).setType(1).addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).show(viewHolder.cardLayout);
                    return true;
                }
            });
        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Sent user card, view type 31: the same fields as the received one, plus send status and
     * recall in the menu; no read labels.
     */
    public final void bindSentCard(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            SentAvatarPictureHolder viewHolder = (SentAvatarPictureHolder) holder;
            bindTimestamp2(viewHolder.timestamp, position);
            loadAvatar(viewHolder.userHead);

            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);
        try {
            if (message.containsKey("shareInfo")) {

                JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
                String shareTitle = shareInfo.has("shareTitle") ? shareInfo.getString("shareTitle") : "";
                String shareImageURL = shareInfo.has("shareImageURL") ? shareInfo.getString("shareImageURL") : "";
                if (shareInfo.has("is_user")) {
                    //判断个人
                    if (shareInfo.getInt("is_user") == 1) {
                        viewHolder.msg.setText("个人名片");
                    }
                    else {
                        viewHolder.msg.setText("企业名片");
                    }
                } else {
                    viewHolder.msg.setText("个人名片");
                }
                String shareDirect = shareInfo.has("shareDirect") ? shareInfo.getString("shareDirect") : "";
                viewHolder.userName.setText(shareTitle);
                if (!TextUtils.isEmpty(shareImageURL)) {
                    ImageLoader.instance.loadUrl(viewHolder.avatar, shareImageURL, ImageOptions.Companion.newBuilder().error(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                } else {
                    ImageLoader.instance.loadResource(viewHolder.avatar, R.mipmap.ic_launcher,ImageOptions.Companion.newBuilder().error(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                }
                viewHolder.sentPictureRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UrlOpenUtils.openUrl(getAppContext(), shareDirect,false);
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
            viewHolder.sentPictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(getAppContext()).setType(2).addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).addItem(new RecallItem(message)).show(viewHolder.sentPictureRow);
                    return true;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Template push, view type 37, from showData: title, date, an optional settings list in the
     * nested adapter, and optional content. A non-empty url shows the detail area and divider and
     * makes the whole row open that url.
     */
    public final void bindServicePushTemplate(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        PushTemplateViewHolder viewHolder = (PushTemplateViewHolder)holder;
        bindTimestamp2(viewHolder.timestamp, position);
        ServicePushTemplateEntity templateEntity = JSON.parseObject(message.getStringExt("showData"), ServicePushTemplateEntity.class);
        viewHolder.title.setText(templateEntity.getTitle());
        viewHolder.date.setText(templateEntity.getDate());
        if (templateEntity.getSetting() != null && templateEntity.getSetting().size() > 0) {
            viewHolder.recyclerView.setVisibility(View.VISIBLE);
            viewHolder.getTemplateAdapter().setData(templateEntity.getSetting());
        } else {
            viewHolder.recyclerView.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(templateEntity.getContent())) {
            viewHolder.content.setVisibility(View.VISIBLE);
            viewHolder.content.setText(templateEntity.getContent());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.content.getLayoutParams();
            // Reads the visibility set just above, so the list block must stay before this one;
            // the content sits flush at the top when the list is hidden.
            if (viewHolder.recyclerView.getVisibility() == View.GONE) {
                layoutParams.topMargin = 0;
            } else {
                layoutParams.topMargin = (int) ResourceUtil.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            viewHolder.content.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(templateEntity.getUrl())){
            viewHolder.detailLayout.setVisibility(View.VISIBLE);
            viewHolder.divider.setVisibility(View.VISIBLE);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UrlOpenUtils.openUrl(getAppContext(), templateEntity.getUrl(),false);
                }
            });
        } else{
            viewHolder.detailLayout.setVisibility(View.GONE);
            viewHolder.divider.setVisibility(View.GONE);
        }
    }

    /**
     * Received text for view type 0, from text content, and 35, from the pushed text in showData.
     * Content that is not QfTextMessageContent leaves the text empty. Limited messages show
     * limitedStr or a default line instead. Each redirct entry then adds a link, and text
     * selection and the quote block are set up.
     */
    public final void bindTextMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            ReceiveReferenceHolder viewHolder = (ReceiveReferenceHolder) holder;

            // Set timestamp, avatar and sender name
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            bindReceiveName(message, viewHolder.receiveName);
            SpannableStringBuilder span = new SpannableStringBuilder();
            String text = "";
            if (getItemViewType(position) == 0) {
                if (message.getContentObject() instanceof QfTextMessageContent) {
                    text = ((QfTextMessageContent) message.getContentObject()).getMessageText();
                }
            } else {
                ServicePushTextEntity textEntity = JSON.parseObject(message.getStringExt("showData"), ServicePushTextEntity.class);
                text = textEntity.getContent();
            }

            // The limit check wins over the text picked above.
            if (LimitedMessageChecker.isLimited(message)) {
                String limitedStr = message.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limitedStr)) {
                    limitedStr = "暂不支持此类型消息";
                }
                span = SmileUtils.getSmiledText(appContext, limitedStr);
            } else {
                span = SmileUtils.getSmiledText(appContext, text, viewHolder.chatContent,R.color.color_15bfff);
            }

            JSONArray direct = null;
            try {
                direct = message.getJsonArrayExt("redirct");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (direct != null) {

                    // Turn each admin redirect into a link inside the text
                    List<ChatAdminDirectEntity> chatAdminDirectEntities = JSON.parseArray(direct.toString(), ChatAdminDirectEntity.class);
                    for (ChatAdminDirectEntity chatAdminDirectEntity : chatAdminDirectEntities) {
                        NumberUtils.addRedirectLink(appContext, viewHolder.chatContent, span, chatAdminDirectEntity.getRedirect_name(), chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            setupTextSelect(message, viewHolder.chatContent, position, false);
            bindReference(viewHolder.referenceLayout, message);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sent text, view type 1. A whole text that matches one of the chat_file, chat_map,
     * chat_picture, chat_voice or chat_video strings has that string swapped for
     * replace_chat_error. Other texts show like received ones, but with a lighter link color.
     * matches treats each resource string as a regular expression, while replace treats it
     * literally.
     */
    public final void bindReplacedText(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {
            ReplacedTextHolder viewHolder = (ReplacedTextHolder) holder;
            bindTimestamp2(viewHolder.time, position);
            loadAvatar(viewHolder.head);


            bindStatusViews(viewHolder.ack, viewHolder.delivered, message);
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.sendFailImage);
            bindReference(viewHolder.referenceLayout, message);

            QfTextMessageContent textContent = (QfTextMessageContent) message.getContentObject();
            String msg = textContent.getMessageText();
            // Media placeholder texts are shown with the error hint instead
            if (msg.matches(appContext.getResources().getString(R.string.chat_file))) {
                String replace = msg.replace(appContext.getResources().getString(R.string.chat_file), appContext.getResources().getString(R.string.replace_chat_error));
                SpannableStringBuilder sp = SmileUtils.getSmiledText(appContext, replace);
                viewHolder.chatContent.setText(sp, TextView.BufferType.SPANNABLE);
            } else if (msg.matches(appContext.getResources().getString(R.string.chat_map))) {
                String replace = msg.replace(appContext.getResources().getString(R.string.chat_map), appContext.getResources().getString(R.string.replace_chat_error));
                SpannableStringBuilder sp = SmileUtils.getSmiledText(appContext, replace);
                viewHolder.chatContent.setText(sp, TextView.BufferType.SPANNABLE);
            } else if (msg.matches(appContext.getResources().getString(R.string.chat_picture))) {
                String replace = msg.replace(appContext.getResources().getString(R.string.chat_picture), appContext.getResources().getString(R.string.replace_chat_error));
                SpannableStringBuilder sp = SmileUtils.getSmiledText(appContext, replace);
                viewHolder.chatContent.setText(sp, TextView.BufferType.SPANNABLE);
            } else if (msg.matches(appContext.getResources().getString(R.string.chat_voice))) {

                String replace = msg.replace(appContext.getResources().getString(R.string.chat_voice), appContext.getResources().getString(R.string.replace_chat_error));
                SpannableStringBuilder sp = SmileUtils.getSmiledText(appContext, replace);
                viewHolder.chatContent.setText(sp, TextView.BufferType.SPANNABLE);
            } else if (msg.matches(appContext.getResources().getString(R.string.chat_video))) {
                String replace = msg.replace(appContext.getResources().getString(R.string.chat_video), appContext.getResources().getString(R.string.replace_chat_error));
                SpannableStringBuilder sp = SmileUtils.getSmiledText(appContext, replace);
                viewHolder.chatContent.setText(sp, TextView.BufferType.SPANNABLE);
            } else {
                SpannableStringBuilder span;
                if (LimitedMessageChecker.isLimited(message)) {
                    String limitedStr = message.getStringExt("limitedStr");
                    if (TextUtils.isEmpty(limitedStr)) {
                        limitedStr = "暂不支持此类型消息";
                    }
                    span = SmileUtils.getSmiledText(appContext, limitedStr);
                } else {
                    span = SmileUtils.getSmiledText(appContext, msg, viewHolder.chatContent ,R.color.color_b0edff);
                }
                viewHolder.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            }
            // isSend true adds recall to the selection popup.
            setupTextSelect(message, viewHolder.chatContent, position, true);
        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Delegates to bindTimestamp unchanged.
     */
    public final void bindTimestamp2(TextView view, int position) {
        this.bindTimestamp(view, position);
    }

    public final void bindAvatar(QfMessage message, ImageView imageView) {


        // Load AVATAR
        String thumbUrl = message.getStringExt("from_avatar");
        if (!TextUtils.isEmpty(avatarUrl) && message.getChat_type() == 1) {
            // The "" + prefix turns a null avatar into the string "null", so Uri.parse gets a
            // value instead of throwing on null. One-to-one chats (chat_type 1) use the other
            // user's avatarUrl when it is set; everything else uses the sender's from_avatar.
            ImageDisplayUtil.instance.displayUri(imageView, Uri.parse("" + avatarUrl));
        } else {

            ImageDisplayUtil.instance.displayUri(imageView, Uri.parse("" + thumbUrl));
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative serviceId opens the sender's home page by from_uid. Otherwise that
                // value is passed as "service_id" to the service detail screen.
                if (serviceId < 0) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", message.getStringExt("from_uid"));
                    getAppContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(getAppContext(), ServiceDetailActivity.class);
                    intent.putExtra("service_id", serviceId);
                    getAppContext().startActivity(intent);
                }
            }
        });
        // For rows whose chat_type is not 1, a long-press passes the sender's from_uid and
        // from_nickname to actionListener; for chat_type 1 it only consumes the press.
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if (message.getChat_type() != 1) {
                    String name = message.getStringExt("from_nickname");
                    String uid = message.getStringExt("from_uid");
                    if (actionListener != null) {
                        actionListener.onSaved(uid, name);
                    }
                }
                return true;
            }
        });
    }

// Below: the bind methods for video and voice message rows, the long-press menu actions, the
// listener interfaces, and a few small view holders.

    public static final int VIEW_TYPE_VIDEO_SENT = 41;

    /**
     * The same handler object as messageHandler, assigned last in the constructor.
     */
    public final Handler mainHandler;

    public static final int NO_POSITION_ID = 0;

    /**
     * Builds its nested list and KeyWordReplyAdapter once per holder; bindKeywordList only swaps
     * the data.
     */
    public class KeywordListViewHolder extends BaseView {

        public TextView timestampView;
        public RelativeLayout picRow;
        public LinearLayout messageRow;
        public ImageView avatarView;
        public KeyWordReplyAdapter keywordAdapter;
        public MaxWidthRecyclerView keywordList;
        public TextView receiveNameView;
        public LinearLayoutManager keywordLayoutManager;

        public KeywordListViewHolder(@NonNull View itemView) {
            super(itemView);
            timestampView = getView(com.pelmevex.app81494.R.id.timestamp);
            avatarView = getView(com.pelmevex.app81494.R.id.iv_userhead);
            receiveNameView = getView(com.pelmevex.app81494.R.id.tv_receive_name);
            picRow = getView(com.pelmevex.app81494.R.id.row_recv_pic);
            messageRow = getView(com.pelmevex.app81494.R.id.ll_received_message);
            keywordList = getView(com.pelmevex.app81494.R.id.rlv_keyword_list);
            keywordLayoutManager = new LinearLayoutManager(getAppContext());
            keywordList.setLayoutManager(keywordLayoutManager);
            keywordAdapter = new KeyWordReplyAdapter(getAppContext());
            keywordList.setAdapter(keywordAdapter);
        }
    }



    /**
     * Received video: duration and size show only when positive, and the cover loads with rounded
     * corners. A tap marks the message read and opens VideoPlayActivity with the remote url and
     * cover. The long-press menu offers save, quote and delete. This method has no catch of its
     * own.
     */
    public final void bindVideoReceived(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ReceivedVideoViewHolder receivedVideoHolder = (ReceivedVideoViewHolder) holder;
        bindTimestamp2(receivedVideoHolder.timestamp, position);
        bindAvatar(message, receivedVideoHolder.userHead);
        bindReceiveName(message, receivedVideoHolder.receiveName);
        receivedVideoHolder.coverImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.with(getAppContext()).setType(1)
                        .addItem(new SaveVideoAction(message))
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .show(receivedVideoHolder.contentImage);
                return true;
            }
        });

        QfVideoMessageContent content = (QfVideoMessageContent) message.getContentObject();
        content.getLocal_path();
        content.getLocal_cover();
        String url = content.getUrl();
        String cover = content.getCover();
        float length = content.getLength();
        long size = content.getSize();

        if (length > 0) {
            String str = TimeUtils.formatDuration((int) length);
            receivedVideoHolder.lengthText.setText("" + str);
        }
        if (size > 0) {
            String str = FileUtils.formatSize(size);
            receivedVideoHolder.sizeText.setText(str);
        }

        // The cover image is the visible picture, and contentImage is hidden.
        receivedVideoHolder.contentImage.setVisibility(View.GONE);
        receivedVideoHolder.coverImage.setVisibility(View.VISIBLE);
        Uri coverUri = Uri.parse(cover);
        ImageLoader.INSTANCE.loadImage(receivedVideoHolder.coverImage, coverUri, ImageOptions.Companion
                .error(placeholderDrawable)
                .placeholder(placeholderDrawable)
                .radius(3)
                .build());
        receivedVideoHolder.coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = url;
                String coverUrl = cover;
                Intent intent = new Intent(activity, VideoPlayActivity.class);
                intent.putExtra("video_path", path);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverUrl);
                intent.putExtra("width", content.getWidth());
                intent.putExtra("height", content.getHeight());
                intent.putExtra("no_loop", false);
                markVideoOpened(message);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Sent video: the cover is the local cover as a file URI when one exists, else the remote
     * cover. A tap plays the local file when present, else the url. While send_status is 1 a
     * listener on the message shows the upload percent and, on error, the failure icon.
     */
    public final void bindVideoSent(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SentVideoViewHolder sentVideoHolder = (SentVideoViewHolder) holder;
        bindTimestamp2(sentVideoHolder.time, position);
        loadAvatar(sentVideoHolder.headImage);
        bindStatusViews(sentVideoHolder.ackText, sentVideoHolder.deliveredText, message);

        QfVideoMessageContent content = (QfVideoMessageContent) message.getContentObject();
        String local = content.getLocal_path();
        String localCover = content.getLocal_cover();
        String url = content.getUrl();
        String cover = content.getCover();
        float length = content.getLength();
        long size = content.getSize();

        sentVideoHolder.contentImage.setVisibility(View.GONE);
        sentVideoHolder.coverImage.setVisibility(View.VISIBLE);

        Uri coverUri;
        if (!TextUtils.isEmpty(localCover)) {
            String filename = FileUtils.resolvePath(localCover);
            coverUri = Uri.parse("file://" + filename);
        } else {
            coverUri = Uri.parse(cover);
        }

        ImageLoader.INSTANCE.loadImage(sentVideoHolder.coverImage, coverUri, ImageOptions.Companion
                .placeholder(placeholderDrawable)
                .fallback(placeholderDrawable)
                .radius(3)
                .build());
        sentVideoHolder.coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefer the local files, fall back to the remote ones
                String path = !TextUtils.isEmpty(local) ? local : url;
                String coverPath = !TextUtils.isEmpty(localCover) ? localCover : cover;

                Intent intent = new Intent(activity, VideoPlayActivity.class);
                intent.putExtra("video_path", path);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverPath);
                intent.putExtra("width", content.getWidth());
                intent.putExtra("height", content.getHeight());
                intent.putExtra("no_loop", false);
                activity.startActivity(intent);
            }
        });
        if (length > 0) {
            String str = TimeUtils.formatDuration((int) length);
            sentVideoHolder.lengthText.setText(str);
        }
        if (size > 0) {
            String str = FileUtils.formatSize(size);
            sentVideoHolder.sizeText.setText(str);
        }
        sentVideoHolder.coverImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.with(getAppContext()).setType(2)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .addItem(new RecallItem(message))
                        .show(sentVideoHolder.contentImage);
                return true;
            }
        });
        bindSendStatus(position, sentVideoHolder.progressBar, sentVideoHolder.msgStatus);
        if (message.getSend_status() == 1) {
            sentVideoHolder.percentage.setVisibility(View.VISIBLE);
            sentVideoHolder.percentage.setText("0%");
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sentVideoHolder.progressBar.setVisibility(View.GONE);
                            sentVideoHolder.percentage.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onError(int status_code, String error_msg) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sentVideoHolder.progressBar.setVisibility(View.GONE);
                            sentVideoHolder.percentage.setVisibility(View.GONE);
                            sentVideoHolder.msgStatus.setVisibility(View.VISIBLE);
                        }
                    });
                }

                @Override
                public void onProgress(int progress) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sentVideoHolder.percentage.setText("" + progress + "%");
                        }
                    });
                }
            });
        } else {
            sentVideoHolder.percentage.setVisibility(View.GONE);
        }
    }

    /**
     * Sent voice: the length in seconds with a trailing quote mark, the bubble width from
     * setLocationWidth, and a new VoiceMessagePlayer stored in downloaders and set as the bubble's
     * click listener. A row whose message is playing restarts its animation; others show the still
     * icon. While send_status is 1, every send callback queues a coalesced reload.
     */
    public final void bindVoiceSent(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SentVoiceViewHolder voiceSentVoiceViewHolder = (SentVoiceViewHolder) holder;
        bindTimestamp2(voiceSentVoiceViewHolder.time, position);
        loadAvatar(voiceSentVoiceViewHolder.headImage);
        bindStatusViews(voiceSentVoiceViewHolder.ackText, voiceSentVoiceViewHolder.deliveredText, message);

        int length = ((QfVoiceMessageContent) message.getContentObject()).getLength();
        if (length > 0) {
            // For example, length 12 shows 12"; a length of 0 or less hides the text but keeps its
            // space.
            voiceSentVoiceViewHolder.lengthText.setText("" + length + "\"");
            voiceSentVoiceViewHolder.lengthText.setVisibility(View.VISIBLE);
        } else {
            voiceSentVoiceViewHolder.lengthText.setVisibility(View.INVISIBLE);
        }
        setLocationWidth(length, voiceSentVoiceViewHolder.voiceLayout);
        VoiceMessagePlayer downloader = new VoiceMessagePlayer(message, voiceSentVoiceViewHolder.voiceIcon,
                voiceSentVoiceViewHolder.msgStatus, this, false);
        downloaders.put(message.getId(), downloader);
        voiceSentVoiceViewHolder.voiceLayout.setOnClickListener(downloader);
        voiceSentVoiceViewHolder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.with(getAppContext()).setType(2)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .addItem(new RecallItem(message))
                        .show(voiceSentVoiceViewHolder.voiceLayout);
                return true;
            }
        });
        if (getPlayingId() != null && getPlayingId().equals(message.getId())) { // 动画播放未完成
            voiceSentVoiceViewHolder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, com.pelmevex.app81494.R.drawable.voice_to_icon));
            AnimationDrawable animationDrawable = (AnimationDrawable) voiceSentVoiceViewHolder.voiceIcon.getDrawable();
            // The drawable set just above must be an AnimationDrawable for this cast.
            animationDrawable.start();
        } else {
            voiceSentVoiceViewHolder.voiceIcon.setImageResource(com.pelmevex.app81494.R.mipmap.icon_voice_chatto_playing_03);
        }
        bindSendStatus(position, voiceSentVoiceViewHolder.sendingProgress, voiceSentVoiceViewHolder.msgStatus);
        if (message.getSend_status() == 1) {
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    // postRefresh coalesces, so frequent progress callbacks still keep at most one
                    // reload queued.
                    ChatActivityAdapter.this.postRefresh();
                }

                @Override
                public void onError(int status_code, String error_msg) {
                    ChatActivityAdapter.this.postRefresh();
                }

                @Override
                public void onProgress(int progress) {
                    ChatActivityAdapter.this.postRefresh();
                }
            });
        }
    }

    /**
     * Received voice: like the sent row, plus a 7dp avatar top margin when the sender name shows,
     * an unread dot from the listened flag, and a spinner from the download status. Download
     * status 0 or 3 hides the spinner and tries autoplay, 1 shows it, 2 hides it, and other values
     * leave it unchanged.
     */
    public final void bindVoiceReceived(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ItemVoice_ReceivedViewHolder voiceReceivedVoiceViewHolder = (ItemVoice_ReceivedViewHolder) holder;
        if (!voiceHolders.containsValue(message.getId())) {
            voiceHolders.put(message.getId(), voiceReceivedVoiceViewHolder);
        }
        bindTimestamp2(voiceReceivedVoiceViewHolder.timestamp, position);
        bindAvatar(message, voiceReceivedVoiceViewHolder.userHead);
        bindReceiveName(message, voiceReceivedVoiceViewHolder.receiveName);
        // Checked after bindReceiveName, which sets that visibility.
        if (voiceReceivedVoiceViewHolder.receiveName.getVisibility() == View.VISIBLE) {
            ((RelativeLayout.LayoutParams) voiceReceivedVoiceViewHolder.userHead.getLayoutParams()).topMargin = DensityUtils.dp2px(appContext, 7.0f);
        } else {
            ((RelativeLayout.LayoutParams) voiceReceivedVoiceViewHolder.userHead.getLayoutParams()).topMargin = DensityUtils.dp2px(appContext, 0.0f);
        }

        QfVoiceMessageContent voiceContent = (QfVoiceMessageContent) message.getContentObject();
        int length = voiceContent.getLength();
        if (length > 0) {
            voiceReceivedVoiceViewHolder.lengthText.setText("" + length + "\"");
            voiceReceivedVoiceViewHolder.lengthText.setVisibility(View.VISIBLE);
        } else {
            voiceReceivedVoiceViewHolder.lengthText.setVisibility(View.INVISIBLE);
        }
        boolean isRead = voiceContent.getListened();
        VoiceMessagePlayer downloader = new VoiceMessagePlayer(message, voiceReceivedVoiceViewHolder.voiceIcon, voiceReceivedVoiceViewHolder.unreadVoice, this, !isRead);
        downloaders.remove(message.getId());
        downloaders.put(message.getId(), downloader);
        voiceReceivedVoiceViewHolder.voiceLayout.setOnClickListener(downloader);
        voiceReceivedVoiceViewHolder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.with(getAppContext()).setType(1)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .show(voiceReceivedVoiceViewHolder.voiceLayout);
                return true;
            }
        });
        if (getPlayingId() != null && getPlayingId().equals(message.getId())) {// 动画播放未完成
            voiceReceivedVoiceViewHolder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, com.pelmevex.app81494.R.drawable.voice_from_icon));
            AnimationDrawable animationDrawable = (AnimationDrawable) voiceReceivedVoiceViewHolder.voiceIcon.getDrawable();
            animationDrawable.start();
        } else {
            voiceReceivedVoiceViewHolder.voiceIcon.setImageResource(com.pelmevex.app81494.R.mipmap.icon_voice_chatfrom_playing_03);
        }

        if (voiceContent.getListened()) {// 按照标志位来显示，是否已读的点
            voiceReceivedVoiceViewHolder.unreadVoice.setVisibility(View.INVISIBLE);
        } else {
            voiceReceivedVoiceViewHolder.unreadVoice.setVisibility(View.VISIBLE);
        }
        switch (voiceContent.getDownload_status()) {
            case 0:
            case 3:
                voiceReceivedVoiceViewHolder.sendingProgress.setVisibility(View.GONE);
                // autoPlayVoice starts this player only if it is flagged for autoplay and no voice
                // is playing.
                autoPlayVoice(message, position);
                break;
            case 1:
                // 显示加载进度
                voiceReceivedVoiceViewHolder.sendingProgress.setVisibility(View.VISIBLE);
                break;
            case 2:
                // 隐藏加载进度
                voiceReceivedVoiceViewHolder.sendingProgress.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Removes the message object from the conversation's list by equals, deletes it in ImCore,
     * then posts what 0 and a what 2 carrying the last index to the owner's handler rather than
     * messageHandler.
     */
    public class DeleteAction implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public DeleteAction(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "删除";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (message != null) {
                            conversation.getMessageList().remove(message);
                            ImCore.INSTANCE.deleteMessage(message);
                        }
                        handler.sendEmptyMessage(0);
                        // This local Message hides the field of the same name for the rest of the
                        // block.
                        Message message = handler.obtainMessage(2);
                        // Computed before the reload has run.
                        message.arg1 = getItemCount() - 1;
                        handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }

    /**
     * Saves the video's remote url under a name built from the current time in milliseconds.
     */
    public class SaveVideoAction implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public SaveVideoAction(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QfVideoMessageContent contentObject = (QfVideoMessageContent) message.getContentObject();
                    String videoUrl = contentObject.getUrl();
                    String fileName = "qf_im_video_" + System.currentTimeMillis();
                    saveVideo(videoUrl, fileName);
                }
            };
        }
    }

    /**
     * A clickable span drawn in the link color with no underline; its click does nothing.
     */
    public class NoUnderlineSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {

        }
    }

    public static final int VIEW_TYPE_BASE = 2;

    /**
     * Holder for received encounter rows, view type 18.
     */
    public class EncounterReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public View line;
        public TextView height;
        public TextView pairDesc;
        public RelativeLayout sentPicLayout;

        public EncounterReceivedViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            line = itemView.findViewById(R.id.line1);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /************************************************ Encounter Item ***********************************************************/
    public class EncounterSentViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public TextView height;
        public TextView pairDesc;
        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;
        public View line;
        public RelativeLayout sentPicLayout;

        public EncounterSentViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);

            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);

            line = itemView.findViewById(R.id.line1);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for received voice rows, view type 7.
     */
    public static class ItemVoice_ReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public RelativeLayout voiceLayout;
        public ImageView voiceIcon;
        public TextView lengthText;
        public ImageView unreadVoice;
        public ProgressBar sendingProgress;

        public ItemVoice_ReceivedViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userHead = itemView.findViewById(R.id.iv_userhead);
            voiceLayout = itemView.findViewById(R.id.ll_voice);
            voiceIcon = itemView.findViewById(R.id.iv_voice);
            lengthText = itemView.findViewById(R.id.tv_length);
            unreadVoice = itemView.findViewById(R.id.iv_unread_voice);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for sent video rows, view type 8.
     */
    public static class SentVideoViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView headImage;
        public ImageView contentImage;
        public TextView sizeText;
        public TextView lengthText;
        public ImageView statusButton;
        public ProgressBar progressBar;
        public TextView percentage;

        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ImageView coverImage;

        public SentVideoViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            headImage = itemView.findViewById(R.id.sdv_head);
            contentImage = itemView.findViewById(R.id.chatting_content_iv);
            sizeText = itemView.findViewById(R.id.chatting_size_iv);
            lengthText = itemView.findViewById(R.id.chatting_length_iv);
            statusButton = itemView.findViewById(R.id.chatting_status_btn);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
            coverImage = itemView.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * Holder for received video rows, view type 9.
     */
    public static class ReceivedVideoViewHolder extends RecyclerView.ViewHolder {
        public TextView receiveName;
        public TextView timestamp;
        public ImageView userHead;
        public ImageView contentImage;
        public TextView sizeText;
        public TextView lengthText;
        public ImageView statusButton;
        public ImageView coverImage;

        public ReceivedVideoViewHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            contentImage = itemView.findViewById(R.id.chatting_content_iv);
            sizeText = itemView.findViewById(R.id.chatting_size_iv);
            lengthText = itemView.findViewById(R.id.chatting_length_iv);
            statusButton = itemView.findViewById(R.id.chatting_status_btn);
            coverImage = itemView.findViewById(R.id.sdv_cover);
        }
    }


    /**
     * Holder for sent voice rows, view type 6.
     */
    public static class SentVoiceViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView headImage;
        public RelativeLayout voiceLayout;
        public ImageView voiceIcon;
        public TextView lengthText;

        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;

        public SentVoiceViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            headImage = itemView.findViewById(R.id.sdv_head);
            voiceLayout = itemView.findViewById(R.id.ll_voice);
            voiceIcon = itemView.findViewById(R.id.iv_voice);
            lengthText = itemView.findViewById(R.id.tv_length);

            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for sent location rows, view type 4.
     */
    public static class LocationViewHolder extends RecyclerView.ViewHolder {

        public TextView time;
        public ImageView headImage;
        public TextView locationText;

        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;
        public RelativeLayout locationLayout;

        public LocationViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            headImage = itemView.findViewById(R.id.sdv_head);
            locationText = itemView.findViewById(R.id.tv_location);

            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }


    /**
     * Holder for sent classify rows, view type 32.
     */
    public static class SendClassifyItemViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout classifyRow;
        public ImageView classifyImage;
        public TextView contentText;

        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;

        public SendClassifyItemViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classifyImage = (ImageView)itemView.findViewById(R.id.sdv_classify);
            contentText = itemView.findViewById(R.id.tv_content);

            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
        }
    }

    public static class ReceivedFileViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ProgressBar sendingProgress;
        public ImageView gifImage;

        public ReceivedFileViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView)itemView.findViewById(R.id.timestamp);
            receiveName = (TextView)itemView.findViewById(R.id.tv_receive_name);
            userHead = (ImageView)itemView.findViewById(R.id.iv_userhead);
            fileContainer = (LinearLayout)itemView.findViewById(R.id.ll_file_container);
            fileName = (TextView)itemView.findViewById(R.id.tv_file_name);
            fileSize = (TextView)itemView.findViewById(R.id.tv_file_size);
            fileState = (TextView)itemView.findViewById(R.id.tv_file_state);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }

    public static class SentFileViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;
        public TextView percentage;
        public LinearLayout gifContainer;
        public ImageView gifImage;

        public SentFileViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView)itemView.findViewById(R.id.timestamp);
            userHead = (ImageView)itemView.findViewById(R.id.iv_userhead);
            fileContainer = (LinearLayout)itemView.findViewById(R.id.ll_file_container);
            fileName = (TextView)itemView.findViewById(R.id.tv_file_name);
            fileSize = (TextView)itemView.findViewById(R.id.tv_file_size);
            fileState = (TextView)itemView.findViewById(R.id.tv_file_state);
            msgStatus = (ImageView)itemView.findViewById(R.id.msg_status);
            ackText = (TextView)itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView)itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            percentage = itemView.findViewById(R.id.percentage);
            gifContainer = itemView.findViewById(R.id.fl_gif);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }

    /**
     * Holder for received say-hi rows, view type 20.
     */
    public class ReceivedCmdGreetViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView userHead;
        public ImageView pictureImage;
        public TextView nameText;
        public TextView contentText;
        public VariableStateButton viewButton;
        public ProgressBar progressBar;
        public TextView percentage;
        public RelativeLayout pictureLayout;

        public ReceivedCmdGreetViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView)itemView.findViewById(R.id.timestamp);
            userHead = (ImageView)itemView.findViewById(R.id.iv_userhead);
            pictureImage = (ImageView)itemView.findViewById(R.id.iv_receive_Picture);
            nameText = (TextView)itemView.findViewById(R.id.tv_name);
            contentText = (TextView)itemView.findViewById(R.id.tv_content);
            viewButton = (VariableStateButton)itemView.findViewById(R.id.bt_view);
            progressBar = (ProgressBar)itemView.findViewById(R.id.progressBar);
            percentage = (TextView)itemView.findViewById(R.id.percentage);
            pictureLayout = (RelativeLayout) itemView.findViewById(R.id.row_recv_pic);
        }
    }

    /**
     * Holder for sent say-hi rows, view type 21.
     */
    public class SayHiViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView userHead;
        public ImageView pictureImage;
        public TextView contentText;
        public VariableStateButton viewButton;
        public ProgressBar progressBar;
        public TextView percentage;

        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public RelativeLayout pictureLayout;

        public SayHiViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView)itemView.findViewById(R.id.timestamp);
            userHead = (ImageView)itemView.findViewById(R.id.iv_userhead);
            pictureImage = (ImageView)itemView.findViewById(R.id.iv_send_Picture);
            contentText = (TextView)itemView.findViewById(R.id.tv_content);
            viewButton = (VariableStateButton)itemView.findViewById(R.id.bt_view);
            progressBar = (ProgressBar)itemView.findViewById(R.id.progressBar);
            percentage = (TextView)itemView.findViewById(R.id.percentage);

            msgStatus = (ImageView)itemView.findViewById(R.id.msg_status);
            ackText = (TextView)itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView)itemView.findViewById(R.id.tv_delivered);
            pictureLayout = (RelativeLayout) itemView.findViewById(R.id.row_sent_pic);
        }
    }


    /**
     * Builds its nested list once: a linear layout manager, a divider decoration, and nested
     * scrolling turned off so the chat list does the scrolling.
     */
    public class MixedPushViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView topImage;
        public TextView topInnerTitle;
        public TextView topOuterTitle;
        public RecyclerView recyclerView;
        public MixedItemAdapter mixedAdapter;
        public MixedPushViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp= itemView.findViewById(R.id.tv_timestamp);
            topImage = itemView.findViewById(R.id.sdv_top);
            topInnerTitle = itemView.findViewById(R.id.tv_top_inner_title);
            topOuterTitle = itemView.findViewById(R.id.tv_top_outer_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(ChatActivityAdapter.getAppContext()));
            mixedAdapter = new MixedItemAdapter(ChatActivityAdapter.getAppContext());
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(ChatActivityAdapter.getAppContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(mixedAdapter);
        }

        public MixedItemAdapter getMixedAdapter() {
            return mixedAdapter;
        }
    }

    /**
     * Holder for template pushes, view type 37; templateAdapter is final and set once per holder.
     */
    public class PushTemplateViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView title;
        public TextView date;
        public RecyclerView recyclerView;
        public TextView content;
        public RelativeLayout detailLayout;
        public View divider;
        public final TemplateItemAdapter templateAdapter;
        public PushTemplateViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            title = itemView.findViewById(R.id.tv_title);
            date = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            content= itemView.findViewById(R.id.tv_content);
            detailLayout = itemView.findViewById(R.id.rl_detail);
            divider = itemView.findViewById(R.id.divider);
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(ChatActivityAdapter.getAppContext()));
            recyclerView.setNestedScrollingEnabled(false);
            templateAdapter = new TemplateItemAdapter(ChatActivityAdapter.getAppContext());
            recyclerView.setAdapter(templateAdapter);
        }

        public TemplateItemAdapter getTemplateAdapter() {
            return templateAdapter;
        }
    }

    /**
     * Holder for the local classify preview, view type 34.
     */
    public static class ClassifyViewHolder2 extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView msgStatus;
        public TextView ackText;
        public TextView deliveredText;
        public ProgressBar sendingProgress;
        public ImageView contentImage;
        public TextView contentText;
        public Button sendButton;

        public ClassifyViewHolder2 (View view) {
            super(view);
            timestamp = (TextView)view.findViewById(R.id.timestamp);
            msgStatus = (ImageView)view.findViewById(R.id.msg_status);
            ackText = (TextView)view.findViewById(R.id.tv_ack);
            deliveredText = (TextView)view.findViewById(R.id.tv_delivered);
            sendingProgress = view.findViewById(R.id.pb_sending);
            contentImage = (ImageView)view.findViewById(R.id.imageView);
            contentText = (TextView)view.findViewById(R.id.tv_content);
            sendButton = (Button)view.findViewById(R.id.btn_send);
        }
    }

    public static class ReceiveLocationHolder extends RecyclerView.ViewHolder {
        public TextView receiveName;
        public TextView timestamp;
        public ImageView userHead;
        public TextView location;
        public RelativeLayout locationLayout;

        public ReceiveLocationHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            location = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }

    public static class SentTextHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;

        public SentTextHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);

        }
    }

    public static class ReceiveTextHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;


        public ReceiveTextHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    public static class SentTextStatusHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;

        public SentTextStatusHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
        }
    }

    public static class ReceiveTextSimpleHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;


        public ReceiveTextSimpleHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    /**
     * Holder for sent user cards, view type 31.
     */
    public static class SentAvatarPictureHolder extends RecyclerView.ViewHolder {
        public TextView msg;
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPictureRow;
        public ImageView avatar;
        public TextView userName;

        public SentAvatarPictureHolder(View itemView) {
            super(itemView);
            msg = itemView.findViewById(R.id.tv_msg);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            sentPictureRow = itemView.findViewById(R.id.row_sent_pic);
            avatar = itemView.findViewById(R.id.smv_avatar);
            userName = itemView.findViewById(R.id.tv_user_name);
        }
    }

    /**
     * Holder for sent share cards, view type 29.
     */
    public static class SentChatShareViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPictureRow;
        public TextView shareTitle;
        public TextView shareContent;
        public ImageView image;


        public SentChatShareViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            sentPictureRow = itemView.findViewById(R.id.row_sent_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            image = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Holder for sent text, view type 1.
     */
    public static class ReplacedTextHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public TextView chatContent;
        public ImageView head;
        public ImageView sendFailImage;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public FrameLayout referenceLayout;

        public ReplacedTextHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            head = itemView.findViewById(R.id.sdv_head);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            sendFailImage = itemView.findViewById(R.id.imv_send_fail);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            referenceLayout = itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * Holder for sent images, view type 2.
     */
    public static class SendImageViewHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView sendPicture;
        public ImageView head;
        public TextView ack;
        public TextView delivered;
        public ImageView msgStatus;
        public LinearLayout sentMessageLayout;
        public LinearLayout pictureLayout;
        public TextView percentage;
        public ProgressBar progressBar;

        public SendImageViewHolder(View itemView) {
            super(itemView);
            sentMessageLayout = itemView.findViewById(R.id.ll_sent_message);
            time = itemView.findViewById(R.id.tv_time);
            head = itemView.findViewById(R.id.sdv_head);
            pictureLayout = itemView.findViewById(R.id.rl_picture);
            sendPicture = itemView.findViewById(R.id.iv_sendPicture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
        }
    }

    /**
     * Holder for sent red packets, view type 26.
     */
    public static class SentPacketHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPictureRow;
        public TextView msg;
        public TextView status;
        public ConstraintLayout packetBackground;

        public SentPacketHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            msg = itemView.findViewById(R.id.tv_msg);
            sentPictureRow = itemView.findViewById(R.id.row_sent_pic);
            status = itemView.findViewById(R.id.tv_status);
            packetBackground = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * Holder for received red packets, view type 25.
     */
    public static class ReceivePacketHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView receiveName;
        public TextView msg;
        public TextView status;
        public ConstraintLayout packetBackground;
        public LinearLayout pictureRow;

        public ReceivePacketHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            msg = itemView.findViewById(R.id.tv_msg);
            pictureRow = itemView.findViewById(R.id.row_rec_pic);
            status = itemView.findViewById(R.id.tv_status);
            packetBackground = itemView.findViewById(R.id.cl_bg_packet);

        }
    }

    /**
     * Holder for sent cards, view type 24.
     */
    public static class SentGiftHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPictureRow;
        public ImageView giftPicture;
        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;
        public TextView sendMore;
        public View detailLine;

        public SentGiftHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            giftPicture = itemView.findViewById(R.id.iv_send_Picture);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            giftHot = itemView.findViewById(R.id.tv_gift_hot);
            giftValue = itemView.findViewById(R.id.tv_gift_value);
            sendMore = itemView.findViewById(R.id.tv_send_more);
            detailLine = itemView.findViewById(R.id.detail_line);
            sentPictureRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for received cards, view type 23.
     */
    public static class ReceiveGiftHolder extends RecyclerView.ViewHolder {
        public LinearLayout receivedMessageLayout;
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;
        public TextView receiveName;
        public LinearLayout pictureRow;
        public ImageView receivePicture;
        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;
        public TextView detail;
        public TextView buyGift;
        public FrameLayout buyGiftLayout;
        public View detailLine;


        public ReceiveGiftHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            receivedMessageLayout = itemView.findViewById(R.id.ll_received_message);
            receivePicture = itemView.findViewById(R.id.iv_receive_Picture);
            pictureRow = itemView.findViewById(R.id.row_recv_pic);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            giftHot = itemView.findViewById(R.id.tv_gift_hot);
            giftValue = itemView.findViewById(R.id.tv_gift_value);
            detail = itemView.findViewById(R.id.tv_detail);
            buyGift = itemView.findViewById(R.id.tv_buy_gift);
            detailLine = itemView.findViewById(R.id.detail_line);
            buyGiftLayout = itemView.findViewById(R.id.fl_buy_gift);
        }
    }

    /**
     * Holder for received text, view types 0 and 35.
     */
    public static class ReceiveReferenceHolder extends RecyclerView.ViewHolder {
        public LinearLayout receivedMessageLayout;
        public TextView timestamp;
        public TextView chatContent;
        public ImageView userHead;
        public TextView receiveName;
        public RelativeLayout pictureRow;
        public FrameLayout referenceLayout;

        public ReceiveReferenceHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            pictureRow = itemView.findViewById(R.id.row_recv_pic);
            receivedMessageLayout = itemView.findViewById(R.id.ll_received_message);
            referenceLayout = itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * Holder for view type 27; like GroupHintViewHolder, it copies its parent's ids into its own
     * fields.
     */
    public static class GroupNoticeHolder extends GroupNoticeViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupNoticeHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

}
