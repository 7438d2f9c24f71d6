package com.pelmevex.app81494.activity.Chat.adapter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.FullyLinearLayoutManager;
import com.cyrofen.base.wedgit.button.VariableStateButton;

/**
 * Adapter for chat rows; each nested holder looks up its views once by id, so the bind step can
 * reuse them without repeated findViewById calls.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_BASE = 2;
    public boolean hasMeetTips;

    /**
     * Non-static, so it holds a reference to the outer adapter and can only be built via an
     * adapter instance. This holder has no send-status views.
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
            // Ids are shared with the other holders. A layout that lacks one of them leaves that
            // field null, and binding code must allow for that.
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

            // Only sent rows look up the status, ack and delivered views.
            msgStatus = itemView.findViewById(R.id.msg_status);
            ackText = itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);

            line = itemView.findViewById(R.id.line1);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Static holder, so it keeps no reference to the adapter. The received voice row has no status
     * or ack views of its own.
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
            // The view with id ll_voice is assigned to a RelativeLayout field. A different view
            // type there fails with a ClassCastException at this assignment.
            voiceLayout = itemView.findViewById(R.id.ll_voice);
            voiceIcon = itemView.findViewById(R.id.iv_voice);
            lengthText = itemView.findViewById(R.id.tv_length);
            unreadVoice = itemView.findViewById(R.id.iv_unread_voice);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Uses tv_time and sdv_head rather than timestamp and iv_userhead, so its layout must define
     * those ids instead.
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
            time = (TextView) itemView.findViewById(R.id.tv_time);
            headImage = (ImageView) itemView.findViewById(R.id.sdv_head);
            contentImage = (ImageView) itemView.findViewById(R.id.chatting_content_iv);
            sizeText = (TextView) itemView.findViewById(R.id.chatting_size_iv);
            lengthText = (TextView) itemView.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) itemView.findViewById(R.id.chatting_status_btn);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            percentage = (TextView) itemView.findViewById(R.id.percentage);
            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ackText = (TextView) itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView) itemView.findViewById(R.id.tv_delivered);
            coverImage = (ImageView) itemView.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * The received video row has no upload progress or status views, only the content, cover and
     * size/length labels.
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
            receiveName = (TextView) itemView.findViewById(R.id.tv_receive_name);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            contentImage = (ImageView) itemView.findViewById(R.id.chatting_content_iv);
            sizeText = (TextView) itemView.findViewById(R.id.chatting_size_iv);
            lengthText = (TextView) itemView.findViewById(R.id.chatting_length_iv);
            statusButton = (ImageView) itemView.findViewById(R.id.chatting_status_btn);
            coverImage = (ImageView) itemView.findViewById(R.id.sdv_cover);
        }
    }


    /**
     * Uses tv_time and sdv_head, like the other sent media holders shown here.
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
            time = (TextView) itemView.findViewById(R.id.tv_time);
            headImage = (ImageView) itemView.findViewById(R.id.sdv_head);
            // The cast requires ll_voice to be a RelativeLayout in this layout too; otherwise
            // construction throws a ClassCastException.
            voiceLayout = (RelativeLayout) itemView.findViewById(R.id.ll_voice);
            voiceIcon = (ImageView) itemView.findViewById(R.id.iv_voice);
            lengthText = (TextView) itemView.findViewById(R.id.tv_length);

            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ackText = (TextView) itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Location row; the tap target is rel_location, which must be a RelativeLayout.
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
            time = (TextView) itemView.findViewById(R.id.tv_time);
            headImage = (ImageView) itemView.findViewById(R.id.sdv_head);
            locationText = (TextView) itemView.findViewById(R.id.tv_location);

            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ackText = (TextView) itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            locationLayout = (RelativeLayout) itemView.findViewById(R.id.rel_location);
        }
    }


    /**
     * The row view is row_sent_classify here and row_recv_classify in ClassifyViewHolder. Both
     * rows take the same image and text ids.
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
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classifyImage = (ImageView)itemView.findViewById(R.id.sdv_classify);
            contentText = (TextView) itemView.findViewById(R.id.tv_content);

            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ackText = (TextView) itemView.findViewById(R.id.tv_ack);
            deliveredText = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * The received file row still looks up pb_sending. That view is null if the layout does not
     * define it.
     */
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
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            gifImage = (ImageView) itemView.findViewById(R.id.sdv_gif);
        }
    }

    /**
     * The GIF views sit in the same holder as the file views, so one layout must define fl_gif and
     * sdv_gif next to the file ids.
     */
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
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            percentage = (TextView) itemView.findViewById(R.id.percentage);
            // Requires fl_gif to be a LinearLayout; a different view type throws a
            // ClassCastException.
            gifContainer = (LinearLayout) itemView.findViewById(R.id.fl_gif);
            gifImage = (ImageView) itemView.findViewById(R.id.sdv_gif);
        }
    }

    /**
     * Non-static inner class; creating it needs an adapter instance. The button is the library
     * VariableStateButton, so the view at bt_view must be that type.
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
     * Sent counterpart of the greet row. It uses iv_send_Picture and row_sent_pic where the
     * received row uses iv_receive_Picture and row_recv_pic.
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
     * Non-static inner class, so it keeps a reference to the enclosing adapter and must be created
     * through an adapter instance. The nested list is set up once here, not at bind time.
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
            // The inflated layout must contain R.id.recyclerView; if it is missing, findViewById
            // returns null and the setup calls below throw a NullPointerException while the holder
            // is being built.
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(ChatActivityAdapter.getAppContext()));
            mixedAdapter = new MixedItemAdapter(ChatActivityAdapter.getAppContext());
            // Added once per holder. Adding the decoration at bind time instead would stack
            // another divider on every rebind of a recycled row.
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(ChatActivityAdapter.getAppContext()));
            // Lets the outer chat list handle scrolling, so the inner list does not take touch
            // scrolls from it.
            recyclerView.setNestedScrollingEnabled(false);
            // Each holder owns one adapter for the life of the holder. Rebinding should refresh
            // the data in this adapter rather than attach a new one.
            recyclerView.setAdapter(mixedAdapter);
        }

        public MixedItemAdapter getMixedAdapter() {
            return mixedAdapter;
        }
    }

    /**
     * Same pattern as MixedPushViewHolder. The inner adapter is final, so one holder always keeps
     * the same adapter across rebinds.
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
            // The layout must contain R.id.recyclerView, or these calls fail with a
            // NullPointerException during construction.
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(ChatActivityAdapter.getAppContext()));
            // Scrolling stays with the outer list; the inner template list does not scroll by
            // itself.
            recyclerView.setNestedScrollingEnabled(false);
            templateAdapter = new TemplateItemAdapter(ChatActivityAdapter.getAppContext());
            recyclerView.setAdapter(templateAdapter);
        }

        public TemplateItemAdapter getTemplateAdapter() {
            return templateAdapter;
        }
    }

    /**
     * Static holder for a received classify row; the row container must be a LinearLayout.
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
     * Has no avatar field. sendButton is a plain Button, so the view at btn_send must be a Button
     * or a subclass of it.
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
            sendingProgress = (ProgressBar) view.findViewById(R.id.pb_sending);
            // Reads the image from R.id.imageView rather than the sdv_classify id used by the
            // other classify holders.
            contentImage = (ImageView)view.findViewById(R.id.imageView);
            contentText = (TextView)view.findViewById(R.id.tv_content);
            sendButton = (Button)view.findViewById(R.id.btn_send);
        }
    }
}
