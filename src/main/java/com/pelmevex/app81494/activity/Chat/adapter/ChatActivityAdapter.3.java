package com.pelmevex.app81494.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.cyrofen.base.entity.chat.KeyWordReplyEntity;
import com.cyrofen.base.entity.chat.ServicePushImageEntity;
import com.cyrofen.base.entity.event.chat.SendClassifyEvent;
import com.cyrofen.base.util.AvatarLoader;
import com.cyrofen.base.wedgit.ChatLongClickPopupWindow;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.FastClickUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import fileuri.FileUriUtils;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import imageutil.ImageUrlUtils;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.MultiTransformation;
import user.UserDataManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static Context appContext;
    public static final int VIEW_TYPE_TEXT = 2;

    public static final int TYPE_SENT_PICTURE = 2;
    public static final int TYPE_RECEIVED_PICTURE = 3;
    public static final int TYPE_SENT_LOCATION = 4;
    public static final int TYPE_RECEIVED_LOCATION = 5;
    public static final int TYPE_SENT_VOICE = 6;
    public static final int TYPE_RECEIVED_VOICE = 7;
    public static final int MAX_VOICE_SECONDS = 10;

    public static final int VIEW_TYPE_MAX_DEFAULT = 37;

    public static final int TYPE_GROUP_HINT = 22;

    public static final int MENU_ITEM_COPY = 31;
    public static final int CLASSIFY_RECEIVED_TYPE = 32;


    public final AppCompatActivity activity;
    public final Handler handler;
    public final String currentAvatar;
    public final String avatarUrl;
    public final String avatarUrl2;
    public ProgressDialog progressDialog;
    public final String chatId;
    public final String eid;
    public final String chatName;
    public final QfConversation conversation;
    public boolean hasMeetTips;
    public final ClipboardManager clipboardManager;
    public Custom2btnDialog confirmDialog;
    public final LayoutInflater inflater;


    /**
     * Hashtable is synchronized, so timers can be added or removed from threads other than the one
     * that created them.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();
    public String pendingText;
    public final List<String> pendingIds = new ArrayList<String>();
    public final List<String> pendingIds2 = new ArrayList<String>();

    public final ImCore.ImSendMessageStatusListener sendStatusListener;

    public List<QfMessage> messages = new ArrayList<QfMessage>();

    /**
     * This is resolved once, from whatever activity is on top when the adapter is built, so one
     * must be on screen at that point.
     */
    public final Drawable placeholderDrawable = ActivityManagerUtil.getTopActivity().getDrawable(R.drawable.corner_3_c3c3c3);

    /**
     * A fully transparent colour is used so that no placeholder box shows behind the say-hi
     * picture while it loads.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));


    public final float avatarSize;
    public final float minBubbleWidth;


    /**
     * Binds a say-hi card. The picture and redirect come from the sayHi JSON ext; a missing ext
     * shows an empty picture and falls back to the profile page. Any exception leaves the row only
     * partly bound.
     */
    public final void bindSayHi(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final SayHiViewHolder holder1 = (SayHiViewHolder) holder;
        try {
            bindTimestamp2(holder1.timestamp, position);
            bindSendStatus(position, holder1.progressBar, holder1.msgStatus);
            bindStatusViews(holder1.ack, holder1.delivered, message);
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
                // redirect_url is optional and becomes an empty string when absent.
                redirectUrl = sayHiObject.has("redirect_url") ? sayHiObject.getString("redirect_url") : "";
                if (image == null) {
                    image = "";
                }
            } else {
                redirectUrl = "";
                image = "";
            }
            // The empty-string prefix turns a null avatar into the text "null", so Uri.parse is
            // never handed null.
            AvatarLoader.instance.load(holder1.avatar, Uri.parse("" + currentAvatar));
            ImageLoader.instance.loadUrl(holder1.picture, ImageUrlUtils.formatUrl(image),
                    ImageOptions.Companion.builder().placeholder(transparentDrawable).error(R.mipmap.icon_pai_friend_failure).build());
            final String url = redirectUrl;
            holder1.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // With no redirect URL, tapping the card opens the profile page for the
                        // uid held by UserDataManager, flagged with enter_type "enter_jiayou". A
                        // non-empty URL is handed to UrlOpenUtils instead.
                        if (StringUtils.isEmpty(url)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", String.valueOf(UserDataManager.getInstance().getUid()));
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
            holder1.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", String.valueOf(UserDataManager.getInstance().getUid()));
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
     * Binds the group notice row with the message content as plain text; exceptions are caught and
     * logged.
     */
    public final void bindGroupNotice(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final GroupHintViewHolder viewHolder = (GroupHintViewHolder) holder;
            bindTimestamp2(viewHolder.timestamp, position);
            String content = message.getContent();
            viewHolder.groupNotice.setText(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void postRefresh() {
        // This coalesces refreshes. If a what=0 refresh is already queued, another one is not
        // added, so a burst of calls yields one refresh.
        if (refreshHandler.hasMessages(0)) {
            return;
        }
        Message m = refreshHandler.obtainMessage(0);
        refreshHandler.sendMessage(m);
    }

    public final void bindReceiveImage(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ReceiveImageViewHolder viewHolder = (ReceiveImageViewHolder) holder;
        try {
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.avatar);
            bindReceiveName(message, viewHolder.receiveName);
            // The progress bar is tagged with its adapter position, so later lookups can match it
            // to a row after recycling.
            viewHolder.progressBar.setTag(Integer.valueOf(position));
            int width;
            int height;
            String cover;
            String url;
            // Type 3 is TYPE_RECEIVED_PICTURE and carries a QfImageMessageContent. Any other type
            // routed here is read from the showData JSON instead.
            if (getItemViewType(position) == 3) {
                QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                width = imageMessageContent.getWidth();
                height = imageMessageContent.getHeight();
                cover = imageMessageContent.getCover();
                url = imageMessageContent.getUrl();
                // With no cover thumbnail, the full image URL is loaded for the preview.
                if (StringUtils.isEmpty(cover)) {
                    cover = url;
                }
            } else {
                // image pushed by the service account, described in the "showData" extra
                ServicePushImageEntity pushImage = JSON.parseObject(message.getStringExt("showData"),
                        ServicePushImageEntity.class);
                width = pushImage.getWidth();
                height = pushImage.getHeight();
                cover = pushImage.getIcon();
                // A pushed image has only an icon, so the preview and the full-size image share
                // the same address.
                url = pushImage.getIcon();
            }
            ImageSize bitmapSize = new ImageSize();
            bitmapSize.width = width;
            bitmapSize.height = height;
            ImageSize scaledSize = scaleImageSize(bitmapSize);
            // The float size is truncated to whole pixels, for example 199.8 becomes 199.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int) scaledSize.width, (int) scaledSize.height);
            viewHolder.picture.setLayoutParams(relativeParams);
            Uri imgUri = Uri.parse("" + cover);
            ImageLoader.instance.loadUri(viewHolder.picture, imgUri,
                    ImageOptions.Companion.builder().cornerRadius(3).placeholder(placeholderDrawable).error(R.color.color_c3c3c3).build());
            final String imageUrl = url;
            viewHolder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.openImage(ChatActivityAdapter.this, imageUrl, message);
                }
            });
            viewHolder.picture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    LogUtils.e("setOnLongClickListener", "iv_receive_Picture");
                    // URLs containing "bigface" get the emoji menu; every other received image
                    // gets save, quote and delete.
                    if (imageUrl.contains("bigface")) {
                        ChatActivityAdapter.showEmojiMenu(ChatActivityAdapter.this, viewHolder.picture, imageUrl, message);
                    } else {
                        // Type 1 marks the popup for a received message; the sent-image popup uses
                        // type 2.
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
     * The handler runs messages in the order sent, so the general refresh (what=0) is handled
     * before the what=2 message carrying the position in arg1.
     */
    public void postSendStatus(int position) {
        refreshHandler.sendMessage(refreshHandler.obtainMessage(0));
        Message m = refreshHandler.obtainMessage(2);
        m.arg1 = position;
        refreshHandler.sendMessage(m);
    }

    public final void bindSendImage(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        try {
            final SendImageViewHolder viewHolder = (SendImageViewHolder) holder;
            bindTimestamp2(viewHolder.time, position);
            loadAvatar(viewHolder.head);
            bindStatusViews(viewHolder.ack, viewHolder.delivered, message);

            QfImageMessageContent fileContent = (QfImageMessageContent) message.getContentObject();
            final String localPath = fileContent.getLocal_path();
            // The local file is preferred while it still exists on disk. Otherwise the remote
            // cover or url is used, as for a received image.
            if (localPath != null && new File(localPath).exists()) {
                LogUtils.e("图片", "文件存在");
                //如果文件存在
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills
                // outWidth and outHeight. This makes it cheap enough to run on every bind.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localPath, options);
                ImageSize bitmapSize = new ImageSize();
                bitmapSize.width = Float.valueOf(options.outWidth);
                bitmapSize.height = Float.valueOf(options.outHeight);
                LogUtils.e("bitmap", "bitmapWidth==>" + bitmapSize.width);
                LogUtils.e("bitmap", "bitmapHeight==>" + bitmapSize.height);
                // If the file can't be decoded, the bounds come back non-positive, and a fixed 200
                // x 200 px box is used instead of scaling.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    bitmapSize = scaleImageSize(bitmapSize);
                } else {
                    bitmapSize.width = 200f;
                    bitmapSize.height = 200f;
                }
                // Sent pictures are aligned to the right of their row.
                viewHolder.pictureLayout.setGravity(Gravity.RIGHT);

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) bitmapSize.width, (int) bitmapSize.height);
                viewHolder.sendPicture.setLayoutParams(linearParams);
                Uri imgUri = FileUriUtils.getUri(appContext, localPath);
                ImageLoader.instance.loadUri(viewHolder.sendPicture, imgUri,
                        ImageOptions.Companion.builder().error(R.color.color_c3c3c3).cornerRadius(3).placeholder(placeholderDrawable).build());
                viewHolder.sendPicture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.openImage(ChatActivityAdapter.this, localPath, message);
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
                scaleImageSize(bitmapSize);

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) bitmapSize.width, (int) bitmapSize.height);
                viewHolder.sendPicture.setLayoutParams(linearParams);


                RequestBuilder<Drawable> imageRequest = Glide.with(viewHolder.sendPicture)
                        .load(Uri.parse(cover))
                        .placeholder(placeholderDrawable).error(R.color.color_c3c3c3)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                ChatActivityAdapter.updateSendStatus(ChatActivityAdapter.this, viewHolder.ack, viewHolder.delivered, message);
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
                        ChatActivityAdapter.openImage(ChatActivityAdapter.this, url, message);
                    }
                });
            }


            // Sent images offer delete, quote and recall; save is only offered on received images.
            viewHolder.sendPicture.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).addItem(new DeleteAction(message)).addItem(new QuoteItem(message))
                            .addItem(new RecallItem(message)).setType(2).show(viewHolder.sendPicture);
                    return true;
                }
            });

            bindSendStatus(position, viewHolder.progressBar, viewHolder.msgStatus);

            // A send_status of 1 is the value sendMessage sets before dispatch, so this branch
            // covers a send still in progress. The percentage starts at 0% and is driven by the
            // listener below; any other status hides it.
            if (message.getSend_status() == 1) {
                viewHolder.percentage.setVisibility(View.VISIBLE);
                viewHolder.percentage.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // The send callbacks touch views, which Android only allows on the main
                        // thread, so each update is posted through runOnUiThread.
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                                // On error the status view is shown in place of the progress bar
                                // and percentage. On success both are only hidden.
                                viewHolder.msgStatus.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onProgress(final int progress) {
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.percentage.setText(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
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
     * Any pending what=0 and what=1 messages are dropped first, so repeated calls restart the 50
     * ms delay rather than stacking duplicates.
     */
    public void initTimer() {
        refreshHandler.removeMessages(0);
        refreshHandler.removeMessages(1);
        refreshHandler.sendEmptyMessageDelayed(0, 50L);
        refreshHandler.sendEmptyMessageDelayed(1, 50L);
    }

    public final void bindKeywordList(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final KeywordListViewHolder viewHolder = (KeywordListViewHolder) holder;
        List<KeyWordReplyEntity> keywords = JSON.parseArray(message.getStringExt("showData"), KeyWordReplyEntity.class);
        bindTimestamp2(viewHolder.timestampView, position);
        bindAvatar(message, viewHolder.avatarView);
        bindReceiveName(message, viewHolder.receiveNameView);
        // On a null or empty list the keyword adapter and its listener are left untouched.
        if (keywords != null && keywords.size() > 0) {
            viewHolder.keywordAdapter.setData(keywords);
            // Picking a keyword is passed on through notifyTextSelected.
            viewHolder.keywordAdapter.setOnTextSelectListener(text -> notifyTextSelected(text));
        }
    }

    public void removeMeetTips() {
        // Nothing is searched unless a tips row was flagged as present.
        if (!hasMeetTips) {
            return;
        }
        QfMessage temp = new QfMessage();
        temp.putExt("meet_tips", "tips");
        // A fresh message tagged with the meet_tips ext serves as the lookup key. Whether contains
        // and remove find the tips row therefore depends on QfMessage equality.
        if (messages != null && messages.contains(temp)) {
            messages.remove(temp);
        }
    }

    public final void bindClassify(final RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ClassifyViewHolder2 classifyViewHolder = (ClassifyViewHolder2) holder;
        bindTimestamp2(classifyViewHolder.timestamp, position);
        try {
            JSONObject jsonObject;
            // Without a classify_temp ext only the timestamp is bound, and the card's text, image
            // and button keep whatever they held before.
            if (message.containsKey("classify_temp")) {
                jsonObject = message.getJsonObjectExt("classify_temp");
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                String classifyContent = "";
                // Each classify field is optional and defaults to an empty string. An empty image
                // address falls through to the bg_classify_noimage error image.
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
                        // FastClickUtil filters rapid repeat taps, so one press posts a single
                        // SendClassifyEvent.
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
     * The status is set to 1 before dispatch so the row shows as sending straight away. Types 1 to
     * 5 map to text, image, file, video and audio; any other type is not sent, but the row still
     * refreshes.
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
        // The refresh is queued whether or not a send call was made.
        postSendStatus(position);
    }

    public static class ReceiveImageViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView avatar;
        public ImageView picture;
        public ProgressBar progressBar;
        public TextView percentage;

        public ReceiveImageViewHolder(View v) {
            super(v);
            timestamp = v.findViewById(R.id.timestamp);
            receiveName = v.findViewById(R.id.tv_receive_name);
            avatar = v.findViewById(R.id.iv_userhead);
            picture = v.findViewById(R.id.iv_receive_Picture);
            progressBar = v.findViewById(R.id.progressBar);
            percentage = v.findViewById(R.id.percentage);
        }
    }

    public static class GroupHintViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView groupNotice;//通知

        public GroupHintViewHolder(View v) {
            super(v);
            timestamp = v.findViewById(R.id.timestamp);
            groupNotice = v.findViewById(R.id.tv_group_notice);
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
                public void onClick(View view) {
                    // With no conversation, recall does nothing. Type 1 is treated as a private
                    // chat and every other type as a group.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImCore.INSTANCE.recallPrivateMessage(message);
                        } else {
                            ImCore.INSTANCE.recallGroupMessage(message);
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
                public void onClick(View view) {
                    // The selection is cleared before the quote listener runs. A missing listener
                    // makes quoting a no-op apart from that.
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

    public class SaveAction implements ChatLongClickPopupWindow.Item {

        public final String imageUrl;

        public SaveAction(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChatActivityAdapter.saveImage(ChatActivityAdapter.this, imageUrl);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }
    }

    /**
     * Width and height are in pixels and kept as floats so scaling keeps fractions until they are
     * cast for layout params.
     */
    public class ImageSize {
        public float width;
        public float height;
    }

}
