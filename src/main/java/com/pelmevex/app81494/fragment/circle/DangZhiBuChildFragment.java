/*
 * Shows one tab of a tribe's module feed in a pull-to-refresh list and pages through the tribe
 * index endpoint. newInstance stores the tab and tribe ids as arguments, initView reads them back
 * and sets up the list with its delegate adapter, and lazyLoad sends the first request. Each
 * request carries the list's current page and the cursors string from the last successful
 * response, so cursors is state shared between requests. refresh resets both values to start over.
 */
package com.pelmevex.app81494.fragment.circle;

import android.os.Bundle;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;

import callback.ApiCallback;

import java.util.List;

import api.TribeApi;

import retrofit2.Call;

import network.ApiClient;

public class DangZhiBuChildFragment extends BaseLazyFragment {

    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;
    public int tabId = -1;
    public int tribeId = -1;
    /**
     * Starts at "0" for the first request. Each successful response that has data replaces it, and
     * refresh resets it.
     */
    public String cursors = "0";

    public static DangZhiBuChildFragment newInstance(int tabid, int tribe_id) {
        DangZhiBuChildFragment fragment = new DangZhiBuChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabid", tabid);
        bundle.putInt("tribe_id", tribe_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dang_zhi_bu_child;
    }

    @Override
    public void initView() {
        // Depends on the arguments set in newInstance, since both keys are cast straight to int.
        tabId = (int) getArguments().get("tabid");
        tribeId = (int) getArguments().get("tribe_id");
        // A zero change duration makes updated items redraw at once without the change animation.
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);
        }
        // Pull-to-refresh is turned off, so reloading only comes from refresh() or a retry. The
        // retry listener ignores the failure type and repeats the same request.
        recyclerView.setLoadingView(loadingView).setEmptyText(context.getString(R.string.loading_empty)).setRefreshEnabled(false).setOnRetryListener(type -> onRetry(type)).setAdapter(new BaseQfDelegateAdapter(getActivity(), recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager()) {
            @Override
            public void addExtraSingleData(List<QfModuleAdapter> moduleAdapterList, ModuleItemEntity moduleItem) {

            }
        });
    }

    @Override
    public void lazyLoad() {
        loadingView.showLoading(false);
        loadData();
    }

    public void refresh() {
        // Page and cursor are reset together, so the reload starts from the first page and not
        // from the last cursor.
        recyclerView.resetPage();
        cursors = "0";
        loadData();
    }

    private void onRetry(int type) {
        loadData();
    }

    // Loads the current page of the tab, continuing from the last returned cursor
    private void loadData() {
        ApiClient.getInstance().create(TribeApi.class).getTribeIndex(tribeId, tabId + "", recyclerView.getmPage() + "", cursors).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int eCode) {
                // Transport failures and non-success return codes both end in the same failure
                // view, keyed by the error code.
                recyclerView.showFailure(eCode);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> baseEntity) {
                loadingView.dismissLoading();
                recyclerView.onDataLoaded(baseEntity);
                // When the response has no data, the cursor stays as it was, so the next request
                // sends the previous cursor again.
                if (baseEntity.getData() != null) {
                    cursors = baseEntity.getData().getCursors();
                }
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> baseEntity, int eCode) {
                recyclerView.showFailure(eCode);
            }
        });

    }


}
