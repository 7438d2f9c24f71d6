/*
 * Screen where a user who signed in through a third-party account binds a phone number, with the
 * third-party identity taken from intent extras. It first fetches the image-captcha status once
 * base settings are available; the reply sets sessKey and imageVerifyMode and shows or hides the
 * captcha row. The get-code button sends the phone plus either the captcha text (image mode) or
 * the SMS field to sendVerifyCode, and PhoneBindCallback handles the reply and starts a 90-second
 * countdown on success. The next button validates the phone and SMS code, asks for privacy consent
 * if needed, and checks the code. On success it either opens the fill-user-info screen or, in
 * register mode, binds and logs in directly. sessKey, imageVerifyMode, countDownTimer and
 * privacyChecked are shared between the activity, its anonymous callbacks and PhoneBindCallback.
 */
package com.pelmevex.app81494.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import events.LoginSuccessEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.CountryDetailEntity;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.EventBusRegistry;
import com.pelmevex.app81494.util.PhoneCodeUtils;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.util.ThirdLoginHelper;
import com.pelmevex.app81494.wedgit.BindPhoneDialog;
import com.pelmevex.app81494.wedgit.WarningView;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.apiservice.InitService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.user.FindPwdEntity;
import com.cyrofen.base.util.DefaultBus;
import com.cyrofen.base.util.NumberUtils;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import preference.PreferenceHelper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

import event.SessionEvent;

import dialog.ProgressDialogHelper;

import network.ApiClient;

import api.UserLoginApi;

/**
 * 第三方登入 绑定手机号
 */
public class ThirdLoginBindPhoneActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key under which verifyPhoneCode passes the entered phone to
     * ThirdLoginFillUserInfoActivity.
     */
    public static final String KEY_PHONE = "phone";
    @BindView(R.id.btn_next)
    VariableStateButton btnNext;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_check)
    EditText etCheck;
    @BindView(R.id.et_check_sms)
    EditText etChecksms;
    public String username;
    public String unionId;
    public String thirdLoginType;
    public String openId;
    @BindView(R.id.tv_get_message)
    TextView tvGetMessage;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    /**
     * Opened by PhoneBindCallback for ret 705; its OK button listener is replaced each time the
     * dialog is shown.
     */
    public BindPhoneDialog confirmDialog;
    /**
     * Shown just before sendVerifyCode is enqueued and dismissed in PhoneBindCallback.onAfter;
     * requestDialog plays the same role around checkVerifyCode.
     */
    public ProgressDialog sendingDialog;
    public ProgressDialog requestDialog;
    /**
     * States for updateGetMessageState: READY and RESEND give the same clickable look, and
     * COUNTDOWN disables the button and starts the timer.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_RESEND = 2;
    public static final int STATE_COUNTDOWN = 3;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    public static final int PHONE_LENGTH = 11;
    /**
     * 图片验证码
     */
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    /**
     * Set from the open flag in each captcha reply; it decides whether get-code sends the captcha
     * text and which watcher branch runs.
     */
    public int imageVerifyMode = 0;//0 不需要图形验证码 1 需要图形验证码
    /**
     * Session key from the latest captcha reply, null until the first one arrives. It is sent back
     * on every captcha refresh and with sendVerifyCode.
     */
    public String sessKey;
    /**
     * Non-null only while a countdown runs; updateGetMessageState ignores every call during that
     * time. It is reset in onFinish and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public static final int COUNTDOWN_SECONDS = 90;
    public String userIcon;
    public String nickname;
    public String gender;
    /**
     * Set by the privacy checkbox or by accepting the consent dialog from the get-code path; the
     * next-button path does not change it.
     */
    public boolean privacyChecked = false;
    @BindView(R.id.country_divider)
    View countryDivider;
    @BindView(R.id.v_phone_divider)
    View v_phone_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.v_sms_divider)
    View v_sms_divider;

    /**
     * Enables next only when both the phone and the SMS field are non-empty. Both imageVerifyMode
     * branches apply the same rule, so the captcha field never affects the button.
     */
    private void updateNextButtonState() {
        String phone = "" + etPhone.getText().toString();
        String check = etCheck.getText().toString();
        String sms = "" + etChecksms.getText().toString();

        if (imageVerifyMode == 0) {
            if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(sms)) {
                btnNext.setClickable(true);
            } else {
                btnNext.setClickable(false);
            }
        } else {
            if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(sms)) {
                btnNext.setClickable(true);
            } else {
                btnNext.setClickable(false);
            }
        }
    }

    /**
     * With the country-code switch at 1, shows the country row with the default name and prefix,
     * makes the name clickable and limits the phone length for that prefix. Otherwise it hides the
     * row and uses the China code length. onEvent(CountryDetailEntity) later replaces the filter
     * and prefix.
     */
    private void setupCountryViews() {
        int countryCodeSwitch = BaseSettingUtils.getInstance().getCountryCodeSwitch();
        if (countryCodeSwitch == 1) {
            rlCountry.setVisibility(View.VISIBLE);
            countryDivider.setVisibility(View.VISIBLE);

            tvCountryName.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tvPhone.setText(BaseSettingUtils.getInstance().getDefaultPhonePrefix());
            tvCountryName.setOnClickListener(this);

            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(BaseSettingUtils.getInstance().getDefaultPhonePrefix()))};
            etPhone.setFilters(filters);
        } else {
            rlCountry.setVisibility(View.GONE);
            countryDivider.setVisibility(View.GONE);
            tvPhone.setText(ResourceUtil.getString(R.string.login_sms_account));

            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(PhoneCodeUtils.CHINA_CODE))};
            etPhone.setFilters(filters);
        }
    }

    private void startCountDown() {
        // 90 × 1000 = 90000 ms total with 1000 ms ticks; integer division means 45300 ms left
        // shows as "45秒后重获".
        countDownTimer = new CountDownTimer((long) COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetMessage.setText(millisUntilFinished / 1000 + "秒后重获");
            }

            @Override
            public void onFinish() {
                // Must be cleared before the call below; otherwise the guard in
                // updateGetMessageState would drop STATE_RESEND and the button would stay
                // disabled.
                countDownTimer = null;
                updateGetMessageState(STATE_RESEND);
            }
        };
        countDownTimer.start();
    }


    /**
     * The first captcha fetch sends an empty session key, and the reply supplies sessKey. This
     * runs only after base settings load because setupPhoneHints reads the country-code switch.
     */
    private void initBindFlow() {
        mLoadingView.showLoading();
        getAllowOpenImageVerify_v5("");
        setupPhoneHints();
    }


    /**
     * Builds the phone as in the submit methods: with the switch on it is the prefix label, a
     * space, then the trimmed number, so label P and number N give "P N". Checks then run in this
     * order: number validity, empty phone, empty code, privacy.
     */
    private void checkAndSubmitBind() {
        String phone;
        if (BaseSettingUtils.getInstance().getCountryCodeSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        String code = etChecksms.getText().toString();
        if (BaseSettingUtils.getInstance().getCountryCodeSwitch() == 1) {
            // Only the raw number field is validated against the shown prefix, or against the
            // China code when the switch is off; the space-joined string is not checked.
            if (!PhoneCodeUtils.isValidPhone(tvPhone.getText().toString().trim(), etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneCodeUtils.isValidPhone(PhoneCodeUtils.CHINA_CODE, etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }
        if (StringUtils.isEmpty(phone)) {
            warningView.showWarning("手机号不能为空！");
            return;
        }

        if (StringUtils.isEmpty(code)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }

        // On consent the code is checked, but unlike the get-code path privacyChecked and the
        // checkbox icon stay unchanged, so the dialog appears again on the next tap.
        if (!privacyChecked) {
            new PrivacyConfirmDialog(mContext).showWithCallback(() -> {
                verifyPhoneCode(phone, code);
                return null;
            });
        } else {
            verifyPhoneCode(phone, code);
        }
    }

    /**
     * Returns at once while a countdown is active, so text watchers firing during the countdown
     * cannot make the button clickable again. COUNTDOWN writes the initial 90-second text and then
     * starts the timer, which sets countDownTimer. Unknown values change nothing.
     */
    void updateGetMessageState(int state) {
        if (countDownTimer != null) {
            return;
        }
        switch (state) {
            case STATE_READY:
                tvGetMessage.setClickable(true);
                tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                tvGetMessage.setText(R.string.get_sms_code_with_space);
                break;
            case STATE_RESEND:
                tvGetMessage.setClickable(true);
                tvGetMessage.setTextColor(Color.parseColor("#507DAF"));
                tvGetMessage.setText(R.string.get_sms_code_with_space);
                break;
            case STATE_COUNTDOWN:
                tvGetMessage.setClickable(false);
                tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                tvGetMessage.setText("90秒后重获");
                startCountDown();
                break;
        }
    }


    /**
     * With the switch off it replaces the label that setupCountryViews set; with the switch on the
     * prefix label stays. In both cases the phone field gets the phone input type.
     */
    private void setupPhoneHints() {
        int countryCodeSwitch = BaseSettingUtils.getInstance().getCountryCodeSwitch();
        if (countryCodeSwitch != 1) {
            tvPhone.setText(getString(R.string.verify_phone));
        }
        etPhone.setHint("输入" + getString(R.string.verify_phone));
        tvSmsCode.setText("短信验证码");
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Creates the dialogs that network callbacks and PhoneBindCallback use, so it must run before
     * any request is made. The captcha row stays hidden until a captcha reply reports mode 1, and
     * next stays unclickable until the watchers enable it.
     */
    private void initView() {
        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        PrivacyTextHelper.INSTANCE.bindPrivacyText(tvRead, tvPrivacy, tvService);

        confirmDialog = new BindPhoneDialog(mContext);
        btnNext.setClickable(false);

        if (ThirdLoginHelper.INSTANCE.isRegisterMode()) {
            btnNext.setText("注册");
        }

        rl_check.setVisibility(View.GONE);

        sendingDialog = ProgressDialogHelper.create(mContext);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));

        requestDialog = ProgressDialogHelper.create(mContext);
        requestDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        requestDialog.setMessage("请求中...");

        updateGetMessageState(STATE_READY);
        setupCountryViews();

        rlFinish.setOnClickListener(this);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Warns on every change whose text is not all digits; the text itself is not
                // rejected.
                if (!NumberUtils.isNumeric(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both mode branches do the same thing: a non-empty phone gives RESEND, an empty
                // one READY. These look alike and are ignored during a countdown, and the
                // next-button state is then recomputed.
                if (imageVerifyMode == 0) {
                    if (!StringUtils.isEmpty(s.toString())) {
                        updateGetMessageState(STATE_RESEND);
                    } else {
                        updateGetMessageState(STATE_READY);
                    }
                } else {
                    if (!StringUtils.isEmpty(s.toString())) {
                        updateGetMessageState(STATE_RESEND);
                    } else {
                        updateGetMessageState(STATE_READY);
                    }
                }
                updateNextButtonState();
            }
        });

        etCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // RESEND when the phone is non-empty or no captcha is needed, otherwise READY;
                // next is then recomputed.
                if (!StringUtils.isEmpty(etPhone.getText().toString()) || imageVerifyMode == 0) {
                    updateGetMessageState(STATE_RESEND);
                } else {
                    updateGetMessageState(STATE_READY);
                }
                updateNextButtonState();
            }
        });

        etChecksms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing an SMS code is the only other input that can enable next.
                updateNextButtonState();
            }
        });


        // Each field's divider takes the selected colour while that field has focus and the
        // unselected colour otherwise.
        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        etCheck.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        etChecksms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
    }


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_identify_phone);
        setSlideBack();
        // Views must be bound before initView touches them. The bus registration is guarded so a
        // second call does not register twice.
        ButterKnife.bind(this);
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        initView();
        // Identity extras are read after initView, which does not use them. They are forwarded
        // later to BindAccountActivity, ThirdLoginFillUserInfoActivity or ThirdLoginHelper.
        unionId = getIntent().getStringExtra("third_login_unionId");
        LogUtils.e("ThirdLoginBindPhoneActivity", "init===>>mUnionId: " + unionId);
        username = getIntent().getStringExtra("third_login_username");
        thirdLoginType = getIntent().getStringExtra("third_login_type");
        openId = getIntent().getStringExtra("third_login_open_id");
        nickname = getIntent().getStringExtra("third_login_nickname");
        gender = getIntent().getStringExtra("third_login_gender");
        userIcon = getIntent().getStringExtra("third_login_usericon");
        LogUtils.e("ThirdLoginBindPhoneActivity", "init===>mNickname==>" + nickname + "\nthird_login_gender===>" + gender);

        // If settings are not loaded yet, the flow starts in the observer whatever isSuc reports.
        // getTip below runs at once in either case.
        if (BaseSettingUtils.getInstance().isSettingLoaded()) {
            initBindFlow();
        } else {
            mLoadingView.showLoadingView(true);
            BaseSettingUtils.getInstance().addSettingObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isSuc) {
                    mLoadingView.dismissLoading();
                    initBindFlow();
                }
            });
        }
        getTip(this);
    }


    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Also receives rl_finish and tv_country_name through listeners set in code; tv_country_name
     * reaches here only through the listener from setupCountryViews.
     */
    @Override
    @OnClick({R.id.rl_finish, R.id.btn_next, R.id.tv_get_message,
            R.id.tv_privacy, R.id.tv_service, R.id.iv_select_privacy_login, R.id.tv_bind_account})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_next:
                checkAndSubmitBind();
                break;
            case R.id.tv_get_message:
                // Get-code needs a phone, and in image mode also the captcha text. The consent
                // dialog ticks the privacy box and then sends by the current mode.
                if (StringUtils.isEmpty(etPhone.getText().toString())) {
                    warningView.showWarning("请填写手机号");
                    return;
                }
                if (imageVerifyMode == 1 && StringUtils.isEmpty(etCheck.getText().toString())) {
                    warningView.showWarning("请填写验证码");
                    return;
                }
                if (!privacyChecked) {
                    new PrivacyConfirmDialog(mContext).showWithCallback(() -> {
                        privacyChecked = true;
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                        if (imageVerifyMode == 1) {
                            submitImageCodeBind();
                        } else {
                            submitSmsBind();
                        }
                        return null;
                    });
                } else {
                    if (imageVerifyMode == 1) {
                        submitImageCodeBind();
                    } else {
                        submitSmsBind();
                    }
                }
                break;
            case R.id.tv_privacy:
                AgreementNavigator.openPrivacyAgreement(mContext);
                break;
            case R.id.tv_service:
                AgreementNavigator.openServiceAgreement(mContext);
                break;
            case R.id.iv_select_privacy_login:
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            case R.id.tv_bind_account:
                // userIcon is not among the extras passed on to BindAccountActivity.
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", username);
                intent.putExtra("third_login_unionId", unionId);
                intent.putExtra("third_login_open_id", openId);
                intent.putExtra("third_login_type", thirdLoginType);
                intent.putExtra("third_login_nickname", nickname);
                intent.putExtra("third_login_gender", gender);
                mContext.startActivity(intent);
                break;
            case R.id.tv_country_name:
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Sends the SMS field as the code with isSmsMode true, so PhoneBindCallback neither refreshes
     * the captcha nor clears fields on failure.
     */
    public final void submitSmsBind() {
        String phone;
        if (BaseSettingUtils.getInstance().getCountryCodeSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        String sms = etChecksms.getText().toString();
        sendingDialog.show();
        requestBindPhone(phone, sms, true);
    }

    /**
     * Clearing the SMS field fires its watcher, which makes next unclickable until a new code is
     * typed; the typed captcha is then sent with isSmsMode false.
     */
    public final void submitImageCodeBind() {
        String phone;
        if (BaseSettingUtils.getInstance().getCountryCodeSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        String check = etCheck.getText().toString();
        etChecksms.setText("");
        sendingDialog.show();
        requestBindPhone(phone, check, false);
    }

    /**
     * The request runs asynchronously with the fixed type 0 and the current sessKey.
     * PhoneBindCallback dismisses sendingDialog afterwards and starts the countdown only on ret 0.
     */
    public final void requestBindPhone(String phone, String code, boolean isSmsMode) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("type", 0);
        map.put("sessKey", sessKey);
        Call<BaseEntity<String>> call = ApiClient.getInstance().service(UserLoginApi.class).sendVerifyCode(map);
        call.enqueue(new PhoneBindCallback(this, isSmsMode));
    }

    /**
     * On ret 0 outside register mode it sets the is_logined preference and opens
     * ThirdLoginFillUserInfoActivity with the phone and every identity extra, without finishing
     * this screen. In register mode ThirdLoginHelper binds and logs in, passing an empty string in
     * its sixth argument; success finishes the screen and posts LoginSuccessEvent, and failure
     * shows the message.
     */
    public final void verifyPhoneCode(String phone, String verifyCode) {
        requestDialog.show();
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        Call<BaseEntity<String>> call = ApiClient.getInstance().service(UserLoginApi.class).checkVerifyCode(map);
        call.enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable e, int hasCache) {

            }

            @Override
            public void onSuc(BaseEntity<String> result) {
                if (result.getRet() == 0) {
                    if (!ThirdLoginHelper.INSTANCE.isRegisterMode()) {
                        PreferenceHelper.getInstance().putBoolean("is_logined", true);
                        Intent intent = new Intent(mContext, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                        intent.putExtra(KEY_PHONE, phone);
                        intent.putExtra("third_login_unionId", unionId);
                        intent.putExtra("third_login_open_id", openId);
                        intent.putExtra("third_login_type", thirdLoginType);
                        intent.putExtra("third_login_username", username);
                        intent.putExtra("third_login_nickname", nickname);
                        intent.putExtra("third_login_gender", gender);
                        intent.putExtra("third_login_usericon", userIcon);
                        startActivity(intent);
                    } else {

                        ThirdLoginHelper.INSTANCE.bindAndLogin(mContext, gender, thirdLoginType, openId, unionId, "", phone, new ThirdLoginHelper.ThirdLoginCallback() {
                            @Override
                            public void onSuccess() {
                                finish();
                                DefaultBus.post(new LoginSuccessEvent());
                            }

                            @Override
                            public void onFailure(@NonNull String msg) {
                                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }

            @Override
            public void onAfter() {
                requestDialog.dismiss();
            }

            @Override
            public void onOtherRet(BaseEntity<String> o, int ret) {
                // Any non-zero ret fetches a new captcha with the current sessKey and clears only
                // the captcha field; the SMS field keeps its text.
                getAllowOpenImageVerify_v5(sessKey);
                etCheck.setText("");
            }
        });
    }

    /**
     * On success it stores sessKey and the mode. Mode 1 shows the row, strips the
     * "data:image/jpeg;base64," prefix, decodes with flag 0 (Base64.DEFAULT) and shows the bitmap;
     * tapping the image fetches a new one. Any other mode hides the row. Exceptions from a
     * malformed reply are printed and the loading view is still dismissed.
     */
    public void getAllowOpenImageVerify_v5(final String sessionKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("sessKey", sessionKey);
        Call<BaseEntity<ImgVerifyCodeEntity>> call = ApiClient.getInstance().service(UserLoginApi.class).getImageVerifyCode(map);
        call.enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable e, int hasCache) {

                try {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(hasCache);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Retry uses the sessKey field, not the sessionKey argument of the
                                // failed call.
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> result) {

                try {
                    sessKey = result.getData().getSessKey();
                    imageVerifyMode = result.getData().getOpen();
                    if (imageVerifyMode == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        //通过Base64来将一段字符串转换为二进制数据 显示图片
                        String captcha = result.getData().getCaptcha();
                        byte[] bytes = Base64.decode(captcha.replace("data:image/jpeg;base64,", ""), 0);
                        imv_check.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoading();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    mLoadingView.dismissLoading();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> o, int ret) {
                mLoadingView.dismissLoading();
            }

            @Override
            public void onAfter() {

            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, separate from the MyApplication bus
        // registered in init.
        EventBusRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        // Cancelling stops onTick and onFinish from updating views after the screen is destroyed.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        EventBusRegistry.getInstance().unregister(this);
    }

    /**
     * Loads the login tip. Non-empty text is shown as HTML with clickable links, and the second
     * setMovementMethod replaces the scrolling one. Empty text hides the view but keeps its space.
     */
    public void getTip(Context context) {
        Call<BaseEntity<FindPwdEntity>> call = ApiClient.getInstance().service(InitService.class).findPwd();
        call.enqueue(new ApiCallback<BaseEntity<FindPwdEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable e, int hasCache) {
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onSuc(BaseEntity<FindPwdEntity> result) {
                if (!TextUtils.isEmpty(result.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_tip.setText(Html.fromHtml(result.getData().getLogin_tip()));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> o, int ret) {
            }
        });
    }

    /**
     * Updates the displayed country and prefix and the phone length limit. Null events are
     * ignored.
     */
    public void onEvent(CountryDetailEntity countryDetailEntity) {
        if (countryDetailEntity != null) {
            tvCountryName.setText(countryDetailEntity.getCountry());
            // The prefix written to tvPhone is what checkAndSubmitBind and both submit methods put
            // in front of the number.
            String code = countryDetailEntity.getMobile_prefix();
            tvPhone.setText(code);
            etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(code))});
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Refreshes the captcha with the current sessKey and clears both code fields, so the fields
     * set by the watchers start over.
     */
    public void onEvent(SessionEvent sessionEvent) {
        getAllowOpenImageVerify_v5(sessKey);
        etCheck.setText("");
        etChecksms.setText("");
    }
}
