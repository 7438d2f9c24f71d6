package com.pelmevex.app81494.activity.Chat.adapter;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import common.app.core.widget.listener.NoDoubleClickListener;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app81494.util.SmileUtils;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.entity.packet.SendPacketEntity;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import dateutil.MessageTimeUtils;
import imutil.MessageTypeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import repository.MessageRepository;
import account.UserSession;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so shared by every adapter instance; the binders and getContext read this rather
     * than the activity.
     */
    public static Context appContext;

    public static final int TYPE_RESERVED_2 = 2;
    public static final int TYPE_RECEIVE_VOICE = 15;
    public static final int TYPE_SEND_VOICE = 16;

    public static final int TYPE_RESERVED_17 = 17;
    public static final int ENCOUNTER_RECEIVED_TYPE = 18; // 接收到的遇见
    public static final int ENCOUNTER_SENT_TYPE = 19; // 发送出去的遇见

    public static final int MENU_ITEM_COPY = 31;

    public static final int CLASSIFY_RECEIVED_TYPE = 32;

    /**
     * Static, so shared across instances; showLongClickPopup dismisses these before opening its
     * menu.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();

    /**
     * A Hashtable, so single puts and gets are synchronized.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();

    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();

    public VoiceMessagePlayer listener = null;

    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();
    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();

    public List<QfMessage> messages = new ArrayList<>();

    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String chatId;
    public final String avatarUrl2;
    public final String avatarUrl;
    public final String currentAvatar;
    public final Handler handler;
    public final String chatName;
    public final String eid;
    public final QfConversation conversation;
    public boolean hasMeetTips;
    public final float density;
    public final float maxBubbleWidth;
    public final float avatarSize;
    public final float textSize;

    public class RecallMessageView extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallMessageView(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            recallView = (TextView) itemView.findViewById(R.id.tv_recall);
        }
    }

    public static class GroupNoticeViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView noticeView;

        public GroupNoticeViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            noticeView = (TextView) itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Only outgoing messages (direct 1) are touched; for others both views keep their current
     * state. Status 2 hides both, 3 shows the retry icon, and any other value shows the spinner.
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
                    // resendMessage.
                    statusView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // 点击重新发送该消息
                            ChatActivityAdapter.resendMessage(ChatActivityAdapter.this, qfMessage, position);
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

    public void setListener(VoiceMessagePlayer listener) {
        this.listener = listener;
    }

    /**
     * The first item always shows its time. Later items hide it when it is close to the previous
     * message's time, and a null previous message forces it to show.
     */
    public final void bindTimestamp(TextView view, final int position) {
        long newMsgTime = messages.get(position).getSend_time();
        if (position == 0) {
            view.setText(com.pelmevex.app81494.util.ChatTimeUtils.formatTime(new Date(newMsgTime)));
            view.setVisibility(View.VISIBLE);
        } else {
            QfMessage prevMessage = messages.get(position - 1);
            if (prevMessage != null && MessageTimeUtils.isCloseInTime(newMsgTime, prevMessage.getSend_time())) {
                view.setVisibility(View.GONE);
            } else {
                view.setText(com.pelmevex.app81494.util.ChatTimeUtils.formatTime(new Date(newMsgTime)));
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void sendUpdateMessage() {
        handler.sendEmptyMessage(2);
    }

    public final void bindRecallMessage(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        final RecallMessageView recallMessageView = (RecallMessageView) holder;

        showSendTime(recallMessageView.timeView, position);
        // Own recalls use a fixed string; for others the message content is shown as the recall
        // text.
        if (qfMessage.getDirect() == 1) {
            recallMessageView.recallView.setText(appContext.getString(R.string.send_recall));
        } else {
            String recallText = qfMessage.getContent();
            recallMessageView.recallView.setText(recallText);
        }
    }

    /**
     * Message 4 goes to the handler before the fast-click check, so it is sent even for a click
     * that is then ignored. With no red_packet ext, nothing is opened.
     */
    public final void openRedPacket(QfMessage qfMessage) {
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
            // A missing id, text, status or failure text defaults to 0 or an empty string instead
            // of throwing.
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
            // Chat type 1 is one-to-one and any other value is a group. Outgoing messages show the
            // current user; incoming ones show ChatActivity.toUserUid, or in groups the from_* ext
            // fields.
            if (qfMessage.getChat_type() == 1) {
                entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                if (qfMessage.getDirect() == 1) {
                    entity.setUid(UserSession.getInstance().getUid());
                    entity.setUserName(UserSession.getInstance().getUserName());
                    entity.setUserAvatar(currentAvatar);
                } else {
                    // A non-numeric uid throws NumberFormatException, which is caught below, so
                    // the packet is not opened.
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
        // A null list reports zero items.
        return messages == null ? 0 : messages.size();
    }

    /**
     * Order matters here: meet tips win over everything, then plain text, then the message type.
     * Only type 0 without sys_msg and type 1 reach the ext-key checks below; every other type
     * returns inside the switch. A null message gives -1.
     */
    @Override
    public int getItemViewType(int position) {
        QfMessage qfMessage = messages.get(position);
        if (qfMessage == null)
            return -1;
        try {
            // A failure reading meet_tips is only logged, and classification goes on.
            String meetTips = qfMessage.getStringExt("meet_tips");
            if (!StringUtils.isEmpty(meetTips)) {
                return 41;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (MessageTypeUtils.isPlainText(qfMessage)) {
            if (qfMessage.getDirect() == 0) {
                return 0;
            }
            return 1;
        }
        // Each media type maps to a received/sent pair. For example, type 2 gives 3 when direct is
        // 0 and 2 otherwise.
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
                    return 3;
                }
                return 2;
            case 3:
                if (qfMessage.getDirect() == 0) {
                    return 7;
                }
                return 6;
            case 4:
                if (qfMessage.getDirect() == 0) {
                    return 9;
                }
                return 8;
            case 5:
                if (qfMessage.getDirect() == 0) {
                    return 5;
                }
                return 4;
            // Unknown types fall back to the plain text views 0 and 1.
            default:
                if (qfMessage.getDirect() == 0) {
                    return 0;
                }
                return 1;
        }

        // The ext keys are tested in this order, so a message carrying several keys takes the
        // first match. For example, sensitive_hint wins over red_packet, and red_packet wins over
        // card.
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
                return 23;
            } else {
                return 24;
            }
        }
        if (qfMessage.containsKey("sayHi") && !TextUtils.isEmpty(qfMessage.getStringExt("sayHi"))) {
            if (qfMessage.getDirect() == 0) {
                return 20;
            } else {
                return 21;
            }
        }
        // encounter counts only when its object is present and non-empty.
        if (qfMessage.containsKey("encounter") && qfMessage.getJsonObjectExt("encounter") != null && qfMessage.getJsonObjectExt("encounter").length() > 0) {
            if (qfMessage.getDirect() == 0) {
                return ENCOUNTER_RECEIVED_TYPE;
            } else {
                return ENCOUNTER_SENT_TYPE;
            }
        }
        // Type 0 with sys_msg already returned in the switch, so this catches type 1 messages
        // carrying sys_msg.
        if (qfMessage.containsKey("sys_msg")) { // 系统通知
            return 27;
        }
        // A group message with no from_uid uses view 22, the same view as the group_notice flag
        // further down.
        if (qfMessage.getChat_type() == 2 && TextUtils.isEmpty(qfMessage.getStringExt("from_uid"))) {
            return 22;
        }
        if (qfMessage.containsKey("showType")) {
            // Only showType 100, 101, 200, 201 and 300 have views; other values fall through to
            // the checks below.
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
            return 34;
        }

        // 33 when direct is 0, CLASSIFY_RECEIVED_TYPE (32) otherwise.
        if (qfMessage.containsKey("classify_info")) { // 分享的分类
            if (qfMessage.getDirect() == 0) {
                return 33;
            } else {
                return CLASSIFY_RECEIVED_TYPE;
            }
        }

        if (qfMessage.containsKey("shareInfo")) { // 分享到聊天的内容
            // shareType 5 selects views 30 and 31; any other share type uses 28 and 29.
            if (qfMessage.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                if (qfMessage.getDirect() == 0) {
                    return 30;
                } else {
                    return 31;
                }
            } else {
                if (qfMessage.getDirect() == 0) {
                    return 28;
                } else {
                    return 29;
                }
            }
        }

        if (qfMessage.getChat_type() == 2 && qfMessage.getIntExt("group_notice") == 1) { // 群通知
            return 22;
        }
        // Anything unmatched renders as plain text by direction.
        if (qfMessage.getDirect() == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * sys_msg supplies both the notice type and the text, replacing the message content; without
     * it the type stays 0.
     */
    public final void bindGroupNotice(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        // Any failure in this method is swallowed, and the notice text is then left unset.
        try {
            GroupNoticeViewHolder noticeHolder = (GroupNoticeViewHolder) holder;
            showSendTime(noticeHolder.timestamp, position);
            String content = qfMessage.getContent();
            int noticeType = 0;
            try {
                if (qfMessage.containsKey("sys_msg")) {
                    JSONObject sysMsgObject = qfMessage.getJsonObjectExt("sys_msg");
                    noticeType = sysMsgObject.getInt("type");
                    content = sysMsgObject.getString("text");
                } else {
                    noticeType = 0;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray redirectArray = null;
            // Type 0 clears the compound drawable so a recycled view drops an earlier icon; type 1
            // adds the red packet icon.
            if (noticeType == 0) {
                noticeHolder.noticeView.setCompoundDrawables(null, null, null, null);
            } else if (noticeType == 1) {
                // 红包相关通知前显示红包图标
                Drawable drawable = appContext.getResources().getDrawable(R.mipmap.icon_chat_red_packet);
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                noticeHolder.noticeView.setCompoundDrawables(drawable, null, null, null);
                noticeHolder.noticeView.setCompoundDrawablePadding(14);
            }
            // Links are added to the already smiled text, so emoji spans and link spans share one
            // builder, which is set on the view once at the end.
            SpannableStringBuilder smiledText = SmileUtils.getSmiledText(appContext, content, noticeHolder.noticeView,
                    R.color.color_15bfff);
            // The key is read as spelled, redirct.
            if (qfMessage.containsKey("redirct")) {
                try {
                    redirectArray = qfMessage.getJsonArrayExt("redirct");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (redirectArray != null) {
                // fastjson turns the array into entities, and each adds one link for its name.
                for (ChatAdminDirectEntity entity : JSON.parseArray(redirectArray.toString(), ChatAdminDirectEntity.class)) {
                    com.cyrofen.base.util.LinkSpanUtils.addLink(appContext, noticeHolder.noticeView, smiledText,
                            entity.getRedirect_name(), entity.getRedirct_url(), R.color.color_15bfff);
                }
            }
            noticeHolder.noticeView.setText(smiledText);
        } catch (Exception e) {}
    }

    /**
     * Open text selections are dismissed first. menuType 1 copies; 2 and any unknown value show
     * cancel; 3 adds to emoticons or saves an image; 4 saves a video; 5 and 6 hide the action row.
     * Delete is always offered.
     */
    public final void showLongClickPopup(View view, final String url, int menuType, final int position) {
        dismissSelectTextHelpers();
        final QfMessage qfMessage = messages.get(position);
        View contentView = LayoutInflater.from(appContext).inflate(R.layout.chat_popwindow_choose, null);
        final TextView actionView = (TextView) contentView.findViewById(R.id.tv_copy);
        TextView deleteView = (TextView) contentView.findViewById(R.id.tv_delete);
        TextView addSmileView = (TextView) contentView.findViewById(R.id.tv_add_smile);
        contentView.findViewById(R.id.add_smile_divier);
        addSmileView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {}
        });
        View divider = contentView.findViewById(R.id.divier);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; focusable true lets the popup take back
        // presses and outside touches.
        final PopupWindow popupWindow = new PopupWindow(contentView, -1, -2, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, here transparent, is what lets outside touches dismiss the popup
        // on older platform versions.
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
                        if (ChatActivityAdapter.getClipboardManager(ChatActivityAdapter.this) != null) {
                            try {
                                if (qfMessage != null) {
                                    ChatActivityAdapter.getClipboardManager(ChatActivityAdapter.this)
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
                // A bigface URL offers add-to-emoticon and breaks; any other image URL falls
                // through to save.
                if (url.contains("bigface")) {
                    actionView.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    actionView.setText("添加到表情");
                    actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ChatActivityAdapter.addToEmoticon(ChatActivityAdapter.this, url);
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
                        ChatActivityAdapter.saveImage(ChatActivityAdapter.this, url);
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
                        popupWindow.dismiss();
                        // The content is cast to video content, and the current time in
                        // milliseconds makes each file name distinct.
                        String videoUrl = ((QfVideoMessageContent) qfMessage.getContentObject()).getUrl();
                        String fileName = "qf_im_video_" + System.currentTimeMillis();
                        ChatActivityAdapter.saveVideo(ChatActivityAdapter.this, videoUrl, fileName);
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
        TextView recallView = (TextView) contentView.findViewById(R.id.tv_recall);
        // 只有自己发送的消息可以撤回
        if (qfMessage.getDirect() == 1) {
            recallDivider.setVisibility(View.VISIBLE);
            recallView.setVisibility(View.VISIBLE);
            recallView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Conversation type 1 recalls as a one-to-one message; any other type recalls
                    // as a group message.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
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
                        // The position is used as the index into the conversation's message list,
                        // so that list must be in the same order as the adapter's. The entry is
                        // removed from the list before it is deleted from the repository.
                        ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getMessageList().remove(position);
                        MessageRepository.INSTANCE.deleteMessage(qfMessage);
                    }
                    // Message 0 is sent first. Message 2 then carries in arg1 the last index,
                    // counted after the removal.
                    ChatActivityAdapter.this.refreshHandler.sendEmptyMessage(0);
                    Message scrollMessage = ChatActivityAdapter.this.refreshHandler.obtainMessage(2);
                    scrollMessage.arg1 = ChatActivityAdapter.this.getItemCount() - 1;
                    ChatActivityAdapter.this.refreshHandler.sendMessage(scrollMessage);
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Gravity 0 means no gravity, so x and y are absolute screen coordinates taken from the
        // anchor view.
        popupWindow.showAtLocation(view, 0, location[0], location[1] - popupWindow.getHeight());
    }

    /**
     * Status 2, 3 and 4 show as claimed, all taken or expired, with the faded tint. A missing
     * status counts as 0 and shows the full colour.
     */
    public final void bindRedPacket(final RecyclerView.ViewHolder holder, final int position, final QfMessage qfMessage) {
        try {
            final RedPacketViewHolder packetHolder = (RedPacketViewHolder) holder;
            showSendTime(packetHolder.timestamp, position);
            bindAvatar(qfMessage, packetHolder.avatarView);
            bindReceiveName(qfMessage, packetHolder.nameView);
            com.alibaba.fastjson.JSONObject redPacketObject = qfMessage.getFastJsonObjectExt("red_packet");
            String msg = redPacketObject.getString("red_packet_msg");
            int packetStatus;
            if (redPacketObject.containsKey("red_packet_status")) {
                packetStatus = redPacketObject.getIntValue("red_packet_status");
            } else {
                packetStatus = 0;
            }
            packetHolder.contentView.setText(msg);
            switch (packetStatus) {
                case 2:
                    packetHolder.statusView.setText("已领取");
                    packetHolder.bubbleView.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    packetHolder.statusView.setText("红包已领完");
                    packetHolder.bubbleView.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    packetHolder.statusView.setText("红包已失效");
                    packetHolder.bubbleView.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    packetHolder.statusView.setText("查看红包");
                    packetHolder.bubbleView.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources()
                            .getColor(R.color.color_cf3a3f)));
                    break;
            }
            packetHolder.bubbleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.handleRedPacketClick(ChatActivityAdapter.this, qfMessage);
                }
            });
            // Returning true consumes the long press, so no click follows it.
            packetHolder.bubbleView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).setMode(1)
                            .addItem(new DeleteAction(qfMessage)).show(packetHolder.bubbleView);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
