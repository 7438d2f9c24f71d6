/*
 * Shows a tribe's module feed in one RecyclerView laid out by a VirtualLayoutManager, loaded when
 * the view is built and again on each refresh. refresh marks the footer as loading, asks the tribe
 * index call for the tid stored in the arguments, and on a good reply hands the data to the
 * adapter and marks the footer 1105. A null body, a non-zero ret, missing data or a detached
 * fragment sets 1106 instead. The callback uses the adapter field, so initView must create the
 * adapter before any refresh.
 */
package com.pelmevex.app81494.fragment.circle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import api.TribeApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A tribe's home (the "tribe" tab of a member, DangZhiBuActivity): the modules of the tribe
 * (tid; 0: the user's own) from the server (TribeApi.getTribeIndex), shown through the home
 * feed's module adapters.
 */
public class DangZhiBuFragment extends BaseHomeFragment {

    private InfoFlowDelegateAdapter adapter;

    /**
     * Delegates with a tid of 0.
     */
    public static DangZhiBuFragment newInstance(boolean fromMainActivity) {
        return newInstanceWithTid(0, fromMainActivity);
    }

    /**
     * Both values live in the arguments, so they survive the fragment being recreated.
     */
    public static DangZhiBuFragment newInstanceWithTid(int tid, boolean fromMainActivity) {
        DangZhiBuFragment fragment = new DangZhiBuFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tid", tid);
        bundle.putBoolean("fromMainActivity", fromMainActivity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_channel;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getContentView().findViewById(R.id.rv_channel);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InfoFlowDelegateAdapter(mContext, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // The first load runs here, after the adapter exists, because refresh calls into it
        // straight away.
        refresh();
    }

    @Override
    public void refresh() {
        adapter.setFooterState(1103);
        // Only the tid is read from the arguments, on each call; the other three arguments are
        // fixed.
        ApiClient.getInstance().create(TribeApi.class).getTribeIndex(getArguments().getInt("tid"), null, "1", "0")
                .enqueue(new Callback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Response<BaseEntity<ModuleDataEntity.DataEntity>> response) {
                        BaseEntity<ModuleDataEntity.DataEntity> body = response.body();
                        // A reply that reaches a detached fragment is treated like a failure and
                        // only changes the footer.
                        if (body == null || body.getRet() != 0 || body.getData() == null || !isAdded()) {
                            adapter.setFooterState(1106);
                            return;
                        }
                        adapter.setData(body.getData());
                        // The footer moves to 1105 only after the data has been handed over.
                        adapter.setFooterState(1105);
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Throwable t) {
                        // A failure after the fragment has detached changes nothing.
                        if (isAdded()) {
                            adapter.setFooterState(1106);
                        }
                    }
                });
    }
}
