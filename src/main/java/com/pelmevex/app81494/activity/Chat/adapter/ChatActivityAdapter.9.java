package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.wedgit.MaxWidthRecyclerView;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.freecopy.SelectTextHelper;
import com.wangjing.utilslibrary.ContextHolder;
import com.wangjing.utilslibrary.DensityUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import fileutil.FileUtils;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import imdb.MessageDao;
import sizeutil.FileSizeUtils;
import timeutil.TimeFormatUtils;

// This part of the adapter covers the bind methods for video and voice message rows, the
// long-press menu actions, the listener interfaces, and a few small view holders. It uses
// these members, which other parts declare:
// public Handler handler
// public static void markVideoOpened(ChatActivityAdapter adapter, QfMessage message)
// public static void previewImage(ChatActivityAdapter adapter, String text)
// public static void saveImage(ChatActivityAdapter adapter, String imageUrl)
// public static Context getAppContext()
// public static AppCompatActivity getActivity(ChatActivityAdapter adapter)
// public static QfConversation getConversation(ChatActivityAdapter adapter)
// public static OnQuoteListener getQuoteListener(ChatActivityAdapter adapter)
// public static void copyText(ChatActivityAdapter adapter)
// public static void saveVideo(ChatActivityAdapter adapter, String url, String fileName)
// public void postRefresh()
// public final void autoPlayVoice(QfMessage message, int position)
// public String getPlayingId()
// public void clearSelection()
// public final void bindStatusViews(@Nullable TextView view, @Nullable TextView view1, QfMessage message)
// public final void bindReceiveName(QfMessage message, TextView view)
// public final void setLocationWidth(int width, RelativeLayout layout)
// public final void bindSendStatus(int position, ProgressBar bar, ImageView view)
// public int getItemCount()
// public final void loadAvatar(ImageView view)
// public final void bindTimestamp2(TextView view, int position)
// public final void bindAvatar(QfMessage message, ImageView view)
// public static class SentVideoViewHolder extends RecyclerView.ViewHolder
// public static class ReceivedVideoViewHolder extends RecyclerView.ViewHolder
// public static class SentVoiceViewHolder extends RecyclerView.ViewHolder
// public static class ItemVoice_ReceivedViewHolder extends RecyclerView.ViewHolder
// public interface OnLinkClickListener
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int MAX_VOICE_SECONDS = 10;
    public static final int TYPE_GROUP_HINT = 22;

    public static final int VIEW_TYPE_VIDEO_SENT = 41;

    public static final int MENU_ITEM_COPY = 31;
    public static final int MENU_ITEM_QUOTE = 33;
    public static final int MENU_ITEM_RECALL = 34;
    public static final int MENU_ITEM_DELETE = 35;
    public static final int MENU_ITEM_ADD_EMOJI = 36;
    public static final int CLASSIFY_RECEIVED_TYPE = 32;
    public static final int VIEW_TYPE_2 = 2;
    /**
     * Static, so the last value assigned is seen by every adapter instance.
     */
    public static Context appContext;
    public final AppCompatActivity activity;
    public final QfConversation conversation;
    public final String chatId, currentAvatar, avatarUrl;
    public final String avatarUrl2;
    public final String eid;
    public final String chatName;
    public final LayoutInflater inflater;
    public final float textSize, avatarSize;
    public final ImCore.ImSendMessageStatusListener sendStatusListener;
    /**
     * Keyed by message id. Each bind stores the newest player for that id.
     */
    public Map<String, VoiceMessagePlayer> downloaders = new HashMap<>();
    public Map<String, ItemVoice_ReceivedViewHolder> voiceHolders = new HashMap<>();
    public ProgressDialog progressDialog;
    public final ClipboardManager clipboardManager;
    /**
     * The drawable is loaded once per adapter and shared by every cover as both placeholder and
     * error image.
     */
    public final Drawable placeholderDrawable = ContextHolder.getContext()
            .getDrawable(com.pelmevex.app81494.R.drawable.corner_3_c3c3c3);
    /**
     * Zero alpha, so it draws nothing.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));

    /**
     * Hashtable is synchronized and rejects null keys and values, unlike the plain lists below.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> pendingIds2 = new ArrayList<>();
    public final Handler mainHandler;

    public OnLinkClickListener linkClickListener;
    public static final int NO_POSITION_ID = 0;
    public Custom2btnDialog confirmDialog;
    /**
     * Static, so the list is shared by every adapter instance rather than held per chat.
     */
    public static List<SelectTextHelper> selectTextHelpers = new ArrayList<>();
    public boolean hasMeetTips;

    public String pendingText;

    public static class MeetTipsViewHolder extends BaseView {
        public TextView tv_tips;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_tips = (TextView) itemView.findViewById(com.pelmevex.app81494.R.id.tv_tips1);
        }
    }

    public static class HintViewHolder extends BaseView {
        public TextView tv_hint_title, tv_hint_content;

        public HintViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint_title = (TextView) itemView.findViewById(com.pelmevex.app81494.R.id.tv_hint_title);
            tv_hint_content = (TextView) itemView.findViewById(com.pelmevex.app81494.R.id.tv_hint_content);
        }
    }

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
            timestampView = (TextView) getView(com.pelmevex.app81494.R.id.timestamp);
            avatarView = (ImageView) getView(com.pelmevex.app81494.R.id.iv_userhead);
            receiveNameView = (TextView) getView(com.pelmevex.app81494.R.id.tv_receive_name);
            picRow = (RelativeLayout) getView(com.pelmevex.app81494.R.id.row_recv_pic);
            messageRow = (LinearLayout) getView(com.pelmevex.app81494.R.id.ll_received_message);
            keywordList = (MaxWidthRecyclerView) getView(com.pelmevex.app81494.R.id.rlv_keyword_list);
            // Each holder builds its own layout manager and reply adapter. A layout manager cannot
            // be attached to more than one RecyclerView at a time.
            keywordLayoutManager = new LinearLayoutManager(getAppContext());
            keywordList.setLayoutManager(keywordLayoutManager);
            keywordAdapter = new KeyWordReplyAdapter(getAppContext());
            keywordList.setAdapter(keywordAdapter);
        }
    }



    /**
     * Binds a received video row. The menu offers save, quote and delete, and tapping the cover
     * plays the remote URL only, even if local files exist.
     */
    public final void bindVideoReceived(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ReceivedVideoViewHolder receivedVideoHolder = (ReceivedVideoViewHolder) holder;
        bindTimestamp2(receivedVideoHolder.timestamp, position);
        bindAvatar(message, receivedVideoHolder.userHead);
        bindReceiveName(message, receivedVideoHolder.receiveName);
        receivedVideoHolder.coverImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Received rows open the popup with type 1 and sent rows with type 2. Returning
                // true consumes the long press, so the click listener does not also fire.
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

        // Duration and size are written only when positive. The cast drops the fraction, so a
        // length of 12.8 is formatted as 12.
        if (length > 0) {
            String str = TimeFormatUtils.formatDuration((int) length);
            receivedVideoHolder.lengthText.setText("" + str);
        }
        if (size > 0) {
            String str = FileSizeUtils.formatSize(size);
            receivedVideoHolder.sizeText.setText(str);
        }

        // The cover view always replaces the content image in this row. The content image stays in
        // the layout only as the popup anchor.
        receivedVideoHolder.contentImage.setVisibility(View.GONE);
        receivedVideoHolder.coverImage.setVisibility(View.VISIBLE);
        Uri coverUri = Uri.parse(cover);
        ImageLoader.INSTANCE.loadImage(receivedVideoHolder.coverImage, coverUri, ImageOptions.Companion
                .error(placeholderDrawable)
                .placeholder(placeholderDrawable)
                .radius(3)
                .build());
        // The message is marked as opened before the player starts, and only for received videos.
        receivedVideoHolder.coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = url;
                String coverUrl = cover;
                Intent intent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                intent.putExtra("video_path", path);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverUrl);
                intent.putExtra("width", content.getWidth());
                intent.putExtra("height", content.getHeight());
                intent.putExtra("no_loop", false);
                markVideoOpened(ChatActivityAdapter.this, message);
                getActivity(ChatActivityAdapter.this).startActivity(intent);
            }
        });
    }

    /**
     * Binds a sent video row. A local cover or path is preferred over the remote one. While the
     * message is sending, upload progress is shown as a percentage.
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

                Intent intent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                intent.putExtra("video_path", path);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", coverPath);
                intent.putExtra("width", content.getWidth());
                intent.putExtra("height", content.getHeight());
                intent.putExtra("no_loop", false);
                getActivity(ChatActivityAdapter.this).startActivity(intent);
            }
        });
        if (length > 0) {
            String str = TimeFormatUtils.formatDuration((int) length);
            sentVideoHolder.lengthText.setText(str);
        }
        if (size > 0) {
            String str = FileSizeUtils.formatSize(size);
            sentVideoHolder.sizeText.setText(str);
        }
        // Sent rows offer quote, delete and recall, but not save.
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
        // A status listener is attached only while the send status is 1. The percentage starts at
        // "0%" and is then driven by the callbacks. Any other status hides it.
        if (message.getSend_status() == 1) {
            sentVideoHolder.percentage.setVisibility(View.VISIBLE);
            sentVideoHolder.percentage.setText("0%");
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    // The callbacks post their view changes through runOnUiThread, so they work
                    // whichever thread reports them. They write to the holder captured at this
                    // bind.
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sentVideoHolder.progressBar.setVisibility(View.GONE);
                            sentVideoHolder.percentage.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onError(int status_code, String error_msg) {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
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
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // With a progress of 45 this shows "45%".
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
     * Binds a sent voice row. It registers a fresh player for the message, which handles taps, and
     * keeps the playing animation running across rebinds.
     */
    public final void bindVoiceSent(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        SentVoiceViewHolder voiceSentVoiceViewHolder = (SentVoiceViewHolder) holder;
        bindTimestamp2(voiceSentVoiceViewHolder.time, position);
        loadAvatar(voiceSentVoiceViewHolder.headImage);
        bindStatusViews(voiceSentVoiceViewHolder.ackText, voiceSentVoiceViewHolder.deliveredText, message);

        // The length is in whole seconds. A length of 5 shows as 5".
        int length = ((QfVoiceMessageContent) message.getContentObject()).getLength();
        if (length > 0) {
            voiceSentVoiceViewHolder.lengthText.setText("" + length + "\"");
            voiceSentVoiceViewHolder.lengthText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so the bubble layout does not
            // shift when there is no length.
            voiceSentVoiceViewHolder.lengthText.setVisibility(View.INVISIBLE);
        }
        // The bubble width is set from the same length.
        setLocationWidth(length, voiceSentVoiceViewHolder.voiceLayout);
        VoiceMessagePlayer downloader = new VoiceMessagePlayer(message, voiceSentVoiceViewHolder.voiceIcon,
                voiceSentVoiceViewHolder.msgStatus, this, false);
        // Only one player is kept per message id. A rebind replaces the previous entry with the
        // player wired to the current views.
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
        // Only the message whose id matches the playing id gets the animated drawable. All other
        // rows show the static frame. The cast assumes that drawable resource is an animation.
        if (getPlayingId() != null && getPlayingId().equals(message.getId())) { // 动画播放未完成
            voiceSentVoiceViewHolder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, com.pelmevex.app81494.R.drawable.voice_to_icon));
            AnimationDrawable animationDrawable = (AnimationDrawable) voiceSentVoiceViewHolder.voiceIcon.getDrawable();
            animationDrawable.start();
        } else {
            voiceSentVoiceViewHolder.voiceIcon.setImageResource(com.pelmevex.app81494.R.mipmap.icon_voice_chatto_playing_03);
        }
        bindSendStatus(position, voiceSentVoiceViewHolder.sendingProgress, voiceSentVoiceViewHolder.msgStatus);
        // Unlike the video row, these callbacks touch no views. They only request a refresh, so
        // the next bind redraws the send status.
        if (message.getSend_status() == 1) {
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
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
     * Binds a received voice row. It covers the unread dot, a fresh player that knows whether the
     * voice is unheard, the playing animation, and the download state, which may trigger
     * auto-play.
     */
    public final void bindVoiceReceived(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ItemVoice_ReceivedViewHolder voiceReceivedVoiceViewHolder = (ItemVoice_ReceivedViewHolder) holder;
        if (!voiceHolders.containsValue(message.getId())) {
            voiceHolders.put(message.getId(), voiceReceivedVoiceViewHolder);
        }
        bindTimestamp2(voiceReceivedVoiceViewHolder.timestamp, position);
        bindAvatar(message, voiceReceivedVoiceViewHolder.userHead);
        bindReceiveName(message, voiceReceivedVoiceViewHolder.receiveName);
        // The avatar is pushed down 7dp when the sender name is shown above the bubble, and has no
        // offset otherwise.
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
        // The player gets the unread dot and the inverse of the listened flag, so it knows whether
        // this voice has been heard.
        VoiceMessagePlayer downloader = new VoiceMessagePlayer(message, voiceReceivedVoiceViewHolder.voiceIcon, voiceReceivedVoiceViewHolder.unreadDot, this, !isRead);
        // The old player for this id is dropped before the new one is stored, so the map holds
        // only the player bound to the current views.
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
            voiceReceivedVoiceViewHolder.unreadDot.setVisibility(View.INVISIBLE);
        } else {
            voiceReceivedVoiceViewHolder.unreadDot.setVisibility(View.VISIBLE);
        }
        // Download status 0 or 3 hides the progress and asks for auto-play, status 1 shows the
        // progress and status 2 hides it. Any other value leaves the visibility as the previous
        // bind set it.
        switch (voiceContent.getDownload_status()) {
            case 0:
            case 3:
                voiceReceivedVoiceViewHolder.downloadProgress.setVisibility(View.GONE);
                autoPlayVoice(message, position);
                break;
            case 1:
                // 显示加载进度
                voiceReceivedVoiceViewHolder.downloadProgress.setVisibility(View.VISIBLE);
                break;
            case 2:
                // 隐藏加载进度
                voiceReceivedVoiceViewHolder.downloadProgress.setVisibility(View.GONE);
                break;
        }
    }

    public class RecallMessageView extends BaseView {
        public TextView timeView, recallView;

        public RecallMessageView(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(com.pelmevex.app81494.R.id.tv_time);
            recallView = (TextView) itemView.findViewById(com.pelmevex.app81494.R.id.tv_recall);
        }
    }

    public class ImageSize {
        public float width, height;
    }

    public interface OnQuoteListener {
        void onQuote(QfMessage message);
    }

    /**
     * Deletes a message from the in-memory conversation list and from the database, then sends
     * handler messages 0 and 2.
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
                    // Any exception is caught and printed, so a failed delete leaves the screen as
                    // it was instead of crashing.
                    try {
                        // A null message skips the removal, but both handler messages are still
                        // sent.
                        if (message != null) {
                            getConversation(ChatActivityAdapter.this).getMessageList().remove(message);
                            MessageDao.INSTANCE.delete(message);
                        }
                        handler.sendEmptyMessage(0);
                        // From here on, message is the handler Message, which shadows the chat
                        // message field.
                        Message message = handler.obtainMessage(2);
                        // The count is read after the removal. With 10 rows left, arg1 is 9. With
                        // an empty list it is -1.
                        message.arg1 = getItemCount() - 1;
                        handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }

    public class CopyAction implements ChatLongClickPopupWindow.Item {
        @NonNull
        @Override
        public String getText() {
            return "复制";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyText(ChatActivityAdapter.this);
                }
            };
        }
    }

    public class QuoteItem implements ChatLongClickPopupWindow.Item {

        public final QfMessage message;

        public QuoteItem(QfMessage message) {
            this.message = message;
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
                    // The text selection is cleared before quoting. Without a registered listener,
                    // the tap only clears it.
                    clearSelection();
                    if (getQuoteListener(ChatActivityAdapter.this) != null) {
                        getQuoteListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    /**
     * Recalls the message as private when the conversation type is 1, and as a group message for
     * any other type. Without a conversation the tap does nothing.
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
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImCore.INSTANCE.recallPrivateMessage(message);

                        } else {
                            ImCore.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }
    }

    public class AddEmojiAction implements ChatLongClickPopupWindow.Item {
        public final String emojiText;

        public AddEmojiAction(String text) {
            this.emojiText = text;
        }

        @NonNull
        @Override
        public String getText() {
            return "添加到表情";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    previewImage(ChatActivityAdapter.this, emojiText);
                }
            };
        }
    }


    public class SaveAction implements ChatLongClickPopupWindow.Item {
        public final String imageUrl;

        public SaveAction(String url) {
            this.imageUrl = url;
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
                    saveImage(ChatActivityAdapter.this, imageUrl);
                }
            };
        }
    }

    /**
     * Saves the remote video URL under a name ending in the current millisecond count, so saves
     * made at different milliseconds get different names.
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
                    saveVideo(ChatActivityAdapter.this, videoUrl, fileName);
                }
            };
        }
    }

    /**
     * Keeps the paint's link color but removes the underline. Clicks on the span do nothing here.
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

    public interface OnTextSendListener {
        void onSaved(String id, String text);
    }
}
