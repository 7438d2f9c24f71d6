package com.pelmevex.app81494.activity.Chat.adapter;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import voice.VoiceDownloader;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app81494.util.ChatMessageUtils;
import com.pelmevex.app81494.util.SmileUtils;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.dialog.DisplayTextDialog;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.http.download.DownloadListener;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.business.newforum.GetDataListener;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.MapAddressResultData;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.util.SaveImageUtils;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;
import com.cyrofen.base.wedgit.expression.service.SmileDataApi;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import audio.AudioPlayManager;
import callback.ApiCallback;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;
import account.UserSession;
import network.ApiClient;

/**
 * RecyclerView adapter for a chat screen. It binds message rows and their long-press menus using
 * the target's and the current user's name and avatar.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so it is shared by every adapter instance. bindRedPacketView, bindReference and
     * showResendDialog read it, so it must be non-null before they run.
     */
    public static Context appContext;

    public static final int TYPE_TEXT_PLAIN = 2;
    public static final int MAX_VOICE_SECONDS = 10;
    public static final int TYPE_RECEIVED_CMD_GREET = 20;
    public static final int TYPE_TEXT_REPLACED = 21;
    public static final int TYPE_GROUP_HINT = 22;
    public static final int TYPE_RECEIVED_GIFT = 23;
    public static final int MENU_ITEM_COPY = 31;
    public final ClipboardManager clipboardManager;
    public final float density;
    public Custom2btnDialog confirmDialog;

    public boolean hasMeetTips;
    /**
     * Hashtable is synchronized and rejects null keys and values, so every timer needs a non-null
     * id.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();
    /**
     * Keyed by message id. bindReference looks up the referenced message's id here before
     * downloading its voice again.
     */
    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();
    /**
     * Resolved once, at construction, from the context ActivityManagerUtil returns at that time.
     */
    public final Drawable cornerDrawable = ActivityManagerUtil.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String targetId;
    public final String targetName;
    public final String targetAvatar;
    public final String currentAvatar;
    public final Handler handler;
    public final String currentName;

    /**
     * Popup item that passes the image URL to previewImage on click.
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
                    previewImage(ChatActivityAdapter.this, emojiText);
                }
            };
        }
    }

    /**
     * Only success gives feedback. Failures and other return codes are ignored, so the user sees
     * nothing.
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
     * Popup item that passes the image URL to startSaveImage on click.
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
                    startSaveImage(ChatActivityAdapter.this, imageUrl);
                }
            };
        }
    }

    /**
     * Both outcomes use a long toast. On error the toast shows the message SaveImageUtils reports.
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
     * Popup item that clears the current selection and then hands the message to the quote
     * listener. If no listener is set, the click only clears the selection.
     */
    public class QuoteItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "引用";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearSelection();
                    if (getQuoteListener(ChatActivityAdapter.this) != null) {
                        getQuoteListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    /**
     * Popup item that recalls the message through the one-to-one or group call, based on the
     * conversation type. Nothing happens while there is no conversation.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "撤回";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        // type 1 is a one-to-one conversation, others are group chats
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImCore.INSTANCE.recallMessage(message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }
    }

    public String pendingText;

    public static class HintViewHolder extends BaseView {
        public TextView titleView;
        public TextView contentView;

        public HintViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_hint_title);
            contentView = view.findViewById(R.id.tv_hint_content);
        }
    }

    /**
     * The menu appears only after collectStatus succeeds with non-null data. A failed request,
     * another return code or null data shows no menu at all.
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
     * The holder must be a SentPacketHolder. Any exception thrown here, including the cast, ends
     * binding without notice. Views set before that point keep their new values; the rest keep
     * whatever they had.
     */
    public final void bindRedPacketView(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            SentPacketHolder packetHolder = (SentPacketHolder) holder;
            bindTimestamp2(packetHolder.timeView, position);
            loadAvatar(packetHolder.avatarView);
            bindSendStatus(position, packetHolder.progressBar, packetHolder.sendStatusView);

            // Defaults apply when the red_packet ext lacks a key: empty text and status 0. Status
            // 0 takes the default branch below.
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

            packetHolder.messageView.setText(red_packet_msg);
            // Statuses 2, 3 and 4 are finished states and use the _40 tint. Every other value,
            // including the default 0, shows "查看红包" with the full-color tint.
            switch (packet_status) {
                case 2:
                    packetHolder.statusView.setText("已领取");
                    packetHolder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    packetHolder.statusView.setText("红包已领完");
                    packetHolder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    packetHolder.statusView.setText("红包已失效");
                    packetHolder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    packetHolder.statusView.setText("查看红包");
                    packetHolder.packetLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));
                    break;
            }

            packetHolder.packetLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(ChatActivityAdapter.this, message);
                }
            });
            // Returning true consumes the long press, so the click listener does not also open the
            // packet.
            packetHolder.packetLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Red-packet menu uses style 2 and offers only delete and recall.
                    ChatLongClickPopupWindow.with(getAppContext()).setStyle(2).addItem(new DeleteAction(message)).addItem(new RecallItem(message)).show(packetHolder.packetLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * The dialog is created once and reused. Both button listeners are replaced on every call, so
     * OK resends the message and position from the latest call only.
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
                // Dismisses the dialog before resending, so it is closed whatever resendMessage
                // does next.
                getConfirmDialog(ChatActivityAdapter.this).dismiss();

                resendMessage(ChatActivityAdapter.this, message, position);
            }
        });

        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getConfirmDialog(ChatActivityAdapter.this).dismiss();
            }
        });
    }


    /**
     * Hides the container when the message quotes nothing. Rows are recycled, so without this a
     * reused view would keep showing the previous message's quote.
     */
    public final void bindReference(ViewGroup container, QfMessage message) {
        if (message.containsKey("reference_message")) {
            QfMessage reference = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            container.setVisibility(View.VISIBLE);
            TextView text = container.findViewById(R.id.tv_reference);
            String quoteText;
            // Quote line is the sender nickname, a full-width colon, then the message text. For
            // example, nickname "user1" and text "hi" give "user1：hi".
            quoteText = reference.getStringExt("from_nickname") + "：" + ChatMessageUtils.getMessageText(reference);
            text.setText(SmileUtils.getSmiledText(appContext, quoteText, text, R.color.color_15bfff));
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The casts below tie reference types to content: 2 image, 3 voice, 4 video, 5
                    // location. Type 1 is handled by the keys it carries. Any other type does
                    // nothing on click.
                    switch (reference.getType()) {
                        case 1:
                            // Within type 1 the checks run in this order: classify_info first,
                            // then shareInfo with shareType 5, then any other shareInfo. A message
                            // with none of these shows its plain content in a dialog.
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
                                        // Falls back to shareURL when shareDirect is missing or
                                        // empty. If both are absent, an empty string is passed to
                                        // openUrl.
                                        if (TextUtils.isEmpty(msg_direct)) {
                                            msg_direct = msg_url;
                                        }
                                        UrlOpenUtils.openUrl(getAppContext(), msg_direct, false);

                                    } catch (JSONException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            } else {
                                DisplayTextDialog dialog = new DisplayTextDialog();
                                dialog.setText(reference.getContent());
                                dialog.show(getActivity(ChatActivityAdapter.this).getSupportFragmentManager(), "");
                            }
                            break;
                        case 2:
                            String url = ((QfImageMessageContent) reference.getContentObject()).getUrl();
                            List<PhotoPreviewEntity> previewGroup = new ArrayList<>();
                            PhotoPreviewEntity entity = new PhotoPreviewEntity();
                            entity.src = url;
                            previewGroup.add(entity);
                            PhotoSeeAndSaveChatActivity.navToActivity(getAppContext(), previewGroup, 0, true);
                            break;
                        case 3:
                            // A player already kept for the referenced message id is replayed with
                            // auto-play on. Otherwise the voice file is downloaded and played
                            // through a new MediaPlayer.
                            if (downloaders.containsKey(reference.getId())) {
                                VoiceMessagePlayer mPlayer = downloaders.get(reference.getId());
                                mPlayer.setAutoPlay(Boolean.TRUE);
                                mPlayer.play();
                            } else {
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
                                            // prepare() is synchronous, so start() runs only after
                                            // the local file is ready.
                                            mediaPlayer.prepare();
                                            mediaPlayer.start();
                                            // Releases the player once playback ends. Each click
                                            // creates its own player.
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
                            Intent intent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                            intent.putExtra("video_path", content.getUrl());
                            intent.putExtra("show_long_click_dialog", false);
                            intent.putExtra("cover_url", content.getCover());
                            intent.putExtra("width", content.getWidth());
                            intent.putExtra("height", content.getHeight());
                            intent.putExtra("no_loop", false);
                            getActivity(ChatActivityAdapter.this).startActivity(intent);
                            break;
                        case 5:
                            QfLocationMessageContent locationbody = (QfLocationMessageContent) reference.getContentObject();

                            String addressname;

                            addressname = locationbody.getAddress();
                            double longitude = locationbody.getLng();
                            double latitude = locationbody.getLat();
                            // Latitude is passed before longitude. Both are turned into strings by
                            // concatenation, so 31.2 becomes "31.2". The picker result is ignored.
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

    /**
     * Sorts in place by ascending send time. It compares explicitly instead of subtracting, so
     * large time values cannot overflow the int result. Collections.sort is stable, so messages
     * with equal send times keep their current relative order.
     */
    public void sortMessages(List<QfMessage> messages) {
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
     * Always loads currentAvatar and opens the current user's home page, whatever the message.
     * Concatenating with "" turns a null avatar into the string "null" before parsing.
     */
    public final void loadAvatar(ImageView imageView) {

        ImageLoader.INSTANCE.loadCircle(imageView, Uri.parse(currentAvatar + ""));

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                // The uid is concatenated into a String, so the extra is read back as a String.
                intent.putExtra("uid", (UserSession.getInstance().getUid() + ""));
                getAppContext().startActivity(intent);
            }
        });
    }

    /**
     * Expects the sensitive_hint ext to be a JSON object with "title" and "des". A missing key
     * makes getString return null.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        HintViewHolder hintHolder = (HintViewHolder) holder;
        com.alibaba.fastjson.JSONObject hint = JSON.parseObject(message.getStringExt("sensitive_hint"));
        hintHolder.titleView.setText(hint.getString("title"));
        hintHolder.contentView.setText(hint.getString("des"));
    }
}
