package com.pelmevex.app81494.fragment;

import android.os.Bundle;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import network.ApiClient;
import retrofit2.Call;

/**
 * The hot moments page (module type "paihot"): the moments with the most likes first, page by
 * page; hotType is the week or month chosen, type where it is shown
 * (StaticUtil.Pai_WeekorMonthHotWithChooseFragment.TYPE).
 */
public class Pai_WeekorMonthHotWithChooseFragment extends HomeInfoFlowFragment {

    public static Pai_WeekorMonthHotWithChooseFragment newInstance(int hotType, int type) {
        Pai_WeekorMonthHotWithChooseFragment fragment = new Pai_WeekorMonthHotWithChooseFragment();
        Bundle args = new Bundle();
        args.putInt("hot_type", hotType);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(page, "", 2);
    }
}
