/*
 * Binds a one-item module that shows the current user's avatar, name, signature and tags, or a
 * login prompt when nobody is signed in. The bind step reads the login state from AccountHelper
 * and fills the view holder from the held entity. The same state decides whether the header is
 * clickable and where a click goes: the login screen when signed out, or the entity's direct
 * target when signed in. updateEntity and updateSignature change the held data and force a full
 * rebind.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowUserHeaderEntity;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

import lib.app.core.util.ShareUtil;
import common.base.core.account.AccountHelper;

public class InfoFlowUserHeaderAdapter extends QfModuleAdapter<InfoFlowUserHeaderEntity, InfoFlowUserHeaderAdapter.HeaderViewHolder> {
    private LayoutHelper layoutHelper;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Fixed at 1 in the constructor, so the module always renders exactly one header row.
     */
    private int itemCount;
    /**
     * Read on every bind and by the click listener, so a replacement through updateEntity shows up
     * on the next bind and the next click.
     */
    private InfoFlowUserHeaderEntity entity;

    public InfoFlowUserHeaderAdapter(Context context, InfoFlowUserHeaderEntity entity) {
        this.context = context;
        this.layoutHelper = new SingleLayoutHelper();
        this.itemCount = 1;
        this.entity = entity;
        inflater = LayoutInflater.from(this.context);

    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowUserHeaderEntity getAttachData() {
        return entity;
    }

    @Override
    @NonNull
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderViewHolder(inflater.inflate(R.layout.item_user_info_header, parent, false));
    }

    @Override
    public void onBindItem(@NonNull HeaderViewHolder holder, int position, int offset) {
        // Login state is read at bind time, so the header only reflects a login change after
        // something triggers a rebind.
        if (AccountHelper.getInstance().isLogin()){
            holder.avatarView.isShowIcons(true);
            holder.avatarView.loadSelf(entity.getAvatar(),entity.getBadges());
            // Keeps the account's cached user data in step with the avatar just shown, writing
            // only when the two differ.
            if (!AccountHelper.getInstance().getAvatar().equals(entity.getAvatar())){
                AccountHelper.getInstance().getUserData().setAvatar(entity.getAvatar());
            }
            // Only the value 1 shows the audit icon; 0 or any other value hides it.
            if (entity.getIs_avatar_verify() == 1){
                holder.auditIcon.setVisibility(View.VISIBLE);
            }else {
                holder.auditIcon.setVisibility(View.GONE);
            }
            holder.nameView.setText(entity.getUsername());
            //处理签名，接口不传值就使用提示语
            if (!TextUtils.isEmpty(entity.getSignature())) {
                holder.signView.setText(entity.getSignature());
            } else {
                holder.signView.setText(context.getString(R.string.empty_signature_tip));
            }
            holder.levelView.addUserGroup(entity.getTags());
            holder.levelView.setVisibility(View.VISIBLE);
        } else {
            try {
                Uri selfImg = Uri.parse(("res://" + context.getString(R.string.package_name) + "/" + R.mipmap.icon_avatar_logout));
                holder.avatarView.setUserAvatar(selfImg);
                holder.avatarView.isShowIcons(false);
                holder.avatarView.clearLayers();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With no username, the name slot falls back to a click-to-login prompt.
            if (!TextUtils.isEmpty(entity.getUsername())){
                holder.nameView.setText(entity.getUsername());
            }else {
                holder.nameView.setText(context.getResources().getString(R.string.click_for_login));
            }
            if (!TextUtils.isEmpty(entity.getSignature())) {
                holder.signView.setText(entity.getSignature());
            } else {
                holder.signView.setText(context.getResources().getString(R.string.login_for_more_operation));
            }
            // Tags are shown only for a signed-in user.
            holder.levelView.setVisibility(View.GONE);
        }

        // Disabled only when signed in with no direct target, where a click would have nowhere to
        // go. When signed out it stays enabled so it can open the login screen.
        if (AccountHelper.getInstance().isLogin() && TextUtils.isEmpty(entity.getDirect())) {
            holder.rootLayout.setEnabled(false);
        } else {
            holder.rootLayout.setEnabled(true);
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login state is checked again at click time rather than reusing the value seen at
                // bind.
                if (!AccountHelper.getInstance().isLogin()) {
                    // 打开登录页面
                    context.startActivity(new Intent(context, LoginActivity.class));
                } else {
                    ShareUtil.openDirect(context, entity.getDirect(), 0);
                }
            }
        });
    }
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public LayerIconsAvatar avatarView;
        public TextView nameView;
        public UserLevelLayout levelView;
        public TextView signView;
        public ImageView auditIcon;
        public ConstraintLayout rootLayout;


        public HeaderViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ca_avatar);
            nameView = itemView.findViewById(R.id.tv_name);
            levelView = itemView.findViewById(R.id.user_level);
            signView = itemView.findViewById(R.id.tv_sign);
            rootLayout = itemView.findViewById(R.id.cl_root);
            auditIcon = itemView.findViewById(R.id.iv_audit_info);

        }
    }

    /**
     * Replaces the held entity and rebinds everything, including the click target the listener
     * reads.
     */
    public void updateEntity(InfoFlowUserHeaderEntity entity) {
        this.entity = entity;
        notifyDataSetChanged();
    }

    /**
     * Mutates the currently held entity in place, so an entity must already be set; then it
     * rebinds.
     */
    public void updateSignature(String signature) {
        entity.setSignature(signature);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type returned for every position of this module.
        return 132;
    }
}
