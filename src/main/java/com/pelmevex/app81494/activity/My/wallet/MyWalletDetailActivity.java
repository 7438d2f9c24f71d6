/*
 * Shows the signed-in user's wallet (balance, gold, encouragement coins, a tip banner and an
 * optional rebate block) and sends taps to recharge, withdrawal, detail and web pages. init
 * registers on the app bus, sends guests to login, then asks BaseSettingUtils to check settings.
 * onBaseSettingReceived then starts getData. getData's success callback fills the views and stores
 * the URLs and the walletData payload in fields that onClick reads later. Pull-to-refresh,
 * pay-result events, onResume after a failure and result code 109 all run getData again. The bus
 * registration made in init is undone in onDestroy.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.BindPhoneActivity;
import com.pelmevex.app81494.activity.My.RedPacketListActivity;
import com.pelmevex.app81494.activity.VerifySetPayPwdActivity;
import com.pelmevex.app81494.activity.login.OneClickVerifyPhoneActivity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.BaseSettingDataEntity;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.wallet.MyWalletDetailEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.basesetting.observer.BaseSettingObserver_MyWalletDetailActivity;
import com.cyrofen.base.util.LoginConfigUtil;
import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import api.WalletApi;

import retrofit2.Call;

import network.ApiClient;

import event.PayResultRefreshEvent;

import account.UserSession;

public class MyWalletDetailActivity extends BaseActivity implements View.OnClickListener, BaseSettingObserver_MyWalletDetailActivity {
    public static final String TAG = MyWalletDetailActivity.class.getSimpleName();
    public RelativeLayout balanceLayout;
    public RelativeLayout goldLayout;
    public RelativeLayout walletLayout;
    public LinearLayout bottomLayout;
    public SwipeRefreshLayout refreshLayout;
    public Button withdrawalButton;
    public Button rechargeButton;
    public Button purchaseButton;
    public Button tixianButton;
    public LinearLayout goldMallLayout;
    public LinearLayout goldCenterLayout;
    public LinearLayout tipsLayout;
    public TextView consumptionDetailView;
    public TextView rewardDetailView;
    public TextView assetDetailView;
    public TextView goldMallView;
    public TextView goldCenterView;
    public TextView balanceView;
    public TextView goldView;
    public TextView balanceSecondView;
    public TextView goldSecondView;
    public TextView tipsView;
    public TextView goldTitleView;
    public TextView goldTitleSecondView;
    public TextView encourageGoldView;
    public ConstraintLayout redPacketRecordLayout;
    public TextView titleView;
    public Toolbar toolbar;
    public BaseSettingDataEntity baseSettingData;
    public String withdrawalNumber;//可提现金额
    public String recordUrl;//消费明细url
    public String encourageDesc;//激励金币描述
    public ImageView encourageQuestionView;
    public int tipsType;
    /**
     * The four URL fields stay null until the first successful load; a tap before that reaches
     * openUrlOrToast with null or "" and only shows the toast.
     */
    public String transferUrl;
    public String goldCenterUrl;
    public String goldMallUrl;
    public String tbkUrl;
    /**
     * Last successful payload; onClick reads its gold name when opening the asset detail screens.
     */
    public MyWalletDetailEntity.MyWalletDetailData walletData;
    public ConstraintLayout rebateLayout;
    public TextView rebateView;
    public TextView rebateDescView;
    public String pendingDesc;

    public RelativeLayout encourageGoldLayout;

    @Override
    public void setAppTheme() {

    }

    public void finish(View view) {
        onBackPressed();
    }

    /**
     * Set only when the activity was opened by an ACTION_VIEW intent; onBackPressed reads it to
     * choose between going to the main screen and a plain finish.
     */
    public boolean taskRootFlag = false;

    /**
     * Created lazily by setupTips and reused on every later refresh instead of building a new span
     * each time.
     */
    public ForegroundColorSpan highlightSpan;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_detail);

        setSlideBack();

        //手动注册EventBus订阅
        MyApplication.getBus().register(this);
        // findViews must run before initView and bindClickListeners, because both dereference the
        // view fields it assigns.
        findViews();
        toolbar.setContentInsetsAbsolute(0, 0);
        initView();
        bindClickListeners();
        // The login redirect is nested inside this null check, so it runs only when the base class
        // supplied a loading view. The return skips the settings check, so no request is sent for
        // a guest.
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
            if (!UserSession.getInstance().isLogin()) {
                startActivity(new Intent(mContext, LoginActivity.class));
                finish();
                return;
            }
        }

        if (getIntent() != null && Intent.ACTION_VIEW.equals(getIntent().getAction())) {//通过scheme打开时记住是否为根activity，返回时据此回到首页
            this.taskRootFlag = isTaskRoot();
        }
        // The result arrives in onBaseSettingReceived, which makes the first getData call. The
        // screen therefore never loads before the settings check completes.
        BaseSettingUtils.getInstance().checkBaseSetting(this);
    }

    /**
     * Every listener goes to this activity's onClick. The balance, gold and encouragement amount
     * views are attached later in onSuc, once data exists.
     */
    private void bindClickListeners() {
        withdrawalButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);
        purchaseButton.setOnClickListener(this);
        goldCenterLayout.setOnClickListener(this);
        goldMallLayout.setOnClickListener(this);
        assetDetailView.setOnClickListener(this);
        consumptionDetailView.setOnClickListener(this);
        rewardDetailView.setOnClickListener(this);
        redPacketRecordLayout.setOnClickListener(this);
        tixianButton.setOnClickListener(this);
        encourageQuestionView.setOnClickListener(this);
        rebateLayout.setOnClickListener(this);
    }

    private void findViews() {
        toolbar = findViewById(R.id.tool_bar);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        withdrawalButton = findViewById(R.id.btn_withdrawal);
        rechargeButton = findViewById(R.id.btn_recharge);
        purchaseButton = findViewById(R.id.btn_purchase);
        goldCenterLayout = findViewById(R.id.ll_gold_center);
        goldMallLayout = findViewById(R.id.ll_gold_mall);
        tipsLayout = findViewById(R.id.ll_tips);
        balanceLayout = findViewById(R.id.rl_balance);
        goldLayout = findViewById(R.id.rl_gold);
        walletLayout = findViewById(R.id.rl_wallet);
        consumptionDetailView = findViewById(R.id.tv_consumption_detail);
        rewardDetailView = findViewById(R.id.tv_reward_detail);
        assetDetailView = findViewById(R.id.tv_asset_detail);
        goldCenterView = findViewById(R.id.tv_gold_center);
        goldMallView = findViewById(R.id.tv_gold_mall);
        balanceView = findViewById(R.id.tv_balance);
        goldView = findViewById(R.id.tv_gold);
        balanceSecondView = findViewById(R.id.tv_balance1);
        goldSecondView = findViewById(R.id.tv_gold1);
        tipsView = findViewById(R.id.tv_tips);
        goldTitleView = findViewById(R.id.tv_gold_title);
        goldTitleSecondView = findViewById(R.id.tv_gold_title1);
        redPacketRecordLayout = findViewById(R.id.cl_red_packet_record);
        bottomLayout = findViewById(R.id.ll_bottom);
        titleView = findViewById(R.id.tv_title);
        encourageGoldLayout = findViewById(R.id.rl_jingli_gold);
        encourageGoldView = findViewById(R.id.tv_jiangli_gold);
        tixianButton = findViewById(R.id.btn_tixian);
        encourageQuestionView = findViewById(R.id.tv_jiangli_question);
        rebateLayout = findViewById(R.id.cl_rebate);
        rebateView = findViewById(R.id.tv_rebate);
        rebateDescView = findViewById(R.id.des_rebate);
    }

    private void initView() {
        // Pulling down calls getData. onAfter clears the spinner whether the request succeeded or
        // failed.
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                               @Override
                                               public void onRefresh() {
                                                   getData();
                                               }
                                           }
        );

        // Default labels are the configured gold name plus a suffix. onSuc may replace the mall
        // label with gold_store_name.
        goldMallView.setText(BaseSettingUtils.getInstance().getGoldName().concat("商城"));
        goldCenterView.setText(BaseSettingUtils.getInstance().getGoldName().concat("中心"));
        // The second balance view is sized to screen width / 2.7; for example, 1080 px gives (int)
        // 400.0 = 400 px.
        balanceSecondView.setWidth((int) (DensityUtils.getScreenWidth(mContext) / 2.7f));

        setUniversalTitle(titleView);
    }

    private void getData() {

        // Asynchronous request. Exactly one of onSuc, onFail or onOtherRet handles the outcome,
        // and onAfter runs for spinner cleanup.
        ApiClient.getInstance().create(WalletApi.class).getWalletDetail().enqueue(new ApiCallback<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>>() {
            @Override
            public void onFail(Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> call, Throwable t, int ret) {
                if ((mLoadingView != null)) {
                    // The failure view shows the transport error code, and tapping it repeats the
                    // whole request.
                    mLoadingView.showFailed(ret);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

            @Override
            public void onOtherRet(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> t, int ret) {
                if ((mLoadingView != null)) {
                    // Here the code shown comes from the response body's ret, not the callback's
                    // ret argument.
                    mLoadingView.showFailed(t.getRet());
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

            @Override
            public void onAfter() {
                if (refreshLayout != null && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);//停止刷新
                }
            }

            @Override
            public void onSuc(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> data) {
                // The loading overlay is dismissed even when getData() is null. In that case the
                // previous contents stay on screen.
                if (mLoadingView != null) {
                    mLoadingView.dismissLoadingView();
                }

                if (data.getData() != null) {
                    MyWalletDetailEntity.MyWalletDetailData wallet = data.getData();
                    walletData = data.getData();
                    encourageDesc = wallet.getEncourage_desc();
                    // SpanUtils applies setFontSize to the last appended piece, so only the unit
                    // gets the 12sp size and the amount keeps the view's size.
                    encourageGoldView.setText(new SpanUtils().append(wallet.getEncourage_coin()).append("元").setFontSize(12, true).create());
                    if (TextUtils.isEmpty(wallet.getTips())) {
                        tipsLayout.setVisibility(View.GONE);
                    } else {
                        tipsLayout.setVisibility(View.VISIBLE);
                        setupTips(wallet);
                    }

                    if (!TextUtils.isEmpty(wallet.getGold_store_name())) {
                        goldMallView.setText(wallet.getGold_store_name());
                    }
                    goldCenterUrl = wallet.getGold_url();
                    goldMallUrl = wallet.getStore_url();
                    transferUrl = wallet.getEncourage_transfer_url();
                    // After the first success, walletLayout is hidden and the balance and gold
                    // blocks are shown. Later refreshes set the same states again.
                    walletLayout.setVisibility(View.GONE);
                    balanceLayout.setVisibility(View.VISIBLE);
                    goldLayout.setVisibility(View.VISIBLE);
                    goldTitleView.setText(wallet.getGold_name());
                    //金额展示如9.2元，文字12sp
                    SpannableStringBuilder balanceStringBuilder = new SpanUtils().append(wallet.getBalance()).append("元").setFontSize(12, true).create();
                    balanceView.setText(balanceStringBuilder);

                    SpannableStringBuilder goldStringBuilder = new SpanUtils().append(wallet.getGold()).append("个").setFontSize(12, true).create();
                    goldView.setText(goldStringBuilder);
                    // The raw balance string is kept for the withdrawal screen's extra.
                    withdrawalNumber = wallet.getBalance();
                    // Each flag equal to 0 hides its button. Nothing here shows the button again,
                    // so a button hidden on one refresh stays hidden.
                    if (wallet.getBuy_gold() == 0) {
                        purchaseButton.setVisibility(View.GONE);
                    }
                    if (wallet.getCash() == 0) {
                        withdrawalButton.setVisibility(View.GONE);
                    }
                    if (wallet.getCharge() == 0) {
                        rechargeButton.setVisibility(View.GONE);
                    }
                    // Unlike the three buttons above, this one is toggled both ways and follows
                    // whether a transfer URL is present.
                    if (StringUtils.isEmpty(wallet.getEncourage_transfer_url())) {
                        tixianButton.setVisibility(View.GONE);
                    } else {
                        tixianButton.setVisibility(View.VISIBLE);
                    }

                    // These views respond only from here on, when walletData has been set.
                    balanceView.setOnClickListener(MyWalletDetailActivity.this);
                    goldView.setOnClickListener(MyWalletDetailActivity.this);
                    encourageGoldView.setOnClickListener(MyWalletDetailActivity.this);

                    // Only the value 1 shows the mall and center entries; any other value hides
                    // them.
                    if (wallet.getShow_store_entry() == 1) {
                        bottomLayout.setVisibility(View.VISIBLE);
                    } else {
                        bottomLayout.setVisibility(View.GONE);
                    }
                    recordUrl = wallet.getRecord();
                    // The rebate block is only shown, never hidden, on refresh. When open_tbk is
                    // not 1, tbkUrl stays null and tapping falls to the toast in openUrlOrToast.
                    if (1 == wallet.getOpen_tbk()) {
                        rebateLayout.setVisibility(View.VISIBLE);
                        rebateView.setText(wallet.getTbk_name() + "收益");
                        rebateDescView.setText("今日预估收益：" + wallet.getTbk_today_profit() + "元");
                        tbkUrl = wallet.getTbk_url();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the activity was the task root from a scheme launch, finishAndGoToMain is used so
        // that back does not leave the app.
        if (taskRootFlag) {
            finishAndGoToMain();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id. Cases guarded by isFastDoubleClick return early on a quick
        // second tap, so that tap does nothing.
        switch (v.getId()) {
            case R.id.ll_gold_center:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // A null URL becomes "", so the empty check in openUrlOrToast shows the toast
                // rather than opening anything.
                openUrlOrToast((null == goldCenterUrl ? "" : goldCenterUrl));
                break;
            case R.id.ll_gold_mall:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                openUrlOrToast((null == goldMallUrl ? "" : goldMallUrl));
                break;
            case R.id.tv_asset_detail:
            // The asset detail, balance and second balance views share one target, with type 0.
            // The gold views pass 2 and the encouragement amount passes 1.
            case R.id.tv_balance:
            case R.id.tv_balance1:
                // Before the first successful load there is no gold name to pass, so the tap is
                // ignored.
                if (walletData == null) {
                    break;
                }
                MyAssetDetailActivity.navToActivity(this, 0, walletData.getGold_name());
                break;
            case R.id.btn_recharge:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(this, MyWalletRechargeActivity.class));
                break;
            case R.id.btn_withdrawal:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(this, MyWalletWithdrawalActivity.class);
                // Carries the balance string from the last load; it is null if no load has
                // succeeded.
                intent.putExtra("withdrawal_number", withdrawalNumber);
                startActivity(intent);
                break;
            case R.id.cl_red_packet_record:
                // Opens the red packet list with type 1 and no double-tap guard.
                startActivity(new Intent(mContext, RedPacketListActivity.class).putExtra("type", 1));
                break;
            case R.id.cl_rebate:
                // tbkUrl is set only when open_tbk was 1; otherwise this shows the toast.
                openUrlOrToast(tbkUrl);
                break;
            case R.id.btn_purchase:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(this, MyWalletPurchaseActivity.class));
                break;
            case R.id.tv_gold:
            case R.id.tv_gold1:
                MyAssetDetailActivity.navToActivity(this, 2, walletData.getGold_name());
                break;
            case R.id.btn_tixian:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                openUrlOrToast(transferUrl);
                break;
            case R.id.tv_jiangli_gold:
                MyAssetDetailActivity.navToActivity(this, 1, walletData.getGold_name());
                break;
            case R.id.tv_jiangli_question:
                // The explanation dialog appears only when the last load returned a non-empty
                // description. Its text is left-aligned, and the OK button just dismisses it.
                if (!StringUtils.isEmpty(encourageDesc)) {
                    final Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                    dialog.getContentTextView().setGravity(Gravity.LEFT);
                    dialog.showInfo(encourageDesc, "确定");
                    dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.tv_consumption_detail:
                // recordUrl comes from the record field of the last load.
                openUrlOrToast(recordUrl);
                break;
            case R.id.tv_reward_detail:
                // Opens the reward detail screen directly, without a double-tap guard.
                startActivity(new Intent(this, MyRewardDetailActivity.class));
                break;

            default:
                break;


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus订阅
        MyApplication.getBus().unregister(this);
    }

    /**
     * Delivered through the bus registered in init. A payment result reloads the wallet so the
     * balances match.
     */
    public void onEvent(PayResultEvent event) {
        LogUtils.e(TAG, "onEvent---PayResultEvent");
        getData();
    }

    /**
     * Same reload as the PayResultEvent handler, for a second event type.
     */
    public void onEvent(PayResultRefreshEvent event) {
        LogUtils.e(TAG, "onEvent---PayResultRefreshEvent");
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only acts when an earlier load left the failure view up and the user is now logged in.
        // For example, the user logged in elsewhere and came back.
        if (mLoadingView != null && mLoadingView.isShowFailed()) {
            if (UserSession.getInstance().isLogin()) {
                mLoadingView.showLoading(false);
                // If settings are already loaded, the labels are refreshed and data is reloaded
                // directly. Otherwise the settings check is repeated, and its callback starts
                // getData.
                if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
                    goldMallView.setText(BaseSettingUtils.getInstance().getGoldName().concat("商城"));
                    goldCenterView.setText(BaseSettingUtils.getInstance().getGoldName().concat("中心"));
                    getData();
                } else {
                    BaseSettingUtils.getInstance().checkBaseSetting(this);
                }
            }
        }
    }

    @Override
    public void onBaseSettingReceived(boolean success) {
        LogUtils.e("onBaseSettingReceived", "收到onBaseSettingSucceed ==" + success);
        if (success) {
            if (UserSession.getInstance().isLogin()) {
                getData();
            }
        } else {
            if (mLoadingView != null) {
                mLoadingView.showFailed(9998);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseSettingUtils.getInstance().checkBaseSetting(MyWalletDetailActivity.this);
                    }
                });
            }
        }
    }

    /**
     * Any null or empty URL gives a short toast with a network error message instead of
     * navigation.
     */
    public final void openUrlOrToast(String url) {
        if (!StringUtils.isEmpty(url)) {
            AgreementNavigator.openUrl(mContext, url, null);
        } else {
            Toast.makeText(mContext, "网络错误", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds the tip text and its click action from tips_type. Type 1 colours the last occurrence
     * of a five-character phrase, and type 2 the last occurrence of a three-character phrase. Type
     * 3 shows plain text, and any other type also toasts the type number. For example, with the
     * five-character phrase starting at index 10, the span covers indices 10 to 15. Runs on every
     * refresh that has tips and replaces the click listener each time.
     */
    public final void setupTips(final MyWalletDetailEntity.MyWalletDetailData data) {
        if (highlightSpan == null) {
            highlightSpan = new ForegroundColorSpan(Color.parseColor("#3d8ec1"));//指定位置的字体颜色
        }
        tipsType = data.getTips_type();
        String tipsStr = data.getTips();
        SpannableString spannableString = new SpannableString(tipsStr);
        switch (data.getTips_type()) {
            case 1:
                int startPosition = tipsStr.lastIndexOf("绑定手机号");
                spannableString.setSpan(highlightSpan, startPosition, startPosition + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 2:
                int setPayStartPosition = data.getTips().lastIndexOf("去设置");
                spannableString.setSpan(highlightSpan, setPayStartPosition, setPayStartPosition + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 3:
                break;

            default:
                Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                break;
        }
        tipsView.setText(spannableString);
        // The tap reads tips_type from the same payload captured when the banner was built. Types
        // 1 and 2 start a screen with request code 100, and type 3 does nothing.
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (data.getTips_type()) {
                    case 1:
                        // The one-click flag picks the screen: OneClickVerifyPhoneActivity with a
                        // comeType extra, or the classic phone screen.
                        if (LoginConfigUtil.isOneClickLoginEnabled(mContext)) {
                            Intent bindIntent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            bindIntent.putExtra("comeType", "bind_newphone");
                            startActivityForResult(bindIntent, 100);
                        } else {
                            Intent intent = new Intent(mContext, BindPhoneActivity.class);
                            startActivityForResult(intent, 100);
                        }
                        break;
                    case 2:
                        // Same choice for pay-password setup: the one-click screen with a
                        // different comeType, or VerifySetPayPwdActivity.
                        if (LoginConfigUtil.isOneClickLoginEnabled(mContext)) {
                            Intent verifyIntent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            verifyIntent.putExtra("comeType", "verify_phone_setpaypwd");
                            startActivityForResult(verifyIntent, 100);//去认证手机
                        } else {
                            Intent intent = new Intent(mContext, VerifySetPayPwdActivity.class);
                            startActivityForResult(intent, 100);
                        }
                        break;
                    case 3:

                        break;

                    default:
                        Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch is on resultCode and ignores requestCode. Any child that returns 108 hides
        // the tip banner, and 109 reloads all wallet data.
        switch (resultCode) {
            case 108:
                tipsLayout.setVisibility(View.GONE);
                break;
            case 109:
                getData();
                break;
            default:
                break;
        }
    }
}
