/*
 * Hosts the drafts screen and publishes a forum post from a draft. initView fills a ViewPager with
 * three draft fragments and opens the tab named by the tabIndex extra. uploadForum stores the page
 * data and draft id in fields and posts them. If the result carries an order id it opens
 * PayActivity; otherwise it calls publishForumSuccess at once. In the paid case,
 * publishForumSuccess runs later from the PayResultEvent handler, which reads those same fields.
 * deleteDraftById removes a draft and its linked rows from the local database.
 */
package com.pelmevex.app81494.activity.My;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.adapter.MyDraftPagerAdapter;
import com.pelmevex.app81494.activity.My.fragment.PublishFailDraftFragment;
import com.pelmevex.app81494.activity.My.fragment.PublishUploadingFragment;
import com.pelmevex.app81494.activity.My.fragment.WaitForPublishDraftFragment;
import com.pelmevex.app81494.activity.My.wallet.PayActivity;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.greendao.ImageEntityDao;
import com.greendao.ImagePathEntityDao;
import com.greendao.Pai_PublishEntityDao;
import com.greendao.PublishVideoEntityDao;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.event.pai.UpdateDraftEvent;
import com.pelmevex.app81494.newforum.entity.ForumPublishResultData;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.wangjing.dbhelper.model.MyDraftEntity;
import com.wangjing.dbhelper.model.Pai_PublishEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

import database.UserDataStore;

import account.UserSession;

import draft.DraftRepository;

import network.ApiClient;

import callback.ApiCallback;

import im.ImSdkHelper;

import retrofit2.Call;

public class MyDraftActivity extends BaseActivity {
    /**
     * Intent extra naming the tab to open: 0, 1 or 2, in the order initView adds the fragments.
     */
    public static final String TABINDEX = "tabIndex";
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.tv_clean)
    TextView tv_clean;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.view_page)
    ViewPager view_page;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    public List<Fragment> fragments = new ArrayList<>();
    public MyDraftPagerAdapter pagerAdapter;
    public int currentTab = 0;
    /**
     * -1 marks an upload not tied to a stored draft, so publishForumSuccess skips deletion.
     */
    public Long draftId = -1L;
    public static String TAG = "MyDraftActivity";
    /**
     * Result of the last upload; an order_id above zero means payment is pending.
     */
    public ForumPublishResultData publishResult;
    public PublishForumPageData publishPageData;

    private void initView() {
        toolbar.setContentInsetsAbsolute(0, 0);
        fragments.add(new WaitForPublishDraftFragment());
        fragments.add(new PublishUploadingFragment());
        fragments.add(new PublishFailDraftFragment());
        // A limit of 3 keeps every page's fragment created rather than destroyed when it is off
        // screen.
        view_page.setOffscreenPageLimit(3);
        pagerAdapter = new MyDraftPagerAdapter(getSupportFragmentManager(), fragments);
        view_page.setAdapter(pagerAdapter);
        tabLayout.setViewPager(view_page);
        // For example, tabIndex 2 opens PublishFailDraftFragment; ViewPager clamps out-of-range
        // values to the first or last page.
        currentTab = getIntent().getIntExtra(TABINDEX, 0);
        view_page.setCurrentItem(currentTab);
    }

    public void uploadForum(final PublishForumPageData publishPageData, Long draftId) {
        // Saved before the request so that publishForumSuccess, which may only be reached after
        // payment, can read them.
        this.publishPageData = publishPageData;
        this.draftId = draftId;
        final ProgressDialog progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("正在加载...");
        // The dialog can be cancelled by the user, and onAfter dismisses it.
        progressDialog.setCancelable(true);
        progressDialog.show();
        ApiClient.getInstance().create(ForumService.class).addForum(publishPageData).enqueue(new ApiCallback<BaseEntity<ForumPublishResultData>>() {
            @Override
            public void onAfter() {
                progressDialog.dismiss();
            }

            @Override
            public void onSuc(BaseEntity<ForumPublishResultData> data) {
                ImSdkHelper.getInstance().reportLogV2(String.valueOf(UserSession.getInstance().getUserId()), String.valueOf(publishPageData.target_id),
                        JSON.toJSONString(publishPageData.items_data), publishPageData.title, "4");
                publishResult = data.getData();
                // A positive order_id means the post must be paid for: PayActivity gets the id as
                // pay_info, and publishing finishes when a PayResultEvent arrives. Zero or less
                // finishes at once.
                if (data.getData().order_id > 0) {
                    Intent intent = new Intent(mContext, PayActivity.class);
                    intent.putExtra("pay_info", data.getData().order_id);
                    mContext.startActivity(intent);
                } else {
                    publishForumSuccess();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ForumPublishResultData>> call, Throwable e, int eCode) {

            }

            @Override
            public void onOtherRet(BaseEntity<ForumPublishResultData> data, int errorCode) {

            }

        });
    }

    public final void publishForumSuccess() {
        // Asks ActivityManagerUtil to finish NewForumPublishActivity before the board opens.
        ActivityManagerUtil.finishActivity(NewForumPublishActivity.class);
        Intent intent = new Intent(mContext, ForumPlateActivity.class);
        // REORDER_TO_FRONT brings an existing ForumPlateActivity forward instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Concatenation sends both values as strings, so a null would arrive as the text null.
        intent.putExtra("fid", "" + publishPageData.target_fid);
        intent.putExtra("FNAME", "" + publishPageData.forum_name);
        if (publishResult != null) {
            // Records the new post's id on the page data; the intent is already built and does not
            // carry this id.
            publishPageData.target_id = publishResult.id;
        }
        intent.putExtra("isGoToMain", false);
        startActivity(intent);
        if (draftId != -1) {
            DraftRepository.deleteDraftById(draftId);
        }
        // Refreshes the list in the first tab so the deleted draft no longer shows.
        if (fragments.size() > 1) {
            ((WaitForPublishDraftFragment) fragments.get(0)).reloadDraftList();
        }
    }

    /**
     * Deletes a draft and the rows tied to it. When the draft has a pid, the linked
     * Pai_PublishEntity is read first to find its video id. That lets the video row be deleted
     * before the publish row and its image paths. Then the draft itself and the ImageEntity rows
     * keyed by the draft id are removed.
     */
    public void deleteDraftById(Long draftId) {
        MyDraftEntity myDraftEntity = DraftRepository.getDraftById(draftId);
        if (myDraftEntity.getPid() != null) {
            Pai_PublishEntity pai_publishEntity = UserDataStore.getPaiPublishEntityDao().queryBuilder().where(Pai_PublishEntityDao.Properties.Id.eq(myDraftEntity.getPid())).unique();
            if (pai_publishEntity != null) {
                // executeDeleteWithoutDetachingEntities runs an SQL delete without removing cached
                // entities from the greenDAO session.
                UserDataStore.getPublishVideoEntityDao().queryBuilder().where(PublishVideoEntityDao.Properties.Id.eq(pai_publishEntity.getVideo())).buildDelete().executeDeleteWithoutDetachingEntities();
            }
            UserDataStore.getPaiPublishEntityDao().queryBuilder().where(Pai_PublishEntityDao.Properties.Id.eq(myDraftEntity.getPid())).buildDelete().executeDeleteWithoutDetachingEntities();
            UserDataStore.getImagePathEntityDao().queryBuilder().where(ImagePathEntityDao.Properties.PaiPublish.eq(myDraftEntity.getPid())).buildDelete().executeDeleteWithoutDetachingEntities();
        }
        UserDataStore.getMyDraftEntityDao().delete(myDraftEntity);
        UserDataStore.getImageEntityDao().queryBuilder().where(ImageEntityDao.Properties.Pid.eq(myDraftEntity.getId())).buildDelete().executeDeleteWithoutDetachingEntities();
    }


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_draft);
        ButterKnife.bind(this);
        // The bus is registered before the login check, so it is registered on both branches,
        // matching the unconditional unregister in onDestroy.
        MyApplication.getBus().register(this);
        setSlideBack();
        // Signed-out users go to LoginActivity, and this screen finishes without building its
        // tabs.
        if (!UserSession.getInstance().isLoggedIn()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            initView();
        }
    }


    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @OnClick({R.id.rl_finish, R.id.tv_clean})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_clean:
                break;
        }
    }

    public void onEvent(UpdateDraftEvent draftEvent) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onEvent(PayResultEvent payResultEvent) {
        // Ignores null events and events when this screen has no paid upload waiting.
        if (payResultEvent == null || publishPageData == null || publishResult == null || publishResult.order_id <= 0) {
            return;
        }
        // Clearing both fields afterwards makes a repeated PayResultEvent stop at the guard
        // instead of publishing again.
        publishForumSuccess();
        publishResult = null;
        publishPageData = null;
    }
}
