package com.pelmevex.app81494.activity.My.mypai;

import android.view.View;
import android.widget.TextView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

import network.ApiClient;
import retrofit2.Call;

/**
 * The moments the user published (URL host "mypai"), page by page, under a title bar that a page
 * opened from a URL scheme hides.
 */
public class MyPublishPaiFragment extends HomeInfoFlowFragment {

    private boolean showTitleBar = true;

    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    @Override
    public void initView() {
        super.initView();
        TextView title = getContentView().findViewById(R.id.tv_channel_title);
        title.setText(R.string.my_publish_pai);
        title.setVisibility(showTitleBar ? View.VISIBLE : View.GONE);
    }

    @Override
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(PaiService.class).getMyPaiList(page);
    }
}
