/*
 * Builds the top module adapters of the dating screen and adds an announcement adapter for feed
 * items of type 2108. The announcement is added only while the "show_meet_notice" preference is
 * true, which it is by default. removeNoticeAdapter later removes that announcement adapter.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.entity.home.DatingAnnouncementEntity;
import preference.PreferenceHelper;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;

import java.util.List;

public class JiaoyouFragmentTopAdapter extends BaseQfDelegateAdapter {
    public JiaoyouFragmentTopAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        super(context, pool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity entity) {
        //这里添加最新公告
        boolean show = PreferenceHelper.getInstance().getBoolean("show_meet_notice", true);
        // An item whose data does not convert to a DatingAnnouncementEntity adds nothing.
        if (show && entity.getType() == 2108) {
            DatingAnnouncementEntity announcementEntity = BaseQfDelegateAdapter.getInfoFlowEntity(entity.getData(), DatingAnnouncementEntity.class);
            if (null != announcementEntity)
                adapters.add(new JiaoyouFragmentNoticeAdapter(mContext, announcementEntity));
        }
    }

    /**
     * Removes only the first announcement adapter found, and does nothing when there is none.
     */
    public void removeNoticeAdapter() {
        List<JiaoyouFragmentNoticeAdapter> adapters = findAdaptersByType(JiaoyouFragmentNoticeAdapter.class);
        if (adapters != null && adapters.size() > 0)
            removeQfAdapter(adapters.get(0));
    }
}
