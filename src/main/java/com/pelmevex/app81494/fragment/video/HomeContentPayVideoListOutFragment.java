package com.pelmevex.app81494.fragment.video;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import network.ApiClient;
import retrofit2.Call;

/**
 * The video tab of the main page (module type "video"): the newest moments, page by page.
 */
public class HomeContentPayVideoListOutFragment extends HomeInfoFlowFragment {

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(page, "", 1);
    }
}
