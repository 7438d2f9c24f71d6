package com.pelmevex.app81494.activity.My.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.entity.my.PayListEntity;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

/**
 * A user's content works (PersonArticleActivity): each page's feed modules go through the common
 * module adapters, appended below the ones shown.
 */
public class PersonArticleAdapter extends BaseQfDelegateAdapter {

    public PersonArticleAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> mAdapters, ModuleItemEntity moduleDataEntity) {
    }

    public void bindData(PayListEntity.DataEntity data) {
        addData(data.getFeed());
    }
}
