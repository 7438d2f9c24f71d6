package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.util.LatLng;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.cyrofen.base.business.newforum.GetDataListener;
import com.cyrofen.base.entity.MapAddressResultData;
import com.cyrofen.base.entity.chat.ServicePushMixedEntity;
import com.cyrofen.base.util.ImageDisplayUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONObject;

// Adapter for the chat message list.
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String LOG_TAG = "ChatActivityAdapter";

    public final ClipboardManager clipboardManager;
    public Custom2btnDialog confirmDialog;

    public static Context appContext;
    public OnLinkClickListener linkClickListener;
    public final AppCompatActivity activity;
    public String currentAvatar;
    public final String chatName;
    public final String avatarUrl2;
    public final String avatarUrl;
    public final String chatId;
    public final String targetUid;
    public boolean hasMeetTips;
    public final LayoutInflater inflater;
    public final Handler handler;
    public ProgressDialog progressDialog;
    public String pendingText;
    public OnQuoteListener quoteListener;
    public static final int TYPE_SEND_IMAGE = 2;
    /**
     * Hashtable synchronizes each call and rejects null keys and values.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_8 = 8;
    public final List<String> pendingIds = new ArrayList<String>();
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
    public final List<String> pendingIds2 = new ArrayList<String>();
    public String draftText = "";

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
                    ChatActivityAdapter.copyToClipboard(ChatActivityAdapter.this);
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
     * 引用监听
     */
    public interface OnQuoteListener {
        void onQuote(QfMessage message);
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
                    // The text selection is cleared before the listener is called. The listener is
                    // optional, so a quote tap with none set only clears the selection.
                    clearSelection();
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
                    // Nothing is recalled when there is no conversation. Conversation type 1 uses
                    // the single-chat recall and every other type the group recall.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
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

    public int selectedPosition = -1;
    public int scrollOffset;

    public class LocationClickListener implements View.OnClickListener {
        public String address;
        public LatLng latLng;

        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View view) {
            // Rapid repeat taps are dropped so the map picker opens only once.
            if (ClickUtils.isFastClick()) {
                return;
            }
            // Coordinates are passed as strings built by concatenation. The picker's result is
            // received and ignored.
            MapAddressPicker.showMapAddress(getAppContext(), "" + latLng.latitude, "" + latLng.longitude, address, true, "聊天发送位置信息", new GetDataListener<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData result) {
                }
            });
        }
    }

    public final void bindReceiveLocation(final RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        final ReceivedLocationViewHolder viewHolder = (ReceivedLocationViewHolder) holder;
        bindTimestamp2(viewHolder.timestamp, position);
        bindAvatar(message, viewHolder.ivUserHead);
        bindReceiveName(message, viewHolder.receiveName);
        // The content object must be a QfLocationMessageContent. Unlike the encounter binders,
        // this has no try, so any other type throws.
        QfLocationMessageContent messageContent = (QfLocationMessageContent) message.getContentObject();

        String address = messageContent.getAddress();
        double lng = messageContent.getLng();
        double lat = messageContent.getLat();
        viewHolder.location.setText(address);
        LatLng latLng = new LatLng(lat, lng);
        viewHolder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));
        viewHolder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Received items open the popup with direction 1 and sent items with direction 2.
                // Received locations offer only quote and delete.
                ChatLongClickPopupWindow.create(getAppContext())
                        .setDirection(1)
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

        /**
         * Each id must exist in the inflated layout. A missing one leaves its field null until
         * first use.
         */
        public ReceivedLocationViewHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            ivUserHead = itemView.findViewById(R.id.iv_userhead);
            location = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }

    public void setupTextSelect(final QfMessage message, TextView tvContent, final int position, final boolean isSend) {
        // If building the selection helper fails, the error is logged and the text is simply not
        // selectable. Binding continues.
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
                            // Helpers build up in a list shared by the whole adapter on each long
                            // press, and are emptied only when a reset is reported.
                            getSelectTextHelpers().add(helper);
                        }

                        @Override
                        public void onReset() {
                            LogUtils.log("====", "onReset--" + getSelectTextHelpers().size());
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
                                    .setDirection(isSend ? 2 : 1)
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
                            ChatActivityAdapter.deleteImage(ChatActivityAdapter.this, "" + content);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindSendLocation(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final LocationViewHolder viewHolder = (LocationViewHolder) holder;
        bindTimestamp2(viewHolder.timestamp, position);
        loadAvatar(viewHolder.headImage);
        bindStatusViews(viewHolder.ackText, viewHolder.deliveredText, message);

        // Same precondition as the received location: a non-location content object throws
        // ClassCastException here.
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
                // Location bubbles have no copy entry. Sent ones add recall after delete.
                ChatLongClickPopupWindow.create(getAppContext())
                        .setDirection(2)
                        .addItem(new QuoteItem(message))
                        .addItem(new DeleteAction(message))
                        .addItem(new RecallItem(message))
                        .show(viewHolder.locationLayout);
                return true;
            }
        });
        // Send progress and failure state are bound last, after the click handlers are set.
        bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);
    }

    public final void setLocationWidth(int width, RelativeLayout relativeLayout) {
        // This cast only holds while the layout's parent is a RelativeLayout. Any other parent
        // hands back a different LayoutParams type and throws ClassCastException.
        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // 最小宽度，每单位增加的宽度，超过 60 时取最大宽度
        int layoutWidth = DensityUtils.dp2px(appContext, 60.0f);
        int step = DensityUtils.dp2px(appContext, 2.0f);
        // Width grows with the value: 2 or less keeps the 60dp minimum, and 3 to 60 adds 2dp per
        // unit (30 gives 60 + 30 * 2 = 120dp). Anything above 60 is fixed at 180dp, which matches
        // the value at exactly 60, so there is no jump. The step is rounded to pixels once and
        // then multiplied, so the total can differ slightly from converting the full dp figure.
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

    public final void bindSendStatus(final int position, final ProgressBar sendingProgress, final ImageView msgStatus) {
        // The holder's progress bar and status icon are refreshed for this position.
        updateSendStatus(position, sendingProgress, msgStatus);
    }

    public void setOnLinkClickListener(OnLinkClickListener linkClickListener) {
        this.linkClickListener = linkClickListener;
    }

    public final void bindServicePush(final RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        ChatActivityAdapter.MixedPushViewHolder viewHolder = (ChatActivityAdapter.MixedPushViewHolder) holder;
        String showData = message.getStringExt("showData");
        // The list is iterated with no null check, so showData must parse to a list.
        final List<ServicePushMixedEntity> mixedList = JSON.parseArray(showData, ServicePushMixedEntity.class);
        bindTimestamp2(viewHolder.timestamp, position);
        String mServiceMsgId = message.getStringExt("service_message_id");
        // The push's service message id is copied onto every entity so click tracking can report
        // it. That includes the items handed to the nested adapter.
        for (ServicePushMixedEntity entity : mixedList) {
            entity.setService_message_id(mServiceMsgId);
        }
        // An empty list changes no view, so a recycled holder keeps the previous push's image,
        // titles and nested list.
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
                    BuryPointManager.getInstance().toutiaoClick(first.getId(), "" + first.getService_message_id());
                    UrlOpenUtils.openUrl(getAppContext(), first.getDirect(), false);
                }
            });
            // With a single item, the title sits outside the image and the nested list is hidden.
            // With more, the title is drawn over the image and items 1..n go to the nested adapter
            // as a subList view of mixedList.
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
                // The nested adapter receives a view of mixedList from index 1, so the first item
                // shows only in the header.
                viewHolder.getMixedAdapter().setData(mixedList.subList(1, mixedList.size()));
            }
        }
    }

    public interface OnTextSendListener {

        void onSaved(String text, String inputText);
    }

    public void setOnTextSendListener(OnTextSendListener actionListener) {
        this.actionListener = actionListener;
    }

    public OnTextSendListener actionListener;

    /**
     * 收到的双方喜欢消息
     */
    public final void bindEncounterReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            EncounterReceivedViewHolder viewHolder = (EncounterReceivedViewHolder) holder;
            String age = "";
            String height = "";

            bindTimestamp2(viewHolder.timestamp, position);

            JSONObject encounterJson = message.getJsonObjectExt("encounter");

            // The name defaults to the chat title and the avatar to the message ext. Both are
            // replaced when the encounter JSON carries from_nickname or from_avatar.
            String userName = chatName;
            String userHead = message.getStringExt("from_avatar");

            String url = "";
            if (encounterJson != null) {
                // With org.json, getString throws when a key is missing. The outer catch then
                // leaves avatars, clicks, age and the pair text unset, so a recycled holder keeps
                // whatever it showed before.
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

            // Prefixing with "" keeps Uri.parse from receiving null, because a null URL becomes
            // the string "null".
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.heHeader, Uri.parse("" + userHead));
            ImageDisplayUtils.INSTANCE.displayImage(viewHolder.userHead, Uri.parse("" + avatarUrl));

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                    getAppContext().startActivity(intent);
                }
            });

            // The URL is copied into a final local because url is reassigned above and the
            // anonymous listener can only capture an effectively final variable.
            final String finalUrl1 = url;
            viewHolder.line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Without a redirect URL, the line opens the other user's profile with
                        // enter_type "enter_jiayou". With one, it opens the URL instead.
                        if (StringUtils.isEmpty(finalUrl1)) {
                            Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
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

            // Age is hidden when it is empty or the literal "0岁". The picture layout holding it is
            // hidden along with it.
            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewHolder.age.setVisibility(View.GONE);
                viewHolder.sentPicLayout.setVisibility(View.GONE);
            } else {
                viewHolder.age.setVisibility(View.VISIBLE);
                viewHolder.sentPicLayout.setVisibility(View.VISIBLE);
                viewHolder.age.setText(age);
            }

            // The nickname is HTML-escaped before Html.fromHtml, so markup in a name shows as text
            // and only the surrounding bold tag is interpreted. String.valueOf turns a null name
            // into the text "null".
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
        try {
            EncounterSentViewHolder viewHolder = (EncounterSentViewHolder) holder;
            String age = "";
            String height = "";

            bindTimestamp2(viewHolder.timestamp, position);
            // Status views and the send progress are bound before the JSON is read, so they stay
            // current even if parsing throws and the catch skips the rest.
            bindStatusViews(viewHolder.ackText, viewHolder.deliveredText, message);
            bindSendStatus(position, viewHolder.sendingProgress, viewHolder.msgStatus);

            JSONObject encounterJson = message.getJsonObjectExt("encounter");
            String url = "";
            if (encounterJson != null) {
                // As in the received binding, a missing age, distance or height key throws, and
                // the catch below skips everything after this point.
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

            // On a sent encounter, tapping the user's head opens the current session user's
            // profile. The line below opens the other user's profile.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    // The uid is taken from the current session at click time, not at bind time.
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
                            intent.putExtra("uid", ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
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
            // A sent encounter takes no nickname from the JSON, so the pair text always uses the
            // chat title.
            String content = "你和 <b><font>" + TextUtils.htmlEncode(String.valueOf(chatName)) + "</font></b> 互相喜欢了对方";
            Spanned htmlSpanned = Html.fromHtml(content);
            viewHolder.pairDesc.setText(htmlSpanned);
            viewHolder.height.setText(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelfUid(String uid) {
        this.currentAvatar = uid;
    }

    /**
     * 单聊中已发送成功的消息，在开启已读状态时显示“未读”或“已读”
     */
    public final void bindReadStatus(TextView unreadView, TextView readView, QfMessage message) {
        // Read labels appear only when the read-status setting is 1, the chat type is 1 and the
        // send status is 2. Status 1 selects the read label and any other status the unread label.
        if (BaseSettingUtils.getInstance().getShowReadStatus() == 1 && message.getChat_type() == 1 && message.getSend_status() == 2) {
            if (message.getStatus() != 1) {
                // Either view may be null, so holders without one of the labels can pass null.
                if (readView != null) {
                    // INVISIBLE rather than GONE keeps the label's space, so the bubble does not
                    // shift when read state changes.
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

    public interface OnLinkClickListener {
        void onLinkClick(String link);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();

    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
}
