package com.pelmevex.app81494.activity.Chat.adapter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.util.LatLng;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.wangjing.utilslibrary.FastClickChecker;
import java.util.Hashtable;
import java.util.Map;
import java.util.Timer;

/**
 * Each holder looks up its child views once, in its constructor, so later binding does not repeat
 * findViewById. findViewById returns null for an id that is not in the inflated layout. A holder
 * built on the wrong layout therefore has null fields and fails only when one of them is used.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Hashtable makes every call synchronized, so the map stays consistent if Timer threads and
     * the UI thread use it together. It rejects null: a put or get with a null key, or a put with
     * a null value, throws NullPointerException.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    /**
     * Final, so it cannot be reassigned once the adapter is constructed.
     */
    public final AppCompatActivity activity;

    /**
     * A boolean field, false until something sets it.
     */
    public boolean hasMeetTips;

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

        /**
         * This looks up exactly the same ids as SentTextHolder, so one layout with these ids
         * satisfies either holder.
         */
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


        /**
         * This looks up exactly the same ids as ReceiveTextHolder.
         */
        public ReceiveTextSimpleHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
        }
    }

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

    public static class ReceiveAvatarPictureHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView avatarView;
        public ImageView avatar;
        public TextView receiveName;
        public TextView cardTextView;
        public LinearLayout cardLayout;
        public TextView userName;

        /**
         * Two avatar images are kept. avatarView comes from iv_userhead and avatar from
         * smv_avatar. They are distinct ids and must not be swapped.
         */
        public ReceiveAvatarPictureHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            timeView = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.smv_avatar);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userName = itemView.findViewById(R.id.tv_user_name);
            // row_recv_pic is cast to LinearLayout here, matching ReceiveGiftHolder but not
            // ReceiveReferenceHolder.
            cardLayout = itemView.findViewById(R.id.row_recv_pic);
            cardTextView = itemView.findViewById(R.id.tv_msg);
        }
    }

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
            // The id is spelled iv_receive_Picture, with a capital P. ReceiveGiftHolder uses the
            // same id.
            picture = itemView.findViewById(R.id.iv_receive_Picture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
        }
    }

    /**
     * The picture row id here is row_rec_pic, the same as in ReceivePacketHolder, and differs from
     * the row_recv_pic used by the other receive holders.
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
     * referenceLayout comes from fl_chat_reference, the same id ReceiveReferenceHolder reads as a
     * FrameLayout.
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

        /**
         * This layout names its time and avatar views tv_time and sdv_head, not timestamp and
         * iv_userhead. It must define those ids, or time and head are null.
         */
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

        /**
         * Like ReplacedTextHolder, this looks up tv_time and sdv_head rather than timestamp and
         * iv_userhead.
         */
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
     * packetBackground is cast to ConstraintLayout. The view with id cl_bg_packet must be that
     * class in every layout this holder is built on, or the constructor throws ClassCastException.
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
     * This uses the same cl_bg_packet id as SentPacketHolder and carries the same ConstraintLayout
     * requirement. Its picture row comes from row_rec_pic, not row_recv_pic.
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
            // The id is iv_send_Picture, with an underscore and a capital P. It is a different id
            // from iv_sendPicture, which SendImageViewHolder uses.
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
     * gift detail views share the ids tv_gift_name, tv_gift_hot, tv_gift_value and detail_line
     * with SentGiftHolder, so both layouts must declare them with matching view classes.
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
     * pictureRow here is a RelativeLayout, while ReceiveGiftHolder reads the same id row_recv_pic
     * as a LinearLayout. The generic findViewById casts to the field's type, so a layout whose
     * view has a different class throws ClassCastException in the constructor.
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

    public static class GroupNoticeHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupNoticeHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * This reads the same two ids as GroupNoticeHolder.
     */
    public static class GroupHintViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupHintViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }


    /**
     * This is a non-static inner class, so each listener keeps a reference to the adapter that
     * created it. latLng and address are public and can be reassigned after construction, and a
     * click uses whatever values are set at that moment.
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

            // The coordinates are passed as strings built by concatenation, which uses
            // Double.toString. So 39.9 gives "39.9", but any magnitude below 0.001 switches to
            // exponent form, and 0.0001 gives "1.0E-4". A null latLng throws NullPointerException
            // here, and only after the fast-click check has passed.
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
     * The link is passed as a plain String.
     */
    public interface OnLinkClickListener {
        void onLinkClick(String link);
    }

}
