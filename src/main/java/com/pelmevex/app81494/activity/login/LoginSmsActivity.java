/*
 * Runs the phone-number and SMS-code login screen. init picks a layout from the login style
 * config, binds views and requests base settings; onBaseSettingReceived then sets up the area-code
 * row and asks the server whether an image captcha is needed, storing the returned sessKey and
 * mode that later requests depend on. Tapping the get-code label validates input, may show the
 * privacy dialog, then goes through sendSmsCode to requestSmsCode, and a successful send starts a
 * 90-second countdown through setGetMessageState. Tapping login validates again and calls
 * loginWithSms, which one second after a successful response saves the user, starts the IM login
 * and closes the login pages. The shared fields mode, style, sessKey, countDownTimer and
 * privacyChecked decide which checks and visuals apply at each step.
 */
package com.pelmevex.app81494.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.entity.login.CountryDetailEntity;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.PhoneCodeUtils;
import com.pelmevex.app81494.util.ThirdPartyLoginHelper;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.LoginBackgroundUtils;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.util.EventBusRegistry;
import com.pelmevex.app81494.wedgit.WarningView;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.basesetting.observer.BaseSettingObserver_LoginSmsActivity;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.LoginConfigUtil;
import com.cyrofen.base.util.NumberUtils;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Login;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.StringUtils;

import account.UserSession;
import callback.ApiCallback;
import im.ImSdkHelper;
import dialog.ProgressDialogHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import network.ApiClient;

/**
 * 短信验证码登录页
 */
public class LoginSmsActivity extends BaseActivity
		implements View.OnClickListener, BaseSettingObserver_LoginSmsActivity {

	@BindView(R.id.tv_regist)
	TextView tv_regist;
	@BindView(R.id.tv_forget)
	TextView tv_forget;
	@BindView(R.id.rl_finish)
	RelativeLayout rl_finish;
	@BindView(R.id.btn_login)
	VariableStateButton btn_login;
	@BindView(R.id.et_phone)
	EditText et_phone;
	@BindView(R.id.et_check)
	EditText et_check;//验证码
	@BindView(R.id.et_check_sms)
	EditText et_check_sms;//手机验证码
	@BindView(R.id.imv_check)
	ImageView imv_check;
	@BindView(R.id.ll_phone)
	LinearLayout llPhone;
	@BindView(R.id.tv_regist_login)
	TextView registTv;
	@BindView(R.id.tv_password_login)
	TextView tv_password_login;


	@BindView(R.id.rl_country)
	RelativeLayout rl_country;
	@BindView(R.id.tv_country)
	TextView tv_country;
	@BindView(R.id.tv_phone)
	TextView tv_phone;

	@BindView(R.id.tv_title)
	TextView tvTitle;//标题

	/**
	 * 0 when the server says no image captcha is needed and 1 when it is; set in
	 * getAllowOpenImageVerify_v5 and read by updateLoginButton, sendSmsCode, the get-code click
	 * and the SMS-send error path.
	 */
	public int mode = 0;
	/**
	 * Session key from the image-captcha request; it starts empty so the first request opens a
	 * session, then is sent back with each captcha refresh and with the SMS send request.
	 */
	public String sessKey = "";

	@BindView(R.id.rl_check)
	RelativeLayout rl_check;//图片验证码布局

	@BindView(R.id.rl_check_sms)
	RelativeLayout rlCheckSms;//手机验证码布局

	@BindView(R.id.giv_bg)
	ImageView givBg;

	@BindView(R.id.tv_get_message)
	TextView tv_get_message;


	@BindView(R.id.tv_service)
	TextView tvService;

	@BindView(R.id.tv_privacy)
	TextView tvPrivacy;
	@BindView(R.id.tv_des_privacy)
	TextView tvDescPrivacy;

	@BindView(R.id.iv_select_privacy_login)
	ImageView iv_privacy;

	@BindView(R.id.warningview)
	WarningView warningView;

	//样式
	public String style = "2";

	/**
	 * Underline views that exist only in the style "1" layout and stay null otherwise, which is
	 * why the focus listeners that recolor them are attached only when style is "1".
	 */
	public View phoneLine;
	public View codeLine;
	public View smsCodeLine;
	/**
	 * States for the get-code label passed to setGetMessageState, whose switch matches them by
	 * their literal values 3, 2 and 1.
	 */
	public static final int STATE_IDLE = 1;
	public static final int STATE_READY = 2;
	public static final int STATE_COUNTING = 3;

	/**
	 * Multiplied by 1000 in startCountDown, giving a 90000 ms timer.
	 */
	public static final int COUNTDOWN_SECONDS = 90;//倒计时时间
	/**
	 * Non-null exactly while a countdown runs; setGetMessageState treats it as a lock and ignores
	 * every state change until onFinish or onDestroy clears it.
	 */
	public CountDownTimer countDownTimer;

	public ProgressDialog progressDialog;// 发送短信时显示
	public ProgressDialog loginDialog;// 登陆时显示

	public Activity activity;
	public ThirdPartyLoginHelper loginHelper;

	public Context context;

	/**
	 * Whether the privacy checkbox is shown and must be agreed to before sending a code or logging
	 * in; init reads it from the intent with true as the default.
	 */
	public boolean canStPrivacy = false;//是否需要勾选
	/**
	 * Kept in step with the checkbox icon only when it is changed through setPrivacyChecked.
	 */
	public boolean privacyChecked = false;

	@Override
	public void init(Bundle savedInstanceState) {
		// Style "1" gets the layout without a background plus its three underline views; any other
		// style, a missing login config or an exception while reading the config falls back to the
		// default layout.
		try {
			Login config = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
			if (null != config){
				style = config.getStyle();
				if(style.equals("1")){
					setContentView(R.layout.activity_sms_login_nobg);
					phoneLine = findViewById(R.id.v_edit_num);
					codeLine = findViewById(R.id.v_edit_codeIv);
					smsCodeLine = findViewById(R.id.v_edit_codeSms);
				}else{
					setContentView(R.layout.activity_sms_login);
				}
			}else{
				setContentView(R.layout.activity_sms_login);
			}
		} catch (Exception e) {
			e.printStackTrace();
			setContentView(R.layout.activity_sms_login);
		}
		// Binding must follow setContentView, because the bound fields refer to ids in whichever
		// layout was just set.
		ButterKnife.bind(this);
		MyApplication.getBus().register(this);// 注册EventBus
		setSlideBack();// 设置右滑
		this.activity = this;
		this.context = this;
		//进入页面时隐藏输入法
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Non-"1" styles draw the unchecked icon tinted white; setPrivacyChecked repeats the same
		// branch on each toggle.
		if("1".equals(style)){
			iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
		}else{
			iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected),
					ContextCompat.getColor(context, R.color.white)));
		}

		// A non-empty phone extra pre-fills the number, and setText also fires the phone watcher,
		// which readies the get-code label.
		if (getIntent()!=null){
			String phone = getIntent().getStringExtra("phone");
			if (!StringUtils.isEmpty(phone)) {
				et_phone.setText(phone);
			}
			canStPrivacy = getIntent().getBooleanExtra("canStPrivacy", true);
			if(canStPrivacy){
				tvDescPrivacy.setText("我已阅读并同意");
				iv_privacy.setVisibility(View.VISIBLE);
			}else{
				iv_privacy.setVisibility(View.GONE);
			}
		}
		PrivacyTextHelper.INSTANCE.bindPrivacyText(tvDescPrivacy, tvPrivacy, tvService);
		setListener();
		// Creates both progress dialogs and puts the get-code label in its idle state; the dialogs
		// must exist before any click can call show on them.
		initProgressDialogs();
		// This loading view is dismissed in onAfter of getAllowOpenImageVerify_v5, or switched to
		// a retry state if the base settings fail.
		mLoadingView.showLoading(false);
		LoginBackgroundUtils.loadBackground(givBg);

		// The rest of setup continues asynchronously in onBaseSettingReceived once the base
		// settings arrive or fail.
		BaseSettingUtils.getInstance().requestBaseSetting(this);
	}


	/**
	 * 监听
	 */
	private void setListener() {
		// All these clicks go to onClick; the country row is wired only in initCountryView when
		// area codes are on.
		tv_regist.setOnClickListener(this);
		tv_forget.setOnClickListener(this);
		rl_finish.setOnClickListener(this);
		btn_login.setOnClickListener(this);
		tv_password_login.setOnClickListener(this);
		registTv.setOnClickListener(this);

		tv_get_message.setOnClickListener(this);

		et_phone.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Shows a toast on any edit whose full text is not numeric; the typed text itself
				// is kept.
				if (!NumberUtils.isNumeric(s.toString())) {
					Toast.makeText(context,"手机号码必须为纯数字",Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Any non-empty number readies the get-code label and clearing it returns to idle;
				// both calls are ignored while a countdown runs.
				if (!StringUtils.isEmpty(editable.toString())) {
					setGetMessageState(STATE_READY);
				} else {
					setGetMessageState(STATE_IDLE);
				}
				updateLoginButton();
			}
		});

		et_check.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				// This watcher decides the label state from the phone field, not from its own
				// text, so typing an image code never enables sending by itself.
				if(!StringUtils.isEmpty(et_phone.getText().toString())){
					setGetMessageState(STATE_READY);
				} else {
					setGetMessageState(STATE_IDLE);
				}
				updateLoginButton();
			}
		});

		et_check_sms.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				updateLoginButton();
			}
		});

		// In style "1", focus switches each field's underline between the focused color and the
		// unselected divider color.
		if(style.equals("1")){
			et_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						phoneLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
					}else{
						phoneLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
					}
				}
			});

			et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						codeLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
					}else{
						codeLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
					}
				}
			});

			et_check_sms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						smsCodeLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
					}else{
						smsCodeLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
					}
				}
			});
		}
	}



	/**
	 * 更新按钮状态
	 */
	private void updateLoginButton() {
		// Prefixing "" turns each field into a string; in mode 0 the login button needs phone and
		// SMS code, in any other mode the image code as well.
		String phone = "" + et_phone.getText().toString();
		String imgVerify = "" + et_check.getText().toString();
		String smsVerify = "" + et_check_sms.getText().toString();
		if(mode == 0){
			if (!StringUtils.isEmpty(phone)
					&& !StringUtils.isEmpty(smsVerify)) {
				btn_login.setClickable(true);
			} else {
				btn_login.setClickable(false);
			}
		}else{
			if (!StringUtils.isEmpty(phone)
					&& !StringUtils.isEmpty(smsVerify) && !StringUtils.isEmpty(imgVerify)) {
				btn_login.setClickable(true);
			} else {
				btn_login.setClickable(false);
			}
		}
	}

	/**
	 * 发送短信按钮状态
	 */
	private void setGetMessageState(int state) {
		// While a countdown is active every call returns here, so the text watchers cannot
		// overwrite the remaining seconds; onFinish clears the field before calling back in.
		if (countDownTimer != null) {
			return;
		}
		switch (state) {
		// Counting state: the label becomes unclickable and shows the full 90 seconds at once
		// before the timer takes over its text.
		case 3:
			tv_get_message.setClickable(false);
			if(style.equals("1")){
				tv_get_message.setTextColor(Color.parseColor("#554c9ee8"));
			}else {
				tv_get_message.setTextColor(Color.WHITE);
			}
			tv_get_message.setText("90秒后重获");
			startCountDown();
			break;
		case 2:
			tv_get_message.setClickable(true);
			tv_get_message.setTextColor(Color.parseColor("#507daf"));
			tv_get_message.setText(R.string.get_sms_code);
			break;
		case 1:
			tv_get_message.setClickable(true);
			if(style.equals("1")){
				tv_get_message.setTextColor(Color.parseColor("#4c9ee8"));
			}else {
				tv_get_message.setTextColor(Color.parseColor("#99FFFFFF"));
			}
			tv_get_message.setText(R.string.get_sms_code);
			break;
		default:
			break;
		}
	}

	/**
	 * 倒计时控件
	 */
	private void startCountDown() {
		// Ticks once a second for 90000 ms; onTick shows whole seconds left, e.g. 89400 ms left
		// displays 89 because long division truncates.
		countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				tv_get_message.setText((millisUntilFinished / 1000) + "秒后重获");
			}

			@Override
			public void onFinish() {
				// Cleared before the call below, or setGetMessageState would see a running timer
				// and ignore the READY state.
				countDownTimer = null;
				setGetMessageState(STATE_READY);
			}
		};
		countDownTimer.start();
	}
	/**
	 * 请求发送短信
	 */
	private void requestSmsCode(String phone, String code) {
		// code is null in mode 0, when no image captcha is required; sessKey ties the image code
		// to the captcha the server issued.
		Map<String, Object> params = new HashMap<>();
		params.put("phone", phone);//手机号码
		params.put("code", code);//图片验证码
		params.put("type",2);
		params.put("sessKey", sessKey);//图片验证码会话标识
		ApiClient.getInstance().create(api.UserLoginApi.class).sendVerifyCode(params).enqueue(new ApiCallback<BaseEntity<String>>() {
			// onAfter closes the sending dialog whatever the outcome; on a network failure nothing
			// else happens, so the label stays clickable.
			@Override
			public void onAfter() {
				// 发送完点击后隐藏
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}

			@Override
			public void onFail(Call<BaseEntity<String>> call, Throwable t, int code) {
			}

			@Override
			public void onSuc(BaseEntity<String> entity) {
				try {
					// Only a ret of 0 starts the countdown.
					if (entity.getRet() == 0) {
						setGetMessageState(STATE_COUNTING);
					}
				} catch (Resources.NotFoundException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onOtherRet(BaseEntity<String> entity, int i) {
				// Ret 709 opens registration with the typed phone passed along; any other ret
				// clears the image code and, in captcha mode, loads a new image under the same
				// session key.
				if(i == 709){
					//手机号未注册，去注册
					goRegister(true);
				}else{
					//刷新图形验证码
					if(mode == 1) {
						getAllowOpenImageVerify_v5(sessKey);
					}
					et_check.setText("");
				}

			}
		});

	}
	/**
	 *发送短信
	 */
	private void sendSmsCode() {
		String fullPhone;
		// With the area-code switch on, the number sent is the area code, a space and the digits,
		// e.g. area text P and digits 123 give "P 123"; otherwise only the digits are sent,
		// validated against the China code.
		if(BaseSettingUtils.getInstance().getIntelCodeSwitch() == 1){
			//开启国际区号，完整手机号码带区号
			fullPhone = tv_phone.getText().toString().trim() + " " + et_phone.getText().toString().trim();
			//检测手机号码
			if (!PhoneCodeUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
				warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
				return;
			}
		} else {
			fullPhone = et_phone.getText().toString().trim();
			//检测手机号码
			if (!PhoneCodeUtils.isValidPhone(PhoneCodeUtils.CHINA_CODE, et_phone.getText().toString())) {
				warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
				return;
			}
		}
		//检测验证码
		String check = null;
		// check stays null in mode 0, which is passed on to requestSmsCode as is.
		if(mode == 1){
			check = et_check.getText().toString();
			if(StringUtils.isEmpty(check)) {
				warningView.showWarning(getResources().getString(R.string.check_verify_code));
				return;
			}
		}

		// Emptying the SMS field for the new code also fires its watcher, making the login button
		// unclickable until a code is typed.
		progressDialog.show();
		et_check_sms.setText("");
		requestSmsCode(fullPhone, check);
	}
	/**
	 * 返回
	 */
	private void finishActivity() {
		// If this page is the only one left, the main tab page is opened first so that closing
		// does not leave the app without a screen; result 1001 is set for the caller.
		if (ActivityManagerUtil.isLastActivity()) {
			Intent toMainIntent = new Intent(this, MainTabActivity.class);
			startActivity(toMainIntent);
		}
		this.setResult(1001);
		activity.finish();
	}

	/**
	 * 初始化发送对话框
	 */
	private void initProgressDialogs() {
		// The login button starts unclickable until the watchers find the required fields filled.
		btn_login.setClickable(false);
		progressDialog = ProgressDialogHelper.create(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.sending));

		loginDialog = ProgressDialogHelper.create(this);
		loginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		loginDialog.setMessage("正在登录");
		setGetMessageState(STATE_IDLE);
	}

	/**
	 * Besides the listeners set in setListener, ButterKnife binds the service, privacy and
	 * checkbox views to this method.
	 */
	@Override
	@OnClick({R.id.tv_service, R.id.tv_privacy, R.id.iv_select_privacy_login})
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_regist:
			goRegister(false);
			break;
		case R.id.tv_forget:
			LoginConfigUtil.toForgetPassword(LoginSmsActivity.this);
			break;
		case R.id.rl_finish:
			finish();
			break;
		case R.id.btn_login:
			onLoginClick();
			break;
		// Switches to password login, forwarding fill_account with default true, and closes this
		// page.
		case R.id.tv_password_login:
			Intent toIntent = new Intent(LoginSmsActivity.this, LoginActivity.class);
			if (getIntent()!=null){
				toIntent.putExtra("fill_account",getIntent().getBooleanExtra("fill_account",true));
			}
			toIntent.putExtra("check_login",false);
			toIntent.putExtra("isPwd", true);
			startActivity(toIntent);
			finish();
			break;
		case R.id.tv_service:
			AgreementNavigator.openService(mContext);
			break;
		case R.id.tv_privacy:
			AgreementNavigator.openPrivacy(mContext);
			break;
		case R.id.tv_regist_login:
			goRegister(false);
			break;
		// Only emptiness is checked here, with toasts; sendSmsCode then validates the phone fully.
		// When the privacy box is required but unchecked, agreeing in the dialog ticks it and
		// sends in one step.
		case R.id.tv_get_message:
			//检测手机号码
			if(StringUtils.isEmpty(et_phone.getText().toString())) {
				Toast.makeText(activity, "请填写手机号", Toast.LENGTH_SHORT).show();
				return;
			}
			//检测验证码
			if(mode == 1){
				String check = et_check.getText().toString();
				if(StringUtils.isEmpty(check)) {
					Toast.makeText(activity, "请先输入图片验证码", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			if(canStPrivacy && !privacyChecked){
				new PrivacyConfirmDialog(mContext).showDialog(new Function0<Unit>() {
					@Override
					public Unit invoke() {
						setPrivacyChecked(true);
						sendSmsCode();
						return null;
					}
				});
			}else{
				sendSmsCode();
			}
			break;

		case R.id.iv_select_privacy_login:
			if(privacyChecked){
				setPrivacyChecked(false);
			}else{
				setPrivacyChecked(true);
			}
			break;
		case R.id.rl_country:
			Intent intent = new Intent(LoginSmsActivity.this,SelectCountryActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	/**
	 * 登录按钮监听
	 */
	public final void onLoginClick() {
		// Builds the phone in the same format as sendSmsCode; capturedIntelCode is a final copy so
		// the dialog callback can read the area code.
		String phone;
		String intelCode = "";
		if(BaseSettingUtils.getInstance().getIntelCodeSwitch() == 1){
			intelCode = tv_phone.getText().toString().trim();
			phone = intelCode + " " +et_phone.getText().toString().trim();

		} else {
			phone = et_phone.getText().toString().trim();
		}

		final String capturedIntelCode = intelCode;

		//检测手机号码
		if (BaseSettingUtils.getInstance().getIntelCodeSwitch() == 1) {
			if (!PhoneCodeUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
				warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
				return;
			}
		} else {
			if (!PhoneCodeUtils.isValidPhone(PhoneCodeUtils.CHINA_CODE, et_phone.getText().toString())) {
				warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
				return;
			}
		}

		final String smsVerify = et_check_sms.getText().toString();
		if(StringUtils.isEmpty(phone)) {
			warningView.showWarning("手机号不能为空！");
			return;
		}
		if(StringUtils.isEmpty(smsVerify)) {
			warningView.showWarning("验证码不能为空！");
			return;
		}

		// When interceptLogin returns true for this phone, the login stops here.
		if(LoginAccountUtil.interceptLogin(context,phone)){
			return;
		}
		// Confirming the dialog runs the same three steps as the direct path below.
		if(canStPrivacy && !privacyChecked) {
			new PrivacyConfirmDialog(mContext).showDialog(new Function0<Unit>() {
				@Override
				public Unit invoke() {
					setInputsEnabled(false);
					loginDialog.show();
					loginWithSms(phone, smsVerify, capturedIntelCode, tv_country.getText().toString());
					return null;
				}
			});
			return;
		}
		// Inputs are locked and the dialog shown before the request; onFail and onOtherRet undo
		// both.
		setInputsEnabled(false);
		loginDialog.show();
		loginWithSms(phone, smsVerify, intelCode, tv_country.getText().toString());

	}


	public final void goRegister(boolean isReg) {
		// Register modes 1 and 2 open phone-first registration, one-click when it is enabled,
		// passing the typed phone only when isReg is true; any other mode opens the user-info
		// registration page with the privacy box required.
		if (BaseSettingUtils.getInstance().getRegisterMode() == 1 || BaseSettingUtils.getInstance().getRegisterMode() == 2) {
			Intent intent;
			if (LoginConfigUtil.isOneClickLoginEnabled(activity)) {
				intent = new Intent(activity, OneClickRegisterActivity.class);
			} else {
				intent = new Intent(activity, RegistIdentifyPhoneActivity.class);
			}
			if (isReg){
				intent.putExtra("phone", et_phone.getText().toString());
			}
			startActivity(intent);

		}else{
			startActivity(new Intent(context, RegistUserInfoActivity.class).putExtra("canStPrivacy",true));
		}

	}

	/**
	 * Only phone and code go to the server; country and intelCode are attached to the returned
	 * user data locally.
	 */
	public final void loginWithSms(final String phone, String verifyCode, final String intelCode, final String country) {
		Map<String, Object> params = new HashMap<>();
		params.put("phone", phone);
		params.put("verifyCode", verifyCode);
		ApiClient.getInstance().create(api.UserLoginApi.class).verifyCodeLogin(params).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
			@Override
			public void onAfter() {

			}

			@Override
			public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
				setInputsEnabled(true);
				loginDialog.dismiss();
			}

			@Override
			public void onSuc(final BaseEntity<UserDataEntity> entity) {
				// On ret 0 the dialog stays up and the inputs stay locked; the rest runs one
				// second later on the main thread through the button's handler.
				if (entity.getRet() == 0) {
					// 延迟登陆
					btn_login.postDelayed(new Runnable() {
						@Override
						public void run() {
							UserDataEntity data = entity.getData();
							// Area code and country are stored only when the area-code switch is
							// on; otherwise both are saved as empty strings.
							if (BaseSettingUtils.getInstance().getIntelCodeSwitch() ==  1 ) {
								data.setCountry("" + country);
								data.setIntelcode("" + intelCode);
							}else {
								data.setCountry("");
								data.setIntelcode("");
							}
							// User info is saved and the IM login started before the account
							// check, so both happen in every branch below.
							UserInfoSaveUtil.saveUserInfo(context, data, "phone");
							ImSdkHelper.getInstance().appLoginV2(data.getUser_id()+"");
							// With the session feature on, the account is checked first; success
							// and failure run the same finishing steps, differing only in whether
							// the account is saved or the login reported first.
							if (UserSession.getInstance().isEnabled()){
								LoginAccountUtil.checkAccount(new LoginAccountUtil.LoginAccountCallback() {
									@Override
									public void onStart() {

									}

									@Override
									public void onSuccess() {
										LoginAccountUtil.reportLogin("SMS",data.getUser_id());
										LoginAccountUtil.saveAccount(data, phone);
										LoginAccountUtil.saveUserData(data);
										LoginActivity.getImAccount(false,data.getUser_id());
										// finishAll closes the other registered login pages, then
										// this page finishes itself through finishActivity.
										EventBusRegistry.getInstance().finishAll();
										finishActivity();
										loginDialog.dismiss();
									}

									@Override
									public void onFailure(String err) {
										LoginAccountUtil.saveAccount(data, phone);
										LoginAccountUtil.reportLogin("SMS",data.getUser_id());
										LoginAccountUtil.saveUserData(data);
										LoginActivity.getImAccount(false,data.getUser_id());
										EventBusRegistry.getInstance().finishAll();
										finishActivity();
										loginDialog.dismiss();
									}
								});
							} else {
								LoginAccountUtil.saveAccount(data, phone);
								LoginAccountUtil.reportLogin("SMS",data.getUser_id());
								LoginAccountUtil.saveUserData(data);
								LoginActivity.getImAccount(false,data.getUser_id());
								EventBusRegistry.getInstance().finishAll();
								finishActivity();
								loginDialog.dismiss();
							}
						}
					}, 1000);//延迟1秒
				}
			}

			@Override
			public void onOtherRet(BaseEntity<UserDataEntity> entity, int i) {
				// Any ret other than 0 closes the dialog and unlocks the inputs for another try.
				loginDialog.dismiss();
				setInputsEnabled(true);
			}
		});
	}

	/**
	 * 设置输入控件是否可用
	 */
	private void setInputsEnabled(boolean enabled) {
		// Toggles the phone, image code, register and forgot views together; exceptions are
		// printed and swallowed.
		try {
			if (enabled) {
				et_phone.setEnabled(true);
				tv_regist.setEnabled(true);
				tv_forget.setEnabled(true);
				et_check.setEnabled(true);
			} else {
				et_phone.setEnabled(false);
				et_check.setEnabled(false);
				tv_regist.setEnabled(false);
				tv_forget.setEnabled(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setAppTheme() {
		// Only for white login status bars: login style "1" uses dark status-bar icons, other
		// styles light ones.
		if(ConfigHelper.isLoginStatusWhite(this)){
			if ("1".equals(LoginActivity.getLoginStyle(this))) {
				setStatusBarIconDark(true);
			} else {
				setStatusBarIconDark(false);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered here as well as with the application bus in init; onDestroy unregisters both.
		EventBusRegistry.getInstance().register(this);
	}

	/**
	 * Applies a chosen country: updates the country and area-code labels and resizes the phone
	 * length limit for the new code.
	 */
	public void onEvent(CountryDetailEntity data) {
		if(data != null){
			String country = data.getCountry();
			tv_country.setText(country);
			String phone_region = data.getMobile_prefix();
			tv_phone.setText(phone_region);
			et_phone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(phone_region))});
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregistering both buses and cancelling the timer stop callbacks from touching this
		// destroyed page.
		MyApplication.getBus().unregister(this);
		if (loginHelper != null) {
			loginHelper.dismissProgress();
		}
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}

		EventBusRegistry.getInstance().unregister(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (loginHelper != null) {
			loginHelper.dismissProgress();
		}
	}

	@Override
	public void onBackPressed() {
		// Back only finishes, skipping finishActivity's main-page fallback and result code.
		finish();
	}

	@Override
	public void onBaseSettingReceived(boolean received) {
		// On success the country row is set up and the first captcha check runs with an empty
		// session key; on failure the loading view offers a retry that repeats the base-setting
		// request.
		if (received) {
			initCountryView();
			//获取验证码
			getAllowOpenImageVerify_v5("");
		}else{
			mLoadingView.showFailed(false, "数据请求失败");
			mLoadingView.setOnFailedClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(View v) {
					BaseSettingUtils.getInstance().requestBaseSetting(LoginSmsActivity.this);
				}
			});
		}
	}

	private void initCountryView(){
		// Area codes on: show the country row with the default country and code, limit the phone
		// length for that code, and push the button and title down by 25dp and 35dp. Off: hide the
		// row, show a phone label in style "1", and cap input at 11 characters.
		if(BaseSettingUtils.getInstance().getIntelCodeSwitch() == 1){
			//开启国际区号
			rl_country.setVisibility(View.VISIBLE);
			tv_country.setText(BaseSettingUtils.getInstance().getDefaultCountry());
			tv_phone.setText(BaseSettingUtils.getInstance().getDefaultIntelCode());

			rl_country.setOnClickListener(this);
			// The casts require both views to sit in a LinearLayout, or a ClassCastException is
			// thrown.
			ViewGroup.MarginLayoutParams marginLayoutParamsLogin = (LinearLayout.LayoutParams) btn_login.getLayoutParams();
			marginLayoutParamsLogin.setMargins(0, DensityUtils.dp2px(this,25),0,0);
			btn_login.setLayoutParams(marginLayoutParamsLogin);

			//设置手机号长度位数限制
			InputFilter[] filters = {new InputFilter.LengthFilter(PhoneCodeUtils.getPhoneLength(BaseSettingUtils.getInstance().getDefaultIntelCode()))};
			et_phone.setFilters(filters);

			ViewGroup.MarginLayoutParams marginLayoutParams = (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
			marginLayoutParams.setMargins(0, DensityUtils.dp2px(this,35),0,0);
			tvTitle.setLayoutParams(marginLayoutParams);

		} else {
			rl_country.setVisibility(View.GONE);
			if (style.equals("1")) {
				tv_phone.setVisibility(View.VISIBLE);
				tv_phone.setText("手机号");
			} else {
				tv_phone.setVisibility(View.GONE);
			}
			//设置手机号长度位数限制
			InputFilter[] filters = {new InputFilter.LengthFilter(11)};
			et_phone.setFilters(filters);
		}
	}

	//检测是否需要验证码
	public void getAllowOpenImageVerify_v5(final String sessKey) {
		// Asks whether an image captcha is needed, sending an empty key the first time and the
		// current key on each refresh.
		Map<String, Object> params = new HashMap<>();
		params.put("sessKey", sessKey);
		ApiClient.getInstance().create(api.UserLoginApi.class).getImageVerifyCode(params).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {

			@Override
			public void onAfter() {
				mLoadingView.dismissLoadingView();
			}

			@Override
			public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int code) {

			}

			@Override
			public void onSuc(final BaseEntity<ImgVerifyCodeEntity> entity) {
				try {
					// The returned key replaces the stored one, and the SMS request later sends it
					// with the image code.
					LoginSmsActivity.this.sessKey = entity.getData().getSessKey();
					mode = entity.getData().getOpen();  //是否需要弹出图片验证码输入框,0-否，1-是
					if(mode == 1){
						rl_check.setVisibility(View.VISIBLE);
						String codeBitstr = entity.getData().getCaptcha();  //图片的Base64字符串
						// The data-URL prefix is stripped before Base64 decoding; a malformed
						// string throws and the catch swallows it.
						codeBitstr = codeBitstr.replace("data:image/jpeg;base64,", "");
						byte[] bytes = Base64.decode(codeBitstr, Base64.DEFAULT);
						Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
						imv_check.setImageBitmap(bmp);
						//点击刷新验证码
						imv_check.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								getAllowOpenImageVerify_v5(LoginSmsActivity.this.sessKey);
							}
						});
					} else {
						rl_check.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int code) {
			}
		});
	}


	/**
	 * Sets the flag and swaps the icon between selected and unselected; non-"1" styles tint it
	 * white, matching init.
	 */
	public final void setPrivacyChecked(Boolean checked){
		privacyChecked = checked;
		if(checked){
			privacyChecked = true;
			if("1".equals(style)){
				iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
			}else{
				iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected),
						ContextCompat.getColor(context, R.color.white)));
			}
		}else{
			if("1".equals(style)){
				iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
			}else{
				iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected),
						ContextCompat.getColor(context, R.color.white)));
			}
		}
	}
}
