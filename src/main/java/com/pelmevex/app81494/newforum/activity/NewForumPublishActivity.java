/*
 * Builds and edits a long forum post, kept in one PublishForumPageData model that holds an ordered
 * list of content items plus title, summary, music, cover, address, visibility range and type tag.
 * init reads a ForumPublishPageParmer from the intent and fills the model in one of three ways:
 * from the server when editing, as an empty post for a chosen board, or by parsing a saved draft's
 * JSON. It then loads the board's publish config, stores it in the ForumPublishDataManager
 * singleton, and calls updataUi, which builds the list adapter and header once and refreshes every
 * indicator. Toolbar pickers write their results into the model and call updataUi again, board
 * changes arrive as ForumChangeEvent on the application bus, and back or cancel offers to save the
 * post as a draft through DraftManager before finishing.
 */
package com.pelmevex.app81494.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app81494.activity.My.SelectContactsActivity;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app81494.newforum.adapter.ForumPublishAdapter;
import com.pelmevex.app81494.newforum.adapter.TypesBeanAdapter;
import com.pelmevex.app81494.newforum.callback.PostItemTouchCallback;
import com.pelmevex.app81494.newforum.entity.ForumPublicEnterFrom;
import com.pelmevex.app81494.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app81494.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app81494.newforum.widget.ExpressionView;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.cyrofen.base.QfConstant;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.cyrofen.base.entity.chat.ContactsDetailEntity;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.pelmevex.app81494.newforum.entity.ForumItemEntity;
import com.pelmevex.app81494.newforum.entity.ForumItemType;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.pelmevex.app81494.newforum.entity.PublishInitConfig;
import com.pelmevex.app81494.newforum.entity.ShowRangeBean;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.cyrofen.base.retrofit.rx.BaseObserver;
import com.cyrofen.base.retrofit.rx.IoScheduler;
import com.cyrofen.base.retrofit.rx.MainScheduler;
import com.pelmevex.app81494.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.dbhelper.model.SongEntity;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import draft.DraftManager;

import io.reactivex.Observable;

import com.wangjing.utilslibrary.KeyboardUtils;

import event.ForumChangeEvent;

import account.UserSession;

import network.ApiClient;

public class NewForumPublishActivity extends BaseActivity {

    @BindView(R.id.iv_yingyue)
    ImageView ivYingyue;
    @BindView(R.id.iv_zaiyao)
    ImageView ivZaiyao;
    @BindView(R.id.iv_fengmian)
    ImageView ivFengmian;
    @BindView(R.id.iv_huati)
    ImageView ivHuati;
    @BindView(R.id.iv_dashang)
    ImageView ivDashang;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.expression_view)
    ExpressionView expression_view;

    @BindView(R.id.activity_publish)
    RelativeLayout activityPublish;
    @BindView(R.id.iv_at)
    ImageView ivAt;
    @BindView(R.id.iv_emoje)
    ImageView ivEmoje;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.publish_forum_title)
    TextView publishForumTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Header row added to the adapter on the first updataUi call; it holds the title field, the
     * paid-range tip and the tag row.
     */
    private View headerView;
    /**
     * Stays null until the first successful config load reaches updataUi, so adapter-based
     * callbacks only take effect after that point.
     */
    private ForumPublishAdapter adapter;
    @BindView(R.id.tv_choose_watch_limit)
    TextView tv_choose_watch_limit;
    @BindView(R.id.tv_choose_address)
    TextView tv_choose_address;
    @BindView(R.id.tv_forum_preview)
    TextView tv_forum_preview;

    @BindView(R.id.iv_delete_address)
    ImageView iv_delete_address;
    /**
     * Tracks whether the emoji panel is open; the toolbar toggle and the soft-keyboard listener
     * both update it so the next tap reverses the current state.
     */
    private boolean isShowExpression = false;

    /**
     * The single model every picker, the preview, the back-press check and draft saving read from
     * and write into; in edit mode it stays null until the first request returns.
     */
    private PublishForumPageData publishForumPageData;
    private ForumPublishPageParmer pageParmer;
    private RelativeLayout topTip;
    private TextView zhifu_tip_message;
    /**
     * Points at publishForumPageData.items_data once config is loaded, so the adapter, the drag
     * callback and the model all share one list and reordering or editing items changes the model
     * directly.
     */
    private List<ForumItemEntity> forumItemEntities;
    private EditText et_title;

    private RecyclerView typeRecycleView;
    TypesBeanAdapter typesBeanAdapter;
    private View line;

    /**
     * -1 unless the page was opened from a draft, in which case it holds that draft's id and is
     * passed to DraftManager.insertDraft on save.
     */
    Long draftId=-1L;

    private boolean isWebviewPublishForum = false;
    private boolean finishActiityByPublishBtn = false;
    private boolean isGoToMain = false;


    /**
     * Kept as a field so finishForumPublishActivity can dismiss it before the activity finishes.
     */
    private Custom2btnDialog dialog;

    @Override
    public void init(Bundle savedInstanceState) {
        // Binding must happen before initView, which uses bound views such as expression_view.
        setContentView(R.layout.activity_new_forum_publish);
        ButterKnife.bind(this);
        MyApplication.getBus().register(this);

        setSlideBack();
        initView();

        // The key "pageParmer" must match the one used by the static navToActivity methods below;
        // its forumPublishEnterFrom picks which of the three branches runs.
        pageParmer = (ForumPublishPageParmer) getIntent().getSerializableExtra("pageParmer");
        // The loading view stays up until updataUi dismisses it or a failure callback swaps it for
        // the failed state.
        mLoadingView.showLoading(true);
        if (ForumPublicEnterFrom.FROMEDIT == pageParmer.forumPublishEnterFrom) {
            // Edit mode chains two requests: publishInfoRx fetches the existing post by forumId,
            // and flatMap issues publishInitRx with that post's target_fid, so the config request
            // cannot start until the post has arrived.
            ApiClient.getInstance().create(ForumService.class).publishInfoRx(0, pageParmer.forumId).compose(IoScheduler.create()).flatMap(new Function<BaseEntity<PublishForumPageData>, Observable<BaseEntity<PublishInitConfig>>>() {
                @Override
                public Observable<BaseEntity<PublishInitConfig>> apply(BaseEntity<PublishForumPageData> pageDataEntity) throws Exception {
                    // Stored on the field inside flatMap so onSuccess, which receives only the
                    // config, can still reach the post data.
                    publishForumPageData = pageDataEntity.getData();
                    LogUtils.d("currentthread" + Thread.currentThread());
                    return ApiClient.getInstance().create(ForumService.class).publishInitRx(publishForumPageData.target_fid, 0,1).compose(IoScheduler.create());
                }
            }).compose(MainScheduler.create()).subscribe(new BaseObserver<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig initConfig) {
                    // The config goes into the shared singleton because updataUi later reads its
                    // show_range list from there, not from this callback.
                    ForumPublishDataManager.getInstance().publishInitConfig = initConfig;
                    forumItemEntities = publishForumPageData.items_data;
                    // The board name and type list always come from the freshly loaded config,
                    // replacing whatever the post or draft carried.
                    publishForumPageData.forum_name = initConfig.forum_name;
                    publishForumPageData.themeTypeEntity=initConfig.forum_type;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity baseEntity, int ret) {
                    // On a non-success code or a failure, updataUi never runs, so the adapter and
                    // header are not built and the failed state stays on screen.
                    mLoadingView.showFailed(ret);
                }

                @Override
                public void onFail(Throwable e, int code) {
                    mLoadingView.showFailed(code);
                }

                @Override
                public void onAfter() {

                }
            });
        } else if (ForumPublicEnterFrom.FROMDEFAULT == pageParmer.forumPublishEnterFrom) {
            // A new post starts with the board, type (sid) and ext passed by navToActivityWithFid
            // and with target_type 0.
            PublishForumPageData emptyPublishForumPageData = new PublishForumPageData();
            publishForumPageData=emptyPublishForumPageData;
            forumItemEntities = emptyPublishForumPageData.items_data;
            emptyPublishForumPageData.target_type = 0;
            emptyPublishForumPageData.target_fid = pageParmer.fid;
            emptyPublishForumPageData.target_sid = pageParmer.sid;
            emptyPublishForumPageData.ext = pageParmer.ext;
            // Seeds one TEXTIMAGE item with a non-null attaches list so the editor opens with a
            // writable block, and the cover and draft code can read attaches without a null check.
            ForumItemEntity itemEntity = new ForumItemEntity();
            itemEntity.setType(ForumItemType.TEXTIMAGE);
            itemEntity.attaches = new ArrayList<>();
            forumItemEntities.add(itemEntity);

            ApiClient.getInstance().create(ForumService.class).publishInitRx(
                    emptyPublishForumPageData.target_fid, 0,1).compose(MainScheduler.create()).compose(IoScheduler.create()).subscribe(new BaseObserver<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig initConfig) {
                    ForumPublishDataManager.getInstance().publishInitConfig = initConfig;
                    forumItemEntities = publishForumPageData.items_data;
                    publishForumPageData.forum_name = initConfig.forum_name;
                    publishForumPageData.themeTypeEntity=initConfig.forum_type;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity baseEntity, int ret) {
                    mLoadingView.showFailed(ret);
                }

                @Override
                public void onFail(Throwable e, int code) {
                    mLoadingView.showFailed(code);
                }

                @Override
                public void onAfter() {

                }
            });
        } else if (ForumPublicEnterFrom.FROMDRAFT == pageParmer.forumPublishEnterFrom) {
            //从草稿页面跳入,需要反序列化出所有的信息
            publishForumPageData = JSON.parseObject(pageParmer.myDraftEntity.getPublishJson(), PublishForumPageData.class);
            // The draft body was parsed from JSON just above; its id is kept so a later save hands
            // the same id to DraftManager.
            draftId=pageParmer.myDraftEntity.getDraftId();

            ApiClient.getInstance().create(ForumService.class).publishInitRx(
                    publishForumPageData.target_fid, 0,1).compose(MainScheduler.create()).compose(IoScheduler.create()).subscribe(new BaseObserver<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig initConfig) {
                    ForumPublishDataManager.getInstance().publishInitConfig = initConfig;
                    forumItemEntities = publishForumPageData.items_data;
                    publishForumPageData.forum_name = initConfig.forum_name;
                    publishForumPageData.themeTypeEntity=initConfig.forum_type;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity baseEntity, int ret) {
                    mLoadingView.showFailed(ret);
                }

                @Override
                public void onFail(Throwable e, int code) {
                    mLoadingView.showFailed(code);
                }

                @Override
                public void onAfter() {

                }
            });

        }
    }

    private void initView() {
        // Hidden until updataUi fills in the board name once config has loaded.
        publishForumTitle.setVisibility(View.GONE);
        /**
         * 表情回调
         */
        expression_view.initView(getSupportFragmentManager(), new GetDataListener<Emojicon>() {

            @Override
            public void getData(Emojicon emojicon) {

                LogUtils.d(emojicon.getEmojiStr() + "");
                // Forwards the picked emoji to the adapter, which inserts it into the item being
                // edited.
                adapter.addEmojicon(emojicon);

            }
        });
        // When the keyboard reports a positive height the emoji panel is closed and its flag
        // reset, so the two never cover the screen together; the listener is unregistered in
        // finishForumPublishActivity.
        KeyboardUtils.registerSoftInputListener(this, new KeyboardUtils.SoftInputListener() {
            @Override
            public void onSoftInputChanged(int i) {
                if (i > 0) {
                    expression_view.setVisibility(View.GONE);
                    isShowExpression = false;
                }
            }
        });
    }

    @Override
    public void setAppTheme() {

    }


    @OnClick({R.id.publish_forum_title, R.id.iv_at, R.id.iv_emoje,
            R.id.iv_fengmian, R.id.iv_zaiyao,
            R.id.iv_yingyue, R.id.iv_huati,
            R.id.iv_dashang,
            R.id.tv_choose_watch_limit, R.id.tv_choose_address,
            R.id.tv_forum_preview,
            R.id.iv_delete_address,
            R.id.tv_cancel
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.publish_forum_title:
                // Opens board selection for the current board; has_classify is passed as 0.
                Intent intent = new Intent(mContext, ForumPublishSelectActivity.class);
                intent.putExtra("fid", publishForumPageData.target_fid);
                intent.putExtra("has_classify", 0);
                startActivity(intent);
                break;
            case R.id.iv_at:
                hideKeyboard();
                // These static lists are shared through BaseSettingUtils, so they are cleared
                // first and the contact picker starts without earlier selections.
                BaseSettingUtils.contactList.clear();
                BaseSettingUtils.contactIdList.clear();
                SelectContactsActivity.navToActivityFromForum(NewForumPublishActivity.this, new GetDataListener<List<ContactsDetailEntity>>() {
                    @Override
                    public void getData(List<ContactsDetailEntity> contactsDetailEntities) {
                        // A null result adds nothing; otherwise each chosen contact is inserted as
                        // an @ mention, and only after the adapter exists.
                        if(contactsDetailEntities==null)return;
                        for (ContactsDetailEntity c : contactsDetailEntities) {
                            if (adapter != null) {
                                adapter.addAtPerson(c);
                            }
                        }
                    }
                });
                break;
            case R.id.iv_emoje:
                // Opening the panel also hides the keyboard; reopening the keyboard closes the
                // panel again through the listener set up in initView.
                isShowExpression = !isShowExpression;
                if (isShowExpression) {
                    expression_view.setVisibility(View.VISIBLE);
                    hideKeyboard();
                } else {
                    expression_view.setVisibility(View.GONE);
                }
                break;

            case R.id.iv_zaiyao:
                // The first argument is true when a summary already exists, so the summary page
                // opens in edit mode; the returned text replaces the summary and updataUi switches
                // its icon.
                SummaryActivity.Instance.navToActivity(mContext, !StringUtils.isEmpty(publishForumPageData.summary), publishForumPageData.summary, new SummaryActivity.SummaryActivityCallBack() {
                    @Override
                    public void getSummary(String summary) {
                        publishForumPageData.summary = summary;
                        updataUi();
                    }
                });
                break;
            case R.id.iv_yingyue:
                // A non-empty music URL counts as existing music; only the chosen song's file URL
                // is copied back into the model.
                boolean isEdit = !StringUtils.isEmpty(publishForumPageData.music.url);
                ChooseMusicActivity.Instance.navToActivity(mContext, isEdit, publishForumPageData.music, Position.FORUM, new ChooseMusicActivity.MusicActivityCallBack() {
                    @Override
                    public void selectMusic(SongEntity entity) {
                        publishForumPageData.music.url = entity.getFileUrl();
                        updataUi();
                    }
                });
                break;
            case R.id.iv_fengmian:
                // Collects every attachment from all items in item order, skipping items with null
                // or empty lists, as the cover candidates; for example, items holding [A], none
                // and [B, C] give [A, B, C].
                List<CommonAttachEntity> attaches = new ArrayList<>();
                for (ForumItemEntity item : forumItemEntities) {
                    if (item.attaches == null || item.attaches.size() == 0) {
                        continue;
                    }
                    attaches.addAll(item.attaches);
                }
                SetCoverActivity.navToActivity(mContext, attaches, publishForumPageData.title, new SetCoverActivity.SetCoverInterface() {
                    @Override
                    public void selectCover(List<CommonAttachEntity> attaches, int show_type) {
                        // The chosen covers and show_type go into the model; updataUi shows the
                        // selected cover icon for any show_type other than -1.
                        publishForumPageData.attaches = attaches;
                        publishForumPageData.show_type = show_type;
                        updataUi();
                    }
                });
                break;
            case R.id.iv_huati:
                Pai_Publish_ChooseTopicActivity.navToActivity(this, new GetDataListener<InfoFlowTopicEntity>() {
                    @Override
                    public void getData(InfoFlowTopicEntity infoFlowTopicEntity) {
                        adapter.addTopic(infoFlowTopicEntity);
                    }
                });
                break;
            case R.id.tv_choose_watch_limit:
                //选择可见范围
                ChooseWatchLimitsActivity.navToActivity(this, publishForumPageData.show_range, new ChooseWatchLimitsActivity.ChooseWatchLimitsListener() {
                    @Override
                    public void getData(String show_range) {
                        publishForumPageData.show_range = show_range;
                        tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
                        updataUi();
                    }
                });
                break;
            case R.id.tv_choose_address:
                MapAddressPicker.navToActivity(this, publishForumPageData.latitude, publishForumPageData.longitude, QfConstant.Const.FromWhere.FORUM, new GetDataListener<MapAddressResultData>() {
                    @Override
                    public void getData(MapAddressResultData mapAddressResultData) {
                        // Latitude and longitude are copied whatever the result, but an address is
                        // stored only when the returned name differs from the placeholder label
                        // used when no location is set.
                        publishForumPageData.latitude = mapAddressResultData.latitude;
                        publishForumPageData.longitude = mapAddressResultData.lontitude;
                        tv_choose_address.setText(mapAddressResultData.poi_name);
                        if ("显示位置".equals(mapAddressResultData.poi_name)) {
                            publishForumPageData.address = "";
                            iv_delete_address.setVisibility(View.GONE);
                        } else {
                            publishForumPageData.address = mapAddressResultData.poi_name;
                            iv_delete_address.setVisibility(View.VISIBLE);
                        }
                        LogUtils.e("latitude:======" +publishForumPageData.latitude, "lontitude:======" +publishForumPageData.longitude+"address"+publishForumPageData.address);
                    }
                });
                break;
            case R.id.tv_forum_preview:
                // Preview opens only when judgeIsPublishEnable(2) passes; otherwise
                // unablePublishTip with the same argument supplies the toast text.
                if (publishForumPageData.judgeIsPublishEnable(2)) {//可以预览
                    ForumPreviewActivity.navToActivity(mContext, publishForumPageData);
                } else {
                    showToast(publishForumPageData.unablePublishTip(2));
                }
                break;
            case R.id.iv_delete_address:
                // Clearing the location resets all three fields to empty strings and restores the
                // placeholder label.
                publishForumPageData.address = "";
                publishForumPageData.latitude = "";
                publishForumPageData.longitude = "";
                tv_choose_address.setText("显示位置");
                iv_delete_address.setVisibility(View.GONE);
                break;
            case R.id.tv_cancel:
                // Cancel goes through onBackPressed so it gets the same save-as-draft prompt as
                // the back key.
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called; checkInputPublishContent decides whether to prompt or finish.
        checkInputPublishContent();
    }

    /**
     * The post counts as having content if any TEXTIMAGE item has text or at least one attachment,
     * or if any item of another type exists; the title alone does not count. For example, one
     * empty TEXTIMAGE item finishes at once, while an empty TEXTIMAGE item plus one other item
     * brings up the dialog.
     */
    private void checkInputPublishContent() {
        try {
            boolean isPublishContent = false;
            // 校验文章内容是否发表
            for (ForumItemEntity item : publishForumPageData.items_data) {
                if (item.getItemType() == ForumItemType.TEXTIMAGE) {  //内容
                    if (!StringUtils.isEmpty(item.content) || (item.attaches != null && item.attaches.size() > 0)) {
                        isPublishContent = true;
                    }
                }
                if (item.getItemType() != ForumItemType.TEXTIMAGE) {
                    isPublishContent = true;
                }
            }
            if (isPublishContent) {
                // Confirm saves and exits; Cancel exits without saving. Either way, when opened
                // from a draft, the old draft row is deleted first.
                dialog = new Custom2btnDialog(mContext);
                dialog.setTips(mContext.getString(R.string.publish_finish_remind_draft),
                        mContext.getString(R.string.ok),
                        mContext.getString(R.string.cancel));
                dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pageParmer.forumPublishEnterFrom == ForumPublicEnterFrom.FROMDRAFT) {
                            // The old draft row is removed before the current state is inserted
                            // through insertIntoMyDraft with the same draftId.
                            DraftManager.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        insertIntoMyDraft();
                        //文章退出
                        finishForumPublishActivity();
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();

                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //删除草稿
                        if (pageParmer.forumPublishEnterFrom == ForumPublicEnterFrom.FROMDRAFT) {
                            DraftManager.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        //文章退出
                        finishForumPublishActivity();
                    }
                });
            } else {
                finishForumPublishActivity();
            }
        } catch (Exception e) {
            // Any exception, such as pressing back in edit mode before the post arrives while
            // publishForumPageData is still null, falls back to a plain finish that skips the
            // dialog dismissal and listener cleanup.
            finish();
        }

    }

    @Override
    public void onDestroy() {
        // Pairs with the bus registration in init so onEvent no longer reaches a destroyed
        // activity.
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    private void finishForumPublishActivity() {
        // Dismissing first keeps the dialog from outliving the activity's window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // When isGoToMain is set and this is the only activity left, the main tab screen is
        // started in a new task before finishing, so the app does not close to nothing.
        if(isGoToMain && ActivityManagerUtil.getActivityCount()==1){
            Intent intent = new Intent(mContext, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        KeyboardUtils.unregisterSoftInputListener(this);
        finish();
    }

    /**
     * 从草稿量中进入时候执行
     */
    public static void navToActivityFromDraft(Context context, NewDraftEntity myDraftEntity) {
        // Each entry point returns without starting the page when FaceAuthLimitUtil.isLimited(0)
        // is true.
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer pageParmer = new ForumPublishPageParmer();
        pageParmer.forumPublishEnterFrom = ForumPublicEnterFrom.FROMDRAFT;
        pageParmer.myDraftEntity = myDraftEntity;
        intent.putExtra("pageParmer", pageParmer);
        context.startActivity(intent);
    }

    /**
     * 编辑其进行发文章接口
     */
    public static void navToActivityWithTid(Context context, int forum_id) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer pageParmer = new ForumPublishPageParmer();
        pageParmer.forumId = forum_id;
        pageParmer.forumPublishEnterFrom = ForumPublicEnterFrom.FROMEDIT;
        intent.putExtra("pageParmer", pageParmer);
        context.startActivity(intent);
    }

    public static void navToActivityWithFid(Context context, int fid) {
        // Delegates with an empty ext and sid 0; in updataUi a sid of 0 marks a tag as selected
        // only if some type has id 0.
        navToActivityWithFid(context, fid, "", 0);
    }

    /** The forumpublish route's entry: the board, its ext and the type (sid) picked already. */
    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer pageParmer = new ForumPublishPageParmer();
        pageParmer.fid = fid;
        pageParmer.ext = ext;
        pageParmer.sid = sid;
        pageParmer.forumPublishEnterFrom = ForumPublicEnterFrom.FROMDEFAULT;
        intent.putExtra("pageParmer", pageParmer);
        context.startActivity(intent);
    }

    /**
     * Switching boards updates the fid, name and type list, resets show_range to "0", then reloads
     * that board's config into the singleton and refreshes the UI. Failure callbacks are empty, so
     * on error nothing is refreshed and the previous config stays in ForumPublishDataManager.
     */
    public void onEvent(ForumChangeEvent forumChangeEvent) {
        try {
            publishForumPageData.target_fid = forumChangeEvent.getFid();
            publishForumPageData.forum_name = forumChangeEvent.getForumName();
            publishForumPageData.themeTypeEntity=forumChangeEvent.getThemeTypeEntity();
            publishForumPageData.show_range = "0";
            ApiClient.getInstance().create(ForumService.class).publishInitRx(
                    publishForumPageData.target_fid, 0,1).compose(MainScheduler.create()).compose(IoScheduler.create()).subscribe(new BaseObserver<PublishInitConfig>() {
                @Override
                public void onSuccess(PublishInitConfig initConfig) {
                    ForumPublishDataManager.getInstance().publishInitConfig = initConfig;
                    forumItemEntities = publishForumPageData.items_data;
                    publishForumPageData.themeTypeEntity=initConfig.forum_type;
                    publishForumPageData.forum_name = initConfig.forum_name;
                    updataUi();
                }

                @Override
                public void onOtherRet(BaseEntity baseEntity, int ret) {


                }

                @Override
                public void onFail(Throwable e, int code) {

                }

                @Override
                public void onAfter() {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs after every config load and after each picker callback, so it must be safe to call
     * repeatedly.
     */
    private void updataUi() {
        publishForumTitle.setVisibility(View.VISIBLE);
        mLoadingView.dismissLoadingView();
        //初始化完成 bindadapter
        if (adapter == null) {
            adapter = new ForumPublishAdapter(forumItemEntities, recyclerView);
            // initHeaderView fills the header fields (zhifu_tip_message, et_title,
            // typeRecycleView, line) that the rest of this method uses, so it has to run on this
            // first pass.
            adapter.addHeaderView(initHeaderView());
            // The drag callback gets the same list as the adapter so dragging reorders the model's
            // items directly.
            PostItemTouchCallback callback = new PostItemTouchCallback(adapter, forumItemEntities);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recyclerView);

            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);

        } else {
            adapter.notifyDataSetChanged();
        }

        // The paid-range tip in the header is visible only while show_range is "3".
        if (publishForumPageData.show_range.equals("3")) {//可见范围为付费
            zhifu_tip_message.setVisibility(View.VISIBLE);
            for (ShowRangeBean bean : ForumPublishDataManager.getInstance().publishInitConfig.show_range) {
                if (bean.type.equals("3")) {
                    if(!StringUtils.isEmpty(bean.need_cash)){
                        ConfigHelper.getAnonymous(mContext);
                    }
                }
            }
        } else {
            zhifu_tip_message.setVisibility(View.GONE);
        }
        publishForumTitle.setText(publishForumPageData.forum_name);
        //地址
        if (StringUtils.isEmpty(publishForumPageData.address)) {//没有地址
            tv_choose_address.setText("显示位置");
        } else {
            tv_choose_address.setText(publishForumPageData.address);
        }

        //发布范围
        tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
        //封面
        if (publishForumPageData.show_type == -1) {
            ivFengmian.setImageResource(R.mipmap.cover_normal);
        } else {
            ivFengmian.setImageResource(R.mipmap.cover_select);
        }
        //摘要
        if (StringUtils.isEmpty(publishForumPageData.summary)) {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_normal);
        } else {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_select);
        }
        //背景音乐
        if (StringUtils.isEmpty(publishForumPageData.music.url)) {
            ivYingyue.setImageResource(R.mipmap.music_normal);
        } else {
            ivYingyue.setImageResource(R.mipmap.music_select);
        }
        //标题
        et_title.setText(publishForumPageData.title);
        //标签
        if(publishForumPageData.themeTypeEntity!=null && publishForumPageData.themeTypeEntity.getTypes()!=null){
            line.setVisibility(View.VISIBLE);
            for (TypesBean bean:publishForumPageData.themeTypeEntity.getTypes()) {
                if(publishForumPageData.target_sid==bean.getTypeid()){
                    bean.setSelect(true);
                }
            }
            typeRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

            // A new adapter is created on every call and bound to the board's current type list.
            typesBeanAdapter = new TypesBeanAdapter(publishForumPageData.themeTypeEntity.getTypes(), new GetDataListener<Integer>() {
                @Override
                public void getData(Integer target_sid) {
                    publishForumPageData.target_sid=target_sid;
                }
            });
            typeRecycleView.setAdapter(typesBeanAdapter);
        }else{
            line.setVisibility(View.GONE);
        }

        //标题输入框提示
        if (BaseSettingUtils.getInstance().getForumTitleHintType() == 1) {
            et_title.setHint(getResources().getString(R.string.forum_title_hint));
        } else {
            et_title.setHint(getResources().getString(R.string.forum_title_hint_no));
        }
    }


    private View initHeaderView() {
        // Inflates the header and keeps its child views in fields that updataUi updates on later
        // calls.
        headerView = View.inflate(this, R.layout.item_forum_heard, null);
        topTip = headerView.findViewById(R.id.top_tip);
        zhifu_tip_message = headerView.findViewById(R.id.zhifu_tip_message);
        et_title = headerView.findViewById(R.id.et_title);
        typeRecycleView = headerView.findViewById(R.id.rv_biao_qian);
        line =  headerView.findViewById(R.id.line);

        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The title is copied into the model on every edit, so preview and draft saving
                // read publishForumPageData.title rather than the view.
                publishForumPageData.title = s.toString();
            }
        });
        et_title.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        return headerView;
    }


    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the list's window token, which is valid once the layout has been set and bound.
        imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
    }

    private void insertIntoMyDraft() {
        //获取标题
        String titleContent = "";
        int coverType = 0;
        String coverUrl = "";
        //取第一个内容项的文字和首个附件
        for (ForumItemEntity forumItemEntity:publishForumPageData.items_data) {
            if(forumItemEntity.getItemType()==ForumItemType.TEXTIMAGE){
                titleContent=forumItemEntity.contentWithOutHtml;
                if(forumItemEntity.attaches.size()>0){
                    coverType=forumItemEntity.attaches.get(0).getType();
                    coverUrl=forumItemEntity.attaches.get(0).getUrl();
                }
                break;
            }
        }

        // The whole model is stored as JSON in the draft; the FROMDRAFT branch of init parses that
        // JSON back into PublishForumPageData when the draft is reopened. The fid is stored as a
        // string, alongside the uid, title, board name and cover.
        Long insertId=DraftManager.insertDraft(draftId,publishForumPageData.target_id,String.valueOf(UserSession.getInstance().getUid()),
                publishForumPageData.title,titleContent,0,""+publishForumPageData.target_fid,publishForumPageData.forum_name,coverType,coverUrl,
                JSON.toJSONString(publishForumPageData), 2);
        LogUtils.d("插入返回的resultId"+insertId);
    }
}
