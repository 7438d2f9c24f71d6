/*
 * Shows one user card in the info flow (name, avatar with badges, user group tags and signature)
 * and opens the entity's direct link when tapped. It reports one row of view type 141, inflated
 * from item_pai_participate into a plain BaseView. Every value comes from the entity given at
 * construction.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPraiseEntity;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import lib.app.core.util.ShareUtil;

public class InfoFlowPraiseAdapter extends QfModuleAdapter<InfoFlowPraiseEntity, BaseView> {

    private Context context;
    private InfoFlowPraiseEntity entity;

    public InfoFlowPraiseAdapter(Context context, InfoFlowPraiseEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowPraiseEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemCount() {
        // The whole card is one row.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 141;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_pai_participate, parent, false);
        return new BaseView(layout);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        holder.setText(R.id.name_nearby, entity.username);
        LayerIconsAvatar  caNearby = holder.getView(R.id.ca_avatar);
        caNearby.loadSelf(entity.avatar,entity.badges);
        UserLevelLayout sexNearby = holder.getView(R.id.sex_nearby);
        sexNearby.addUserGroup(entity.tags);
        // An empty or null signature shows a fixed placeholder text saying the user left nothing.
        if (TextUtils.isEmpty(entity.signature)) {
            holder.setText(R.id.sign_message, "这人很懒，什么都没有留下...");
        } else {
            holder.setText(R.id.sign_message, entity.signature);
        }
        // The listener reads the entity field when clicked, not when bound; openDirect receives
        // false as its last argument.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.openDirect(context, entity.direct, false);
            }
        });

    }




}
