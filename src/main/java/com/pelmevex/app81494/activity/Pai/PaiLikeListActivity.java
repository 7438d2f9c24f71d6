/*
 * Shows a paged list of likes for either a Pai item or a forum post, picked by an Intent extra.
 * init binds the views, registers on the app bus, reads the list type and side_id, sets up the
 * pull-refresh recycler and loads the first page. Later pull-refresh and load-more calls from the
 * recycler come back through refrishOrLoadMore into loadLikeList with the page number. Both
 * request branches share one callback, which hands data to the recycler or ends that page's
 * loading.
 */
package com.pelmevex.app81494.activity.Pai;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;

import java.util.List;

import callback.ApiCallback;

import event.BusEvent;

import org.jetbrains.annotations.NotNull;

import network.ApiClient;

/**
 * 拍-点赞列表（list type = 1）
 * 帖子-点赞列表（list type = 2）
 */
public class PaiLikeListActivity extends BaseActivity implements QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener {
    public static final int TYPE_PAI = 1;
    public static final int TYPE_FORUM = 2;
    /**
     * Intent extra key for the list type; any value other than TYPE_FORUM, or no value, gives the
     * Pai list.
     */
    public static final String LIST_TYPE = "list_type";

    public int listType;
    /**
     * Taken from the "side_id" extra; the forum branch runs it through Integer.parseInt, so there
     * it must be a numeric string.
     */
    public String sideId;
    @BindView(R.id.recyclerView_participate_list)
    QfPullRefreshRecycleView recyclerView;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    /**
     * Cleared on the first successful response; after that showLoading no longer brings up the
     * full-screen loading view.
     */
    public boolean firstLoad = true;

    public static final int FootView_GET_DATA_AGAIN = 1204;

    private void initListener() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    private void initView() {
        recyclerView.setOnRefreshOrLoadMoreListener(this);
        recyclerView.setLoadingView(mLoadingView);

        // The animator can be null, so it is checked before its change duration is set.
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);//关闭item变更动画
        }

        // addExtraSingleData is left empty, so the list holds only the module items from the
        // responses.
        recyclerView.setAdapter(new BaseQfDelegateAdapter(this, recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager()) {
            @Override
            public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {

            }
        });
        initListener();
    }


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_praise_list);
        ButterKnife.bind(this);
        setSlideBack();
        // Paired with the unregister in onDestroy so the bus does not keep this activity after it
        // is destroyed.
        MyApplication.getBus().register(this);

        if (getIntent().getIntExtra(LIST_TYPE, TYPE_PAI) == TYPE_FORUM) {
            listType = TYPE_FORUM;
        } else {
            listType = TYPE_PAI;
        }
        sideId = getIntent().getStringExtra("side_id");

        initView();
        // Starts from the recycler's own page counter, the same value it later passes to
        // refrishOrLoadMore.
        loadLikeList(recyclerView.getmPage());
    }


    private void loadLikeList(int mPage) {
        if (listType == TYPE_PAI) {
            ApiClient.getInstance().create(PaiService.class).requestPaiLikeParticipateList(mPage, sideId).enqueue(createLikeListCallback());
        } else {
            // Only the forum branch shows the loading view before its request.
            showLoading();
            ApiClient.getInstance().create(ForumService.class).getLikeList(Integer.parseInt(sideId), mPage).enqueue(createLikeListCallback());
        }
    }

    @NotNull
    public final ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>> createLikeListCallback() {
        return new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {


            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> result, int currentPage) {
                recyclerView.finishLoad(currentPage);
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int currentPage) {
                recyclerView.finishLoad(currentPage);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                mLoadingView.dismissLoadingView();
                firstLoad = false;
                recyclerView.setData(entity);
            }

        };
    }

    public final void showLoading() {
        if (firstLoad) {
            mLoadingView.showLoading(false);
        }
    }


    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        MyApplication.getBus().unregister(this);
    }

    public void onEvent(BusEvent messageEvent) {
        if (messageEvent.isValid()) {
            messageEvent.getValue();
            messageEvent.getKey();
        }
    }

    @Override
    public void refrishOrLoadMore(int mPage) {
        loadLikeList(mPage);
    }
}
