/*
 * Lists recommended users in a plain RecyclerView, each with name, avatar and a follow button.
 * Tapping a row jumps to the user's target and reports the click with its position. Tapping follow
 * sends a follow request when logged in, or opens the login screen otherwise. One lazily created
 * progress dialog is shown while the request runs and is dismissed in onAfter. A successful reply
 * marks every matching entry as followed and rebinds the list.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMasterEntity;
import com.cyrofen.base.entity.BaseEntity;

import common.app.core.api.DynamicApi;
import com.cyrofen.base.util.ActionTracker;
import com.cyrofen.base.util.AvatarLoader;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.dialog.ProgressDialogFactory;
import common.base.core.account.AccountHelper;
import network.ApiClient;
import lib.base.util.ClickGuard;

import java.util.ArrayList;
import java.util.List;

public class MasterRecommendAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<InfoFlowMasterEntity.ItemsBean> items;
    private int sourceId;
    private LayoutInflater inflater;
    private ProgressDialog progressDialog; // 关注大神loading弹窗


    public MasterRecommendAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }


    public class MasterViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView avatarView;
        public ImageView followButton;
        public View rootView;


        public MasterViewHolder(View itemView) {
            super(itemView);
            // The follow control is an ImageView; setFollowIcon shows the follow state through its
            // picture.
            followButton = itemView.findViewById(R.id.tv_follow);
            avatarView = itemView.findViewById(R.id.simpleDraweeView);
            titleView = itemView.findViewById(R.id.tv_title);
            rootView = itemView;
        }

    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * The entries are copied into the adapter's own list. A null list throws from addAll.
     * sourceId is stored here but not used when clicks are reported.
     */
    public void setItems(List<InfoFlowMasterEntity.ItemsBean> items, int sourceId) {
        this.items.clear();
        this.items.addAll(items);
        this.sourceId = sourceId;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only MasterViewHolder instances.
        MasterViewHolder viewHolder = (MasterViewHolder) holder;
        InfoFlowMasterEntity.ItemsBean item = items.get(position);
        viewHolder.titleView.setText(item.getUsername());
        AvatarLoader.Companion.load(viewHolder.avatarView, item.getAvatar());

        // The icon is set from the item's flag on every bind, so a recycled holder does not keep
        // another row's state.
        setFollowIcon(item.isFollow(), viewHolder.followButton);

        viewHolder.followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick()) {
                    return;
                }
                if (AccountHelper.getInstance().isLogin()) {
                    // Already-followed entries ignore the tap; this adapter sends no unfollow
                    // request.
                    if (!item.isFollow()) {
                        // The position is captured at bind time. On success, the follow flag is
                        // written to the item with the followed user id.
                        requestFollow(item.getUser_id(), viewHolder.followButton, position);
                    }
                } else {
                    // When logged out, the login screen opens and no follow request is sent.
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }
        });

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick()) {
                    return;
                }
                ShareUtil.jump(context, item.getDirect(), item.getNeed_login());
                // The list position is reported, not sourceId.
                StatisticsUtil.reportClick(211, 0, position, 0);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MasterViewHolder(inflater.inflate(R.layout.item_master_recommend, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return 1003;
    }

    /**
     * Chooses between the two mipmap icons for the not-followed and followed states.
     */
    private void setFollowIcon(boolean isFollow, ImageView followButton) {
        if (!isFollow) {
            followButton.setImageResource(R.mipmap.icon_info_follow);
        } else {
            followButton.setImageResource(R.mipmap.icon_info_followed);
        }
    }

    private void requestFollow(int followUserId, ImageView followButton, int position) {
        // The dialog is built on the first follow and reused by later ones, keeping its spinner
        // style and message.
        if (progressDialog == null) {
            progressDialog = ProgressDialogFactory.create(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage("正在关注...");
        }
        progressDialog.show();

        // Sends the user id as a string with a second argument of 1; the reply is handled
        // asynchronously by the callbacks below.
        ApiClient.getInstance().create(DynamicApi.class).followUser(followUserId + "", 1).enqueue(new QfCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                // The isShowing check avoids dismissing a dialog that is no longer on screen.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onSuc(BaseEntity<String> data) {
                // Only a ret of 0 changes the follow state.
                if (data.getRet() == 0) {
                    // Every entry with the followed user id is flagged, so all copies of that user
                    // in the list switch to followed.
                    for (InfoFlowMasterEntity.ItemsBean bean : items) {
                        if (bean.getUser_id() == followUserId) {
                            bean.setFollow(true);
                        }
                    }
                    // The tapped button is updated directly, then notifyDataSetChanged rebinds all
                    // rows from the updated flags.
                    setFollowIcon(true, followButton);
                    notifyDataSetChanged();
                    // Records a tracked action for the context after a successful follow.
                    ActionTracker.Companion.track(context, 2);
                }
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<String>> call, Throwable t, int mRet) {
            }

            @Override
            public void onOtherRet(BaseEntity<String> data, int mRet) {
            }
        });
    }
}
