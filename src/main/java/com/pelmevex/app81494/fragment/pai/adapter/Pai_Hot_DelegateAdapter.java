package com.pelmevex.app81494.fragment.pai.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.activity.Pai.adapter.InfoFlowPaiHotAdapter3;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot moments of a topic in one two-column grid (InfoFlowPaiHotAdapter3). The feed's modules
 * are not shown one by one: each page's moments are handed to addData and join the grid.
 */
public class Pai_Hot_DelegateAdapter extends BaseQfDelegateAdapter {

    private final List<InfoFlowPaiEntity> hotPosts = new ArrayList<>();

    private final InfoFlowPaiHotAdapter3 hotAdapter;

    public Pai_Hot_DelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
        hotAdapter = new InfoFlowPaiHotAdapter3(context, hotPosts);
    }

    @Override
    public boolean needCommonAdapter() {
        return false;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> mAdapters, ModuleItemEntity moduleDataEntity) {
    }

    /** A page of the feed; the first page replaces the grid's moments. */
    public void addData(List<ModuleItemEntity> feed, int page) {
        if (page == 1) {
            hotPosts.clear();
        }
        for (ModuleItemEntity item : feed) {
            InfoFlowPaiEntity entity = getInfoFlowEntity(item.getData(), InfoFlowPaiEntity.class);
            if (entity != null) {
                hotPosts.add(entity);
            }
        }
        List<QfModuleAdapter> adapters = new ArrayList<>();
        if (!hotPosts.isEmpty()) {
            adapters.add(hotAdapter);
        }
        setQfAdapters(adapters);
        notifyDataSetChanged();
    }

    /** The moment sideId now has replyNum replies. */
    public void refreshItem(int sideId, int replyNum) {
        InfoFlowPaiEntity entity = find(sideId);
        if (entity != null) {
            entity.reply_num = replyNum;
            notifyDataSetChanged();
        }
    }

    /** The moment sideId was liked (or unliked) elsewhere: its count and state follow. */
    public void updateLike(int sideId, boolean like) {
        InfoFlowPaiEntity entity = find(sideId);
        if (entity != null && (entity.is_liked == 1) != like) {
            entity.is_liked = like ? 1 : 0;
            entity.like_num += like ? 1 : -1;
            notifyDataSetChanged();
        }
    }

    private InfoFlowPaiEntity find(int sideId) {
        for (InfoFlowPaiEntity entity : hotPosts) {
            if (entity.getId() == sideId) {
                return entity;
            }
        }
        return null;
    }
}
