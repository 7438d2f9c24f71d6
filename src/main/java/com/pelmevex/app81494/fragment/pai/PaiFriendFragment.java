package com.pelmevex.app81494.fragment.pai;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import network.ApiClient;
import retrofit2.Call;

/**
 * The make-friends tab of the main page (module type "make_friend"): the active users, page by
 * page.
 */
public class PaiFriendFragment extends HomeInfoFlowFragment {

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(PaiService.class).getHotUserList(page, tabId);
    }
}
