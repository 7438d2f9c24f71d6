/*
 * Runs the account-and-password login screen and hands off to third-party or SMS login when the
 * user picks those. getLayoutId picks the layout. init waits for base settings if needed, then
 * setupView calls initViews, which builds the progress dialogs, configures the third-party
 * buttons, pre-fills saved accounts and calls bindListeners. A tap on login goes through
 * attemptLogin, doLogin and requestLogin. Third-party authorization comes back as a bus event,
 * passes through handleThirdLogin and reaches requestThirdLogin. Success on either path ends in
 * finishAfterLogin. The privacy flags, loginErrorShown and the dialog fields are shared by the
 * click handlers and the network callbacks.
 */
package com.pelmevex.app81494.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.adapter.LoginDropDownAdapter;
import com.pelmevex.app81494.activity.login.LoginSmsActivity;
import com.pelmevex.app81494.activity.login.ThirdLoginBindPhoneActivity;
import com.pelmevex.app81494.activity.login.ThirdLoginFillUserInfoActivity;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.LoginBackgroundUtils;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.util.ThirdPartyLoginUtil;
import com.pelmevex.app81494.wedgit.ClearableEditText;
import com.pelmevex.app81494.wedgit.BindPhoneDialog;
import com.pelmevex.app81494.wedgit.WarningView;
import com.pelmevex.app81494.wedgit.dialog.AccountAlertDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.google.android.material.snackbar.Snackbar;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.LoginConfigUtil;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;
import im.ImSdkHelper;
import preference.PreferenceHelper;
import blackbox.BlackBoxHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import api.UserLoginApi;

import event.RemoveLoginUserEvent;

import dialog.CommonDialog;
import dialog.ProgressDialogHelper;

import network.ApiClient;

import database.UserDataStore;

import account.UserSession;

public class LoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tap target that opens or closes the saved-account popup. It is hidden when there are no
     * saved accounts, or once the last one is deleted.
     */
    @BindView(R.id.rl_drop)
    RelativeLayout rlDrop;
    @BindView(R.id.password)
    ClearableEditText etPassword;
    @BindView(R.id.username)
    ClearableEditText etUserName;
    @BindView(R.id.btn_weixin)
    ImageView btnWeixin;
    @BindView(R.id.btn_qq)
    ImageView btnQq;
    @BindView(R.id.btn_weibo)
    ImageView btnWeibo;
    /**
     * Tip row above the third-party buttons. It is visible only when at least one of the QQ,
     * WeChat or Weibo resource flags is true.
     */
    @BindView(R.id.con)
    RelativeLayout rlThirdloginTip;
    @BindView(R.id.forget)
    TextView tvForget;
    @BindView(R.id.regist)
    TextView tvRegister;
    @BindView(R.id.ll_third)
    LinearLayout llThird;
    @BindView(R.id.linear_name)
    LinearLayout linearName;
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.tv_sms_login)
    TextView tvSmsLogin;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.ll_input_password)
    LinearLayout llInputPassword;
    /**
     * Privacy checkbox image. In style "1" it shows the raw mipmap; in other styles the drawable
     * is tinted white. Both setupView and the click toggle redraw it this way.
     */
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;
    @BindView(R.id.tv_privacy)
    VariableStateButton tvPrivacy;
    @BindView(R.id.tv_service)
    VariableStateButton tvService;
    @BindView(R.id.image_dropdown)
    ImageView imageDropdown;
    public BindPhoneDialog bindPhoneDialog;
    /**
     * Once set to true after the first failed login, later failures in onOtherRet show
     * showLoginFailDialog instead of a Snackbar.
     */
    public boolean loginErrorShown = false;//登录是否显示报错信息
    public ProgressDialog loginDialog;
    public ProgressDialog thirdLoginDialog;
    public Toast toast;
    /**
     * Read from the "fill_account" argument, default true. When it is false, saved accounts still
     * fill the drop-down, but the first one is not copied into the fields.
     */
    public boolean fillAccount = true; //是否填充上一个登录成功的账号密码

    /**
     * Read from the "canStPrivacy" argument, default true. When true, the checkbox is shown, and
     * every login path needs privacyChecked or goes through showPrivacyConfirm.
     */
    public boolean canStPrivacy = false;
    /**
     * Flipped only by the iv_select_privacy_login click. It starts unchecked on every new
     * fragment.
     */
    public boolean privacyChecked = false;
    /**
     * Created only in showAccountDropDown, so it stays null when there are no saved accounts, and
     * the rl_drop case then does nothing.
     */
    public PopupWindow dropDownWindow;
    /**
     * Both underline views are looked up only for style "1". The focus listeners that recolor them
     * are also registered only in that style, so they are never read while null.
     */
    public View usernameLine;
    public View passwordLine;
    /**
     * Cached in getLayoutId, which runs before init. onClick and the popup dismiss listener read
     * this field; setupView uses a local copy.
     */
    public String loginStyle;
    public CommonDialog commonDialog;

    @Override
    public int getLayoutId() {
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        // Only the value "1" selects the no-background layout; any other value, including null,
        // uses the default one.
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_nobg;
        } else {
            return R.layout.fragment_login;
        }
    }

    @Override
    public void init() {
        // If the settings are already loaded, setup runs at once. Otherwise a loading view is
        // shown, its back button leaves through finishAfterLogin, and setup waits for the
        // observer.
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            setupView();
        } else {
            loadingView.setOnBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finishAfterLogin();
                }
            }, 0);
            loadingView.showLoading(false);
            // The received flag is ignored. Loading views are dismissed and setupView runs whether
            // or not the load succeeded.
            BaseSettingUtils.getInstance().addBaseSettingObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean flag) {
                    loadingView.dismissLoadingView();
                    loadingView.dismissFailedView();
                    setupView();
                }
            });
        }
    }

    private void setupView() {
        final String loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            usernameLine = rootView.findViewById(R.id.v_edit_username);
            passwordLine = rootView.findViewById(R.id.v_edit_pwd);
        }
        // Registration lets the two onEvent methods receive LoginEvent and
        // Webview_ThirdWebLoginEvent. onDestroy unregisters.
        MyApplication.getBus().register(this);
        if ("1".equals(loginStyle)) {
            // Starts unchecked, drawn the same way as the unchecked branch of the
            // iv_select_privacy_login click, so the picture matches privacyChecked being false.
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(mContext, R.color.white)));
        }
        // The rest of setup, including initViews and the listeners it binds, runs only when
        // arguments were supplied.
        if (getArguments() != null) {
            fillAccount = getArguments().getBoolean("fill_account", true);
            final String autoFillUsername = getArguments().getString("username", "");
            canStPrivacy = getArguments().getBoolean("canStPrivacy", true);
            // The SMS link text follows the phone-login setting. The tv_sms_login click branches
            // on the same check.
            if (LoginConfigUtil.isPhoneLogin(mContext)) {
                tvSmsLogin.setText("通过手机号码登录");
            } else {
                tvSmsLogin.setText("短信验证码登录");
            }
            initViews();
            LoginBackgroundUtils.loadBackground(givBg);
            // This runs after initViews, so a passed-in username replaces any saved account filled
            // there. The password is emptied so that another account's saved password is not kept
            // next to it.
            if (!StringUtils.isEmpty(autoFillUsername)) {
                etUserName.setText(autoFillUsername);
                etUserName.setSelection(autoFillUsername.length());
                etPassword.setText("");
            }

            // The checkbox and its prefix text appear only when consent is required. With
            // canStPrivacy false, privacyChecked is never consulted.
            if (canStPrivacy) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
            setHintAndSmsVisibility();
            PrivacyTextHelper.INSTANCE.bindPrivacyText(tvDescPrivacy, tvPrivacy, tvService);
        }

    }

    /**
     * The early return makes repeat calls harmless. For example, requestThirdLogin calls this and
     * then posts a LoginEvent whose handler calls it again; by then isFinishing is true, so the
     * second call returns.
     */
    private void finishAfterLogin() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        try {
            // Starts the main tab screen if none exists, so that closing the login screen leaves a
            // main screen behind. Any exception here is printed and swallowed.
            if (!ActivityManagerUtil.isMainTabExist()) {
                startActivity(new Intent(mContext, MainTabActivity.class));
            }
            if (isAdded()) {
                // Closes through LoginActivity.finishActivity when hosted there; any other host is
                // closed with finish.
                if (getActivity() != null && getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).finishActivity();
                } else {
                    getActivity().finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the black-box string, logs it, shows the progress dialog and sends the request.
     * loginDialog must already exist, and initViews creates it.
     */
    private void doLogin(String userName, String password) {
        final String blackBox = BlackBoxHelper.getBlackBox(getContext());
        LogUtils.log("LoginFragment", blackBox);
        loginDialog.show();
        requestLogin(userName, password, blackBox);
    }

    private void initViews() {
        // Both dialogs are built here. The login callbacks dismiss loginDialog without a null
        // check, so initViews must have run before any login starts.
        thirdLoginDialog = ProgressDialogHelper.create(mContext);
        thirdLoginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        thirdLoginDialog.setMessage("授权成功，正在登录...");

        loginDialog = ProgressDialogHelper.create(mContext);
        loginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginDialog.setMessage("登录中...");

        /**
         * 默认隐藏系统键盘
         */
        if (getActivity() != null) {
            // Keeps the soft keyboard hidden when the screen opens, even if an edit field gets
            // focus.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        if (LoginConfigUtil.isForgetVisible(mContext)) {
            tvForget.setVisibility(View.VISIBLE);
        } else {
            tvForget.setVisibility(View.GONE);
        }
        //第三方登录
        boolean qq = ResourceUtil.getBoolean(R.string.has_qq);
        // Each platform is enabled by a boolean string resource. Example: has_qq true with the
        // other two false shows the tip and the row with only the QQ button visible.
        boolean weixin = ResourceUtil.getBoolean(R.string.has_weixin);
        boolean weibo = ResourceUtil.getBoolean(R.string.has_weibo);
        if (qq || weixin || weibo) {
            rlThirdloginTip.setVisibility(View.VISIBLE);
            llThird.setVisibility(View.VISIBLE);
            if (!weixin) {
                btnWeixin.setVisibility(View.GONE);
            } else {
                btnWeixin.setVisibility(View.VISIBLE);
            }
            if (!qq) {
                btnQq.setVisibility(View.GONE);
            } else {
                btnQq.setVisibility(View.VISIBLE);
            }
            if (!weibo) {
                btnWeibo.setVisibility(View.GONE);
            } else {
                btnWeibo.setVisibility(View.VISIBLE);
            }
        } else {
            rlThirdloginTip.setVisibility(View.GONE);
            llThird.setVisibility(View.GONE);
        }
        // The login button's background takes the skin's main color.
        btnLogin.setBgColor(ConfigHelper.getColorMainInt(mContext));

        // Listeners are bound before the fields are pre-filled below, so the setText calls there
        // also run the watchers and update the login button. updateLoginButton sets the initial
        // state for empty fields.
        bindListeners();
        updateLoginButton();

        // The account already signed in is dropped from the list offered for switching. Example:
        // saved uids [7, 12, 3] with current uid 12 gives pos 1 and leaves [7, 3]. If a uid
        // repeats, only its last index is removed.
        List<UserLoginEntity> accountList = LoginAccountUtil.getAccountList();
        if (UserSession.getInstance().isLogin()) {
            int pos = -1;
            for (int i = 0; i < accountList.size(); i++) {
                if (accountList.get(i).getUid() == UserSession.getInstance().getUid()) {
                    pos = i;
                }
            }
            if (pos >= 0) {
                accountList.remove(pos);
            }
        }

        // The first remaining entry is used for pre-fill when fillAccount allows it.
        if (accountList != null && accountList.size() > 0) {
            //进入应用列表中本地保存的所有已登录帐号
            if (fillAccount) {
                UserLoginEntity selectedAccount = accountList.get(0);
                etUserName.setText(selectedAccount.getUserName());
                etUserName.setSelection(selectedAccount.getUserName().length());
                // An account marked invalid gets an empty password, so the user has to type it
                // again. Otherwise the stored decoded password is filled and the cursor is put
                // after it.
                if (LoginAccountUtil.isAccountInvalid(selectedAccount.getUid())) {
                    etPassword.setText("");
                } else {
                    etPassword.setText(selectedAccount.getDecodeUserPassword());
                    if (selectedAccount.getDecodeUserPassword() != null) {
                        etPassword.setSelection(selectedAccount.getDecodeUserPassword().length());
                    }
                }
            }
            // The popup is built whenever accounts remain, even when fillAccount skipped the
            // pre-fill above.
            showAccountDropDown(accountList);
        } else {
            rlDrop.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        btnQq.setOnClickListener(this);
        btnWeibo.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        rlDrop.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvSmsLogin.setOnClickListener(this);
        // Any editor action on the password field, such as the IME done key, tries to log in.
        // Returning false lets the default action handling still run.
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                attemptLogin();
                return false;
            }
        });
        // Clearing the username also clears the password, so a saved password does not stay next
        // to an empty or different username.
        etUserName.setOnClickClearListener(new ClearableEditText.OnClearClickListener() {
            @Override
            public void onClick() {
                etUserName.setText("");
                etPassword.setText("");
            }
        });
        etPassword.setOnClickClearListener(new ClearableEditText.OnClearClickListener() {
            @Override
            public void onClick() {
                etPassword.setText("");
            }
        });
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the username by typing also clears the password. Both watchers re-run
                // updateLoginButton after every change.
                if (StringUtils.isEmpty(s.toString())) {
                    etPassword.setText("");
                }
                updateLoginButton();
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateLoginButton();
            }
        });

        // The underline recoloring on focus exists only in style "1", the only style in which
        // usernameLine and passwordLine are looked up.
        if ("1".equals(LoginActivity.getLoginStyle(getActivity()))) {
            etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        usernameLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        usernameLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });

            etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        passwordLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        passwordLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    public static LoginFragment newInstance(Bundle bundle) {
        // The bundle becomes the arguments that setupView reads for fill_account, username and
        // canStPrivacy. The SMS link also reuses it for the next fragment.
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.setArguments(bundle);
        return loginFragment;
    }

    /**
     * 是否可以输入
     */
    private void setInputsEnabled(boolean enabled) {
        try {
            if (enabled) {
                etUserName.setEnabled(true);
                etPassword.setEnabled(true);
                tvRegister.setEnabled(true);
                tvForget.setEnabled(true);
                btnQq.setEnabled(true);
                btnWeibo.setEnabled(true);
                btnWeixin.setEnabled(true);
            } else {
                etUserName.setEnabled(false);
                etPassword.setEnabled(false);
                tvRegister.setEnabled(false);
                tvForget.setEnabled(false);
                btnQq.setEnabled(false);
                btnWeibo.setEnabled(false);
                btnWeixin.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the raw field text, so a password of only spaces makes the button clickable.
     * attemptLogin then trims it to empty and shows the password warning.
     */
    private void updateLoginButton() {
        String username = etUserName.getText().toString();
        String password = etPassword.getText().toString();
        if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
            btnLogin.setClickable(false);
        } else {
            btnLogin.setClickable(true);
        }
    }

    private void setHintAndSmsVisibility() {
        // Account login type 0 selects the account hint; any other value selects the no-phone
        // hint. The SMS link is made visible in both cases.
        if (BaseSettingUtils.getInstance().getAccountLoginType() == 0) {
            etUserName.setHint(R.string.login_account_hint);
        } else {
            etUserName.setHint(R.string.login_account_no_phone_hint);
        }
        tvSmsLogin.setVisibility(View.VISIBLE);
    }

    @Override
    @OnClick({R.id.tv_privacy, R.id.tv_service, R.id.rl_finish, R.id.iv_select_privacy_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            case R.id.btn_login:
                attemptLogin();
                break;
            case R.id.regist:
                // The register screen opens only when registration is not closed; otherwise the
                // tap does nothing.
                if (!LoginAccountUtil.isRegisterClosed(mContext)) {
                    AgreementNavigator.openRegister(mContext);
                }
                break;
            case R.id.btn_qq:
                // Each third-party button follows the same rule. Without the consent requirement,
                // or with the box checked, the platform login starts at once; otherwise
                // showPrivacyConfirm is called with that platform's tag.
                if (canStPrivacy) {
                    if (privacyChecked) {
                        ThirdPartyLoginUtil.loginQq(mContext, getActivity(), true);
                    } else {
                        showPrivacyConfirm("qq");
                    }
                } else {
                    ThirdPartyLoginUtil.loginQq(mContext, getActivity(), true);
                }
                break;
            case R.id.btn_weibo:
                if (canStPrivacy) {
                    if (privacyChecked) {
                        ThirdPartyLoginUtil.loginWeibo(mContext, getActivity(), true);
                    } else {
                        showPrivacyConfirm("weibo");
                    }
                } else {
                    ThirdPartyLoginUtil.loginWeibo(mContext, getActivity(), true);
                }
                break;
            case R.id.btn_weixin:
                if (canStPrivacy) {
                    if (privacyChecked) {
                        ThirdPartyLoginUtil.loginWechat(mContext, getActivity(), true);
                    } else {
                        showPrivacyConfirm("wechat");
                    }
                } else {
                    ThirdPartyLoginUtil.loginWechat(mContext, getActivity(), true);
                }
                break;
            case R.id.forget:
                LoginConfigUtil.openForgetPassword(mContext);
                break;
            // Toggles the popup. Showing it switches the arrow icon to the "up" picture at once;
            // closing it by any route resets the icon through the dismiss listener set in
            // showAccountDropDown.
            case R.id.rl_drop:
                LogUtils.log("linear_dropdown", "linear_dropdown");
                if (dropDownWindow != null) {
                    if (!dropDownWindow.isShowing()) {
                        // The popup is anchored under the username field and pushed down by 15 dp
                        // converted to pixels.
                        dropDownWindow.showAsDropDown(etUserName
                                , 0, DensityUtils.dpToPx(mContext, 15));
                        if ("1".equals(loginStyle)) {
                            imageDropdown.setImageResource(R.mipmap.icon_topic_collapse);
                        } else {
                            imageDropdown.setImageResource(R.mipmap.icon_login_arrow_up);
                        }
                    } else {
                        dropDownWindow.dismiss();
                    }
                }
                break;
            case R.id.tv_privacy:
                AgreementNavigator.openPrivacy(mContext);
                break;
            case R.id.tv_service:
                AgreementNavigator.openService(mContext);
                break;
            // Flips privacyChecked and redraws the checkbox with the selected or unselected
            // mipmap, tinted white except in style "1".
            case R.id.iv_select_privacy_login:
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(mContext, R.color.white)));
                    }
                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected), ContextCompat.getColor(mContext, R.color.white)));
                    }
                }
                break;
            case R.id.tv_sms_login:
                // In phone-login mode, the fragment's own arguments get comeType "pwd" and are
                // passed on to OneClickLoginFragment. getArguments is not null here, because this
                // listener is bound only when setupView found arguments.
                if (LoginConfigUtil.isPhoneLogin(mContext)) {//一键登录页面
                    getArguments().putString("comeType", "pwd");
                    replaceFragment(OneClickLoginFragment.newInstance(getArguments()));
                } else {
                    // Otherwise the SMS login activity is opened and this screen is closed,
                    // through finishActivity when the host is LoginActivity.
                    startActivity(new Intent(mContext, LoginSmsActivity.class));
                    if (getActivity() != null && getActivity() instanceof LoginActivity) {
                        ((LoginActivity) getActivity()).finishActivity();
                    } else {
                        getActivity().finish();
                    }
                }
                break;
        }
    }

    /**
     * Checks run in this order: empty username, empty password, then privacy consent, then the
     * account block check. The first one that fails stops the attempt. The checks use trimmed
     * text, while doLogin re-reads the fields as typed.
     */
    public final void attemptLogin() {
        // 获取输入的用户名密码
        String userName = etUserName.getText().toString().trim();
        String password = etPassword.getText().toString().trim();

        if (StringUtils.isEmpty(userName)) {
            warningView.showWarning("用户名不能为空！");
            return;
        } else if (StringUtils.isEmpty(password)) {
            warningView.showWarning("密码不能为空！");
            return;
        }
        if (canStPrivacy) {
            if (!privacyChecked) {
                showPrivacyConfirm("account");
                return;
            }
        }

        // For a blocked account nothing is sent, and the inputs stay enabled.
        if (!LoginAccountUtil.isAccountBlocked(mContext, userName)) {
            setInputsEnabled(false);
            doLogin(etUserName.getText().toString(), etPassword.getText().toString());
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the bus registration in setupView, so events stop reaching this fragment once
        // it is destroyed.
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * 第三方登录回调
     */
    public void onEvent(Webview_ThirdWebLoginEvent event) {
        // 仅处理来自登录页的授权回调
        if ("from_login".equals(event.getFromType())) {
            String type = event.getThirdLoginPlatType();
            String openId = event.getThirdLoginOpenId();
            String unionId = event.getThirdLoginUnionId();
            String userName = event.getUsername();
            LogUtils.log("Webview_ThirdWebLoginEvent", "type: " + type + "; openid: " + openId + "; unionId: " + unionId + "; etUserName: " + userName);
            if (toast == null) {
                toast = Toast.makeText(mContext, "授权成功", Toast.LENGTH_SHORT);
            }
            toast.show();
            handleThirdLogin(type, openId, unionId, userName);
        }
    }

    /**
     * 登录成功（含从本页进入的注册）后关闭登录页
     */
    public void onEvent(LoginEvent event) {
        finishAfterLogin();
    }

    public final void handleThirdLogin(final String type, final String openId, final String unionId, String userName) {
        requestThirdLogin(type, openId, unionId, userName);
    }

    /**
     * Centers the Snackbar message by finding its text view through the snackbar_text id.
     */
    public final void setSnackbarGravity(Snackbar snackbar, int gravity) {
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setGravity(gravity);
    }

    /**
     * The adapter and both listeners share one accountList. Deleting an entry mutates that list,
     * so later clicks must index into the same list the adapter shows.
     */
    public final void showAccountDropDown(final List<UserLoginEntity> accountList) {
        final LoginDropDownAdapter loginDropDownAdapter = new LoginDropDownAdapter(mContext, accountList);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_loginlist, null, false);
        ListView lvDir = contentView.findViewById(R.id.id_list_dir);
        lvDir.setAdapter(loginDropDownAdapter);

        loginDropDownAdapter.setOnAccountClickListener(new LoginDropDownAdapter.OnAccountClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes accountList directly, which matches the adapter because both
                // hold the same list.
                final UserLoginEntity selectedAccount = accountList.get(position);
                etUserName.setText(selectedAccount.getUserName());
                etUserName.setSelection(selectedAccount.getUserName().length());
                // For an account marked invalid, the password is emptied and an alert asks the
                // user to log in again. Its confirm button only dismisses it.
                if (LoginAccountUtil.isAccountInvalid(selectedAccount.getUid())) {
                    etPassword.setText("");
                    final AccountAlertDialog alertDialog = AccountAlertDialog.create(mContext);
                    alertDialog.setTitle("安全提示")
                            .setContent("账号信息已失效，请重新登录")
                            .setContentColor(ContextCompat.getColor(mContext, R.color.color_account_dialog_content))
                            .setConfirmText("确定")
                            .setConfirmColor(ContextCompat.getColor(mContext, R.color.color_account_dialog_confirm))
                    ;
                    alertDialog.show();
                    alertDialog.setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                        }
                    });
                } else {
                    etPassword.setText(selectedAccount.getDecodeUserPassword());
                    if (selectedAccount.getDecodeUserPassword() != null) {
                        etPassword.setSelection(selectedAccount.getDecodeUserPassword().length());
                    }
                }
                // dropDownWindow is assigned at the end of showAccountDropDown, before the popup
                // can be shown, so it is set by the time any row is tapped.
                dropDownWindow.dismiss();
            }
        });
        loginDropDownAdapter.setOnAccountDeleteListener(new LoginDropDownAdapter.OnAccountDeleteListener() {
            @Override
            public void onClick(final int position) {
                // The name is captured when the delete icon is tapped, and the confirmation text
                // shows it.
                final String userName = accountList.get(position).getUserName();
                final Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                dialog.showInfo("确定删除账号" + userName + "?", "确定", "取消");
                dialog.getContentTextView().setTextColor(ContextCompat.getColor(mContext, R.color.color_account_dialog_content));
                dialog.getCancelButton().setTextColor(ContextCompat.getColor(mContext, R.color.color_account_dialog_confirm));
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.getOkButton().setTextColor(ContextCompat.getColor(mContext, R.color.color_account_dialog_confirm));
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If the entry being deleted is the one currently in the username field,
                        // both fields are cleared.
                        if (userName.equals(etUserName.getText().toString())) {
                            etUserName.setText("");
                            etPassword.setText("");
                        }
                        // The uid is read from accountList before remove(position). Removing first
                        // would shift the indexes and send or delete the wrong account's uid.
                        RemoveLoginUserEvent event = new RemoveLoginUserEvent();
                        event.setUid(accountList.get(position).getUid());
                        MyApplication.getBus().post(event);
                        LoginAccountUtil.removeAccount(accountList.get(position).getUid());
                        accountList.remove(position);
                        dropDownWindow.dismiss();
                        // When the last saved account is deleted, the drop-down toggle is hidden
                        // for good on this screen.
                        if (accountList.size() == 0) {
                            rlDrop.setVisibility(View.GONE);
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
        // More than four accounts caps the popup at 200 dp, and the list scrolls inside it.
        // Example: five accounts give 200 dp, four give WRAP_CONTENT.
        if (accountList.size() > 4)
            dropDownWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(mContext, 200), true);
        else
            dropDownWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        dropDownWindow.setTouchable(true);
        dropDownWindow.setOutsideTouchable(true);
        // The second setBackgroundDrawable call replaces the BitmapDrawable, so the ColorDrawable
        // is the background in effect.
        dropDownWindow.setBackgroundDrawable(new BitmapDrawable());
        ColorDrawable cd = new ColorDrawable(0xc6c2c2);
        dropDownWindow.setBackgroundDrawable(cd);
        // Resets the arrow to its collapsed picture for the current style, whether the popup was
        // closed by a row tap, a delete or an outside touch.
        dropDownWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if ("1".equals(loginStyle)) {
                    imageDropdown.setImageResource(R.mipmap.icon_topic_expand);
                } else {
                    imageDropdown.setImageResource(R.mipmap.icon_login_arrow_down);
                }
            }
        });
    }

    /**
     * One BindPhoneDialog is created lazily and reused. Each call sets its text and both button
     * listeners again. OK opens SMS login without closing this screen.
     */
    public final void showLoginFailDialog(String errorText) {
        if (bindPhoneDialog == null) {
            bindPhoneDialog = new BindPhoneDialog(mContext);
        }
        bindPhoneDialog.showWithButtons("登录失败，尝试短信快捷登录\n" + errorText, "确定", "取消");
        bindPhoneDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindPhoneDialog.dismiss();
            }
        });
        bindPhoneDialog.getOkButton().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, LoginSmsActivity.class);
                        startActivity(intent);
                        bindPhoneDialog.dismiss();
                    }
                }
        );
    }

    /**
     * The confirm callback continues the path that was interrupted. The tags "qq", "weibo" and
     * "wechat" start that platform login; any other tag, such as "account", repeats the block
     * check and runs the password login.
     */
    public final void showPrivacyConfirm(final String type) {
        final PrivacyConfirmDialog privacyConfirmDialog = new PrivacyConfirmDialog(mContext);
        privacyConfirmDialog.setOnConfirmListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // 1回到原来处理逻辑，2可能已经经过账号校验不能登录
                if (type.equals("qq")) {
                    ThirdPartyLoginUtil.loginQq(mContext, getActivity(), true);
                } else if (type.equals("weibo")) {
                    ThirdPartyLoginUtil.loginWeibo(mContext, getActivity(), true);
                } else if (type.equals("wechat")) {
                    ThirdPartyLoginUtil.loginWechat(mContext, getActivity(), true);
                } else {
                    if (!LoginAccountUtil.isAccountBlocked(mContext, etUserName.getText().toString().trim())) {
                        setInputsEnabled(false);
                        doLogin(etUserName.getText().toString(), etPassword.getText().toString());
                    }
                }
                // A Kotlin Function0<Unit> written in Java has to return a value; null stands in
                // for Unit here.
                return null;
            }
        });
    }

    /**
     * 执行系统登录
     *
     * @param type     第三方登录类型
     * @param openId   第三方登录id
     * @param unionId  第三方登录id
     * @param userName 创建论坛用户的用户名
     */
    public final void requestThirdLogin(final String type, final String openId, final String unionId, final String userName) {
        setInputsEnabled(false);
        if (thirdLoginDialog != null && !thirdLoginDialog.isShowing()) {
            thirdLoginDialog.show();
        }
        // The request body carries the platform type, open id, union id and the display name
        // reported by the platform.
        Map<String, Object> map = new HashMap<>();
        map.put("thirdPartyType", type);
        map.put("openId", openId);
        map.put("unionId", unionId);
        map.put("nickname", userName);
        ApiClient.getInstance().create(UserLoginApi.class).thirdLogin(map).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                try {
                    // On ret 0, cached settings, cookies, the forum list and the old session are
                    // cleared before the new user data is saved, so nothing of the previous
                    // account stays mixed in.
                    if (entity.getRet() == 0) {
                        /**
                         * 清除登录cookie
                         */
                        BaseSettingUtils.getInstance().clearCache();
                        SystemCookieUtil.removeCookie();
                        /**
                         * 清除论坛列表缓存
                         */
                        MyApplication.getParentForumsList().clear();
                        UserSession.getInstance().clear();
                        UserDataEntity data = entity.getData();
                        LoginAccountUtil.saveAccountType(type, data.getUser_id());
                        UserDataStore.getInstance().save(data);

                        // This screen is closed before the LoginEvent is posted. That event also
                        // reaches this fragment's onEvent, where finishAfterLogin returns early.
                        finishAfterLogin();

                        LoginEvent loginEvent = new LoginEvent();
                        MyApplication.getBus().post(loginEvent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<UserDataEntity>> call, Throwable t, int errorNo) {
            }

            @Override
            public void onAfter() {
                // Re-enables inputs, hides the spinner and cancels the "authorized" toast. Any
                // exception is printed and swallowed.
                try {
                    setInputsEnabled(true);
                    if (thirdLoginDialog != null) {
                        if (thirdLoginDialog.isShowing()) {
                            thirdLoginDialog.dismiss();
                        }
                    }
                    toast.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int errorNo) {
                // Only ret 1008 is handled here; other codes in this callback do nothing. The user
                // is sent to a follow-up screen with the platform ids and the nickname the server
                // returned.
                if (entity.getRet() == 1008) {
                    String nickname = entity.getData().getNickname();
                    /**
                     * 获取登录跳转地址
                     */
                    Intent intent;
                    // A bind-mobile type of 1 opens the phone binding screen. Any other value
                    // opens the fill-user-info screen with comeType "phone".
                    if (BaseSettingUtils.getInstance().getThirdLoginBindMobileType() == 1) {
                        intent = new Intent(mContext, ThirdLoginBindPhoneActivity.class);
                    } else {
                        intent = new Intent(mContext, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                    }
                    intent.putExtra("third_login_open_id", openId);
                    intent.putExtra("third_login_type", type);
                    intent.putExtra("third_login_username", nickname);
                    intent.putExtra("third_login_unionId", unionId);
                    // Concatenating with "" turns the server text into a String, even when it is
                    // null, before it is toasted.
                    Toast.makeText(mContext, "" + entity.getText(), Toast.LENGTH_SHORT).show();
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * 执行登录
     */
    public final void requestLogin(final String userName, final String password, String blackBox) {
        Map<String, Object> map = new HashMap<>();
        map.put("username", userName);
        // The password is Base64-encoded from its platform-default-charset bytes with
        // Base64.DEFAULT, which also adds line breaks, and is sent with an "encode" field of 1.
        map.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        map.put("black_box", blackBox);
        map.put("encode", 1);
        ApiClient.getInstance().create(UserLoginApi.class).login(map).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {
                // The logged-in preference is set at once. The rest runs one second later on
                // btnLogin's handler, which puts it on the UI thread.
                PreferenceHelper.getInstance().putBoolean("is_logined", true);
                btnLogin.postDelayed(new Runnable() {
                    public void run() {
                        try {
                            final UserDataEntity data = entity.getData();
                            UserInfoSaveUtil.saveUserInfo(mContext, data, "password");
                            ImSdkHelper.getInstance().appLoginV2(data.getUser_id() + "");
                            /**
                             * 清除BBS基础设置缓存
                             */
                            BaseSettingUtils.getInstance().clearCache();

                            SystemCookieUtil.removeCookie();

                            // When a user is already signed in, the old account is synced first.
                            // Both callbacks save the same account type, saved account and current
                            // user and then close the screen, so the result does not depend on
                            // whether the sync succeeded.
                            if (UserSession.getInstance().isLogin()) {
                                //切换账号时先处理旧账号，再保存新账号信息
                                LoginAccountUtil.syncLoginAccount(new LoginAccountUtil.LoginAccountCallback() {

                                    @Override
                                    public void onSuccess() {
                                        LoginAccountUtil.saveAccountType(null, data.getUser_id());
                                        LoginAccountUtil.saveLoginAccount(data, password);
                                        LoginAccountUtil.saveCurrentUser(data);
                                        LoginActivity.getImAccount(false, data.getUser_id());
                                        // Only the dialog is dismissed here. Inputs stay disabled,
                                        // because finishAfterLogin closes the screen next.
                                        loginDialog.dismiss();
                                        finishAfterLogin();
                                    }

                                    @Override
                                    public void onFailure(String errMsg) {
                                        LoginAccountUtil.saveLoginAccount(data, password);
                                        LoginAccountUtil.saveAccountType(null, data.getUser_id());
                                        LoginAccountUtil.saveCurrentUser(data);
                                        LoginActivity.getImAccount(false, data.getUser_id());
                                        loginDialog.dismiss();
                                        finishAfterLogin();
                                    }

                                    @Override
                                    public void onStart() {

                                    }
                                });
                            } else {
                                LoginAccountUtil.saveLoginAccount(data, password);
                                LoginAccountUtil.saveAccountType(null, data.getUser_id());
                                LoginAccountUtil.saveCurrentUser(data);
                                LoginActivity.getImAccount(false, data.getUser_id());
                                loginDialog.dismiss();
                                finishAfterLogin();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, 1000);
            }

            // A transport failure re-enables the inputs and hides the spinner right away, without
            // any message and without the one-second delay.
            @Override
            public void onFail(retrofit2.Call<BaseEntity<UserDataEntity>> call, Throwable t, int errorNo) {
                setInputsEnabled(true);
                loginDialog.dismiss();
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(final BaseEntity<UserDataEntity> entity, int errorNo) {

                // This branch is also delayed by one second before it updates any views.
                btnLogin.postDelayed(new Runnable() {
                    public void run() {
                        try {
                            // Ret 4 and ret 5 restore the inputs and hide the spinner quietly,
                            // without a Snackbar or dialog, and without setting loginErrorShown.
                            if (entity.getRet() == 4) {
                                setInputsEnabled(true);
                                loginDialog.dismiss();
                                return;
                            }
                            if (entity.getRet() == 5) {
                                setInputsEnabled(true);
                                loginDialog.dismiss();
                                return;
                            }

                            // The first other failure shows the server text in a centered Snackbar
                            // and sets loginErrorShown. Example: a wrong password once gives a
                            // Snackbar; a second failure opens the dialog that offers SMS login.
                            if (loginErrorShown) {
                                showLoginFailDialog(entity.getText());
                            } else {

                                Snackbar snackbar = Snackbar.make(btnLogin, entity.getText() + "", Snackbar.LENGTH_LONG);
                                setSnackbarGravity(snackbar, Gravity.CENTER);
                                snackbar.show();
                                loginErrorShown = true;
                            }
                            setInputsEnabled(true);
                            loginDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 1000);
            }
        });
    }

}
