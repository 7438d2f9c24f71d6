package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import chatcheck.LimitedMessageChecker;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ServiceDetailActivity;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app81494.util.SmileUtils;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.cyrofen.base.entity.chat.ServicePushTemplateEntity;
import com.cyrofen.base.entity.chat.ServicePushTextEntity;
import com.cyrofen.base.util.ImageDisplayUtil;
import com.cyrofen.base.util.NumberUtils;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.ResourceUtil;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * RecyclerView adapter for the chat screen. Each bind method casts the holder to the type its row
 * uses, and most wrap the work in a catch that logs and leaves the row partly bound.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String chatId;
    public final String chatName;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String currentAvatar;
    public final Handler handler;
    public static final int VIEW_TYPE_UNKNOWN = 2;
    public static final int MAX_VOICE_SECONDS = 10;
    public static final int TYPE_SEND_VOICE = 16;
    public static final int TYPE_TEXT_REPLACED = 21;
    public static final int TYPE_GROUP_HINT = 22;
    public static final int TYPE_CARD_EXTRA = 26;
    public static final int TYPE_RECEIVED_CHAT_SHARE = 28;
    public static final int TYPE_SENT_CHAT_SHARE = 29;
    public static final int TYPE_RECEIVED_CHAT_SHARE_USER = 30;
    public static final int MENU_ITEM_COPY = 31;
    public static final int CLASSIFY_RECEIVED_TYPE = 32;
    public ProgressDialog progressDialog;
    /**
     * Hashtable is synchronized and rejects null keys and values, so every timer needs a non-null
     * id.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();
    public int selectedPosition = -1;
    /**
     * A static context shared by all instances. The text binders read resources and smiley spans
     * from it, so it must be non-null before they run; otherwise the outer catch swallows the
     * failure and the row stays unfilled.
     */
    public static Context appContext;
    public boolean hasMeetTips;


    /**
     * Holds a received business or personal card.
     */
    public static class ReceiveAvatarPictureHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView avatarView;
        public ImageView avatar;
        public TextView userName;
        public TextView cardTextView;
        public LinearLayout cardLayout;
        public TextView receiveName;

        public ReceiveAvatarPictureHolder(View convertView) {
            super(convertView);

            avatarView = convertView.findViewById(R.id.iv_userhead);
            timeView = convertView.findViewById(R.id.timestamp);
            avatar = convertView.findViewById(R.id.smv_avatar);
            receiveName = convertView.findViewById(R.id.tv_receive_name);
            userName = convertView.findViewById(R.id.tv_user_name);
            cardLayout = convertView.findViewById(R.id.row_recv_pic);
            cardTextView = convertView.findViewById(R.id.tv_msg);
        }
    }

    /**
     * Binds a received card message: timestamp, sender avatar and name, card label, title, image,
     * and open-on-click to shareDirect.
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
                        // JSONObject.getString throws on a missing key, so each field is guarded
                        // with has() and defaults to an empty string.
                        String shareTitle = shareInfo.has("shareTitle") ? shareInfo.getString("shareTitle") : "";
                        String shareImageURL = shareInfo.has("shareImageURL") ? shareInfo.getString("shareImageURL") : "";
                        // Label rule: is_user equal to 1 gives the personal card label, any other
                        // value gives the enterprise label, and a missing key falls back to
                        // personal.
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
                        // An absent shareDirect becomes an empty string, which the click handler
                        // passes on to openUrl unchanged.
                        String shareDirect = shareInfo.has("shareDirect") ? shareInfo.getString("shareDirect") : "";
                        viewHolder.userName.setText(shareTitle);
                        if (!TextUtils.isEmpty(shareImageURL)) {
                            // The same gray color serves as placeholder and error image. Without
                            // an image URL the launcher icon is shown instead.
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
            // Received cards get direction 1 with quote and delete only. Sent cards use direction
            // 2 and also offer recall.
            ChatLongClickPopupWindow.with(getAppContext()).direction(1).addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).show(viewHolder.cardLayout);
                    return true;
                }
            });
        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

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
                    ChatLongClickPopupWindow.with(getAppContext()).direction(2).addItem(new QuoteItem(message)).addItem(new DeleteAction(message)).addItem(new RecallItem(message)).show(viewHolder.sentPictureRow);
                    return true;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Parses the "showData" ext as a push template. This method has no catch of its own, so parse
     * errors reach the caller.
     */
    public final void bindServicePushTemplate(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        PushTemplateViewHolder viewHolder = (PushTemplateViewHolder)holder;
        bindTimestamp2(viewHolder.timestamp, position);
        ServicePushTemplateEntity templateEntity = JSON.parseObject(message.getStringExt("showData"), ServicePushTemplateEntity.class);
        viewHolder.title.setText(templateEntity.getTitle());
        viewHolder.date.setText(templateEntity.getDate());
        // The nested settings list is shown only when it has at least one entry.
        if (templateEntity.getSetting() != null && templateEntity.getSetting().size() > 0) {
            viewHolder.recyclerView.setVisibility(View.VISIBLE);
            viewHolder.getTemplateAdapter().setData(templateEntity.getSetting());
        } else {
            viewHolder.recyclerView.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(templateEntity.getContent())) {
            viewHolder.content.setVisibility(View.VISIBLE);
            viewHolder.content.setText(templateEntity.getContent());
            // This must run after the recycler visibility is set above, because the top margin is
            // chosen from it: zero when the settings list is gone, the template margin when it is
            // shown.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.content.getLayoutParams();
            if (viewHolder.recyclerView.getVisibility() == View.GONE) {
                layoutParams.topMargin = 0;
            } else {
                layoutParams.topMargin = (int) ResourceUtil.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            viewHolder.content.setVisibility(View.GONE);
        }

        // The detail row, divider and whole-item click exist only when the template has a URL.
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

    public final void bindTextMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            ReceiveReferenceHolder viewHolder = (ReceiveReferenceHolder) holder;

            // Set timestamp, avatar and sender name
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            bindReceiveName(message, viewHolder.receiveName);
            SpannableStringBuilder span = new SpannableStringBuilder();
            String text = "";
            // View type 0 takes the text from a QfTextMessageContent; if the content is some other
            // kind, text stays empty. Other view types parse the "showData" ext as a
            // ServicePushTextEntity.
            if (getItemViewType(position) == 0) {
                if (message.getContentObject() instanceof QfTextMessageContent) {
                    text = ((QfTextMessageContent) message.getContentObject()).getMessageText();
                }
            } else {
                ServicePushTextEntity textEntity = JSON.parseObject(message.getStringExt("showData"), ServicePushTextEntity.class);
                text = textEntity.getContent();
            }

            // Limited messages show their "limitedStr" ext, or a fixed fallback when that is
            // empty, and skip link coloring of the original text.
            if (LimitedMessageChecker.isLimited(message)) {
                String limitedStr = message.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limitedStr)) {
                    limitedStr = "暂不支持此类型消息";
                }
                span = SmileUtils.getSmiledText(appContext, limitedStr);
            } else {
                span = SmileUtils.getSmiledText(appContext, text, viewHolder.chatContent,R.color.color_15bfff);
            }

            // The ext key is read as "redirct", exactly as stored. A separate try keeps direct
            // null on a missing or bad ext, so the plain text is still set below.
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
                        // Links are added into span before setText, so they appear in what is
                        // displayed. Received text uses color_15bfff; sent text in
                        // bindReplacedText uses color_b0edff.
                        NumberUtils.addRedirectLink(appContext, viewHolder.chatContent, span, chatAdminDirectEntity.getRedirect_name(), chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            // Received text passes false here, while the sent-text binder passes true.
            setupTextSelect(message, viewHolder.chatContent, position, false);
            bindReference(viewHolder.referenceLayout, message);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds a sent text row: send status, reference block, and text. A message that is exactly one
     * of the media placeholder strings is shown with the error hint instead.
     */
    public final void bindReplacedText(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {
            ReplacedTextHolder viewHolder = (ReplacedTextHolder) holder;
            bindTimestamp2(viewHolder.time, position);
            loadAvatar(viewHolder.head);


            bindStatusViews(viewHolder.ack, viewHolder.delivered, message);
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.sendFailImage);
            bindReference(viewHolder.referenceLayout, message);

            // The cast assumes text content. A ClassCastException is caught by the outer catch,
            // leaving the row unbound.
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
            setupTextSelect(message, viewHolder.chatContent, position, true);
        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }

    /**
     * Only forwards to bindTimestamp.
     */
    public final void bindTimestamp2(TextView viewHolder, int position) {
        this.bindTimestamp(viewHolder, position);
    }

    public final void bindAvatar(QfMessage message, ImageView imageView) {


        // Load AVATAR
        String thumbUrl = message.getStringExt("from_avatar");
        if (!TextUtils.isEmpty(currentAvatar) && message.getChat_type() == 1) {
            // The "" + prefix turns a null avatar into the string "null", so Uri.parse gets a
            // value instead of throwing on null. Group chats (chat_type 1) use currentAvatar when
            // it is set; everything else uses the sender's from_avatar.
            ImageDisplayUtil.instance.displayUri(imageView, Uri.parse("" + currentAvatar));
        } else {

            ImageDisplayUtil.instance.displayUri(imageView, Uri.parse("" + thumbUrl));
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative value from getSelectedPosition opens the sender's home page by
                // from_uid. Otherwise that value is passed as "service_id" to the service detail
                // screen.
                if (getSelectedPosition(ChatActivityAdapter.this) < 0) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", message.getStringExt("from_uid"));
                    getAppContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(getAppContext(), ServiceDetailActivity.class);
                    intent.putExtra("service_id", getSelectedPosition(ChatActivityAdapter.this));
                    getAppContext().startActivity(intent);
                }
            }
        });
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // Long press on an avatar only reports uid and nickname to the presenter outside
                // chat_type 1. It always returns true, consuming the press so the click handler
                // does not also fire.
                if (message.getChat_type() != 1) {
                    String name = message.getStringExt("from_nickname");
                    String uid = message.getStringExt("from_uid");
                    if (getPresenter(ChatActivityAdapter.this) != null) {
                        getPresenter(ChatActivityAdapter.this).onSaved(uid, name);
                    }
                }
                return true;
            }
        });
    }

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
                    // The selection is cleared before the quote listener runs. The listener may be
                    // absent, in which case only the clearing happens.
                    clearSelection();
                    if (getQuoteListener(ChatActivityAdapter.this) != null) {
                        getQuoteListener(ChatActivityAdapter.this).onQuote(message);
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
                    // Does nothing when there is no conversation. Type 1 conversations recall
                    // through the direct-message path; all others use the general recall.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImCore.instance.recallDirectMessage(message);
                        } else {
                            ImCore.instance.recallMessage(message);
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
}
