package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.StringUtils;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;

import account.UserSession;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import media.ImageUrlUtils;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String LOG_TAG = "ChatActivityAdapter";
    public static final int TYPE_RECEIVED_MESSAGE = 0;
    public static final int TYPE_SEND_TEXT = 1;
    public static final int TYPE_SEND_MESSAGE = 2;



    public static final int MAX_VOICE_SECONDS = 10;
    public static Context appContext;

    public final String chatId;
    public final String chatName;

    public Custom2btnDialog confirmDialog;
    public final ClipboardManager clipboardManager;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String currentAvatar;
    /**
     * Hashtable synchronizes each call and rejects null keys and values, so every timer must be
     * stored under a non-null id.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final String eid;

    public final AppCompatActivity activity;

    public final Handler handler;
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();


    /**
     * A fully transparent placeholder keeps the say-hi picture blank while it loads. A load
     * failure shows the failure icon instead.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));

    public ProgressDialog progressDialog;

    public final LayoutInflater inflater;

    public String pendingText;
    public String replyText;
    /**
     * draftText starts empty, while pendingText and replyText start as null. hasReplyTarget
     * depends on that null.
     */
    public String draftText = "";
    public ChatActivityAdapter.OnLinkClickListener linkClickListener;
    public OnTextSendListener textSendListener;

    public boolean hasMeetTips;

    public static final int TYPE_GROUP_HINT = 22;
    public static final int MENU_ITEM_COPY = 31;
    public static final int CLASSIFY_RECEIVED_TYPE = 32;


    public static class ClassifyViewHolder extends RecyclerView.ViewHolder{

        public TextView timeView;
        public ImageView avatarView;
        public ImageView classifyImage;
        public TextView contentText;
        public LinearLayout classifyRow;

        public ClassifyViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            classifyImage = (ImageView)itemView.findViewById(R.id.sdv_classify);;
            contentText = itemView.findViewById(R.id.tv_content);
            classifyRow = itemView.findViewById(R.id.row_recv_classify);
        }
    }

    /**
     * This binds a received classify message: the timestamp, the sender's avatar, the content and
     * image from classify_info, a tap that opens the direct URL, and a long-press menu with quote
     * and delete.
     */
    public final void bindClassifyHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        JSONObject classifyInfo = null;
        try{
            // The holder must be a ClassifyViewHolder. Any other type throws here, the outer catch
            // swallows it, and the row is left unbound.
            final ClassifyViewHolder viewHolder = (ClassifyViewHolder)holder;
            bindTimestamp2(viewHolder.timeView, position);
            bindAvatar(message, viewHolder.avatarView);
            try {
                // A message without classify_info leaves classifyInfo null. The content, the image
                // and the tap listener are then not set.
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
                    // Both branches load something into the image view. A row with no image gets
                    // the local placeholder, so a recycled holder never keeps the previous
                    // message's picture.
                    if (!TextUtils.isEmpty(image)){
                        ImageOptions options = ImageOptions.Companion.builder().placeholderRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classifyImage, image, options);
                    }else{
                        ImageOptions options = ImageOptions.Companion.builder().placeholderRes(R.color.color_c3c3c3).errorRes(R.color.color_c3c3c3).build();
                        ImageLoader.INSTANCE.loadResource(viewHolder.classifyImage, R.mipmap.bg_classify_noimage,options);
                    }
                    // directUrl is reassigned above, so it is not effectively final. The anonymous
                    // listener needs this final copy to capture it.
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
                    // Type 1 is used for rows that show the sender's avatar. Type 2 is used for
                    // the current user's own rows, which also offer recall.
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

    /**
     * True only when the setting value is exactly 1. Every other value, including 0, counts as
     * disabled.
     */
    public final boolean isSettingEnabled() {
        return BaseSettingUtils.getInstance().getSettingValue() == 1;
    }

    /**
     * This binds the current user's own classify message: the same classify_info fields as the
     * received row, plus read and delivery status, send progress, a tap on the user's own head
     * that opens the user's own profile, and a long-press menu that adds recall.
     */
    public final void bindUserHolder(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        JSONObject classifyInfo = null;
        try{
            final SendClassifyItemViewHolder viewHolder = (SendClassifyItemViewHolder)holder;
            bindTimestamp2(viewHolder.timestamp, position);
            loadAvatar(viewHolder.userHead);
            bindStatusViews(viewHolder.ackText, viewHolder.deliveredText,message);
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

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    // The empty-string prefix stores the uid extra as a String whatever type
                    // getUid returns.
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

    public class QuoteItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public QuoteItem(QfMessage msg) {
            this.message = msg;
        }

        @NonNull
        @Override
        public String getText() {
            return "引用";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is cleared even when no quote listener is registered. In that
                    // case quoting does nothing else.
                    clearSelection();
                    if (getQuoteListener(ChatActivityAdapter.this) != null) {
                        getQuoteListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    public class RecallItem implements ChatLongClickPopupWindow.Item {
        public final QfMessage message;

        public RecallItem(QfMessage msg) {
            this.message = msg;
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
                    // With no conversation the recall does nothing. Type 1 goes to the chat
                    // recall, and every other type goes to the group recall.
                    if (getConversation(ChatActivityAdapter.this) == null) return;

                    if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                        ImCore.INSTANCE.recallChatMessage(message);
                    } else {

                        ImCore.INSTANCE.recallGroupMessage(message);
                    }
                }
            };
        }
    }

    /**
     * An empty replyText still counts as a reply target. Only null means none.
     */
    public boolean hasReplyTarget() {
        return replyText != null;
    }

    /**
     * This binds a received card from the "card" extension. A "type" of 1 reveals the buy button.
     * The long-press menu offers only delete.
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
            // Fields read before a JSONException keep their values, and the rest stay at their
            // empty or zero defaults. A non-numeric "type" throws on getInt, which leaves type at
            // 0.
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
            // The detail text and its divider line are shown or hidden together. Both branches set
            // both views because holders are recycled.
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
            // Only a type of exactly 1 shows the buy button. An absent, zero or other type hides
            // the whole buy layout.
            if (finaltype == 1 ){
                viewHolder.buyGiftLayout.setVisibility(View.VISIBLE);

                viewHolder.buyGift.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCardButtonClick(ChatActivityAdapter.this);
                    }
                });
            }else{
                viewHolder.buyGiftLayout.setVisibility(View.GONE);

            }


            viewHolder.pictureRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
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
     * The preview list is built from pendingIds2 in order, and the viewer starts at the message's
     * image position. Nothing opens when the list is empty or the position is negative.
     */
    public final void openImagePreview(String imageUrl, QfMessage message) {
        if (pendingIds2.size() > 0 && message.getImagePosition() >= 0) {
            List<PhotoPreviewEntity> data = new ArrayList<>();
            for (int i = 0; i < pendingIds2.size(); i++) {
                PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
                photoPreviewEntity.src = pendingIds2.get(i);
                data.add(photoPreviewEntity);
            }
            if (data.size() > 0 ) {
                PhotoSeeAndSaveChatActivity.navToActivity(appContext, data, message.getImagePosition(), true);
            }
        }
    }

    /**
     * This binds a sent card from the "card" extension. The long-press menu offers delete and
     * recall, but no quote.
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
     * The cast sits outside the try, so a holder of the wrong type throws out of this method
     * instead of being swallowed as in the other binders.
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
                // getString throws when a key is absent, so a sayHi object lacking age, distance,
                // height, image or msg ends the binding here, before the picture, listeners and
                // text are set. Only redirect_url is optional.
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
            ImageLoader.INSTANCE.loadUrl(viewHolder.pictureImage, ImageUrlUtils.formatUrl(image), options);

            final String finalUrl = url;
            viewHolder.pictureLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        // An empty or null redirect_url opens the peer's profile with the
                        // enter_type extra. Any other value is opened as a URL.
                        if (StringUtils.isEmpty(finalUrl)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid",getUserId(ChatActivityAdapter.this));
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

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid","" + getUserId(ChatActivityAdapter.this));
                    getAppContext().startActivity(intent);
                }
            });

            // The progress bar is tagged with the adapter position it was bound for.
            viewHolder.progressBar.setTag(position);
            viewHolder.contentText.setText(msg);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Null messages and messages with status 2 are skipped. Only chat_type 1 messages are marked
     * as read.
     */
    public final void markAsRead(QfMessage message) {
        if (message == null) return;
        if (message.getStatus() == 2) return;
        if (message.getChat_type() == 1) {
            ImCore.INSTANCE.markMessageRead(message);
        }
    }

    public final void notifyTextSelected(String text) {
        if (linkClickListener != null) {
            linkClickListener.onLinkClick(text);
        }
    }

    public interface OnLinkClickListener {
        void onLinkClick(String text);
    }

}
