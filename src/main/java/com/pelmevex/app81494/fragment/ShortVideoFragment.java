package com.pelmevex.app81494.fragment;

import android.os.Bundle;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import network.ApiClient;
import retrofit2.Call;

/**
 * The short videos page (module type "tiny_video"; type is where it is shown,
 * StaticUtil.ShortVideoFragment.TYPE): the newest moments, page by page.
 */
public class ShortVideoFragment extends HomeInfoFlowFragment {

    public static ShortVideoFragment newInstance(int type) {
        ShortVideoFragment fragment = new ShortVideoFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(page, "", 1);
    }
}
