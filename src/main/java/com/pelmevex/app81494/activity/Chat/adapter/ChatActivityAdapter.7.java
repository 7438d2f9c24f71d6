package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import account.UserSession;

/**
 * Adapter for chat rows. onCreateViewHolder maps an integer view type to a layout and holder
 * class. onBindViewHolder dispatches on the holder's class to the matching bind method, and
 * binding a received row also marks its message read.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The switch in onCreateViewHolder matches by number alone. Several constants below, including
     * the MENU_ITEM_ ones, carry the same values as view types, and 10, 14, 15, 21, 25-27 and
     * 35-42 appear there as bare literals. Renumbering any of them changes which row layout gets
     * built.
     */
    public static final int TYPE_RECEIVED_MESSAGE = 0;

    public static final int TYPE_SEND_TEXT = 1;

    public static final int TYPE_SENT_PICTURE = 2;
    public static final int TYPE_RECEIVED_PICTURE = 3;

    public static final int TYPE_SENT_LOCATION = 4;
    public static final int TYPE_RECEIVED_LOCATION = 5;

    public static final int TYPE_SENT_VOICE = 6;
    public static final int TYPE_RECEIVED_VOICE = 7;
    public static final int TYPE_RECEIVE_LOCATION = 8;

    public static final int TYPE_RECEIVED_VIDEO = 9;
    public static final int MAX_VOICE_SECONDS = 10;


    public static final int TYPE_RECEIVED_FILE = 11;

    public static final int TYPE_ENCOUNTER_RECEIVE = 12;
    public static final int TYPE_ENCOUNTER_SEND = 13;


    public static final int TYPE_RESERVED_17 = 17;

    public static final int ENCOUNTER_RECEIVED_TYPE = 18;

    public static final int ENCOUNTER_SENT_TYPE = 19;

    public static final int TYPE_RECEIVED_CMD_GREET = 20;
    public static final int TYPE_GROUP_HINT = 22;
    public static final int TYPE_RECEIVED_GIFT = 23;

    public static final int TYPE_SENT_GIFT = 24;

    public static final int TYPE_RECEIVED_PACKET = 25;

    public static final int TYPE_CARD_EXTRA = 26;

    public static final int TYPE_RECEIVED_CHAT_SHARE = 28;
    public static final int TYPE_SENT_CHAT_SHARE = 29;
    public static final int TYPE_RECEIVED_CHAT_SHARE_USER = 30;

    public static final int MENU_ITEM_COPY = 31;
    public static final int CLASSIFY_RECEIVED_TYPE = 32;
    public static final int MENU_ITEM_QUOTE = 33;
    public static final int MENU_ITEM_RECALL = 34;
    public static final int MENU_ITEM_DELETE = 35;
    public static final int MENU_ITEM_ADD_EMOJI = 36;
    public static final String LOG_TAG = "ChatActivityAdapter";
    public final Handler handler;
    /**
     * Hashtable synchronizes each call and rejects null keys and values.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final LayoutInflater inflater;
    public final String chatName;
    public final String chatId;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String currentAvatar;
    public final AppCompatActivity activity;
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();
    public List<QfMessage> messages = new ArrayList<>();
    public OnTextSendListener actionListener;
    public Custom2btnDialog confirmDialog;
    public ProgressDialog progressDialog;
    public boolean hasMeetTips;
    public String draftText = "";

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Throws IndexOutOfBoundsException unless position is within messages, so the item count
        // must follow this list.
        final QfMessage item = messages.get(position);
        // This check is not part of the else-if chain below, so the chain is still evaluated for a
        // tips holder.
        if (holder instanceof MeetTipsViewHolder) {
            MeetTipsViewHolder viewHolder = (MeetTipsViewHolder) holder;
            // The tip text is fixed: grey text, a red middle phrase, then grey again. It is
            // rebuilt from HTML on every bind.
            Spanned sp = Html.fromHtml("<font color='#666666'>在交友过程中，需注意</font><font color='#FF3939'>资金财产安全</font><font color='#666666'>。若对方引导你参与网络设置、赌博、炒币等，并承诺带你赚大钱，那就是诈骗！请务必谨慎！</font>");
            viewHolder.tipsView.setText(sp);
        }
        // The first matching instanceof wins, so a holder class that extends another listed here
        // must be tested before its parent. markAsRead is called only in received branches, and
        // again each time such a row is rebound.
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
            bindVideoReceived(holder, position, item);
        } else if (holder instanceof ReceivedVideoViewHolder) {
            bindVideoSent(holder, position, item);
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
            bindSentCmdGreet(holder, position, item);
        } else if (holder instanceof EncounterReceivedViewHolder) {
            bindEncounterReceived(holder, position, item);
            markAsRead(item);
        } else if (holder instanceof EncounterSentViewHolder) {
            bindEncounterSent(holder, position, item);

        } else if (holder instanceof GroupHintViewHolder) {
            bindGroupNotice(holder, position, item);
        } else if (holder instanceof GroupNoticeHolder) {
            bindGroupNotice2(holder, position, item);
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
            bindKeywordReply(holder, position, item);
        } else if (holder instanceof HintViewHolder) {
            bindSensitiveHint(holder, position, item);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type not listed, for example 16 or 17, returns null. The item view type must
        // therefore always be one of these cases.
        switch (viewType) {
            case TYPE_RECEIVED_MESSAGE:
            // Type 35 reuses the received text row and holder.
            case 35:
                return new ReceiveReferenceHolder(inflater.inflate(R.layout.row_received_message, parent, false));
            case TYPE_SEND_TEXT:
                return new ReplacedTextHolder(inflater.inflate(R.layout.row_sent_message, parent, false));
            case TYPE_SENT_PICTURE:
                return new SendImageViewHolder(inflater.inflate(R.layout.row_sent_picture, parent, false));

            case TYPE_RECEIVED_PICTURE:
            // Type 36 reuses the received picture row and holder.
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
            case TYPE_RECEIVE_LOCATION:
                return new SentVideoViewHolder(inflater.inflate(R.layout.row_sent_video, parent, false));
            case TYPE_RECEIVED_VIDEO:
                return new ReceivedVideoViewHolder(inflater.inflate(R.layout.row_received_video, parent, false));
            case 10:
                return new SentFileViewHolder(inflater.inflate(R.layout.row_sent_file, parent, false));
            case TYPE_RECEIVED_FILE:
                return new ReceivedFileViewHolder(inflater.inflate(R.layout.row_received_file, parent, false));
            case TYPE_ENCOUNTER_RECEIVE:
                return new SentTextStatusHolder(inflater.inflate(R.layout.row_sent_voice_call, parent, false));
            case TYPE_ENCOUNTER_SEND:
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
                return new GroupNoticeHolder(inflater.inflate(R.layout.row_hint_red_packet, parent, false));
            case TYPE_RECEIVED_CHAT_SHARE:
                return new ReceiveShareHolder(inflater.inflate(R.layout.row_received_chat_share, parent, false));
            case TYPE_SENT_CHAT_SHARE:
                return new SentChatShareViewHolder(inflater.inflate(R.layout.row_sent_chat_share, parent, false));
            case TYPE_RECEIVED_CHAT_SHARE_USER:
                return new ReceiveAvatarPictureHolder(inflater.inflate(R.layout.row_received_chat_share_user, parent, false));
            case MENU_ITEM_COPY:
                return new SentAvatarPictureHolder(inflater.inflate(R.layout.row_sent_chat_share_user, parent, false));
            case CLASSIFY_RECEIVED_TYPE:
                return new SendClassifyItemViewHolder(inflater.inflate(R.layout.row_send_classify_item, parent, false));
            case MENU_ITEM_QUOTE:
                return new ClassifyViewHolder(inflater.inflate(R.layout.row_recv_classify_item, parent, false));
            case MENU_ITEM_RECALL:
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
                return new MeetTipsViewHolder(inflater.inflate(R.layout.row_meet_tips, parent, false));

            case 42:
                return new HintViewHolder(inflater.inflate(R.layout.row_sensitive_hint, parent, false));
        }
        return null;
    }



    /**
     * Views of a received share card: sender avatar and name, title, content and preview image
     * inside the clickable picLayout.
     */
    public static class ReceiveShareHolder extends RecyclerView.ViewHolder{
        public ImageView headImage;

        public TextView timestamp;

        public LinearLayout picLayout;
        public TextView shareTitle;
        public TextView shareContent;
        public ImageView image;
        public TextView receiveName;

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
     * Fills a received share card from the "shareInfo" JSON extension. Absent keys read as "".
     * Empty content shows a fixed placeholder. A tap opens shareDirect, or shareURL when
     * shareDirect is empty. A long press offers quote and delete. Every exception is printed and
     * swallowed, so a holder of the wrong class leaves the row unbound instead of crashing.
     */
    public final void bindReceivedChatShare(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp2(shareHolder.timestamp, position);

            String imageUrl = ""; //分享图片
            // Declared final without a value so the click listener can capture them. They are
            // assigned exactly once, inside the branch that builds the listener.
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
                        // An empty or missing shareContent becomes the placeholder "点击查看详情".
                        if (TextUtils.isEmpty(shareContent)) {
                            shareContent = "点击查看详情";
                        }
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(shareContent);
                        // Without an image URL, the launcher icon is shown so the card never has
                        // an empty preview.
                        if(!TextUtils.isEmpty(imageUrl)){
                            ImageLoader.INSTANCE.loadUrl(shareHolder.image,imageUrl, ImageOptions.Companion.newBuilder().errorRes(R.color.color_c3c3c3).loadingRes(R.color.color_c3c3c3).build());
                        }else{
                            ImageLoader.INSTANCE.loadResource(shareHolder.image,R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().errorRes(R.color.color_c3c3c3).loadingRes(R.color.color_c3c3c3).build());
                        }

                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A non-empty shareDirect takes precedence over shareURL. If both
                                // are empty, an empty string is passed to openUrl.
                                UrlOpenUtils.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareUrl : shareDirect,false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                // getString can throw, for example on a JSON null value. Fields read before the
                // failure keep their values, and no tap listener is attached for this bind.
                e.printStackTrace();
            }
            // Set outside the JSON try block, so the long-press menu works even when shareInfo is
            // missing or malformed.
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Received cards get popup type 1 with quote and delete only; there is no
                    // recall for messages from others.
                    ChatLongClickPopupWindow
                            .create(getAppContext())
                            .setType(1)
                            .addItem(new QuoteItem(message))
                            .addItem(new DeleteAction(message))
                            .showAt(shareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent counterpart of bindReceivedChatShare. Parsing, placeholder, image fallback and tap
     * target follow the same rules. It also shows the current user's avatar, delivery and read
     * status, and send progress, and its long-press menu adds recall.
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

            // The sent row always shows the current user's avatar rather than one read from the
            // message.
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

            // Tapping the own avatar opens the profile page of the logged-in user.
            shareHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    // The uid extra is passed as a String, built by concatenating with "".
                    intent.putExtra("uid", "" + UserSession.getInstance().getUserId());
                    getAppContext().startActivity(intent);
                }
            });
            shareHolder.sentPictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Sent cards get popup type 2, and recall is added after quote and delete.
                    ChatLongClickPopupWindow
                            .create(getAppContext())
                            .setType(2)
                            .addItem(new QuoteItem(message))
                            .addItem(new DeleteAction(message))
                            .addItem(new RecallItem(message))
                            .showAt(shareHolder.sentPictureRow);
                    return true;

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Long-press menu entry labelled "撤回". Its effect depends on the conversation type.
     */
    public class RecallItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public RecallItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no conversation, the tap does nothing. Type 1 conversations recall the
                    // message; every other type deletes it instead.
                    if(ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null){
                        if(ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1){
                            ImCore.INSTANCE.recallMessage(message);
                        }else {
                            ImCore.INSTANCE.deleteMessage(message);
                        }
                    }
                }
            };
        }
    }

    /**
     * Long-press menu entry labelled "引用". It forwards the message to the quote listener.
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
                    // prepareQuote runs before the listener check, so it takes effect even when no
                    // quote listener is registered.
                    ChatActivityAdapter.this.prepareQuote();
                    if (ChatActivityAdapter.getQuoteListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.getQuoteListener(ChatActivityAdapter.this).onQuote(message);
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
     * Non-static inner class, unlike the other holders shown, so each instance keeps a reference
     * to its enclosing adapter.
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
     * Row for the fixed safety tip. Its text is set in onBindViewHolder, not from the message.
     */
    public static class MeetTipsViewHolder extends BaseView {

        public TextView tipsView;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);

            tipsView = itemView.findViewById(R.id.tv_tips1);

        }
    }

    /**
     * Row with a title and content for the sensitive-content hint; it is filled by
     * bindSensitiveHint.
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
}
