/*
 * Shows a discovery feed of modules in a pull-to-refresh list, with a tab bar above it. init shows
 * a loading view, wires the list, refresh, tab bar and retry listeners in initViews, then calls
 * loadData. Every refresh path (pull, tab bar double tap, the two scroll-to-top methods, retry
 * clicks, and login or logout events from the app bus) ends in loadData. loadData replaces the
 * adapter contents when the response has ret 0 and otherwise shows the loading view's failed
 * state. The fragment registers on the bus in init and unregisters in onDestroy.
 */
package com.pelmevex.app81494.fragment.discover;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.activity.photo.CaptureActivity;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.cyrofen.base.wedgit.doubleclick.OnDoubleClickListener;
import com.cyrofen.skinlibrary.bean.config.Module;

import callback.ApiCallback;

import api.DiscoverService;

import retrofit2.Call;

import helper.ProgressHelper;

import network.ApiClient;

public class DiscoveryFragment extends BaseHomeFragment {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefreshlayout)
    QFSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;


    /**
     * Created in initViews and shared with the adapter, so it is null until init has run.
     */
    public VirtualLayoutManager layoutManager;
    public InfoFlowDelegateAdapter adapter;
    /**
     * Kept as a field so the login and logout handlers can trigger the same reload as a pull;
     * while it is null, those handlers do nothing.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener;


    /**
     * Enqueues an asynchronous request for the discover data, and the callbacks below update the
     * loading view and adapter.
     */
    private void loadData() {
        DiscoverService api = ApiClient.getInstance().create(DiscoverService.class);
        api.getDiscoverData().enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                try {
                    if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errorCode) {
                // The failed state carries the error code, and clicking it retries through the
                // listener set in initViews.
                mLoadingView.showFailed(true, errorCode);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                mLoadingView.showFailed(true, data.getRet());
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                try {
                    // Only ret 0 counts as success; any other code shows the failed state, as in
                    // onOtherRet.
                    if (data.getRet() == 0) {
                        if (mLoadingView.isShowing()) {
                            mLoadingView.dismiss();
                        }
                        // Clearing first makes a refresh replace the list instead of appending: a
                        // second load of 5 modules leaves 5 items, not 10.
                        adapter.cleanDataWithNotify();
                        adapter.addData(data.getData());

                    } else {
                        mLoadingView.showFailed(true, data.getRet());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initViews() {
        // Must exist before the adapter, which takes it as a constructor argument.
        layoutManager = new VirtualLayoutManager(mContext);
        layoutManager.setRecycleChildrenOnDetach(true);

        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        };

        // Sub-adapters share the list's recycled view pool, so their item views can be reused
        // across modules.
        adapter = new InfoFlowDelegateAdapter(mContext, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // The divider is given the adapter's sub-adapters, so it can work out spacing per module.
        recyclerView.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
        recyclerView.setLayoutManager(layoutManager);
        // Replaces whatever animator was present before, including the one whose change duration
        // was set above.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);
        swipeRefreshLayout
                .setColorSchemeResources(R.color.holo_blue_bright,
                        R.color.holo_green_light, R.color.holo_orange_light,
                        R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastVisiblePosition = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

            }
        });

        // A double tap on the tab bar jumps to the top and reloads.
        mainTabBar.setOnDoubleClickListener(new OnDoubleClickListener() {
            @Override
            public void onDoubleClick() {
                scrollToTopAndRefresh();
            }
        });

        // Both the failed and empty states retry the same way: show loading, then reload.
        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLoadingView.showLoading(true);
                loadData();
            }
        });

        mLoadingView.setOnEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLoadingView.showLoading(true);
                loadData();
            }
        });
    }


    /**
     * The bundle is attached unchanged as the fragment arguments.
     */
    public static DiscoveryFragment newInstance(Bundle bundle) {
        DiscoveryFragment fragment = new DiscoveryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Null-safe because onResume and bus events can call it when the tab bar is not bound.
     */
    private void refreshTabBar() {
        if (mainTabBar != null) {
            mainTabBar.refresh();
        }
    }

    @Override
    public void onTabShown() {

    }

    @Override
    public void applyModuleConfig(Module module) {
        if (mainTabBar != null) {
            mainTabBar.setModuleConfig(module);
        }
    }

    @Override
    public void onTabHidden() {

    }

    @Override
    public void smoothScrollToTopAndRefresh() {
        if (recyclerView != null && swipeRefreshLayout != null) {

            recyclerView.smoothScrollToPosition(0);
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                    }
                }, 1000);

            }
        }

    }


    @Override
    public void scrollToTopAndRefresh() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                    }
                }, 1000);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discovery;
    }

    @Override
    public void init() {
        // Binding has to come before initViews, which dereferences the bound views.
        ButterKnife.bind(getActivity());
        // Needed so the onEvent handlers below receive events; it is balanced by unregister in
        // onDestroy.
        MyApplication.getBus().register(this);
        try {
            // A loading view is created here only if one is not already present.
            if (null == mLoadingView) {
                mLoadingView = new LoadingView(getActivity());
            }
            mLoadingView.showLoading(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Order matters: listeners and adapter exist before the first load, so its callbacks have
        // an adapter to fill.
        initViews();
        refreshTabBar();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTabBar();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * A user info change only needs the tab bar redrawn, not the list.
     */
    public void onEvent(UpdateUserInfoEvent event) {
        refreshTabBar();
    }


    /**
     * After login, the list is reloaded through the same path as a pull, behind the loading view.
     */
    public void onEventMainThread(LoginEvent event) {
        if (refreshListener != null) {
            mLoadingView.showLoading(true);
            refreshListener.onRefresh();
        }
    }

    /**
     * Logout also redraws the tab bar before reloading the list.
     */
    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBar();
        if (refreshListener != null) {
            mLoadingView.showLoading(true);
            refreshListener.onRefresh();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 125 is handled here. Only the first result is checked: a grant opens
        // CaptureActivity with type 0, and a denial or an empty result shows a toast.
        if (requestCode == 125) { // 请求码
            ProgressHelper.INSTANCE.dismiss();
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // 判断有没有赋予权限
                Intent intent = new Intent(getContext(), CaptureActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "没有权限无法进行操作哦", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
