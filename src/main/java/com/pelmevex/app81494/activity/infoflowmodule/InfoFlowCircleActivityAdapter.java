/*
 * Renders one feed card for a circle activity: cover image, creator avatar, participant avatars,
 * join count and a join/cancel button. The full participant list lives in joinUsers, and
 * rebuildJoinUsers derives the shorter display list in entity.join_users from it. The constructor
 * and every successful join or cancel call rebuildJoinUsers. A successful join or cancel then
 * calls notifyDataSetChanged, so onBindItem reruns with the new state. The nested grid gets a
 * fresh JoinMemberAdapter on each bind, reading entity.join_users.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleActivityEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleActivityEntity.JoinUsersBean;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.qfui.rlayout.RTextView;
import com.wangjing.utilslibrary.SpanUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import shared.app.core.api.CircleActivityService;
import lib.app.core.util.AtPageLauncher;
import com.cyrofen.base.util.AvatarLoader;
import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import network.ApiClient;
import common.base.core.account.AccountHelper;
import lib.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class InfoFlowCircleActivityAdapter extends QfModuleAdapter<InfoFlowCircleActivityEntity, BaseView> {



    private Context context;

    /**
     * Locally kept full participant list. Join and cancel edit this list, never the display list
     * directly. It is public and mutable.
     */
    public List<InfoFlowCircleActivityEntity.JoinUsersBean> joinUsers = new ArrayList<>();
    private InfoFlowCircleActivityEntity entity;

    public InfoFlowCircleActivityAdapter(Context activity, InfoFlowCircleActivityEntity data) {
        context = activity;
        entity = data;
        // The copy must come before rebuildJoinUsers, because that method clears entity.join_users
        // before refilling it from joinUsers. The other order would leave both lists empty.
        joinUsers.addAll(data.join_users);
        rebuildJoinUsers();
    }

    //最多展示4个参与者，末尾追加"更多"项；无人参与时放一个空位项
    private void rebuildJoinUsers() {
        // Examples: 6 participants give the first four plus a "more" marker, five cells. 2
        // participants give two avatars plus the marker. None gives a single empty placeholder
        // cell.
        entity.join_users.clear();
        entity.join_users.addAll(joinUsers);
        if (entity.join_users != null && entity.join_users.size() > 0){
            if (entity.join_users.size() > 4){
                // Reassigns the field to a view of the first four entries, so the marker appended
                // next lands right after the fourth user.
                entity.join_users = entity.join_users.subList(0,4);
            }
            JoinUsersBean lastItem = new JoinUsersBean();
            lastItem.isMore =true;
            entity.join_users.add(lastItem);
        }else{
            JoinUsersBean lastItem = new JoinUsersBean();
            lastItem.isEmpty =true;
            entity.join_users.add(lastItem);
        }
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Each activity module is a single card, so there is always exactly one item.
        return 1;
    }

    @Override
    public InfoFlowCircleActivityEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        return 506;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.party_item, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        //分类名称
        holder.setTitleInfo(context, entity.category_name, entity.category_color, entity.name, 0, false);
        // Only show_join equal to 0 hides this row; any other value shows it.
        if(entity.show_join == 0){
            holder.getView(R.id.ll_show_join).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.ll_show_join).setVisibility(View.VISIBLE);
        }
        ImageView image = (SimpleDraweeView) holder.getView(R.id.image);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
        // The height keeps the cover's aspect ratio across the screen width minus 44dp. Example:
        // 948px available and a 474x300 cover give 2 * 300 = 600px. If either dimension is 0, the
        // layout's own height stays.
        if (entity.height!=0&&entity.width!=0){
            layoutParams.height =(int) ((DisplayUtils.getScreenWidth((Activity) context)- DisplayUtils.dp2px(context,44))/ entity.width * entity.height) ;
        }
        image.setLayoutParams(layoutParams);
        ImageLoader.load((SimpleDraweeView) holder.getView(R.id.image), entity.cover);
        ImageView fabuUserIcon = holder.getView(R.id.fabu_user_icon);
        AvatarLoader.INSTANCE.load(fabuUserIcon, entity.create_user.avatar);
        // Tapping the creator avatar opens the same link as tapping the whole card.
        holder.getView(R.id.fabu_user_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareUtil.openLink(context,entity.direct,false);
                }
            });
            //参与用戶列表
            if (entity.show_join == 1) {
                holder.setVisible(R.id.ll_join, true);
            } else {
                holder.setGone(R.id.ll_join, false);
            }
            RecyclerView partyList = holder.getView(R.id.rv_canyu_user_list);
            // Five columns hold the at most four avatars plus the marker in one row.
            partyList.setLayoutManager(new GridLayoutManager(context, 5));
            partyList.setAdapter(new JoinMemberAdapter(this, R.layout.party_member_item, entity.join_users));
            //报名人数
            holder.setText(R.id.tv_personNum, new SpanUtils()
                    .append("已有")
                    .append("" + entity.join_num)
                    .setForegroundColor(Color.parseColor("#C30D23"))
                    .append("人参与").create());
            //可不可以参与
            RTextView tvJoin = holder.getView(R.id.tv_join);
            // Before opening the link, the click and the browsing history are recorded under type
            // "9" with the activity id and name.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickRecorder.recordClick(context,0,"9",String.valueOf(entity.id));
                    ClickRecorder.recordHistory(entity.id,"9",entity.name);

                    ShareUtil.openLink(context,entity.direct,false);
                }
            });

            // can_join decides whether the button is usable. When it is, is_join picks between the
            // cancel and join labels.
            if (entity.can_join == 1) {
                tvJoin.setEnabled(true);
                tvJoin.setAlpha(1f);
                if (entity.is_join == 1) {
                    tvJoin.setText("取消参与");
                } else {
                    tvJoin.setText("我要参与");
                }
            } else {
                tvJoin.setEnabled(false);
                tvJoin.setAlpha(0.3f);
                // A disabled button shows the label for status 1 to 4. Any other status leaves the
                // label text unchanged.
                switch (entity.status) {
                    case 1:
                        tvJoin.setText("立即参加");
                        break;
                    case 2:
                        tvJoin.setText("尚未开始");
                        break;
                    case 3:
                        tvJoin.setText("已结束");
                        break;
                    case 4:
                        tvJoin.setText("截止报名");
                        break;
                }
            }
            tvJoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a login the user is sent to the login page and no request is made.
                    if (!AccountHelper.getInstance().isLogin()) {
                        AtPageLauncher.startLogin();
                        return;
                    }
                    // The same request serves both join and cancel. onSuc decides which one
                    // happened from is_join as it was before the call.
                    ApiClient.getInstance().create(CircleActivityService.class).joinActivity("" + entity.id)
                            .enqueue(new QfCallback<BaseEntity<String>>() {

                                @Override
                                public void onSuc(BaseEntity<String> r) {
                                    if(entity.is_join==1){//取消参与
                                        entity.is_join = 0;
                                        Toast.makeText(context,"取消参与成功",Toast.LENGTH_SHORT).show();
                                        // Walks backwards so that removing an entry does not shift
                                        // entries not yet checked. Every entry with the current
                                        // user's id is removed.
                                        for (int i = joinUsers.size() - 1; i >= 0; i--) {
                                            if (joinUsers.get(i).user_id == AccountHelper.getInstance().getUserId()) {
                                                joinUsers.remove(i);
                                            }
                                        }
                                        entity.join_num --;
                                    }else {//参与
                                        entity.is_join = 1;
                                        JoinUsersBean joinUsersBean = new JoinUsersBean();
                                        joinUsersBean.user_id = AccountHelper.getInstance().getUserInfo().getUser_id();
                                        joinUsersBean.avatar = AccountHelper.getInstance().getUserInfo().getAvatar();
                                        // Inserted at index 0 so the new participant is among the
                                        // four avatars shown.
                                        joinUsers.add(0,joinUsersBean);
                                        entity.join_num ++;
                                    }
                                    // Rebuilds the display list first, so the rebind triggered
                                    // next creates the grid with the updated users, count and
                                    // button label.
                                    rebuildJoinUsers();
                                    notifyDataSetChanged();

                                }

                                @Override
                                public void onAfter() {

                                }

                                @Override
                                public void onOtherRet(BaseEntity<String> r, int code) {

                                }

                                // Failures and other return codes change nothing; is_join, the
                                // count and the lists keep their values.
                                @Override
                                public void onFail(Call<BaseEntity<String>> call, Throwable t, int code) {

                                }

                            });
                }
            });


    }
}
