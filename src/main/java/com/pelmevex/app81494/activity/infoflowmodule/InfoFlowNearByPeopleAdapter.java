/*
 * Shows one nearby user as a single feed row of view type 117. onBindItem fills the name, the
 * avatar with its badges, the tag group, the signature, the last-active time and the distance from
 * the entity. It also sets a row click that opens PersonHomeActivity with the user id as a String
 * extra "uid". The click handler reads the context and entity through the static accessors when
 * the click happens.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.cyrofen.base.entity.chat.InfoFlowNearByPeople;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public class InfoFlowNearByPeopleAdapter extends QfModuleAdapter<InfoFlowNearByPeople, BaseView> {
    private Context mContext;
    private InfoFlowNearByPeople entity;

    public InfoFlowNearByPeopleAdapter(Context mContext, InfoFlowNearByPeople entity) {
        this.mContext = mContext;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowNearByPeople getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must provide every id that onBindItem looks up, including the
        // nearby_List_item_container click target.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.nearby_list_item, parent, false);
        return new BaseView(inflate);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        holder.setText(R.id.name_nearby, entity.getUsername());
        ((LayerIconsAvatar) holder.getView(R.id.la_avatar)).loadSelf(entity.getAvatar(), entity.getBadges());
        UserLevelLayout sex_nearby = holder.getView(R.id.sex_nearby);
        sex_nearby.addUserGroup(entity.getTags());
        // A null signature clears sign_message. An empty one shows a fixed placeholder
        // line, and any other value is shown as is.
        if (entity.getSignature() != null) {
            if (entity.getSignature().equals("")) {
                holder.setText(R.id.sign_message, "这人很懒，什么都没有留下...");
            } else {
                holder.setText(R.id.sign_message, entity.getSignature());
            }
        } else {
            holder.setText(R.id.sign_message, "");
        }

        // A new listener is set on each bind, replacing the one from any earlier bind of this
        // view.
        holder.getView(R.id.nearby_List_item_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getAdapterContext(InfoFlowNearByPeopleAdapter.this), PersonHomeActivity.class);
                // Appending an empty string turns the id into a String, so the activity must read
                // uid as a String extra.
                intent.putExtra("uid", getAdapterEntity(InfoFlowNearByPeopleAdapter.this).getUser_id() + "");
                getAdapterContext(InfoFlowNearByPeopleAdapter.this).startActivity(intent);
            }
        });

        // Time and distance are set as the entity gives them, with no formatting here.
        holder.setText(R.id.nearby_time, entity.getNear_last_time());
        holder.setText(R.id.nearby_distance, entity.getNear_distance());
    }

    /**
     * Static accessors used by the anonymous click listener to read private fields of this
     * adapter.
     */
    public static Context getAdapterContext(InfoFlowNearByPeopleAdapter adapter) {
        return adapter.mContext;
    }

    public static InfoFlowNearByPeople getAdapterEntity(InfoFlowNearByPeopleAdapter adapter) {
        return adapter.entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 117;
    }

}
