/*
 * Binds group chat rows. Each row shows the group's name, description and cover, plus a join
 * button whose icon and tint depend on the entity's is_in value. Tapping the button passes the
 * group's ids, name and cover to GroupJoinHelper.joinGroup and shows a toast only when the
 * callback reports failure.
 */
package com.pelmevex.app81494.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.my.GroupChatEntity;

import config.AppConstants;
import lib.app.core.util.GroupJoinHelper;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.List;

public class GroupChatAdapter extends BaseQuickAdapter<GroupChatEntity, BaseViewHolder> {
    /**
     * Used for drawable and colour lookups, for the join call and for the failure toast, so it
     * must be a live Context for as long as rows are bound.
     */
    private Context context;

    public GroupChatAdapter(Context context, int layoutResId, List<GroupChatEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, final GroupChatEntity entity) {
        helper.setText(R.id.tv_group_name, entity.getName());
        helper.setText(R.id.tv_desc, entity.getDesc());
        ImageView coverView = helper.getView(R.id.sdv_cover);
        // Placeholder and failure both use the default avatar, so a slow or broken cover URL still
        // shows an avatar.
        ImageLoader.INSTANCE.loadImage(coverView, entity.getCover(), ImageOptions.Builder.newBuilder()
                .placeholder(R.mipmap.icon_default_avatar)
                .failure(R.mipmap.icon_default_avatar)
                .build());

        ImageView imageView = helper.getView(R.id.btn_add_group);
        // 0 means the user has not joined the group yet
        if (entity.getIs_in() != 0) {
            // Both branches set the drawable, so a recycled row never keeps the icon from its
            // earlier group.
            imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.icon_add_chat),
                    ContextCompat.getColor(context, R.color.color_F2ac3c)));
        } else {
            imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.icon_join_group),
                    ContextCompat.getColor(context, R.color.color_78a1ff)));

        }

        // A new listener is set on each bind and captures this call's final entity, so a tap
        // always acts on the group now shown in the row.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The IM id depends on AppConstants.IS_EASE_MOB: when it is 1 the entity's eid is
                // sent, otherwise im_group_id; gid, name and cover are passed as they are.
                GroupJoinHelper.joinGroup(context, entity.getGid(),
                        AppConstants.IS_EASE_MOB == 1 ? entity.getEid() : entity.getIm_group_id(), entity.getName(), entity.getCover(),
                        new GroupJoinHelper.Callback() {
                            @Override
                            public void onJoinFailed() {
                                // Only the failure path is handled here, and it shows a fixed
                                // short message.
                                Toast.makeText(context, "啊哦~你来晚了一步，看看别的群吧！", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
    }
}
