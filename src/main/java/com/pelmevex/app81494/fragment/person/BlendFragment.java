package com.pelmevex.app81494.fragment.person;

import android.os.Bundle;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import common.app.core.api.DynamicApi;
import network.ApiClient;
import retrofit2.Call;

/**
 * A tab of a user's home page (PersonHomeActivity, tab types 1, 4 and 5) listing that user's
 * content of the tab's type (DynamicApi.getUserBlend), page by page, as the home feed's rows; a
 * user with none shows the empty view. Its list scrolls under the page's header.
 */
public class BlendFragment extends HomeInfoFlowFragment {

    private static final String KEY_UID = "uid";
    private static final String KEY_TYPE = "type";

    public static BlendFragment newInstance(int uid, int type) {
        BlendFragment fragment = new BlendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_UID, uid);
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(DynamicApi.class).getUserBlend(getArguments().getInt(KEY_UID), getArguments().getInt(KEY_TYPE), page);
    }

    @Override
    public void onEmptyData() {
        loadingView.showEmptyWithImage(ConfigHelper.getEmptyDrawable(mContext), "并没有发表过内容哦", false);
    }
}
