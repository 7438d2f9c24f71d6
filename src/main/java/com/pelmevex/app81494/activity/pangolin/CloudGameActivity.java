/*
 * Fetches a game link from the server and shows it in a web fragment, with a loading view for
 * progress, failure and retry. setAppTheme reads the "history" and "show_type" extras, and init
 * then uses them for the title and background. Signed-out users see a login prompt instead of a
 * request. Login and logout events from the application bus trigger a reload, and the activity
 * unregisters from that bus in onDestroy. A one-time disclaimer appears after the first successful
 * load.
 */
package com.pelmevex.app81494.activity.pangolin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.CloudDataEntity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app81494.wedgit.dialog.AccountAlertDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import callback.ApiCallback;

import api.CloudSearchApi;

import retrofit2.Call;

import network.ApiClient;

import preference.PreferenceHelper;

import account.UserSession;

public class CloudGameActivity extends BaseActivity {
    /**
     * Link from the last successful response; an empty value is treated as failure.
     */
    public String url;
    public String title;
    /**
     * Set only once a non-empty link arrives; until then it is null, which onKeyDown checks.
     */
    public Fragment webFragment;
    @BindView(R.id.root_article)
    LinearLayout root;
    @BindView(R.id.tool_bar_article)
    Toolbar toolbar;
    @BindView(R.id.finish_article)
    RelativeLayout rl_finish;
    @BindView(R.id.title_article)
    TextView titleTv;
    /**
     * Both come from intent extras, with 0 when the extra is absent; 1 in either field switches to
     * the dark background, and fromHistory 1 also changes the title.
     */
    public int showType;
    public int fromHistory;

    private void getData() {
        // Shows the loading state before the request; each callback path then either dismisses it
        // or replaces it with a failure view.
        mLoadingView.showLoading(false);
        CloudSearchApi api = ApiClient.getInstance().create(CloudSearchApi.class);
        // The request sends showType and fromHistory unchanged, so the server result depends on
        // the same values that styled the screen.
        api.getThunderGameLink(showType, fromHistory).enqueue(new ApiCallback<BaseEntity<CloudDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onOtherRet(BaseEntity<CloudDataEntity.DataEntity> result, int error_code) {
                // Responses the callback does not class as success, as well as transport failures,
                // both go to showFail with the reported code.
                showFail(error_code);
            }

            @Override
            public void onFail(Call call, Throwable t, int error_code) {
                showFail(error_code);
            }

            @Override
            public void onSuc(BaseEntity<CloudDataEntity.DataEntity> result) {
                url = result.getData().getLink();
                if (!TextUtils.isEmpty(url)) {
                    // A fresh fragment is built for each successful load and replaces whatever was
                    // in the container.
                    webFragment = SystemWebViewFragment.newInstance(url, "", false, false);
                    ((SystemWebViewFragment) webFragment).setAutoLoad(true);
                    // commitNow attaches the fragment synchronously, so it is in place before the
                    // loading view is dismissed and the disclaimer shown.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, webFragment).commitNow();
                    mLoadingView.dismissLoadingView();
                    showDisclaimer(mContext);
                } else {
                    // The code -1 marks the empty-link case so showFail shows a generic message
                    // rather than a numeric code.
                    showFail(-1);
                }

            }
        });
    }

    /**
     * 显示免责声明
     */
    public static void showDisclaimer(Context context) {
        // The flag defaults to true and is written as false before the dialog opens, so later
        // calls read false and skip it.
        boolean isfirst = PreferenceHelper.getInstance().getBoolean("isShowDisclaimer_Game", true);
        if (isfirst) {
            PreferenceHelper.getInstance().putBoolean("isShowDisclaimer_Game", false);
            // 声明窗口
            final AccountAlertDialog dialog = AccountAlertDialog.create(context);
            dialog.setTitle("免责申明");
            dialog.setContent("本服务由闪电玩提供。相关服务和责任将由该第三方承担，如有问题请咨询该公司。");
            dialog.setButtonText("我知道了");
            dialog.setButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            // Touching outside does not close it; the dialog's button is the only path this code
            // provides to dismiss it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        }

    }

    private void showFail(int code) {
        // Only -1 gets the text message; any other code goes to the code-based failure view, e.g.
        // 500 is shown via showFailedWithCode.
        if (code == -1) {
            mLoadingView.showFailedWithMessage(false, "出错啦~");
        } else {
            mLoadingView.showFailedWithCode(false, code);
        }
        // Tapping the failure view calls getData again, so retries can repeat without limit.
        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_article);
        // Registered before any request so LoginEvent and LoginOutEvent handlers can reload;
        // onDestroy unregisters it.
        MyApplication.getBus().register(this);
        ButterKnife.bind(this);
        setSlideBack();
        toolbar.setContentInsetsAbsolute(0, 0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar is hidden, yet its title text is still set below.
        toolbar.setVisibility(View.GONE);
        if (fromHistory == 1) {
            title = "我玩过的游戏";
        } else {
            title = "云游戏";
        }

        root.setBackgroundColor(Color.WHITE);
        // Matches setAppTheme, which picks light status-bar icons under the same condition so they
        // stay visible on this dark background.
        if (showType == 1 || fromHistory == 1) {
            root.setBackgroundColor(Color.parseColor("#2D313D"));
        }

        titleTv.setText(title);
        // When no user is logged in, no request is made. The empty view opens the login screen,
        // and the LoginEvent handler loads the data later.
        if (!UserSession.getInstance().isLogin()) {
            // No request is made when signed out; the empty view opens login, and the LoginEvent
            // handler loads later.
            mLoadingView.showEmptyWithImage(ConfigHelper.getGoLoginDrawable(mContext), getResources().getString(R.string.pai_friend_dynamic_not_loading), false);
            mLoadingView.setOnEmptyClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AgreementNavigator.toLogin(mContext);
                }
            });
        } else {
            getData();
        }

        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    //登陆成功
    public void onEvent(LoginEvent event) {
        // Reached through the bus after login and reloads the game link.
        getData();
    }

    //退出登陆
    public void onEventMainThread(LoginOutEvent event) {
        // Calls getData on logout as well.
        getData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // While the web fragment reports it can go back, the back key-down is consumed
                    // here and the activity stays open; otherwise the base class handles it.
                    if (webFragment != null && ((SystemWebViewFragment) webFragment).canGoBack()) {
                        return true;
                    }
                }

                break;

            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setAppTheme() {
        // init reads the fields set here, so they hold the intent values only if this runs first;
        // otherwise they stay 0.
        fromHistory = getIntent().getIntExtra("history", 0);
        showType = getIntent().getIntExtra("show_type", 0);
        if (showType == 1 || fromHistory == 1) {
            setStatusBarIconDark(false);
        } else {
            setStatusBarIconDark(true);
        }
    }

}
