/*
 * Collects a username, password and gender for a phone-number registration, plus an image captcha
 * when the server asks for one, then submits them and moves on to the avatar step. init waits for
 * base settings before setupPage wires the views, picks the captcha mode and may fetch the first
 * captcha. That fetch stores a server session key in sessKey, which doRegister sends and every
 * later captcha refetch reuses. validateAndSubmit checks the input locally, goes through a privacy
 * confirmation when one is required, and then calls doRegister, which disables the inputs while
 * the request runs and re-enables them on failure. The activity registers with EventBusRegistry in
 * onCreate and unregisters in onDestroy.
 */
package com.pelmevex.app81494.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.EventBusRegistry;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.wedgit.WarningView;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import blackbox.BlackBoxHelper;

import debug.DebugMenuItem;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import api.UserLoginApi;

import callback.ApiCallback;

import retrofit2.Call;

import event.SessionEvent;

import dialog.CommonDialog;
import dialog.ProgressDialogHelper;

import network.ApiClient;

import account.UserSession;

/**
 * Implements OnFocusChangeListener for the username and password fields, but initListener later
 * gives each field its own anonymous listener, and that listener is the one that stays attached.
 */
public class RegistUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {
    @BindView(R.id.username)
    EditText mUsernameEditText;
    @BindView(R.id.password)
    EditText mPasswordEditText;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.iv_select_privacy_register)
    ImageView iv_isselect_privacy;//选择协议
    @BindView(R.id.tv_des_privacy_register)
    TextView tv_des_privacy;//协议内容描述

    // 是否勾有私隐 标记
    public boolean privacyChecked = false;
    // 性别
    public boolean maleSelected = false;
    /**
     * choseGender sets exactly one of the three gender flags for 0, 1 or 2, and validateAndSubmit
     * refuses to submit while all three are false. setupPage calls choseGender(2), so a flag is
     * already set before the user taps anything.
     */
    public boolean femaleSelected = false;
    public boolean baomiSelected = false;
    /**
     * Built in initView and shown by doRegister, so initView must have run before a submission.
     * The registration callbacks dismiss it.
     */
    public ProgressDialog progressDialog;
    public boolean submitEnabled = true;
    //性别
    public int gender = 2;
    //登录名
    public String username;
    //密码
    public String password;
    //手机号码
    public String phone;
    //注册验证码
    @BindView(R.id.et_check)
    EditText et_check;//注册图形验证
    //验证码
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;//注册图形验证模块
    @BindView(R.id.imv_check)
    ImageView imv_check;//注册图形验证码

    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;//性别-男
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;//性别-男
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;//性别-女
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;//性别-女
    @BindView(R.id.icon_regist_baomi_userinfo)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_baomi_label_userinfo)
    TextView tv_baomi_label;

    // 验证码模式
    public int verifyMode;
    // 是否有验证码 0-不需要验证码  1-需要验证码
    public int imageVerifyOpen = 0;
    // 唯一标识
    public String sessKey = "";

    @BindView(R.id.tv_service)
    TextView tv_service;//服务条款
    @BindView(R.id.tv_privacy)
    TextView tv_privacy; //个人信息保护政策
    @BindView(R.id.ll_tiaokuan)
    LinearLayout ll_tiaokuan;//服务条款

    /**
     * Read from the "canStPrivacy" extra in setupPage. When true and the box is unticked,
     * submission first goes through PrivacyConfirmDialog.
     */
    public boolean needPrivacyAgreement = false;//是否需要协议

    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.v_password_divider)
    View v_password_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;

    /**
     * Finishes directly instead of calling super, so back always closes this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * If base settings are already loaded, the page is set up at once. Otherwise a loading view is
     * shown and setupPage runs from the observer callback, which does not check isReceiveSuccess,
     * so a failed settings fetch still builds the page.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_info);
        ButterKnife.bind(this);

        setSlideBack();

        boolean isInit = BaseSettingUtils.getInstance().isLoaded();
        if (isInit) {
            setupPage();
        } else {
            mLoadingView.showLoading(true);
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isReceiveSuccess) {
                    mLoadingView.dismissLoadingView();
                    setupPage();
                }
            });
        }
    }

    /**
     * The privacy checkbox is shown only when the caller asks for agreement. The default gender is
     * applied before the views and listeners are set up.
     */
    private void setupPage() {
        if (getIntent() != null) {
            needPrivacyAgreement = getIntent().getBooleanExtra("canStPrivacy", false);
            if (needPrivacyAgreement) {
                tv_des_privacy.setText("我已阅读并同意");
                iv_isselect_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_isselect_privacy.setVisibility(View.GONE);
            }
        }

        //设置默认性别
        choseGender(2);

        initView();

        initListener();

        // Debug-only entry that forces the terms row visible. The call returns null because it has
        // no result to report.
        addDebugFunction(new DebugMenuItem("显示条款") {
            @Override
            public String call() throws Exception {
                ll_tiaokuan.setVisibility(View.VISIBLE);
                return null;
            }
        });

        // Register verify types 1 and 2 hide both the captcha block and the terms row. Any other
        // value shows them and fetches a first captcha with an empty session key; the key in the
        // response is then kept in sessKey.
        int settingValue = BaseSettingUtils.getInstance().getRegisterVerifyType();
        verifyMode = settingValue;
        if (verifyMode == 1 || verifyMode == 2) {
            // 隐藏验证码模块
            rl_check.setVisibility(View.GONE);
            ll_tiaokuan.setVisibility(View.GONE);
        } else {
            rl_check.setVisibility(View.VISIBLE);
            ll_tiaokuan.setVisibility(View.VISIBLE);
            // 获取验证码
            mLoadingView.startLoading();
            getAllowOpenImageVerify_v5("");
        }
    }

    /**
     * Reads the phone number that is passed in and prepares the progress dialog used during
     * registration.
     */
    private void initView() {
        // 获取手机号码
        try {
            // If there is no extras bundle, getExtras returns null and the call throws; the catch
            // then falls back to an empty phone string, which is still sent to the server.
            phone = getIntent().getExtras().getString("regist_key_phone_number", "");
        } catch (Exception e) {
            phone = "";
        }

        PrivacyTextHelper.INSTANCE.bindPrivacyText(tv_des_privacy, tv_privacy, tv_service);

        progressDialog = ProgressDialogHelper.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        // Touches outside the dialog do not close it, so the disabled form stays covered until a
        // callback dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    private void initListener() {
        // A view holds only one focus listener, so the anonymous listeners set further down
        // replace these two. Password validation on blur therefore comes from the password
        // listener below.
        mUsernameEditText.setOnFocusChangeListener(this);
        mPasswordEditText.setOnFocusChangeListener(this);

        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String userName = mUsernameEditText.getText().toString();
            }
        });

        mPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = mPasswordEditText.getText().toString();
            }
        });

        // Each field's divider turns to the selected color while the field has focus and back to
        // the unselected color when focus leaves.
        mUsernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        mPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    // Checks the password as soon as the field loses focus, before the user
                    // presses next.
                    validatePassword();
                }
            }
        });
        et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
    }

    /**
     * A gender label and its icon share one case, so tapping either one selects the same gender.
     * rl_finish closes the screen, and the two text links open the agreement pages.
     */
    @OnClick({R.id.btn_next, R.id.tv_female_label, R.id.icon_regist_female, R.id.tv_male_label, R.id.icon_regist_male, R.id.tv_service, R.id.tv_privacy, R.id.iv_select_privacy_register, R.id.rl_finish, R.id.icon_regist_baomi_userinfo, R.id.tv_baomi_label_userinfo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                validateAndSubmit();
                break;
            case R.id.tv_female_label:
            case R.id.icon_regist_female:
                choseGender(2);
                break;
            case R.id.tv_male_label:
            case R.id.icon_regist_male:
                choseGender(1);
                break;
            case R.id.tv_baomi_label_userinfo:
            case R.id.icon_regist_baomi_userinfo:
                choseGender(0);
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_service:
                AgreementNavigator.openServiceAgreement(mContext);
                break;
            case R.id.tv_privacy:
                AgreementNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.iv_select_privacy_register:
                // Flips the agreement flag and swaps the checkbox icon to match. validateAndSubmit
                // reads privacyChecked to decide whether the confirm dialog is needed.
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Acts only when the password field loses focus; every other view id falls through to the
        // empty default case.
        if (!hasFocus) {
            switch (v.getId()) {
                case R.id.password:
                    validatePassword();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * An empty field passes silently, so leaving it blank shows no warning here. The full length
     * and style rules are enforced again in validateAndSubmit.
     */
    public final void validatePassword() {
        String password = mPasswordEditText.getText().toString().trim();
        // 非空且不符合密码规则时提示
        if (!StringUtils.isEmpty(password) && !StringUtils.isValidPassword(password)) {
            String msg = getString(R.string.warn_password);
            mWarningView.showWarning(msg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 校验信息，提交注册
     */
    public final void validateAndSubmit() {
        // Checks stop at the first failure and show one warning, in this order: empty username,
        // empty password, no gender, fewer than 6 characters, more than 16, then all digits or all
        // letters. For example, "abc12" fails the length check, "12345678" matches [0-9]*,
        // "abcdefgh" matches [a-zA-Z]+, and "abc12345" passes. The trimmed values are stored in
        // fields that doRegister and its callbacks read later.
        try {
            username = mUsernameEditText.getText().toString().trim();
            password = mPasswordEditText.getText().toString().trim();

            if (StringUtils.isEmpty(username)) {
                mWarningView.showWarning(getResources().getString(R.string.input_username_empty));
                return;
            }
            if (StringUtils.isEmpty(password)) {
                mWarningView.showWarning(getResources().getString(R.string.input_password));
                return;
            }
            if (!femaleSelected && !maleSelected && !baomiSelected) {
                String msg = getString(R.string.warn_regist_select_gender);
                mWarningView.showWarning(msg);
                return;
            }

            if (password.length() < 6) {
                mWarningView.showWarning(getResources().getString(R.string.password_min));
                return;
            }
            if (password.length() > 16) {
                mWarningView.showWarning(getResources().getString(R.string.password_max));
                return;
            }
            if (password.matches("[0-9]*") || password.matches("[a-zA-Z]+")) {
                mWarningView.showWarning(getResources().getString(R.string.password_style_msg));
                return;
            }

            // When agreement is required but not ticked, the function handed to
            // PrivacyConfirmDialog calls doRegister; otherwise registration starts straight away.
            if (needPrivacyAgreement && !privacyChecked) {
                new PrivacyConfirmDialog(mContext).showConfirm(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        doRegister();
                        return null;
                    }
                });
            } else {
                doRegister();
            }

        } catch (Exception e) {
            // Any exception is printed, and no request is sent.
            e.printStackTrace();
        }
    }

    /**
     * Uses the username and password fields filled in by validateAndSubmit, so it must run after
     * validateAndSubmit has stored them.
     */
    public final void doRegister() {
        // The captcha text is read even when the captcha block is hidden; in that case it is sent
        // as whatever the field holds, usually empty.
        String code = et_check.getText().toString();
        String blackBox = BlackBoxHelper.getBlackBox(this.getApplicationContext());
        progressDialog.show();
        // Disabling the inputs and the next button stops a second submission while this request is
        // pending. Every failure path below, except ret 10004, turns them back on.
        setViewEnableStatus(false);

        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        // The password is sent Base64-encoded from its default-charset bytes, and "encode" is set
        // to 1 alongside it. For example, "abc123" becomes "YWJjMTIz" followed by the newline that
        // Base64.DEFAULT adds.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("gender", gender);
        params.put("sessKey", sessKey);
        params.put("phone", phone);
        params.put("needBindThird", 0);

        params.put("code", code);
        // The value from BlackBoxHelper is passed through as is under "black_box".
        params.put("black_box", blackBox);
        params.put("encode", 1);

        ApiClient.getInstance().create(UserLoginApi.class).register(params).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable error, int id) {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    setViewEnableStatus(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only ret 0 continues. A ret 0 response with no data is treated as a failure: a
                // toast is shown and the form is unlocked.
                if (entity.getRet() == 0) {
                    if (entity.getData() == null) {
                        Toast.makeText(mContext, "注册失败...", Toast.LENGTH_SHORT).show();
                        setViewEnableStatus(true);
                        return;
                    }
                    final UserDataEntity userData = entity.getData();
                    // Stores the new user's info under the "phone" tag before any account or IM
                    // work, so the steps that follow can rely on it.
                    UserInfoSaveUtil.saveUserInfo(mContext, userData, "phone");
                    // When IM is enabled, both the success and failure callbacks run the same
                    // steps, so an IM login failure does not block the user from moving on.
                    if (UserSession.getInstance().isImEnabled()) {
                        LoginAccountUtil.loginIm(new LoginAccountUtil.LoginAccountCallback() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess() {
                                LoginAccountUtil.saveAccount(userData, password);
                                LoginAccountUtil.afterLogin(userData);
                                LoginActivity.getImAccount(false, userData.getUser_id());

                                // Passes the chosen gender to the avatar step and finishes this
                                // screen so back does not return to the filled form.
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                RegistUserInfoActivity.this.finish();
                            }

                            @Override
                            public void onFailure(String msg) {
                                LoginAccountUtil.saveAccount(userData, password);
                                LoginAccountUtil.afterLogin(userData);
                                LoginActivity.getImAccount(false, userData.getUser_id());

                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                RegistUserInfoActivity.this.finish();
                            }
                        });
                    } else {
                        LoginAccountUtil.saveAccount(userData, password);
                        LoginAccountUtil.afterLogin(userData);
                        LoginActivity.getImAccount(false, userData.getUser_id());
                        Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                        intent.putExtra("regist_key_gender", gender);
                        startActivity(intent);
                        RegistUserInfoActivity.this.finish();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // Here, ret is any nonzero code from the server.
                progressDialog.dismiss();
                // For ret 10004, a one-button dialog is shown. Its confirm button posts a
                // SessionEvent on the app bus and closes this screen.
                if (ret == 10004) {
                    final CommonDialog dialog = new CommonDialog(mContext);
                    dialog.showInfo("", "验证码已失效，请返回重新获取", "返回去获取");
                    dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            MyApplication.getBus().post(new SessionEvent());
                            RegistUserInfoActivity.this.finish();
                        }
                    });
                } else {
                    // 重新获取图形验证码
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                    // 其他错误
                    setViewEnableStatus(true);
                }
            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * 获取是否开通图形验证码
     */
    private void getAllowOpenImageVerify_v5(String sessionKey) {
        // The first call passes an empty key; retries and refreshes pass the stored sessKey, so
        // the server gets back the key it issued.
        Map<String, Object> params = new HashMap<>();
        params.put("sessKey", sessionKey);
        ApiClient.getInstance().create(UserLoginApi.class).getImageVerifyCode(params).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable error, int id) {
                // Shows the failed state on the loading view, and tapping it retries with the
                // current sessKey.
                try {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(id);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int ret) {
                // Only hides the loading view; the captcha block keeps the visibility that
                // setupPage gave it.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    // The session key is saved before the open flag is checked, so doRegister
                    // sends it even when no captcha is shown. If data is null, the getter throws,
                    // and the catch below still dismisses the loading view.
                    sessKey = entity.getData().getSessKey();
                    imageVerifyOpen = entity.getData().getOpen();
                    if (imageVerifyOpen == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        String base64Data = entity.getData().getCaptcha();
                        String base64head = "data:image/jpeg;base64,";
                        // Strips a data-URI prefix, so "data:image/jpeg;base64,XYZ" becomes "XYZ";
                        // a string without the prefix is left unchanged.
                        String imageBase64 = base64Data.replace(base64head, "");
                        byte[] bytes = Base64.decode(imageBase64, Base64.DEFAULT);
                        // decodeByteArray returns null for bytes it cannot decode, which leaves
                        // the captcha image empty.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the captcha image asks for a new one with the same session key.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        // Any open value other than 1 hides the captcha block.
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();

                } catch (Exception e) {
                    e.printStackTrace();
                    mLoadingView.dismissLoadingView();
                }
            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * 选择性别
     *
     * @param gender 0：保密  1：男  2：女
     */
    public void choseGender(int gender) {
        // The gender is stored before the switch, so a value other than 0, 1 or 2 is kept in
        // gender and sent, while the flags and icons stay as they were. Each case highlights one
        // icon and label and resets the other two.
        this.gender = gender;
        switch (gender) {
            case 1:
                maleSelected = true;
                femaleSelected = false;
                baomiSelected = false;

                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 2:
                femaleSelected = true;
                maleSelected = false;
                baomiSelected = false;

                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));

                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 0:
                femaleSelected = false;
                maleSelected = false;
                baomiSelected = true;

                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));
                break;
        }
    }

    /**
     * Toggles only these six views; the secret-gender option, the privacy checkbox and the captcha
     * field are not changed.
     */
    private void setViewEnableStatus(boolean enable) {
        mUsernameEditText.setEnabled(enable);
        mPasswordEditText.setEnabled(enable);
        icon_regist_female.setEnabled(enable);
        icon_regist_male.setEnabled(enable);
        tv_service.setEnabled(enable);
        btn_next.setEnabled(enable);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is undone in onDestroy, so each created instance is registered exactly
        // once.
        EventBusRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusRegistry.getInstance().unregister(this);
    }
}
