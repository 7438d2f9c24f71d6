/*
 * Binds a list of meet-record users into a RecyclerView and appends one footer row after the data,
 * whose look follows footerState. Owners fill the list through setData or addData and drive the
 * footer through setFooterState. The footer's retry text reports back by sending a message on the
 * supplied Handler. Each user row shows profile details: meetType decides whether online info
 * appears, and source decides whether the row button opens messaging or a greeting flow.
 * deleteRecord calls the server; on success it removes the row locally and, when source is 1,
 * posts a MeetRecordEvent on the application bus.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.DatingHomeActivity;
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.entity.MeetRecordListUserEntity;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.pelmevex.app81494.util.DatingHiUtil;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.wedgit.dialog.SayHiAlertDialog;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ShapeUtils;

import account.UserSession;

import api.MeetApi;

import callback.ApiCallback;

import event.MeetRecordEvent;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import network.ApiClient;

import dialog.ProgressDialogHelper;

import retrofit2.Call;

public class MyMeetFragmentAdapter extends RecyclerView.Adapter {

    public static final String TAG = MyMeetFragmentAdapter.class.getSimpleName();

    /**
     * View type ids returned by getItemViewType. onCreateViewHolder inflates the footer layout for
     * 1203 and the user row layout for 1204; for any other value it logs and returns null.
     */
    public static final int VIEW_TYPE_ITEM = 1204;
    public static final int VIEW_TYPE_FOOTER = 1203;

    /**
     * Selects which footer child updateFooter shows: 1103 the progress bar, 1104 the load-more
     * text, 1105 the no-more text, 1106 the retry text. Any other value leaves the footer views as
     * they were. It starts at 1103, so the first bind shows loading.
     */
    public int footerState = 1103;//底部状态

    /**
     * Owner's handler. The footer's retry text sends it an empty message with what set to 1106.
     */
    public Handler handler;
    public Context context;
    public LayoutInflater inflater;
    public List<MeetRecordListUserEntity> data;
    /**
     * Created on the first deleteRecord call and reused by later calls.
     */
    public ProgressDialog loadingDialog;
    public Custom2btnDialog moreDialog;
    /**
     * Corner radius in px for the age badge background, converted once from 15dp.
     */
    public int cornerRadius;
    /**
     * A value of 2 makes the row button open messaging; any other value makes it send a greeting.
     * A value of 1 also makes a successful deleteRecord post a MeetRecordEvent.
     */
    public int source;
    /**
     * Set by setData. A value of 1 shows the online marker and last-login text on each row; any
     * other value hides both.
     */
    public int meetType;

    /**
     * The list starts empty, so getItemCount is 1 and only the footer shows until setData or
     * addData fills it.
     */
    public MyMeetFragmentAdapter(Context context, Handler handler, int source) {
        this.context = context;
        this.handler = handler;
        inflater = LayoutInflater.from(context);
        this.source = source;
        data = new ArrayList<>();
        cornerRadius = DensityUtils.dp2px(context, 15.0f);
    }

    /**
     * Replaces the whole list and redraws. meetType is stored even when list is null, but then
     * nothing is cleared or refreshed, so the new meetType only shows on a later bind.
     */
    public void setData(List<MeetRecordListUserEntity> list, int meetType) {
        this.meetType = meetType;
        if (list != null) {
            data.clear();
            data.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends a page after the existing rows; a null list is ignored. notifyDataSetChanged rebinds
     * every row, the footer included.
     */
    public void addData(List<MeetRecordListUserEntity> list) {
        if (list != null) {
            data.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty list still yields a count of 1.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer. For example, with 3 users, positions 0 to 2 are rows
        // and position 3 is the footer.
        if (position + 1 == getItemCount()) {
            return VIEW_TYPE_FOOTER;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Each case sets all four footer children explicitly because a recycled footer may still carry
     * the visibility of an earlier state.
     */
    private void updateFooter(RecyclerView.ViewHolder holder) {
        MeetFooterHolder meetFooterHolder = (MeetFooterHolder) holder;
        switch (footerState) {
            case 1103://加载数据 item隐藏与显示控制
                meetFooterHolder.progressBar.setVisibility(View.VISIBLE);
                meetFooterHolder.loadMoreText.setVisibility(View.GONE);
                meetFooterHolder.noMoreText.setVisibility(View.GONE);
                meetFooterHolder.retryText.setVisibility(View.GONE);
                break;

            case 1104:
                meetFooterHolder.progressBar.setVisibility(View.GONE);
                meetFooterHolder.loadMoreText.setVisibility(View.VISIBLE);
                meetFooterHolder.noMoreText.setVisibility(View.GONE);
                meetFooterHolder.retryText.setVisibility(View.GONE);
                break;

            case 1105:
                meetFooterHolder.loadMoreText.setVisibility(View.GONE);
                meetFooterHolder.progressBar.setVisibility(View.GONE);
                meetFooterHolder.noMoreText.setVisibility(View.VISIBLE);
                meetFooterHolder.retryText.setVisibility(View.GONE);
                break;

            case 1106://加载出错
                meetFooterHolder.loadMoreText.setVisibility(View.GONE);
                meetFooterHolder.progressBar.setVisibility(View.GONE);
                meetFooterHolder.noMoreText.setVisibility(View.GONE);
                meetFooterHolder.retryText.setVisibility(View.VISIBLE);
                // The listener is attached only in the error state. It stays attached after the
                // state changes, but the retry text is hidden in every other state.
                meetFooterHolder.retryText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        handler.sendEmptyMessage(1106);
                    }
                });
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder type decides the branch. Only positions below data.size() get item holders,
        // so data.get(position) stays in range.
        if (holder instanceof MeetItemHolder) {
            final MeetItemHolder meetItemHolder = (MeetItemHolder) holder;
            final MeetRecordListUserEntity userEntity = data.get(position);

            // Both the placeholder and the error image fall back to the default avatar.
            ImageLoader.instance.loadImage(meetItemHolder.avatarView, userEntity.getData().getAvatar(),
                    ImageOptions.newBuilder()
                            .placeholder(R.mipmap.icon_default_avatar)//加载中默认显示图片
                            .error(R.mipmap.icon_default_avatar)//加载错误默认显示图片
                            .build()
            );

            // Every branch sets visibility on both onlineLineView and descText, because a recycled
            // row may have shown them for a previous user.
            if (meetType == 1) {
                if (userEntity.getData().is_online() == 1) {
                    meetItemHolder.onlineLineView.setVisibility(View.VISIBLE);
                } else {
                    meetItemHolder.onlineLineView.setVisibility(View.GONE);
                }

                // An empty or null last-login value hides the text; otherwise the text shows that
                // value followed by the online string resource.
                if (TextUtils.isEmpty(userEntity.getData().getLast_login())) {
                    meetItemHolder.descText.setVisibility(View.GONE);
                } else {
                    meetItemHolder.descText.setVisibility(View.VISIBLE);
                    meetItemHolder.descText.setText(userEntity.getData().getLast_login() + context.getString(R.string.online));
                }
            } else {
                meetItemHolder.onlineLineView.setVisibility(View.GONE);
                meetItemHolder.descText.setVisibility(View.GONE);
            }


            meetItemHolder.nameText.setText(userEntity.getData().getUsername());

            // A VIP flag of 1 shows the badge. The else branch hides it, so a recycled row never
            // keeps another user's badge.
            if (userEntity.getData().is_vip() == 1) {
                meetItemHolder.vipIcon.setVisibility(View.VISIBLE);
            } else {
                meetItemHolder.vipIcon.setVisibility(View.GONE);
            }

            // Gender 1 gets the blue badge and boy icon. Any other value gets the pink badge.
            // cornerRadius is 15dp converted to px.
            if (userEntity.getData().getGender() == 1) {
                ShapeUtils.setRoundBackground(meetItemHolder.ageLayout, Color.parseColor("#3BC9FF"), cornerRadius);
                meetItemHolder.sexIcon.setImageResource(R.mipmap.icon_boy);
            } else {
                ShapeUtils.setRoundBackground(meetItemHolder.ageLayout, Color.parseColor("#FF6596"), cornerRadius);
                meetItemHolder.sexIcon.setImageResource(R.mipmap.icon_gril);
            }

            meetItemHolder.ageText.setText(userEntity.getData().getAge());

            // Height and education are hidden when empty, so a row shows only the fields that
            // carry a value.
            if (TextUtils.isEmpty(userEntity.getData().getHeight())) {
                meetItemHolder.heightText.setVisibility(View.GONE);
            } else {
                meetItemHolder.heightText.setVisibility(View.VISIBLE);
                meetItemHolder.heightText.setText(userEntity.getData().getHeight());
            }

            if (TextUtils.isEmpty(userEntity.getData().getEducation())) {
                meetItemHolder.educationText.setVisibility(View.GONE);
            } else {
                meetItemHolder.educationText.setVisibility(View.VISIBLE);
                meetItemHolder.educationText.setText(userEntity.getData().getEducation());
            }

            // The label follows source: 2 gives the send-message text and anything else the
            // greeting text. The click handler below branches on the same value.
            if (source == 2) {
                meetItemHolder.optionText.setText("发消息");
            } else {
                meetItemHolder.optionText.setText("打招呼");
            }


            meetItemHolder.optionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A user who is not logged in is sent to login, and nothing else runs.
                    if (!UserSession.getInstance().isLogin()) {
                        AgreementNavigator.toLogin();
                        return;
                    }

                    if (source == 2) {//发消息
                        // With meetType 1 the chat opens directly, passing the user id as a string
                        // plus a meet-tips flag. Otherwise a SayHiAlertDialog is shown, and its
                        // callback opens PayMakeFriendsActivity.
                        if (meetType == 1) {
                            Intent intent = new Intent(context, ChatActivity.class);
                            intent.putExtra("isShowMeetTips", true);
                            intent.putExtra("uid", "" + userEntity.getData().getUser_id());
                            intent.putExtra("nickname", userEntity.getData().getUsername());
                            intent.putExtra("headimagename", userEntity.getData().getAvatar());
                            context.startActivity(intent);
                        } else {
                            final SayHiAlertDialog sayHiAlertDialog = new SayHiAlertDialog(context, 1, "", new Function1<Integer, Unit>() {
                                @Override
                                public Unit invoke(Integer integer) {
                                    context.startActivity(new Intent(context, PayMakeFriendsActivity.class));
                                    return null;
                                }
                            });
                            sayHiAlertDialog.show();
                        }
                    } else {//打招呼
                        showHiDialog(userEntity);
                    }

                }
            });

            meetItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The base setting getDatingHomeFlag picks the profile screen. A value of 1
                    // opens the dating home with the extra user_id; any other value opens the
                    // person home with the extra uid. Both pass the id as a string.
                    if (BaseSettingUtils.getInstance().getDatingHomeFlag() == 1) {
                        Intent intent = new Intent(context, DatingHomeActivity.class);
                        intent.putExtra("user_id", "" + userEntity.getData().getUser_id());
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, PersonHomeActivity.class);
                        intent.putExtra("uid", "" + userEntity.getData().getUser_id());
                        context.startActivity(intent);
                    }
                }
            });


        } else if (holder instanceof MeetFooterHolder) {
            updateFooter(holder);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only yields these two ids, so the null branch is reached only for some
        // other type value.
        if (viewType == VIEW_TYPE_FOOTER) {
            return new MeetFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM) {
            return new MeetItemHolder(inflater.inflate(R.layout.item_my_meet, parent, false));
        } else {
            LogUtils.e(TAG, "onCreateViewHolder,no such type");
            return null;
        }
    }

    /**
     * Rebinds only the footer row, at getItemCount() - 1. For example, with 10 users that is
     * position 10.
     */
    public void setFooterState(int footerState) {
        this.footerState = footerState;
        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * Fetches greeting options for the user through DatingHiUtil, passing the user id parsed with
     * Integer.parseInt, which throws on a non-numeric id. On code 0 with a non-empty list, it
     * opens HiDialog with the options and the user's avatar, name and VIP flag. On code 0 with a
     * null or empty list, it toasts the entity's text. A non-zero code does nothing here.
     */
    public final void showHiDialog(final MeetRecordListUserEntity userEntity) {
        DatingHiUtil.INSTANCE.loadDatingHi(Integer.parseInt(userEntity.getData().getUser_id()), new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer code) {
                if (code == 0) {
                    if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                        new com.pelmevex.app81494.wedgit.dialog.HiDialog(context, "MyMeetActivity").showDialog(Integer.parseInt(userEntity.getData().getUser_id()), listBaseEntity.getData()
                                , userEntity.getData().getAvatar(), userEntity.getData().getUsername(), userEntity.getData().is_vip() == 1);
                    } else {
                        Toast.makeText(context, "" + listBaseEntity.getText(), Toast.LENGTH_SHORT).show();
                    }
                }
                return null;
            }
        });
    }

    /**
     * Looks up each row view once when the holder is created, so a bind only sets values.
     */
    public class MeetItemHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public ImageView onlineLineView;
        public TextView nameText;
        public ImageView vipIcon;
        public LinearLayout ageLayout;
        public ImageView sexIcon;
        public TextView ageText;
        public TextView heightText;
        public TextView educationText;
        public TextView optionText;
        public TextView descText;


        public MeetItemHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar_item_meet);
            onlineLineView = itemView.findViewById(R.id.iv_line_item_meet);
            nameText = itemView.findViewById(R.id.tv_name);
            vipIcon = itemView.findViewById(R.id.iv_vip_item_meet);
            ageLayout = itemView.findViewById(R.id.ll_age_item_meet);
            sexIcon = itemView.findViewById(R.id.iv_sex_item_meet);
            ageText = itemView.findViewById(R.id.tv_age_item_meet);
            heightText = itemView.findViewById(R.id.tv_height_item_meet);
            educationText = itemView.findViewById(R.id.tv_education_item_meet);
            optionText = itemView.findViewById(R.id.tv_option_item_meet);
            descText = itemView.findViewById(R.id.tv_des_my_meet);
        }
    }

    /**
     * Uses the same item_footer layout and view ids as the footer holder in
     * MyRewardBalanceAdapter. updateFooter never changes footerLayout.
     */
    public class MeetFooterHolder extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView loadMoreText;
        public TextView noMoreText;
        public LinearLayout footerLayout;
        public TextView retryText;

        public MeetFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            retryText = itemView.findViewById(R.id.tv_footer_again);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }

    /**
     * Shows the loading dialog, then asks MeetApi to delete post_id asynchronously. Failure and
     * other-return callbacks only dismiss the dialog. Success also removes the entry at position,
     * the index captured when this method was called, and redraws the list.
     */
    public final void deleteRecord(final int post_id, final int position) {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialogHelper.create(context);
        }
        loadingDialog.setMessage("正在加载中");
        loadingDialog.show();
        ApiClient.getInstance().createService(MeetApi.class).deleteMeetRecord(post_id).enqueue(new ApiCallback<BaseEntity<Void>>() {
            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errCode) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> r, int ret) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuc(BaseEntity<Void> r) {
                // The removal and event post run inside a catch-all, so an exception here, such as
                // an index past the current list end, is printed instead of escaping the callback.
                try {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    data.remove(position);
                    notifyDataSetChanged();

                    // Only source 1 posts MeetRecordEvent(2) on the application bus after a
                    // delete.
                    if (source == 1) {
                        MyApplication.getBus().post(new MeetRecordEvent(2));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAfter() {

            }
        });
    }


}
