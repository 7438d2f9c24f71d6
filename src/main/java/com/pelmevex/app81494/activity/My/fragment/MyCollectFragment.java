/*
 * Reuses HomeInfoFlowFragment's paged info-flow list for collected items: pageCall supplies each
 * page's request from ForumService.getCollectList with the folder id from the arguments, and
 * initView hides the channel title and makes a tapped row open its direct link.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.os.Bundle;
import android.view.View;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;
import com.pelmevex.app81494.util.UrlOpenUtils;

import network.ApiClient;
import retrofit2.Call;

/**
 * The user's collections, threads and moments, newest first: all of them, or one folder's
 * (argument "folder_id"); a row opens its thread or moment through the app's router.
 */
public class MyCollectFragment extends HomeInfoFlowFragment {

    /**
     * The one place here that sets folder_id; an instance built with the plain constructor has no
     * arguments.
     */
    public static MyCollectFragment newInstance(int folderId) {
        MyCollectFragment fragment = new MyCollectFragment();
        Bundle args = new Bundle();
        args.putInt("folder_id", folderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // The inherited setup runs first, so the title hiding and click listener below are applied
        // on top of it.
        super.initView();
        getContentView().findViewById(R.id.tv_channel_title).setVisibility(View.GONE);
        adapter.setOnItemClickListener(new BaseQfDelegateAdapter.OnItemClickListener<InfoFlowListEntity>() {
            @Override
            public void itemClick(InfoFlowListEntity entity, String dataUrl, int type, int tabidChildPos) {
                UrlOpenUtils.openUrl(mContext, entity.getDirect());
            }
        }, true);
    }

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        // With no arguments the request asks for folder 0.
        int folderId = getArguments() == null ? 0 : getArguments().getInt("folder_id");
        return ApiClient.getInstance().create(ForumService.class).getCollectList(folderId, page);
    }
}
