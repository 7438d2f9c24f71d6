/*
 * Shows another user's profile details: it reads the profile owner's uid from the arguments,
 * fetches that profile with UserService.userJiaoyouInfo, and uses the result to show or hide the
 * photo strip, declaration, audio bar, tags, auth badges and detail rows. After each load,
 * updateViewState turns the login, join, friend, privacy, review and vip flags into two shared
 * fields, maskStatus and tipsStatus. Both the layout code in loadUserInfo and openPhotoOrPrompt
 * read those two fields; openPhotoOrPrompt handles every photo or "more" tap and either opens the
 * photo viewer or shows the matching dialog. onCreate must read the uid before onLoadData runs
 * initViews, which builds the lists and adapters that the asynchronous load callback later fills.
 * The fragment registers on the application bus in onCreate and unregisters in onDestroy; login
 * and refresh events reload the page, and the single MediaPlayer is released on completion, pause
 * and destroy.
 */
package com.pelmevex.app81494.fragment.person;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.EditPersonInfoActivity;
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app81494.activity.My.adapter.PersonLevelAdapter;
import com.pelmevex.app81494.activity.photo.MakeFriendPhotoActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app81494.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app81494.fragment.adapter.HorizontalPhotoAdapter;
import com.pelmevex.app81494.fragment.adapter.LikerAdapter;
import com.pelmevex.app81494.wedgit.AutoLineFeedLayoutManager;
import com.pelmevex.app81494.wedgit.CustomItemDialog;
import com.pelmevex.app81494.wedgit.labelLayout.LabelLayout;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.fragment.BaseScrollFragment;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.my.AudioInfoEntity;
import com.cyrofen.base.entity.my.MakeFriendsData;
import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.cyrofen.base.entity.my.TagsData;
import com.pelmevex.app81494.entity.my.UserTagEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.myscrolllayout.CanScrollVerticallyDelegate;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import api.MeetApi;

import retrofit2.Call;

import event.RefreshEvent;
import event.ReviewStatusEvent;

import nearby.NearbyEvent;

import network.ApiClient;

import account.UserSession;

/**
 * 好友资料页的内容
 */

public class DataListFragment extends BaseScrollFragment implements CanScrollVerticallyDelegate {
    /**
     * Views bound by ButterKnife from fragment_dynamiclist; they are usable only after binding, so
     * every method that touches them has to run after the view exists.
     */
    @BindView(R.id.rl_photo)
    RelativeLayout rl_photo;
    @BindView(R.id.rl_constellation)
    RelativeLayout rl_constellation;
    @BindView(R.id.rl_jiaoyou)
    RelativeLayout rl_jiaoyou;
    @BindView(R.id.rl_yuyin)
    RelativeLayout rl_yuyin;
    @BindView(R.id.ll_age)
    LinearLayout ll_age;
    @BindView(R.id.ll_yuyintiao)
    LinearLayout ll_yuyintiao;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;
    @BindView(R.id.tv_constellation)
    TextView tv_constellation;
    @BindView(R.id.tv_declaration)
    TextView tv_declaration;
    @BindView(R.id.tv_yuyin_time)
    TextView tv_yuyin_time;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.btn_play_anim)
    Button btn_play_anim;
    @BindView(R.id.sv_root)
    ScrollView svRoot;
    @BindView(R.id.rv_jiaoyou_photo)
    RecyclerView rv_jiaoyou_photo;
    @BindView(R.id.lbl_label)
    LabelLayout lbl_label;
    @BindView(R.id.iv_loading)
    ImageView iv_loading;
    /**
     * ViewStub for the detailed info rows, inflated by fillInfoRows. A ViewStub can be inflated
     * only once; a second inflate throws, and fillInfoRows' catch then leaves the rows as they
     * were first filled.
     */
    @BindView(R.id.vs_info)
    ViewStub vs_info;
    /**
     * The two auth containers get the same inflated badge layout on demand. loadUserInfo picks one
     * of them from the visibility case and hides the other, so at most one shows badges.
     */
    @BindView(R.id.ll_auth_jiaoyou)
    LinearLayout vs_auth_jiaoyou;
    @BindView(R.id.ll_auth_info)
    LinearLayout vs_auth_info;
    @BindView(R.id.div_jiaoyou)
    View div_jiaoyou;
    @BindView(R.id.line_constellation)
    View lineConstellation;
    @BindView(R.id.div_jiaoyou_info)
    View div_jiaoyou_info;
    @BindView(R.id.div_jiaoyou2)
    View div_jiaoyou2;
    @BindView(R.id.div_jiaoyou_age)
    View div_jiaoyou_age;
    @BindView(R.id.ll_jiaoyou_info)
    LinearLayout ll_jiaoyou_info;
    @BindView(R.id.ll_jiaoyou_photo)
    LinearLayout ll_jiaoyou_photo;
    @BindView(R.id.div_yuyin)
    View div_yuyin;

    @BindView(R.id.ll_tags)
    LinearLayout ll_tags;
    @BindView(R.id.v_bottom_gradient)
    View v_bottom_gradient;

    /**
     * photoInfos is the list the horizontal adapter draws. It holds the returned photos plus empty
     * placeholder entries up to the reported total, so it can be longer than photoAttaches.
     */
    private HorizontalPhotoAdapter photoAdapter;
    private ArrayList<PhotoInfoEntity> photoInfos;
    /**
     * Indexed together with LABEL_COLORS by tag position modulo 4, so a tag's background and text
     * colour always come from the same slot; the sixth tag (i = 5) uses slot 1.
     */
    private static final int[] LABEL_DRAWABLES = {R.drawable.label_selected_fffa9a9, R.drawable.label_selected_15bfff,
            R.drawable.label_selected_50d165, R.drawable.label_selected_ff961b};//标签背景
    private static final int[] LABEL_COLORS = {R.color.color_ffa9a9, R.color.color_15bfff,
            R.color.color_50d165, R.color.color_ff961b};//标签文字颜色
    /**
     * Filled from the "uid" argument in onCreate and sent with every request; it stays 0 if the
     * fragment has no arguments.
     */
    private int userId;                          //个人主页Uid
    /**
     * Read once in onCreate; updateViewState compares it with userId to detect a user viewing
     * their own profile.
     */
    private int currentUid;                      //登陆者uid
    private List<MakeFriendsData.Liker> likers;  //Liker链表
    private MakeFriendsData.UserInfoStatus userInfoStatus;
    /**
     * Both are boxed and stay null until the first successful load. updateViewState unboxes them,
     * so calling it earlier throws; the tv_more handler's catch absorbs that.
     */
    private Boolean adminNeedVip;//是否需要vip观看
    private Boolean meetVip;//是否是vip
    private MakeFriendsData friendsData;
    /**
     * joinStatus describes the viewed user and joinStatusMe the viewer; the code tests the values
     * 0, 1 and 2, and treats the viewed user's 0 or 2 as a hidden profile.
     */
    private int joinStatus;//查看人和被查看人的交友身份状态
    private int joinStatusMe;
    /**
     * -1 means the review state is unknown; openPhotoOrPrompt shows review dialogs only when this
     * is not -1, and the logged-out path of updateViewState sets it back to -1.
     */
    private int reviewStatusMe = -1;//资料审核状态
    /**
     * Compared with 0, 1 and 2: the value 2 hides the info block and masks content, and 1 unlocks
     * friends-only content when privacyStatus is 1.
     */
    private int isFriend;//查看人和被查看人的好友状态
    /**
     * 0 lets joined viewers see everything, 1 limits content to friends, and 2 keeps it private,
     * which sets tipsStatus 1.
     */
    private int privacyStatus;//交友隐私状态
    /**
     * The code's own comments give 1 as masked, 2 as none and 3 as unmasked. The field starts at
     * 0, and branches that return early without setting it keep the previous value.
     */
    private int maskStatus;//遮罩状态：被查看人的是否对查看者进行隐私遮罩
    /**
     * Selects what a tap does in openPhotoOrPrompt: 0 opens the viewer, 1 and 2 show privacy
     * notices, 3 asks for profile completion, 4 asks for login, 6 asks for vip, and 5 does
     * nothing. The value 5 also makes loadUserInfo hide most sections.
     */
    private int tipsStatus = -1;
    private LikerAdapter likerAdapter;
    private CustomItemDialog tipDialog;
    private Custom2btnDialog twoButtonDialog;
    /**
     * Holds at most one player at a time and is null when nothing is loaded; onClick checks it to
     * ignore taps while audio is playing.
     */
    private MediaPlayer mediaPlayer;
    private AnimationDrawable audioAnimation;
    private RecyclerView authRecyclerView;

    private int spareIntA;
    private int spareIntB;
    private boolean spareFlag;

    private AutoLineFeedLayoutManager autoLineLayoutManager;
    private PersonLevelAdapter levelAdapter;
    private boolean authOnInfoSide;
    /**
     * Holds one entry per returned photo, with no placeholders, and is the list handed to
     * PhotoSeeAndSaveActivity; the event handlers clear it before each reload.
     */
    private ArrayList<AttachesEntity> photoAttaches;//照片预览链表


    /**
     * These base-class hooks do nothing here; all page state comes from loadUserInfo and
     * updateViewState.
     */
    @Override
    public void onDataReset() {

    }

    @Override
    public void onSkinChanged(Module module) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onHideLoading() {

    }

    @Override
    public void onEmptyData() {

    }


    /**
     * 获取子view
     *
     * @return
     */
    @Override
    public View getScrollableView() {
        // Returns the inner ScrollView that the base scroll fragment treats as this page's
        // scrolling content.
        return svRoot;
    }

    /**
     * 固定布局
     *
     * @param i
     * @return
     */
    @Override
    public boolean canScrollVertically(int i) {
        // Passes the question straight to svRoot; by View.canScrollVertically, a negative i asks
        // about scrolling up and a positive i about scrolling down.
        return svRoot.canScrollVertically(i);
    }

    /**
     * 总入口
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        initBase();        //初始化

        super.onActivityCreated(savedInstanceState);

    }

    /**
     * 获取布局id
     *
     * @return
     */

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamiclist;
    }

    /**
     * 获取数据
     */
    @Override
    public void onLoadData() {
        // loadingView can be null, so the spinner is shown only when it exists; the request
        // started in initViews later dismisses it or switches it to the failed state.
        if (loadingView != null) {
            loadingView.showLoading(false);
        }
        // Every adapter and dialog is created here, before the asynchronous request, so the
        // success callback always finds them.
        initViews();
    }

    /**
     * 初始化
     */
    private void initViews() {
        // photoAttaches is created fresh only here; later reloads clear it instead of replacing
        // it.
        photoAttaches = new ArrayList<>();
        tipDialog = new CustomItemDialog(context);
        twoButtonDialog = new Custom2btnDialog(context);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);//设置为水平布局
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_jiaoyou_photo.setLayoutManager(linearLayoutManager);
        photoInfos = new ArrayList<>();
        // The adapter keeps the same photoInfos reference, so the load callback refreshes it by
        // clearing, refilling and calling notifyDataSetChanged, without building a new adapter.
        photoAdapter = new HorizontalPhotoAdapter(context, photoInfos);
        rv_jiaoyou_photo.setAdapter(photoAdapter);

        likers = new ArrayList<>();
        // likers and likerAdapter are used only by messageHandler, which refreshes the adapter
        // when a count message arrives.
        likerAdapter = new LikerAdapter(context, likers);
        // Starts with no data; showAuthGroups attaches it to the auth RecyclerView and sets the
        // groups once a load returns them.
        levelAdapter = new PersonLevelAdapter(context, null);
        autoLineLayoutManager = new AutoLineFeedLayoutManager();
        // The request finishes later, so setting the photo click listener just after it is enough;
        // no tap can reach the adapter before it has items.
        loadUserInfo();

        setPhotoClickListener();
    }

    /**
     * 单击事件
     * @param view
     */
    @OnClick({R.id.rl_photo, R.id.tv_more, R.id.ll_yuyintiao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_photo:
                // Passes the full photo list, placeholders included, together with the statuses
                // from the last updateViewState, so the photo screen applies the same masking
                // rules as this page.
                Intent intent = new Intent(context, MakeFriendPhotoActivity.class);
                intent.putExtra("PHOTO_DETAIL", photoInfos);
                intent.putExtra("MASK_STATUS", maskStatus);
                intent.putExtra("TIPS_STATUS", tipsStatus);
                intent.putExtra("review_status_me", reviewStatusMe);
                startActivity(intent);
                break;
            case R.id.tv_more:
                // Position -1 skips the first-photo branch of openPhotoOrPrompt and goes straight
                // to the review and tipsStatus handling. Any exception, such as unboxing the vip
                // flags before data has loaded, is swallowed.
                try {
                    openPhotoOrPrompt(-1);
                } catch (Exception e) {

                }
                break;
            case R.id.ll_yuyintiao:
                // A tap during playback is ignored; any other tap, including one after playback
                // finished and the player was set to null, starts a new player from scratch.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        LogUtils.d("正在播放");
                        return;
                    }
                }
                playAudio();
                break;
        }
    }

    /**
     * 返回实例
     * @param uid
     * @return
     */
    public static DataListFragment newInstance(int uid) {
        // The uid travels in the arguments Bundle under "uid", which onCreate reads back, so it is
        // restored with the fragment.
        DataListFragment dataListFragment = new DataListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        dataListFragment.setArguments(bundle);
        return dataListFragment;
    }

    /**
     * A scroll listener with empty callbacks; it reacts to nothing.
     */
    public class EmptyScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView absListView, int i) {

        }

        @Override
        public void onScroll(AbsListView absListView, int i, int i1, int i2) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the onEvent methods receive LoginEvent and RefreshEvent; onDestroy undoes it.
        MyApplication.getBus().register(this);

        //获取登陆者的ID
        currentUid = UserSession.getInstance().getUid();
        // Without arguments userId stays 0 and the request is made for uid 0.
        if (getArguments() != null) {
            userId = getArguments().getInt("uid");
        }

    }

    /**
     * 获取详情
     */
    private void loadUserInfo() {
        // Fetches the viewed user's profile and drives the whole page from the reply;
        // onActivityCreated's flow, retries and bus events all call it again.
        ApiClient.getInstance().create(UserService.class).userJiaoyouInfo(userId).enqueue(new ApiCallback<BaseEntity<MakeFriendsData>>() {

            @Override
            public void onFail(Call<BaseEntity<MakeFriendsData>> call, Throwable e, int errCode) {
                // On failure the loading view shows the error code. Its click listener shows the
                // spinner again and re-enters loadUserInfo, so the user can retry any number of
                // times.
                loadingView.showFailed(errCode);
                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadingView.showLoading(false);
                        loadUserInfo();
                    }
                });

            }

            @Override
            public void onSuc(BaseEntity<MakeFriendsData> data) {
                // The loading view is dismissed for every reply that reaches onSuc. When ret is
                // not 0, nothing else changes and the page keeps its previous content.
                loadingView.dismissLoadingView();
                if (data.getRet() == 0) {
                    friendsData = data.getData();
                    new StringBuilder().append("").append(String.valueOf(friendsData));
                    if (friendsData != null) {
                        userInfoStatus = friendsData.getList_visible();
                        joinStatus = friendsData.getJoin_status();               //查看人和被查看人的交友状态
                        joinStatusMe = friendsData.getJoin_status_me();
                        isFriend = friendsData.getIs_friend();                   //查看人和被查看人的好友状态
                        privacyStatus = friendsData.getPrivacy_status();         //(主页内容uid)交友隐私状态
                        reviewStatusMe = friendsData.getReview_status_me();      //资料审核状态
                        // Sends the viewer's review state to other bus subscribers as soon as it
                        // is known, before any layout work.
                        MyApplication.getBus().post(new ReviewStatusEvent(reviewStatusMe));
                        // The server sends integer flags; only 1 means true, and any other value,
                        // 0 included, means false.
                        if(friendsData.getAdmin_need_vip() == 1){
                            adminNeedVip = true;
                        }else{
                            adminNeedVip = false;
                        }

                        if (friendsData.getIs_meet_vip() == 1) {
                            meetVip = true;
                        } else {
                            meetVip = false;
                        }

                        // Must run after every status field above is assigned and before the
                        // layout code below, which reads the maskStatus and tipsStatus it sets.
                        updateViewState();
                        //查看人和被查看人的Auth
                        List<UserTagEntity.GroupsBean> groupsBeans = null;
                        if (friendsData.getAuths() != null) {
                            groupsBeans = friendsData.getAuths().getGroups();
                        }
                        //不能看,不显示部分
                        if (isFriend == 2 || joinStatus == 2 || joinStatus == 0) {
                            ll_jiaoyou_info.setVisibility(View.GONE);
                            div_jiaoyou_info.setVisibility(View.GONE);

                            if (groupsBeans != null && groupsBeans.size() > 0) {
                                // The badge layout is inflated only if the container does not
                                // already hold rv_auth, so later reloads reuse the same
                                // RecyclerView.
                                if (vs_auth_info.findViewById(R.id.rv_auth) == null) {
                                    View view = LayoutInflater.from(context).inflate(R.layout.layout_auth_person, null);
                                    vs_auth_info.addView(view);
                                }
                                authRecyclerView = vs_auth_info.findViewById(R.id.rv_auth);
                                authOnInfoSide = true;
                                vs_auth_jiaoyou.setVisibility(View.GONE);
                                showAuthGroups(groupsBeans, vs_auth_info);
                            }
                        } else {//精确信息,间隔

                            ll_jiaoyou_info.setVisibility(View.VISIBLE);
                            div_jiaoyou_info.setVisibility(View.VISIBLE);

                            if (groupsBeans != null && groupsBeans.size() > 0) {
                                if (vs_auth_jiaoyou.findViewById(R.id.rv_auth) == null) {
                                    View view = LayoutInflater.from(context).inflate(R.layout.layout_auth_person, null);
                                    vs_auth_jiaoyou.addView(view);
                                }
                                // With the info block visible, the badges sit inside
                                // vs_auth_jiaoyou, and its top line and the bottom gradient are
                                // hidden.
                                authRecyclerView = vs_auth_jiaoyou.findViewById(R.id.rv_auth);
                                vs_auth_jiaoyou.findViewById(R.id.line_top_auth).setVisibility(View.GONE);
                                v_bottom_gradient.setVisibility(View.GONE);
                                authOnInfoSide = false;
                                vs_auth_info.setVisibility(View.GONE);
                                showAuthGroups(groupsBeans, vs_auth_jiaoyou);
                            }
                        }
                        // photoInfos is emptied before each refill; photoAttaches is not cleared
                        // here, because the bus handlers clear it before they call this method.
                        if (photoInfos != null) {
                            photoInfos.clear();
                        }

                        // tipsStatus 5 hides the photos, declaration, audio and tags together with
                        // their dividers. Gender, age and constellation below are still filled.
                        if (tipsStatus == 5) {
                            ll_jiaoyou_photo.setVisibility(View.GONE);

                            tv_declaration.setVisibility(View.GONE);
                            rl_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou2.setVisibility(View.GONE);

                            ll_yuyintiao.setVisibility(View.GONE);
                            rl_yuyin.setVisibility(View.GONE);
                            div_yuyin.setVisibility(View.GONE);

                            ll_tags.setVisibility(View.GONE);
                        } else if (tipsStatus == 6) {
                            List<PhotoInfoEntity> photos = friendsData.getPhotos();
                            if (photos != null && photos.size() != 0) {
                                ll_jiaoyou_photo.setVisibility(View.VISIBLE);
                                // The count label uses photos_num, the total reported by the
                                // server, not the number of photos returned.
                                tv_photo_num.setText("共" + friendsData.getPhotos_num() + "张");

                                for (int j = 0; j < photos.size(); j++) {
                                    AttachesEntity entity = new AttachesEntity();
                                    PhotoInfoEntity photoInfoEntity = photos.get(j);

                                    // Each photo is stamped with the current maskStatus so the
                                    // adapter can draw it masked or clear; a matching
                                    // AttachesEntity is built for the viewer.
                                    photoInfoEntity.setMaskStatus(maskStatus);
                                    entity.setUrl(photoInfoEntity.getUrl());
                                    entity.setBig_url(photoInfoEntity.getBig_url());
                                    entity.setWidth(photoInfoEntity.getWidth());
                                    entity.setHeight(photoInfoEntity.getHeight());
                                    entity.setVideo_url(photoInfoEntity.getVideo_url());
                                    photoAttaches.add(entity);

                                }
                                photoInfos.addAll(photos);

                                try {
                                    if (friendsData.getPhotos_num() > photos.size()) {
                                        // Pads the strip with empty entries up to the reported
                                        // total. With photos_num 9 and 3 returned photos, 6
                                        // placeholders are added, so the adapter holds 9 items
                                        // while photoAttaches holds 3.
                                        for (int j = 0; j < friendsData.getPhotos_num() - photos.size(); j++) {
                                            PhotoInfoEntity photoInfoEntity = new PhotoInfoEntity();
                                            photoInfoEntity.setMaskStatus(maskStatus);
                                            photoInfos.add(photoInfoEntity);
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                photoAdapter.notifyDataSetChanged();
                            } else {
                                ll_jiaoyou_photo.setVisibility(View.GONE);
                            }

                            tv_declaration.setVisibility(View.GONE);
                            rl_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou2.setVisibility(View.GONE);

                            ll_yuyintiao.setVisibility(View.GONE);
                            rl_yuyin.setVisibility(View.GONE);
                            div_yuyin.setVisibility(View.GONE);

                            tv_more.setVisibility(View.VISIBLE);

                            ll_tags.setVisibility(View.GONE);
                        } else {
                            // This is the normal case: each section is shown only when the reply
                            // has content for it.
                            List<PhotoInfoEntity> photos = friendsData.getPhotos();
                            if (photos == null || photos.size() == 0) {
                                ll_jiaoyou_photo.setVisibility(View.GONE);

                            } else {
                                ll_jiaoyou_photo.setVisibility(View.VISIBLE);
                                tv_photo_num.setText("共" + friendsData.getPhotos_num() + "张");

                                if (photoAttaches == null) {
                                    photoAttaches = new ArrayList<>();
                                }
                                if (photoInfos == null) {
                                    photoInfos = new ArrayList<>();
                                }
                                for (int j = 0; j < photos.size(); j++) {
                                    AttachesEntity entity = new AttachesEntity();
                                    PhotoInfoEntity photoInfoEntity = photos.get(j);

                                    photoInfoEntity.setMaskStatus(maskStatus);
                                    entity.setUrl(photoInfoEntity.getUrl());
                                    entity.setBig_url(photoInfoEntity.getBig_url());
                                    entity.setWidth(photoInfoEntity.getWidth());
                                    entity.setHeight(photoInfoEntity.getHeight());
                                    entity.setVideo_url(photoInfoEntity.getVideo_url());
                                    photoAttaches.add(entity);

                                }
                                photoInfos.addAll(photos);

                                try {
                                    if (friendsData.getPhotos_num() > photos.size()) {
                                        for (int j = 0; j < friendsData.getPhotos_num() - photos.size(); j++) {
                                            PhotoInfoEntity photoInfoEntity = new PhotoInfoEntity();
                                            photoInfoEntity.setMaskStatus(maskStatus);
                                            photoInfos.add(photoInfoEntity);
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                if (photoAdapter == null) {
                                    photoAdapter = new HorizontalPhotoAdapter(context, photoInfos);
                                }

                                photoAdapter.notifyDataSetChanged();
                            }

                            // An empty declaration hides its text, its row and both dividers;
                            // otherwise all four are shown and the text is set.
                            if (StringUtils.isEmpty(friendsData.getDeclaration())) {
                                tv_declaration.setVisibility(View.GONE);
                                rl_jiaoyou.setVisibility(View.GONE);
                                div_jiaoyou.setVisibility(View.GONE);
                                div_jiaoyou2.setVisibility(View.GONE);
                            } else {
                                tv_declaration.setVisibility(View.VISIBLE);
                                rl_jiaoyou.setVisibility(View.VISIBLE);

                                div_jiaoyou.setVisibility(View.VISIBLE);
                                div_jiaoyou2.setVisibility(View.VISIBLE);

                                tv_declaration.setText(friendsData.getDeclaration());
                            }

                            AudioInfoEntity audioInfoEntity = friendsData.getAudio();

                            // An empty audio URL hides the player bar, its row and its divider;
                            // otherwise the bar shows the length in seconds and is sized by
                            // setAudioBarWidth.
                            if (StringUtils.isEmpty(audioInfoEntity.getUrl())) {
                                ll_yuyintiao.setVisibility(View.GONE);
                                rl_yuyin.setVisibility(View.GONE);
                                div_yuyin.setVisibility(View.GONE);
                            } else {
                                //播放按钮
                                ll_yuyintiao.setVisibility(View.VISIBLE);
                                rl_yuyin.setVisibility(View.VISIBLE);
                                div_yuyin.setVisibility(View.VISIBLE);

                                tv_yuyin_time.setText(audioInfoEntity.getAttach_time() + "''");
                                setAudioBarWidth(audioInfoEntity.getAttach_time());
                            }

                            if (friendsData.getTags() != null && friendsData.getTags().size() > 0) {
                                ll_tags.setVisibility(View.VISIBLE);
                                // Colours cycle over the 4 palette slots; with 6 tags the slots
                                // used are 0, 1, 2, 3, 0, 1.
                                for (int i = 0; i < friendsData.getTags().size(); i++) {
                                    TagsData tagsData = friendsData.getTags().get(i);
                                    tagsData.setTextColor(LABEL_COLORS[i % LABEL_COLORS.length]);
                                    tagsData.setBackground(LABEL_DRAWABLES[i % LABEL_DRAWABLES.length]);
                                }
                                lbl_label.setLabels(friendsData.getTags(), false);
                            } else {
                                ll_tags.setVisibility(View.GONE);
                            }
                        }

                        // This block runs for every tipsStatus, so gender, age and constellation
                        // are always filled when the reply includes list.
                        MakeFriendsData.UserInfo userInfo = friendsData.getList();
                        if (userInfo != null) {
                            tv_gender.setText(friendsData.getList().getGender());
                            // An age text equal to the zero-age literal hides the age row and its
                            // divider, rather than showing a zero age.
                            if ("0岁".equals(friendsData.getList().getAge())) {
                                ll_age.setVisibility(View.GONE);
                                div_jiaoyou_age.setVisibility(View.GONE);
                            } else {
                                ll_age.setVisibility(View.VISIBLE);
                                div_jiaoyou_age.setVisibility(View.VISIBLE);
                                tv_age.setText(friendsData.getList().getAge());
                            }
                            tv_constellation.setText(friendsData.getList().getConstellation());
                            // tv_more is hidden when the info is blocked; otherwise it keeps its
                            // current visibility, and fillInfoRows below may still hide it.
                            if (tipsStatus == 5||joinStatus == 2||joinStatus == 0) {
                                tv_more.setVisibility(View.GONE);
                            }


                            // The constellation row shows only when the visibility flag is 1; when
                            // list_visible is null, the row keeps whatever visibility it had.
                            if (userInfoStatus != null) {
                                if (userInfoStatus.getConstellation() == 1) {
                                    rl_constellation.setVisibility(View.VISIBLE);
                                } else {
                                    rl_constellation.setVisibility(View.GONE);
                                }
                            }

                            // The detailed rows are filled only when updateViewState left the
                            // content unmasked; fillInfoRows also hides tv_more, since nothing
                            // more stays hidden.
                            if (maskStatus == 3) {//所有隐私可见
                                fillInfoRows(userInfo);
                            }
                        }
                        // With tv_more hidden and the badges shown in the info-side container, the
                        // constellation divider is removed as well.
                        if (tv_more.getVisibility() == View.GONE && authOnInfoSide &&levelAdapter.getItemCount() >0) {
                            lineConstellation.setVisibility(View.GONE);
                        }
                    }
                    if (friendsData != null) {
                        // A non-empty distance is sent on the bus as a NearbyEvent of type 3; an
                        // empty one sends nothing.
                        String distance = friendsData.getDistance();
                        if(!StringUtils.isEmpty(distance)){
                            NearbyEvent nearbyEvent = new NearbyEvent();
                            nearbyEvent.setType(3);
                            nearbyEvent.setDistance(distance);

                            MyApplication.getBus().post(nearbyEvent);
                        }
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<MakeFriendsData> data, int errCode) {

            }

            @Override
            public void onAfter() {

            }
        });

    }

    /**
     * 根据秒数设置播放条,基于78dp计算
     *
     * @param seconds
     */
    private void setAudioBarWidth(int seconds) {
        //播放条
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_yuyintiao.getLayoutParams();
        // The bar starts at 78dp for 1 second and grows by 2dp per extra second up to 59 seconds;
        // from 60 seconds on it is fixed at 78 + 120 = 198dp. For example, 10 seconds gives 78 + 9
        // × 2 = 96dp, and 0 seconds gives 76dp.
        if (seconds < 60) {
            layoutParams.width = DensityUtils.dp2px(context, 78) + (seconds - 1) * DensityUtils.dp2px(context, 2);
        } else {
            layoutParams.width = DensityUtils.dp2px(context, 78) + 60 * DensityUtils.dp2px(context, 2);
        }
        ll_yuyintiao.setLayoutParams(layoutParams);
    }

    /**
     * 显示认证标签,没有数据时隐藏容器
     * @param dataBeans
     * @param authContainer
     */
    private void showAuthGroups(List<UserTagEntity.GroupsBean> dataBeans, View authContainer) {
        // authRecyclerView has to be set by the caller first. The shared layout manager and
        // levelAdapter are attached to it, and the container is shown only if the adapter then
        // reports at least one item.
        authRecyclerView.setLayoutManager(autoLineLayoutManager);
        authRecyclerView.setAdapter(levelAdapter);
        levelAdapter.setData(dataBeans);

        if (levelAdapter.getItemCount() > 0) {
            authContainer.setVisibility(View.VISIBLE);
        } else {
            authContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 根据登录、交友和会员状态计算遮罩状态和提示状态
     */
    private void updateViewState() {
        // Both top-level branches check the conditions in order and return at the first match. A
        // branch that sets only tipsStatus leaves maskStatus at its previous value, and if no case
        // matches, both fields keep their previous values. Example: logged in, not self,
        // joinStatusMe 1, joinStatus 1, privacyStatus 1, isFriend 0 gives maskStatus 1 and
        // tipsStatus 2.
        if(!adminNeedVip){
            if (UserSession.getInstance().isLogin()) {//登录状态
                // The viewed user is in join state 0 or 2 while the viewer's own join state is not
                // 2: only tipsStatus becomes 5.
                if ((joinStatus == 2||joinStatus == 0) && joinStatusMe != 2) {//黑名单||未加入
                    tipsStatus = 5;
                    return;
                }
                if (joinStatusMe == 0||joinStatusMe == 2) {//自己黑名单||未加入
                    maskStatus = 2;//无
                    tipsStatus = 3;//跳去完善页面
                    return;
                }

                // Viewing someone else while the viewer's own profile is pending (0) or rejected
                // (2) masks the content and leaves tipsStatus unchanged; openPhotoOrPrompt then
                // shows the matching review dialog first.
                if (currentUid != userId && (reviewStatusMe == 0 || reviewStatusMe == 2)) {//非自己查看且待审核和审核失败
                    maskStatus = 1;//遮挡罩
                    return;
                }

                if (currentUid == userId) {//自己查看
                    maskStatus = 3;//不遮挡
                    tipsStatus = 0;//无提示
                } else {
                    if (joinStatus == 0 || joinStatus == 2) {
                        maskStatus = 1;//遮挡
                        tipsStatus = 5;
                        return;
                    }
                    // Friend state 2 masks the content and uses tipsStatus 5, so a tap does
                    // nothing.
                    if (isFriend == 2) {
                        maskStatus = 1;//遮挡
                        tipsStatus = 5;
                        return;
                    } else {
                        //已加入状态
                        if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 2) {
                            maskStatus = 1;
                            tipsStatus = 1;//提示隐私
                            return;
                        }
                        if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1 && isFriend == 0) {
                            maskStatus = 1;
                            tipsStatus = 2;//提示仅好友查看
                            return;
                        }
                        if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 0) {
                            maskStatus = 3;
                            tipsStatus = 0;
                            return;
                        }
                        if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1 && isFriend == 1) {
                            maskStatus = 3;
                            tipsStatus = 0;
                            return;

                        } //自己黑名单||未加入
                        else if (joinStatusMe == 0||joinStatusMe == 2) {
                            maskStatus = 2;//无
                            tipsStatus = 3;//跳去完善页面
                            return;
                        }
                    }
                }
            } else {
                // Logged-out viewers: when the viewed user's join state is 2 only tipsStatus
                // becomes 5. Otherwise content is masked, taps lead to login, and reviewStatusMe
                // is reset to -1 so no review dialog appears.
                if (joinStatus == 2) {
                    tipsStatus = 5;
                    return;
                }
                maskStatus = 1;
                tipsStatus = 4;//跳登陆页面
                reviewStatusMe = -1;
            }
        }else{
            if (UserSession.getInstance().isLogin()) {//登录状态
                if ((joinStatus == 2||joinStatus == 0) && joinStatusMe != 2) {//黑名单||未加入
                    tipsStatus = 5;
                    return;
                }
                if (joinStatusMe == 0||joinStatusMe == 2) {//自己黑名单||未加入
                    maskStatus = 2;//无
                    tipsStatus = 3;//跳去完善页面
                    return;
                }

                // When admin_need_vip is 1, a vip viewer sees everything unmasked. Self-view is
                // unmasked too, and any other viewer gets mask 1 with tipsStatus 6. This branch
                // never checks privacy, friendship or review state.
                if (meetVip) {
                    maskStatus = 3;
                    tipsStatus = 0;
                    return;
                }

                if (currentUid == userId) {//自己查看
                    maskStatus = 3;//不遮挡
                    tipsStatus = 0;//无提示
                } else {
                    maskStatus = 1;
                    tipsStatus = 6;
                }
            }else {
                // Same as the logged-out case above, except that reviewStatusMe keeps its loaded
                // value here.
                if (joinStatus == 2) {
                    tipsStatus = 5;
                    return;
                }
                maskStatus = 1;
                tipsStatus = 4;//跳登陆页面
            }

        }

    }

    /**
     * 点一张图片查看所有照片
     * @param position
     */
    private void openPhotoOrPrompt(int position) {
        // Recomputes the statuses before deciding, so it uses the login state of the tap moment
        // together with the statuses from the last load.
        updateViewState();
        // A tap on the first photo always opens the viewer. When masked it passes only the first
        // attachment, otherwise all of them; the first photo exists because the strip shows only
        // when at least one photo was returned.
        if (position == 0) {
            ArrayList<AttachesEntity> attaches = new ArrayList<>();
            if (maskStatus != 3) {
                attaches.add(photoAttaches.get(0));
            } else {
                attaches.addAll(photoAttaches);
            }
            Intent intent = new Intent(context, PhotoSeeAndSaveActivity.class);
            intent.putExtra("photo_list", attaches);
            intent.putExtra("position", position);
            context.startActivity(intent);
            return;
        }
        // Review dialogs come before the tipsStatus handling, and only when the content is masked
        // and the review state is known. A pending profile (0) gets a notice; a rejected one (2)
        // offers EditPersonInfoActivity with type 2, or a toast when the enterprise setting is 1.
        if (maskStatus == 1 && reviewStatusMe != -1) {
            switch (reviewStatusMe) {
                case 0:
                    tipDialog.showTitleAndContent("资料审核中，请耐心等待", "确定");
                    tipDialog.show();
                    tipDialog.setContentClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tipDialog.dismiss();
                        }
                    });
                    return;
                case 2:
                    twoButtonDialog.showInfo("对不起，您的资料未通过审核。更新资料并且通过，才能查看隐藏信息哦！", "去更新", "取消");
                    // The dialogs are shared fields, and setting the listeners again replaces the
                    // previous ones, so each prompt's buttons act only for that prompt.
                    twoButtonDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            twoButtonDialog.dismiss();
                        }
                    });
                    twoButtonDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            twoButtonDialog.dismiss();
                            if (BaseSettingUtils.getInstance().getIsEnterprise() == 1) {
                                Toast.makeText(context, context.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                            } else {
                                Intent intent = new Intent(context, EditPersonInfoActivity.class);
                                intent.putExtra("type", 2);
                                startActivity(intent);
                            }
                        }
                    });
                    return;
                default:
                    break;
            }

        }
        // position is an adapter index, which counts placeholders, while photoAttaches holds only
        // the returned photos. tipsStatus 5, or any value that has no case, shows nothing.
        switch (tipsStatus) {
            case 0:
                Intent intent = new Intent(context, PhotoSeeAndSaveActivity.class);
                intent.putExtra("photo_list", photoAttaches);
                intent.putExtra("position", position);
                context.startActivity(intent);
                break;
            case 1:
                tipDialog.showTitleAndContent("对不起，该用户设置了隐私", "知道了");
                tipDialog.show();
                tipDialog.setContentClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                    }
                });
                break;
            case 2:
                tipDialog.showTitleAndContent("对不起，该用户设置了仅好友查看，需要相互关注哦", "知道了");
                tipDialog.show();
                tipDialog.setContentClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                    }
                });
                break;
            case 3:
                // Unlike the rejected-review prompt, this one opens EditPersonInfoActivity without
                // the type extra; the enterprise setting again swaps the screen for a toast.
                twoButtonDialog.showInfo("查看隐藏信息，需要先完善自己的资料哦！", "去完善", "取消");
                twoButtonDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twoButtonDialog.dismiss();
                    }
                });
                twoButtonDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twoButtonDialog.dismiss();
                        if (BaseSettingUtils.getInstance().getIsEnterprise() == 1) {
                            Toast.makeText(context, context.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(context, EditPersonInfoActivity.class);
                            startActivity(intent);
                        }
                    }
                });
                break;
            case 4:
                twoButtonDialog.showInfo("想看隐藏信息，也先登录下嘛~", "立即登录", "取消");
                twoButtonDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twoButtonDialog.dismiss();
                    }
                });
                twoButtonDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        twoButtonDialog.dismiss();
                        //去登录页面
                        Intent intent = new Intent(context, LoginActivity.class);
                        startActivity(intent);
                    }
                });
                break;
            case 6:
                    // The vip prompt opens PayMakeFriendsActivity with no extras; control then
                    // reaches default, which only breaks.
                    twoButtonDialog.showInfo("查看隐藏信息，需要开通特权会员服务哦！", "去开通", "取消");
                    twoButtonDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            twoButtonDialog.dismiss();
                        }
                    });
                    twoButtonDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            twoButtonDialog.dismiss();
                            Intent intent = new Intent(context, PayMakeFriendsActivity.class);
                            startActivity(intent);
                        }
                    });
            default:
                break;
        }

    }

    /**
     * 填充详细资料,内容为空或配置不可见时隐藏对应行
     * @param info
     */
    private void fillInfoRows(MakeFriendsData.UserInfo info) {
        // tv_more is hidden before the stub is inflated. Each row is hidden when its value is
        // empty, or when list_visible carries a 0 flag for it; height is checked only for
        // emptiness. One shared try means the first exception stops all the rows after it.
        tv_more.setVisibility(View.GONE);
        try {
            View inflate = vs_info.inflate();
            RelativeLayout rl_stature = inflate.findViewById(R.id.rl_stature);
            TextView tv_stature = inflate.findViewById(R.id.tv_stature);
            if (StringUtils.isEmpty(info.getHeight())) {
                rl_stature.setVisibility(View.GONE);
            } else {
                rl_stature.setVisibility(View.VISIBLE);
                tv_stature.setText(info.getHeight());
            }

            RelativeLayout rl_weight = inflate.findViewById(R.id.rl_weight);
            TextView tv_weight = inflate.findViewById(R.id.tv_weight);
            if (StringUtils.isEmpty(info.getWeight()) || (userInfoStatus != null && userInfoStatus.getWeight() == 0)) {
                rl_weight.setVisibility(View.GONE);
            } else {
                rl_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(info.getWeight());
            }

            RelativeLayout rl_education = inflate.findViewById(R.id.rl_education);
            TextView tv_education = inflate.findViewById(R.id.tv_education);
            if (StringUtils.isEmpty(info.getEducation()) || (userInfoStatus != null && userInfoStatus.getEducation() == 0)) {
                rl_education.setVisibility(View.GONE);
            } else {
                rl_education.setVisibility(View.VISIBLE);
                tv_education.setText(info.getEducation());
            }

            RelativeLayout rl_profession = inflate.findViewById(R.id.rl_profession);
            TextView tv_profession = inflate.findViewById(R.id.tv_profession);
            if (StringUtils.isEmpty(info.getJob()) || (userInfoStatus != null && userInfoStatus.getJob() == 0)) {
                rl_profession.setVisibility(View.GONE);
            } else {
                rl_profession.setVisibility(View.VISIBLE);
                tv_profession.setText(info.getJob());
            }

            RelativeLayout rl_income = inflate.findViewById(R.id.rl_income);
            TextView tv_income = inflate.findViewById(R.id.tv_income);
            if (StringUtils.isEmpty(info.getIncome()) || (userInfoStatus != null && userInfoStatus.getIncome() == 0)) {
                rl_income.setVisibility(View.GONE);
            } else {
                rl_income.setVisibility(View.VISIBLE);
                tv_income.setText(info.getIncome());
            }

            RelativeLayout rl_addr = inflate.findViewById(R.id.rl_addr);
            TextView tv_addr = inflate.findViewById(R.id.tv_addr);
            if (StringUtils.isEmpty(info.getHouse()) || (userInfoStatus != null && userInfoStatus.getHouse() == 0)) {
                rl_addr.setVisibility(View.GONE);
            } else {
                rl_addr.setVisibility(View.VISIBLE);
                tv_addr.setText(info.getHouse());
            }

            RelativeLayout rl_car = inflate.findViewById(R.id.rl_car);
            TextView tv_car = inflate.findViewById(R.id.tv_car);
            if (StringUtils.isEmpty(info.getCar()) || (userInfoStatus != null && userInfoStatus.getCar() == 0)) {
                rl_car.setVisibility(View.GONE);
            } else {
                rl_car.setVisibility(View.VISIBLE);
                tv_car.setText(info.getCar());
            }

            RelativeLayout rl_feeling = inflate.findViewById(R.id.rl_feeling);
            TextView tv_feeling = inflate.findViewById(R.id.tv_feeling);
            if (StringUtils.isEmpty(info.getMarital_status()) || (userInfoStatus != null && userInfoStatus.getMarital_status() == 0)) {
                rl_feeling.setVisibility(View.GONE);
            } else {
                rl_feeling.setVisibility(View.VISIBLE);
                tv_feeling.setText(info.getMarital_status());
            }
        } catch (Exception e) {

        }
    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same teardown as onPause. Playback already released there leaves both fields null, so
        // these checks skip them.
        if (audioAnimation != null) {
            audioAnimation.stop();
            audioAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        MyApplication.getBus().unregister(this);

    }

    /**
     * 停止播放并释放播放器
     */
    @Override
    public void onPause() {
        super.onPause();
        // Stops the animation and restores the static icon, then stops and releases the player, so
        // audio never keeps playing after the fragment pauses. Setting the field to null lets the
        // next tap create a new player.
        if (audioAnimation != null) {
            audioAnimation.stop();
            audioAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 设置照片点击事件
     */
    private void setPhotoClickListener() {
        // Every photo tap, placeholders included, goes through openPhotoOrPrompt with the adapter
        // position.
        photoAdapter.setOnItemClickListener(new HorizontalPhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openPhotoOrPrompt(position);
            }
        });
    }

    /**
     * 重新加载用户界面信息
     * @param event
     */
    public void onEvent(LoginEvent event) {
        // Delivered through the application bus registered in onCreate. photoAttaches is cleared
        // first so the reload does not append the photos a second time; photoInfos is cleared
        // inside the load callback.
        if (photoAttaches != null) {
            photoAttaches.clear();
        }
        loadUserInfo();

    }

    /**
     * Same reload as after login: clear the attachments, then fetch the profile again.
     */
    public void onEvent(RefreshEvent event) {
        if (photoAttaches != null) {
            photoAttaches.clear();
        }
        loadUserInfo();
    }

    /**
     * 请求交友选择接口,结果不做处理
     */
    private void sendMeetChoice(int times) {
        // Sends userId and the given count with the other arguments fixed; every callback is
        // empty, so the result and any failure are ignored.
        ApiClient.getInstance().create(MeetApi.class).chooseMeet(userId, 1, times, 0).enqueue(new ApiCallback<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>() {

            @Override
            public void onFail(Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> call, Throwable e, int errCode) {

            }

            @Override
            public void onSuc(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> data) {

            }

            @Override
            public void onOtherRet(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> data, int errCode) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * 音频播放
     */
    private void playAudio() {
        // The animation starts right away and runs until onCompletion, onPause or onDestroy stops
        // it.
        btn_play_anim.setBackgroundResource(R.drawable.play_audio_anim);
        audioAnimation = (AnimationDrawable) btn_play_anim.getBackground();
        audioAnimation.start();

        // Any previous player is released before a new one replaces it, so only one native player
        // is held at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Reads the URL from the last loaded friendsData; the bar that triggers this method is
            // visible only when that URL is non-empty.
            mediaPlayer.setDataSource(context, Uri.parse(friendsData.getAudio().getUrl()));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The listeners are attached after prepareAsync; MediaPlayer delivers the prepared event
        // later through the looper of the thread that created it, so the listener is already set
        // when it arrives.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the player is released and the field set to null, so the next tap
                // on the bar creates a new player; the animation stops and the icon is restored.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                if (audioAnimation != null) {
                    audioAnimation.stop();
                }
                if (btn_play_anim != null) {
                    btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
                }
            }
        });
    }

    /**
     * 收到计数消息时刷新列表并提交计数
     */
    private Handler messageHandler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {
            // Only messages with what 1 do anything: the liker list is refreshed and the "COUNT"
            // value is sent through sendMeetChoice, with 0 used when the key is missing. Because
            // dispatchMessage is overridden instead of handleMessage, Runnables posted to this
            // handler never run.
            if (msg.what == 1) {
                Bundle bundle = msg.getData();
                likerAdapter.notifyDataSetChanged();
                int count = bundle.getInt("COUNT");
                sendMeetChoice(count);
            }
        }
    };
}
