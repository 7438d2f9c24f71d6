/*
 * Shows a paged list of gift cash-out records for the cash type passed in the intent, loaded
 * through UserService.giftConvertList. The page and noMoreData fields are shared by the swipe
 * refresh, the scroll listener and the request callback. A refresh or a retry resets page to 1.
 * Stopping on the last row while more pages remain increments the page. A page-1 response replaces
 * the rows and sets the total and its unit, and later pages append. A response with fewer than 10
 * items marks the end and switches the footer to Type_No_More.
 */
package com.pelmevex.app81494.activity.My.gift;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.adapter.CashDetailAdapter;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.gift.GiftCashDetailEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import java.util.List;

import retrofit2.Call;

import network.ApiClient;

public class CashDetailActivity extends BaseActivity {

    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.srf_refresh)
    SwipeRefreshLayout srf_refresh;
    @BindView(R.id.tv_total_num)
    TextView tv_total_num;
    @BindView(R.id.tv_unit)
    TextView tv_unit;

    public LinearLayoutManager layoutManager;
    public CashDetailAdapter adapter;

    /**
     * 1-based page number sent with each request. Refresh and failure retry set it back to 1, and
     * load-more increments it.
     */
    public int page = 1;
    /**
     * Read from the "cash_type" extra, defaulting to 0. The value 1 selects the rmb unit string,
     * and any other value uses the configured currency unit.
     */
    public int cashType;
    /**
     * Also works as an in-flight guard. Load-more sets it true before requesting, so the scroll
     * listener can't fire a second request. The success callback clears it only when a full page
     * of 10 or more arrives.
     */
    public boolean noMoreData = false;

    /**
     * Footer states handed to the adapter. This class only sets Type_No_More and Type_Load_More.
     */
    public static final int Type_loading_Progress = 1;
    public static final int Type_No_More = 2;
    public static final int Type_Request_Failed = 3;
    public static final int Type_Load_More = 4;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_cash_detail);
        ButterKnife.bind(this);
        setSlideBack();
        // initView has to run before the first request, because it creates the adapter and reads
        // cashType, both of which requestCashDetails uses.
        initView();
        requestCashDetails();
        initListener();
    }

    private void initListener() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // noMoreData isn't touched here. The page-1 response sets it from the returned
                // item count.
                page = 1;
                requestCashDetails();
            }
        });

        rv_content.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Updated on every scroll so the idle check can test whether the last row is on
            // screen.
            public int lastVisiblePosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // With 20 rows loaded, the last visible position is 19, and 19 + 1 == 20 triggers
                // loading the next page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisiblePosition + 1) == adapter.getItemCount()) {
                    //上拉加载更多
                    if (!noMoreData) {
                        noMoreData = true;
                        page++;
                        requestCashDetails();
                        LogUtils.e("onScrollStateChanged==》", "到底啦");
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    private void initView() {
        adapter = new CashDetailAdapter(this);
        layoutManager = new LinearLayoutManager(this);

        rv_content.setLayoutManager(layoutManager);
        rv_content.setAdapter(adapter);

        //设置刷新进度条颜色风格
        srf_refresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        if (getIntent() != null) {
            cashType = getIntent().getIntExtra("cash_type", 0);
        }

        // The loading view stays up until a successful response dismisses it, or a failure or
        // other ret replaces it.
        mLoadingView.showLoading();
    }

    private void requestCashDetails() {
        UserService userService = ApiClient.getInstance().create(UserService.class);
        // The current page and cashType are read when the call is made. If the refresh changes
        // page while a call is pending, the callback compares against the new value.
        userService.giftConvertList(cashType, page).enqueue(new ApiCallback<BaseEntity<GiftCashDetailEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<GiftCashDetailEntity.DataEntity> data) {
                srf_refresh.setRefreshing(false);
                try {
                    // A null body or a ret other than 0 leaves the list and loading view as they
                    // are, apart from stopping the refresh spinner above.
                    if (data.getRet() == 0 && data.getData() != null) {
                        mLoadingView.dismissLoading();
                        GiftCashDetailEntity.DataEntity dataEntity = data.getData();
                        if (page == 1) {
                            tv_total_num.setText(dataEntity.getTotal());
                            if (cashType == 1) {
                                tv_unit.setText(getResources().getString(R.string.rmb_unit));
                            }else{
                                tv_unit.setText(BaseSettingUtils.getInstance().getCurrencyUnit());
                            }
                            List<GiftCashDetailEntity.DataEntity.CashDetailData> list = dataEntity.getList();
                            if (list != null && list.size() > 0) {
                                adapter.setData(list);
                            } else {
                                // The empty message only appears for the first page. An empty
                                // later page just ends paging.
                                mLoadingView.showEmpty(true,getResources().getString(R.string.cash_detail_no_data));
                            }
                        } else {
                            List<GiftCashDetailEntity.DataEntity.CashDetailData> moreList = dataEntity.getList();
                            if (moreList != null) {
                                adapter.addData(moreList);
                            }
                        }
                        //更新FooterView 的状态
                        int countListSize = dataEntity.getList() == null ? 0 : dataEntity.getList().size();
                        updateFooterState(countListSize);
                        // Ten items per page marks a full page. For example, 10 items keeps paging
                        // open, while 7 items ends it.
                        if (countListSize < 10) {
                            noMoreData = true;
                        }else{
                            noMoreData = false;
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<GiftCashDetailEntity.DataEntity>> call, Throwable t, int code) {
                srf_refresh.setRefreshing(false);
                mLoadingView.showFailed(code);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retrying after a failure always restarts from the first page, whatever
                        // page had failed.
                        page = 1;
                        requestCashDetails();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<GiftCashDetailEntity.DataEntity> data, int ret) {
                srf_refresh.setRefreshing(false);
                mLoadingView.showEmpty(true,getResources().getString(R.string.cash_detail_no_data));
            }

            @Override
            public void onAfter() {

            }
        });
    }

    private void updateFooterState(int countListSize) {
        if (countListSize >= 10) {
            adapter.setFooterState(CashDetailActivity.Type_Load_More);
        } else if (countListSize >= 0 && countListSize < 10) {
            adapter.setFooterState(CashDetailActivity.Type_No_More);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly instead of calling the superclass back handling.
        finish();
    }
}
