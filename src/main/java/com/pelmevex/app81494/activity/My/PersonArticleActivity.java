/*
 * Shows one user's content list, for the "uid" extra, using payList requests with pull-to-refresh
 * and load-more paging. The list footer shows state codes 1103 to 1106. getData sends the current
 * page and cursor. The first page also fills the avatar and name, and later non-empty pages are
 * bound to the same adapter. hasMore gates the scroll listener's next-page load. The title bar
 * fades from transparent to white over the first 350 px of estimated scroll.
 */
package com.pelmevex.app81494.activity.My;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.adapter.PersonArticleAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.PayListEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.wangjing.utilslibrary.ColorUtils;

import callback.ApiCallback;

import imageloader.ImageOptions;
import com.cyrofen.base.util.ImageLoader;

import retrofit2.Call;

import network.ApiClient;

public class PersonArticleActivity extends BaseActivity {
    @BindView(R.id.back_article)
    ImageView backIv;
    @BindView(R.id.sw_article)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv_article)
    RecyclerView rv;

    @BindView(R.id.rl_title_article)
    RelativeLayout rl_title;
    @BindView(R.id.titlelayout_article)
    RelativeLayout titlelayout;
    @BindView(R.id.ll_info_article)
    LinearLayout ll_info;
    @BindView(R.id.avatar_article)
    ImageView avatarIv;
    @BindView(R.id.username_article)
    TextView nameTv;
    /**
     * page starts at 1, is raised by the scroll listener and reset by pull-to-refresh. cursor is
     * copied from each response and sent with the next request.
     */
    public int page = 1;
    public PersonArticleAdapter adapter;
    public String userId = "";
    public int cursor;
    /**
     * Set from each response, and cleared as soon as a load-more begins so a second idle scroll
     * cannot start another request.
     */
    public boolean hasMore = false;
    public VirtualLayoutManager layoutManager;

    private void getData() {
        ApiClient.getInstance().create(UserService.class).payList(userId, page, cursor).enqueue(new ApiCallback<BaseEntity<PayListEntity.DataEntity>>() {

            @Override
            public void onAfter() {
                // Stops the refresh spinner after every request, whether it succeeded or failed.
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<PayListEntity.DataEntity>> call, Throwable ex, int code) {

                showFail(code);
            }

            @Override
            public void onOtherRet(BaseEntity<PayListEntity.DataEntity> baseEntity, int method) {
                // Passes the method value to showFail as if it were a failure code.
                showFail(method);
            }

            @Override
            public void onSuc(BaseEntity<PayListEntity.DataEntity> baseEntity) {
                if (baseEntity.getData() != null) {
                    cursor = baseEntity.getData().getCursor();
                    // Only the first page fills the header. Later pages are bound only when their
                    // feed list is non-empty.
                    if (page == 1) {
                        adapter.bindData(baseEntity.getData());
                        PayListEntity.DataEntity.UserEntity ext = baseEntity.getData().getExt();
                        ImageLoader.INSTANCE.loadImage(avatarIv, "" + ext.getIcon(),
                                ImageOptions.Companion.newBuilder()
                                        .setPlaceholder(R.mipmap.icon_default_avatar)
                                        .setErrorImage(R.mipmap.icon_default_avatar)
                                        .build());
                        nameTv.setText(ext.getUsername() + "的内容作品");

                    } else {
                        if (baseEntity.getData().getFeed() != null) {
                            if (baseEntity.getData().getFeed().size() > 0) {
                                adapter.bindData(baseEntity.getData());
                            }
                        }
                    }
                    // Dismissed only when data arrived. A null result shows the empty view on page
                    // 1 and leaves later pages unchanged.
                    mLoadingView.dismissLoadingView();
                } else {
                    if (page == 1)
                        mLoadingView.showEmpty(true);
                }
                // hasModuleData decides paging: true gives footer 1104 and allows another load,
                // while false or null data gives footer 1105 and stops loading.
                if (baseEntity.getData() != null && baseEntity.getData().hasModuleData()) {
                    adapter.setFooterState(1104);
                    hasMore = true;
                } else {
                    hasMore = false;
                    adapter.setFooterState(1105);
                }
            }
        });
    }

    /**
     * Every failure sets footer 1106. Only a first-page failure also replaces the screen with the
     * failed view, whose click reloads the same page.
     */
    private void showFail(int code) {
        adapter.setFooterState(1106);
        if (page == 1) {
            mLoadingView.showFailed(true, code);
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getData();
                }
            });
        }
    }

    /**
     * Estimates scroll as first visible position times that item's height minus its top, which is
     * exact only for equal-height items. For example, position 2, height 200 and top -50 give 400
     * + 50 = 450. Returns 0 when no view is laid out.
     */
    public int getScollYDistance() {
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        if (firstVisiableChildView != null) {
            int itemHeight = firstVisiableChildView.getHeight();
            return (position) * itemHeight - firstVisiableChildView.getTop();
        }
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_article);
        setSlideBack();
        ButterKnife.bind(this);
        if (getIntent() != null) {
            // All setup, including the first request, runs only when an intent is present.
            mLoadingView.showLoading(false);
            userId = getIntent().getStringExtra("uid");

            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);

            // The adapter is built with the same VirtualLayoutManager that the RecyclerView then
            // uses, and the divider reads the adapter's sub-adapters.
            layoutManager = new VirtualLayoutManager(this);
            adapter = new PersonArticleAdapter(this, rv.getRecycledViewPool(), layoutManager);
            rv.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
            rv.setLayoutManager(layoutManager);
            rv.setAdapter(adapter);
            backIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                public int lastVisibleItem;

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    // The next page loads only when scrolling stops with the final item in view
                    // and hasMore is true. lastVisibleItem is refreshed in onScrolled.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                            lastVisibleItem + 1 == adapter.getItemCount() &&
                            hasMore) {
                        hasMore = false;
                        // Footer 1103 is shown and page advanced before the request, so a failure
                        // leaves page pointing at the failed page for the footer retry.
                        adapter.setFooterState(1103);
                        page++;
                        getData();
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    //为标题栏的背景色设置透明度
                    if (getScollYDistance() <= 0) {
                        rl_title.setBackgroundColor(Color.TRANSPARENT);
                        ll_info.setVisibility(View.GONE);
                    } else if (getScollYDistance() > 0 && getScollYDistance() <= 350) {
                        float scale = (float) getScollYDistance() / 350f;
                        rl_title.setBackgroundColor(ColorUtils.INSTANCE.applyAlpha(ContextCompat.getColor(mContext, R.color.white), scale));
                        ll_info.setVisibility(View.GONE);
                    } else {
                        rl_title.setBackgroundColor(Color.WHITE);
                        ll_info.setVisibility(View.VISIBLE);
                    }

                    super.onScrolled(recyclerView, dx, dy);
                }
            });
            adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
                @Override
                public void onFooterClick(int state) {
                    // Only footer state 1106, the failure state, retries, and page is left
                    // unchanged.
                    if (state == 1106) {
                        getData();
                    }
                }
            });
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Refresh re-enables paging and starts again from page 1.
                    hasMore = true;
                    page = 1;
                    getData();
                }
            });
            getData();

        }
    }

    @Override
    public void setAppTheme() {

    }
}
