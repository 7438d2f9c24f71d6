/*
 * Runs the first step of phone-number registration: the user enters a number and, when the server
 * asks for one, an image captcha, accepts the privacy terms, and the screen requests an SMS code
 * before handing the number to RegistFillCodeActivity. init picks a layout from the configured
 * login style, binds the views, and runs startSetup once the base settings are loaded, either at
 * once or later from a settings observer. startSetup builds the views and listeners and fetches
 * the captcha state; the returned sessKey and img_code_open are shared fields read by the
 * button-enabling watchers, checkAndSendCode and sendSmsCode. Country choices and session events
 * arrive through the two onEvent methods, which update the prefix and length limits or refresh the
 * captcha.
 */
package com.pelmevex.app81494.activity.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.entity.login.CountryDetailEntity;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.EventBusRegistry;
import com.pelmevex.app81494.util.LoginBackgroundUtils;
import com.pelmevex.app81494.util.PhoneCodeUtils;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.wedgit.WarningView;
import com.pelmevex.app81494.wedgit.BindPhoneDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.apiservice.InitService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.user.FindPwdEntity;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.NumberUtils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Login;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import event.SessionEvent;

import network.ApiClient;

import api.UserLoginApi;

import dialog.ProgressDialogHelper;

/**
 * The fields below are shared by the view setup, the text watchers and the network callbacks, so
 * changing one of them affects input validation, the next button's clickable state and the request
 * parameters together.
 */
public class RegistIdentifyPhoneActivity extends BaseActivity {

    /**
     * 中国区号
     */
    public static final String CN_CODE = "86";
    public static final String KEY_TYPE = "type";
    public static final String KEY_UNIONID = "unionid";
    public static final String KEY_NAME = "name";
    public static final String KEY_ID = "id";
    /**
     * 手机号码长度
     */
    public static final int PHONE_LENGTH = 11;
    /**
     * 验证码长度
     */
    public static final int CODE_LENGTH = 6;
    public static final int COUNTDOWN_SECONDS = 60;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.tv_country_code)
    TextView tv_country_code;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_des_privacy)
    TextView tv_des_privacy;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.iv_isselect_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.rl_national_phone)
    RelativeLayout rl_national_phone;
    @BindView(R.id.rl_select_country)
    RelativeLayout rl_select_country;
    @BindView(R.id.et_national_phone)
    EditText mPhoneEditText;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.next)
    VariableStateButton next;
    /**
     * Defaults to "2" and is replaced in init by the configured login style; "1" selects the
     * no-background layout and turns on the extra views and focus underlines, any other value uses
     * the standard layout.
     */
    public String loginStyle = "2";
    /**
     * Dialling prefix as digits only, used by PhoneCodeUtils.isValidPhone; it starts as "86" and
     * is overwritten with any "+" removed, from base settings in initView or from a chosen country
     * in onEvent, but only when the new prefix is non-empty.
     */
    public String countryCode = CN_CODE;
    public String phone;
    /**
     * Read from base settings in initView; 1 means the country picker and mPhoneEditText are used
     * for the number, any other value means etPhone is used.
     */
    public int loginMode;
    public ProgressDialog progressDialog;
    /**
     * These views are looked up by hand only in the style "1" layout and stay null otherwise, so
     * every use of them is inside a loginStyle "1" branch.
     */
    public TextView tvPhone;
    public View vEditNum;
    public View vEditNnum;
    public View vEditCode;
    public View lineEditCode;
    public LinearLayout llPhone;
    public BindPhoneDialog tipDialog;
    /**
     * Captcha session key from the last successful captcha response; it is empty until then, is
     * sent with the SMS request, and is passed back on every captcha refresh.
     */
    public String sessKey = "";
    /**
     * 1 when the server requires an image captcha, 0 otherwise; it drives the captcha row's
     * visibility, the next button's clickable state and the captcha check in checkAndSendCode.
     */
    public int img_code_open = 0;
    /**
     * Toggled by the privacy checkbox; while false, tapping next first shows a confirmation dialog
     * instead of sending the code.
     */
    public boolean privacySelected = false;
    public AlertDialog alertDialog;
    /**
     * Created on the main thread during field initialisation, so it runs there; message 1 is
     * posted with a 2000 ms delay after a send-failure alert and closes that alert automatically.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (alertDialog != null) {
                    alertDialog.dismiss(); //两秒后自动关闭
                }
            }
        }
    };


    /**
     * Runs only once base settings are available, because initView reads the login mode and
     * country code from them. The empty session key asks the server for a fresh captcha state, and
     * updateTexts runs last so its hints and input type win over the layout's defaults.
     */
    private void startSetup() {
        initView();
        setListener();
        // The loading overlay stays up until the captcha response dismisses it or replaces it with
        // a retryable failure state.
        mLoadingView.showLoading(false);
        getAllowOpenImageVerify_v5("");
        updateTexts();
    }

    /**
     * Used from the "already registered" dialog; check_login is passed as false when opening the
     * login screen.
     */
    private void gotoLogin() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("check_login", false);
        startActivity(intent);
    }

    /**
     * 验证手机号并调用获取验证码接口
     */
    private void checkAndSendCode() {

        // Reads the field that matches the layout chosen in initView: the international field when
        // loginMode is 1, the plain field otherwise.
        if (loginMode == 1) {
            phone = mPhoneEditText.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        //检查手机号是否有效
        if (StringUtils.isEmpty(phone)) {
            mWarningView.showWarning(getResources().getString(R.string.input_phone));
            return;
        } else if (!PhoneCodeUtils.isValidPhone(countryCode, phone)) {
            mWarningView.showWarning(getString(R.string.mobile_num_no_full));
            return;
        } else {
            // When a captcha is required, only non-emptiness is checked here; correctness is left
            // to the server in sendSmsCode.
            if (img_code_open == 1) {
                //校验验证码
                if (StringUtils.isEmpty(et_check.getText().toString())) {
                    mWarningView.showWarning(getResources().getString(R.string.input_image_code));
                    return;
                }
            }
            //调用获取验证码接口
            //当手机号有国际区号时候，在前面加上国际区号。
            if (StringUtils.isEmpty(tv_country_code.getText().toString())) {
                sendSmsCode(phone);
            } else {
                sendSmsCode(tv_country_code.getText().toString() + " " + phone);
            }
        }
    }

    private void updateTexts() {
        tvTitle.setText(String.format("输入%s", getString(R.string.verify_phone)));
        if (loginStyle.equals("1")) {
            etPhone.setHint(getString(R.string.input_phone));
        } else {
            etPhone.setHint(getString(R.string.verify_phone));
        }

        next.setText(String.format("获取%s验证码", getString(R.string.sms)));
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Fetches whether an image captcha is required and, if so, the captcha image. Startup passes
     * "" to open a new session; every later refresh passes the current sessKey.
     */
    private void getAllowOpenImageVerify_v5(String sess_key) {

        final Map<String, Object> maps = new HashMap<>();
        maps.put("sessKey", sess_key);
        ApiClient.getInstance().create(UserLoginApi.class).getImageVerifyCode(maps).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable e, int code) {
                // On failure the loading view shows a retry action that repeats the request with
                // the current sessKey, which is still "" if no earlier request has succeeded.
                try {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(false, code);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> response, int code) {
                // A non-success response only clears the overlay; the captcha row and
                // img_code_open keep whatever state they already had.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> response) {
                try {

                    // Each success replaces the session key, so later SMS requests and refreshes
                    // use the newest session.
                    sessKey = response.getData().getSessKey();
                    img_code_open = response.getData().getOpen();
                    if (img_code_open == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        //base64
                        byte[] decode = Base64.decode(response.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                        //bitmap
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the image requests a new captcha in the same session.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);

                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {
                    e.printStackTrace();
                    mLoadingView.dismissLoadingView();
                }

            }
        });


    }


    /**
     * Builds the screen for the current login mode and style. The next button starts non-clickable
     * and becomes clickable through the text watchers or a prefilled phone number.
     */
    private void initView() {
        tv_des_privacy.setText("我已阅读并同意");
        LoginBackgroundUtils.loadBackground(givBg);
        next.setClickable(false);
        tipDialog = new BindPhoneDialog(mContext);
        // The login mode comes from base settings, which is why this runs only after they have
        // loaded.
        loginMode = BaseSettingUtils.getInstance().getLoginMode();
        if (loginMode == 1) {
            etPhone.setVisibility(View.GONE);
            if (loginStyle.equals("1")) {
                llPhone.setVisibility(View.GONE);
                vEditNum.setVisibility(View.GONE);
            }
            rl_select_country.setVisibility(View.VISIBLE);
            rl_national_phone.setVisibility(View.VISIBLE);
            tv_country.setText(BaseSettingUtils.getInstance().getCountryName());
            tv_country_code.setText(BaseSettingUtils.getInstance().getCountryCode());
            // If settings give no country code, countryCode stays at its "86" default.
            if (!StringUtils.isEmpty(BaseSettingUtils.getInstance().getCountryCode())) {
                countryCode = BaseSettingUtils.getInstance().getCountryCode().replace("+", "");
            }
            // Both phone fields get the same maximum length, derived from the settings country
            // code; a changed country recomputes it in onEvent.
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(BaseSettingUtils.getInstance().getCountryCode()))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);

        } else {
            etPhone.setVisibility(View.VISIBLE);
            rl_select_country.setVisibility(View.GONE);
            rl_national_phone.setVisibility(View.GONE);
            if (loginStyle.equals("1")) {
                tvPhone.setVisibility(View.VISIBLE);
                lineEditCode.setVisibility(View.GONE);
                vEditNnum.setVisibility(View.GONE);
            }

            // Outside international mode the length limit always comes from the default country
            // code.
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(PhoneCodeUtils.DEFAULT_COUNTRY_CODE))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);

        }
        //初始化同意隐私政策为未选择
        if ("1".equals(loginStyle)) {
            iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);

        } else {
            iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected),
                    ContextCompat.getColor(mContext, R.color.white)));
        }
        // A "phone" extra prefills etPhone. Because the text watchers are only added later in
        // setListener, setting the text does not trigger them, so the button is made clickable
        // here explicitly.
        if (getIntent() != null) {
            String phone = getIntent().getStringExtra("phone");
            if (!TextUtils.isEmpty(phone)) {
                etPhone.setText(phone);
                next.setClickable(true);
            }
        }
        // Binds the privacy sentence and the two agreement links inside their text views.
        PrivacyTextHelper.INSTANCE.bindPrivacyText(tv_des_privacy, tvPrivacy, tv_service);


    }

    /**
     * Adds three watchers that keep the next button's clickable state in step with the inputs,
     * plus focus-coloured underlines in style "1".
     */
    private void setListener() {
        mPhoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The toast only warns on non-numeric input; nothing is removed or blocked.
                if (!NumberUtils.isNumeric(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rule shared with the etPhone watcher: clickable only when the number is
                // non-empty and, if a captcha is required, the captcha field is non-empty as well.
                if (s.toString().trim().length() > 0) {
                    if (img_code_open == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }

                } else {
                    next.setClickable(false);
                }
            }
        });
        et_check.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int check_length = s.toString().trim().length();
                int phone_length = mPhoneEditText.getText().toString().length();
                int et_phone_length = etPhone.getText().toString().length();

                // Clickable when the captcha is non-empty and either phone field has text, or
                // whenever no captcha is required; in that case an empty number is still rejected
                // by checkAndSendCode.
                if ((check_length > 0 && phone_length > 0) || (check_length > 0 && et_phone_length > 0) || img_code_open == 0) {
                    next.setClickable(true);
                } else {
                    next.setClickable(false);
                }


            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!NumberUtils.isNumeric(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    if (img_code_open == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }

                } else {
                    next.setClickable(false);
                }
            }
        });
        // The underline views exist only in the style "1" layout, so the focus colouring is
        // registered only for that style.
        if (loginStyle.equals("1")) {
            mPhoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        vEditNnum.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditNnum.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        vEditCode.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditCode.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        vEditNum.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        vEditNum.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }

    }

    /**
     * The layout is chosen before ButterKnife binds, because the bound views must already exist in
     * whichever layout was inflated.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        try {
            // Any exception from reading the config chain, including a null style in the equals
            // check, falls through to the catch and to the default layout.
            Login loginConfig = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (loginConfig != null) {
                loginStyle = loginConfig.getStyle();
                if (loginStyle.equals("1")) {
                    setContentView(R.layout.activity_regist_nobg);
                    // These views are not covered by ButterKnife annotations and exist only in the
                    // style "1" layout, so they are looked up here by hand.
                    llPhone = findViewById(R.id.ll_phone);
                    tvPhone = findViewById(R.id.tv_phone);
                    vEditNum = findViewById(R.id.v_edit_num);
                    lineEditCode = findViewById(R.id.line_edit_code);
                    vEditNnum = findViewById(R.id.v_edit_nnum);
                    vEditCode = findViewById(R.id.v_edit_code);

                } else {
                    setContentView(R.layout.activity_regist);

                }

            } else {
                setContentView(R.layout.activity_regist);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setContentView(R.layout.activity_regist);
        }
        setSlideBack();
        ButterKnife.bind(this);

        // The check keeps the activity from being registered twice on the application bus;
        // onDestroy unregisters it.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // If settings are already loaded, setup runs now; otherwise a loading state with a back
        // button covers the screen until the observer fires.
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            startSetup();
        } else {
            mLoadingView.showBackButton(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            }, 0);
            mLoadingView.showLoading(false);
            // The observer starts setup whether or not the settings load succeeded, after clearing
            // the loading view.
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    mLoadingView.dismissLoadingView();
                    mLoadingView.finishLoading();
                    startSetup();
                }
            });
        }

        // The tip request does not depend on base settings, so it is started without waiting for
        // them.
        getTip(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Single click handler for the privacy checkbox, next, close, country picker and the two
     * agreement links.
     */
    @OnClick({R.id.iv_isselect_privacy_register, R.id.next,
            R.id.rl_finish, R.id.rl_select_country, R.id.tv_privacy, R.id.tv_service
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_isselect_privacy_register:
                // Flips privacySelected and swaps the icon, using the plain icon for style "1" and
                // the white-tinted one otherwise, the same rule initView uses.
                if (privacySelected) {
                    privacySelected = false;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);

                    } else {
                        iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected),
                                ContextCompat.getColor(mContext, R.color.white)));
                    }
                } else {
                    privacySelected = true;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);

                    } else {
                        iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected),
                                ContextCompat.getColor(mContext, R.color.white)));
                    }

                }
                break;
            case R.id.next:
                // Without prior consent, the confirmation dialog's callback runs the same
                // checkAndSendCode path once the user confirms.
                if (privacySelected) {
                    checkAndSendCode();
                } else {
                    PrivacyConfirmDialog privacyConfirmDialog = new PrivacyConfirmDialog(mContext);
                    privacyConfirmDialog.showConfirm(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            checkAndSendCode();
                            return null;
                        }
                    });
                }
                break;
            case R.id.tv_privacy:
                AgreementNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                AgreementNavigator.openServiceAgreement(mContext);
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.rl_select_country:
                // The chosen country comes back as a CountryDetailEntity event handled by onEvent.
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * The registry bus is joined here, while the application bus is joined in init; onDestroy
     * leaves both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        EventBusRegistry.getInstance().unregister(this);

    }


    /**
     * Applies a chosen country: it updates the visible name and prefix, the digits-only
     * countryCode (kept unchanged if the prefix is empty), and the length limit of both phone
     * fields; text already typed is not shortened by the new filter.
     */
    public void onEvent(final CountryDetailEntity searchDetailEntity) {
        if (searchDetailEntity != null) {
            tv_country.setText(searchDetailEntity.getCountry());
            tv_country_code.setText(searchDetailEntity.getMobile_prefix());
            if (!StringUtils.isEmpty(searchDetailEntity.getMobile_prefix())) {
                countryCode = searchDetailEntity.getMobile_prefix().replace("+", "");
            }
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(searchDetailEntity.getMobile_prefix()))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fetches an optional login tip; when it is non-empty it is shown as HTML with each newline
     * turned into a line break, otherwise the view is made invisible but keeps its space.
     */
    public void getTip(Context cxt) {
        ApiClient.getInstance().create(InitService.class).findPwd().enqueue(new ApiCallback<BaseEntity<FindPwdEntity>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable e, int code) {

            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> response, int code) {

            }

            @Override
            public void onSuc(BaseEntity<FindPwdEntity> response) {

                if (!TextUtils.isEmpty(response.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // The later call replaces the scrolling method, so it is LinkMovementMethod
                    // that is in effect and links in the tip respond to taps.
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_tip.setText(Html.fromHtml(response.getData().getLogin_tip().replace("\n", "<br />")));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Requests the SMS code; the captcha text and sessKey are sent together so the server can
     * check the captcha against the session it issued, and type 0 is sent with each request from
     * this screen.
     */
    public final void sendSmsCode(String phone) {
        String code = et_check.getText().toString();
        // The progress dialog is created once and reused for later attempts; it is closed in
        // onAfter.
        if (progressDialog == null) {
            progressDialog = ProgressDialogHelper.create(mContext);
            progressDialog.setMessage(getString(R.string.sending));
        }
        progressDialog.show();
        final Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("type", 0);
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserLoginApi.class).sendVerifyCode(params).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                progressDialog.dismiss();

            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable e, int code) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> response, int code) {
                String tip = response.getText() + "";
                // Code 705 means the number is already registered: a dialog offers to go to login,
                // and closing it by either button refreshes the captcha and clears the inputs for
                // another attempt.
                if (code == 705) {
                    if (StringUtils.isEmpty(tip)) {
                        tip = "该手机已被注册";
                    }
                    tipDialog.showWithButtons(tip, "前去登录", "取消");
                    tipDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tipDialog.dismiss();
                        }
                    });
                    tipDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            gotoLogin();
                            finish();
                            tipDialog.dismiss();
                        }
                    });
                    tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            getAllowOpenImageVerify_v5(sessKey);
                            mPhoneEditText.setText("");
                            et_check.setText("");
                        }
                    });
                } else if (code != 1009) {//发送失败
                    AlertDialog.Builder builder = new AlertDialog.Builder(RegistIdentifyPhoneActivity.this);
                    builder.setMessage(tip);
                    alertDialog = builder.create();
                    alertDialog.show();
                    handler.sendEmptyMessageDelayed(1, 2000);
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                }
            }

            @Override
            public void onSuc(BaseEntity<String> res) {
                try {
                    // Only ret 0 moves on; the bare number without prefix is passed as
                    // regist_phone, and this screen finishes so back does not return to it.
                    if (res.getRet() == 0) {
                        Intent intent = new Intent(RegistIdentifyPhoneActivity.this, RegistFillCodeActivity.class);
                        intent.putExtra("regist_phone", phone);
                        startActivity(intent);
                        finish();
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * When the config marks the login status bar as white, style "1" gets dark status-bar icons
     * and other styles get light ones; the style is read through LoginActivity rather than the
     * loginStyle field.
     */
    @Override
    public void setAppTheme() {
        if (ConfigHelper.isLoginStatusWhite(this)) {
            String loginStyle = LoginActivity.getLoginStyle(this);
            if ("1".equals(loginStyle)) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    /**
     * A session event starts a new captcha request with the current key and clears any captcha
     * text the user had typed.
     */
    public void onEvent(SessionEvent sessionEvent) {
        getAllowOpenImageVerify_v5(sessKey);
        et_check.setText("");
    }

}
