/*
 * Fills the participant grid of an activity card. Each cell is one of three kinds, chosen by the
 * item's flags. A "more" marker and an empty placeholder come from
 * InfoFlowCircleActivityAdapter.rebuildJoinUsers; all other cells show a real user's avatar. The
 * back-reference to the owning adapter lets the click listeners read the activity id.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleActivityEntity.JoinUsersBean;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;

import com.cyrofen.base.util.AvatarLoader;
import com.cyrofen.base.util.ImageLoader;

import java.util.List;

public class JoinMemberAdapter extends BaseQuickAdapter<JoinUsersBean, BaseView> {

    /**
     * Read by MoreClickListener and UserClickListener to get the activity's id through
     * getAttachData.
     */
    final InfoFlowCircleActivityAdapter activityAdapter;

    public JoinMemberAdapter(InfoFlowCircleActivityAdapter adapter, int layoutId, List<JoinUsersBean> users) {
        super(layoutId, users);
        this.activityAdapter = adapter;
    }

    /**
     * Exposes the adapter's context to the listener classes in this package.
     */
    Context getAdapterContext() {
        return mContext;
    }

    @Override
    public void convert(@NonNull BaseView helper, JoinUsersBean item) {
        // isMore is checked first, so an item with both flags set shows as the "more" marker. Only
        // marker and avatar cells get click listeners; the placeholder has none.
        if (item.isMore){
            helper.setVisible(R.id.iv_more,true);
            helper.setVisible(R.id.user_icon,false);
            helper.getView(R.id.iv_more).setOnClickListener(new MoreClickListener(this));
        }else if (item.isEmpty){//无人参与时显示占位图标
            helper.setVisible(R.id.iv_more,false);
            helper.setVisible(R.id.user_icon,true);
            ImageLoader.INSTANCE.loadResource((ImageView) helper.getView(R.id.user_icon),R.mipmap.empty_weizi);
        }else {
            helper.setVisible(R.id.iv_more,false);
            helper.setVisible(R.id.user_icon,true);
            AvatarLoader.INSTANCE.load((ImageView) helper.getView(R.id.user_icon), item.avatar);
            // Tapping an avatar opens the same member list page as the "more" marker, not a page
            // for that user.
            helper.getView(R.id.user_icon).setOnClickListener(new UserClickListener(this));
        }

    }
}
