package com.pelmevex.app81494.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.cyrofen.base.module.ProxyAdapterDelegate;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowFollowAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.follow.InfoFollowEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home feed's list (home columns, discover): every module the server sends, through the common
 * module adapters, and the posts of followed users (type 120); blocking a user takes their posts out.
 */
public class InfoFlowDelegateAdapter extends BaseQfDelegateAdapter implements ProxyAdapterDelegate {

    public InfoFlowDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> mAdapters, ModuleItemEntity moduleDataEntity) {
        if (moduleDataEntity.getType() == 120) {
            // a Kotlin data class: no constructor fastjson can call on a device, so Gson reads it
            InfoFollowEntity followEntity = new Gson().fromJson(JSON.toJSONString(moduleDataEntity.getData()), InfoFollowEntity.class);
            if (followEntity != null) {
                mAdapters.add(new InfoFlowFollowAdapter(mContext, followEntity, ((FragmentActivity) mContext).getSupportFragmentManager(),
                        getRecycledViewPool(), this).setSpanSize(moduleDataEntity.getLine()));
            }
        }
    }

    @Override
    public void deleteUserWithId(int uid) {
        List<QfModuleAdapter> removed = new ArrayList<>();
        for (InfoFlowFollowAdapter adapter : findAdaptersByType(InfoFlowFollowAdapter.class)) {
            if (adapter.getData() != null && adapter.getData().getUser().getUid() == uid) {
                removed.add(adapter);
            }
        }
        getAdapters().removeAll(removed);
        update();
    }
}
