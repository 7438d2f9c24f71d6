/*
 * Lets a user finishing a third-party login choose a username and gender and submit a
 * registration. Intent extras prefill the name and gender, and they decide whether the privacy row
 * and the bind-account link appear. The gender choice and the name text together gate the next
 * button. Pressing next disables the inputs, validates them and sends the register request with a
 * ThirdLoginCallback. That callback re-enables the form on failure and moves on to avatar upload
 * on success, reaching this activity's progress dialog and context through its static accessors.
 */
package com.pelmevex.app81494.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.EventBusRegistry;
import com.pelmevex.app81494.wedgit.ClearableEditText;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.StringUtils;

import blackbox.BlackBoxHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import api.UserLoginApi;

import dialog.ProgressDialogHelper;

import network.ApiClient;

/**
 * Also listens for focus changes on the username field to recolor its divider.
 */
public class ThirdLoginFillUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {

    @BindView(R.id.et_username)
    ClearableEditText mUsernameEditText;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;

    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.icon_regist_baomi)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_baomi_label)
    TextView tv_baomi_label;
    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.iv_privacy_userinfo)
    ImageView iv_isselect_privacy;
    /**
     * Created in initView and shown by requestRegister; the callback dismisses it when the
     * response arrives.
     */
    public ProgressDialog progressDialog;

    /**
     * Toggled by the privacy icon and consulted only when the service row is visible.
     */
    public boolean privacyChecked = false;
    /**
     * Gender code sent on registration, set by choseGender: 1 selects the male option, 2 the
     * female one and 0 the baomi one. It starts at 2.
     */
    public int gender = 2;
    /**
     * After choseGender(0..2), exactly one of isMan, isWoman and isGenderSecret is true. Submitting
     * requires one of them.
     */
    public boolean isMan = false;//记录是否点击了男性
    public boolean isWoman = false;
    public boolean isGenderSecret = false;

    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    /**
     * Name given by the third-party login; it prefills the field and is sent as nickname even if
     * the user edits the username.
     */
    public String thirdLoginUsername;

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which looks up the annotated views;
        // initView then relies on them being bound.
        setContentView(R.layout.activity_regist_user_info);
        ButterKnife.bind(this);
        setSlideBack();

        initView();
    }

    @Override
    public void setAppTheme() {

    }

    private void initView() {
        thirdLoginUsername = getIntent().getStringExtra("third_login_username");
        mUsernameEditText.setText(thirdLoginUsername);
        // The dialog is prepared here but shown only when a request starts.
        progressDialog = ProgressDialogHelper.create(ThirdLoginFillUserInfoActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        // Only the exact value 男 maps to 1; an empty, missing or any other value falls back to 2,
        // so 女 gives 2.
        String gender = getIntent().getStringExtra("third_login_gender");
        if (StringUtils.isEmpty(gender)) {
            this.gender = 2;
        } else if (gender.equals("男")) {
            this.gender = 1;
        } else {
            this.gender = 2;
        }

        // Applying the gender here also sets the flags and icons, so the next button can enable as
        // soon as a name is present.
        choseGender(this.gender);
        String phone = getIntent().getStringExtra("phone");
        // With no phone extra, the privacy row and the bind-account link are shown; the row's
        // visibility later decides whether the privacy check is required.
        llService.setVisibility(StringUtils.isEmpty(phone) ? View.VISIBLE : View.GONE);
        tvBindAccount.setVisibility(StringUtils.isEmpty(phone) ? View.VISIBLE : View.GONE);
        initListener();
    }

    /**
     * The icon and the label of each gender option call choseGender with the same code, so tapping
     * either has the same effect.
     */
    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);

        //点击男性图标
        icon_regist_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(1);
            }
        });

        //点击女性图标
        icon_regist_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(2);
            }
        });
        //点击男性文字
        tv_male_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(1);
            }
        });
        //点击女性文字
        tv_female_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(2);
            }
        });
        //点击保密图标
        icon_regist_baomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(0);
            }
        });
        //点击保密文字
        tv_baomi_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseGender(0);
            }
        });

        // Re-evaluates the next button after every edit, since it depends on the text as well as
        // the gender.
        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshNextButton();
            }


        });

    }

    /**
     * These static accessors let ThirdLoginCallback and ThirdLoginDataListener reach the dialog
     * and the inherited mContext of a given activity; each context getter returns the same
     * mContext.
     */
    public static ProgressDialog getProgressDialog(ThirdLoginFillUserInfoActivity activity) {
        return activity.progressDialog;
    }

    public static Context getContextForUserSave(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getContextForSuccess(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getContextForFailure(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getContextForIntent(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getContextForDialog(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    /**
     * Makes the button clickable only when a gender is chosen and the text is non-empty. The text
     * is not trimmed here, so a name of only spaces passes this check but is rejected by
     * submitUserInfo after trimming.
     */
    private void refreshNextButton() {
        if ((isMan || isWoman || isGenderSecret) && !StringUtils.isEmpty(mUsernameEditText.getText().toString())) {
            btn_next.setClickable(true);

        } else {

            btn_next.setClickable(false);

        }
    }

    /**
     * Both callers disable the inputs first. Each path that sends no request re-enables them;
     * otherwise the form would stay locked.
     */
    private void submitUserInfo() {
        String username = mUsernameEditText.getText().toString().trim();
        if (StringUtils.isEmpty(username)) {
            Toast.makeText(mContext, getResources().getString(R.string.input_username), Toast.LENGTH_SHORT).show();
            setViewEnableStatus(true);
        } else if ((isWoman || isMan || isGenderSecret)) {

            // Collects the third-party extras and the BlackBoxHelper value for the request; gender
            // comes from the field set by choseGender.
            String phone = getIntent().getExtras().getString("phone");
            String black_box = BlackBoxHelper.getBlackBox(getApplicationContext());
            String type = getIntent().getStringExtra("third_login_type");
            String open_id = getIntent().getStringExtra("third_login_open_id");
            String union_id = getIntent().getStringExtra("third_login_unionId");
            String third_login_usericon = getIntent().getStringExtra("third_login_usericon");
            // needBindThird is always 1 from this screen.
            requestRegister(username, gender, phone, 1, type, open_id, union_id, third_login_usericon, black_box);

        } else {

            Toast.makeText(mContext, getString(R.string.warn_regist_select_gender), Toast.LENGTH_SHORT).show();
            setViewEnableStatus(true);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy, so the bus drops this
        // activity when it is destroyed.
        EventBusRegistry.getDefault().registerCallHo(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBusRegistry.getDefault().unregisterCallHo(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();


    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly through finish instead of the default handling.
        finish();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.et_username:
                // The divider under the username field is highlighted while the field has focus.
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
                break;
            default:
                break;
        }

    }

    @OnClick({R.id.rl_finish, R.id.tv_bind_account, R.id.tv_service, R.id.iv_privacy_userinfo, R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish: //返回
                finish();
                break;
            case R.id.iv_privacy_userinfo://隐私
                // Flips the agreement state and swaps the checkbox image to match.
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }

                break;
            case R.id.btn_next: //完成
                // A visible service row, shown when no phone was passed, means the agreement must
                // be accepted. If it is unchecked, a PrivacyConfirmDialog is built whose confirm
                // action disables the form and submits the same way.
                if (llService.getVisibility() == View.VISIBLE) {
                    if (privacyChecked) {
                        setViewEnableStatus(false);
                        submitUserInfo();
                    } else {
                        PrivacyConfirmDialog confirmDialog = new PrivacyConfirmDialog(mContext);
                        confirmDialog.setOnConfirm(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                setViewEnableStatus(false);
                                submitUserInfo();
                                return null;
                            }
                        });
                    }
                } else {
                    // Without the service row, the agreement step is skipped.
                    setViewEnableStatus(false);
                    submitUserInfo();
                }

                break;
            case R.id.tv_service:
                AgreementNavigator.openServiceAgreement(mContext);
                break;
            case R.id.tv_bind_account:
                // Forwards the third-party login extras and the original username to
                // BindAccountActivity.
                String type = getIntent().getStringExtra("third_login_type");
                String openId = getIntent().getStringExtra("third_login_open_id");
                String unionId = getIntent().getStringExtra("third_login_unionId");
                String third_login_nickname = getIntent().getStringExtra("third_login_nickname");
                String third_login_gender = getIntent().getStringExtra("third_login_gender");
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", thirdLoginUsername);
                intent.putExtra("third_login_unionId", unionId);
                intent.putExtra("third_login_open_id", openId);
                intent.putExtra("third_login_type", type);
                intent.putExtra("third_login_nickname", third_login_nickname);
                intent.putExtra("third_login_gender", third_login_gender);
                mContext.startActivity(intent);

                break;

            default:
                break;

        }
    }

    /**
     * Locks or unlocks the name field, the female and male icons and the next button. The submit
     * path disables them, and ThirdLoginCallback unlocks them on failure or on any non-10004
     * error.
     */
    public void setViewEnableStatus(boolean enable) {
        mUsernameEditText.setEnabled(enable);
        icon_regist_female.setEnabled(enable);
        icon_regist_male.setEnabled(enable);
        btn_next.setEnabled(enable);
    }

    /**
     * 请求注册
     */
    public final void requestRegister(String username, int gender, String phone, int needBindThird, String thirdPartyType
            , String openId, String unionId, final String avatarUrl, String black_box) {
        // Shows the progress dialog before enqueuing; ThirdLoginCallback dismisses it.
        progressDialog.show();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("username", username);
        hashMap.put("gender", gender);


        // Prefixing with an empty string turns a missing comeType into the text null, so the
        // comparison cannot throw. The umeng path sends umeng_record_id instead of phone, and a
        // missing record id is sent as the text null.
        if (("umeng").equals("" + getIntent().getStringExtra("comeType"))) { // 如果是友盟登陆不需要更改手机号
            hashMap.put("umeng_record_id", "" + getIntent().getStringExtra("umeng_record_id"));
        } else {
            // A phone that is empty or is the literal text null is left out of the request.
            if (TextUtils.isEmpty(phone) || ("null").equals(phone)) {

            } else {
                hashMap.put("phone", "" + phone);
            }
        }
        hashMap.put("needBindThird", needBindThird);
        hashMap.put("thirdPartyType", thirdPartyType);
        hashMap.put("openId", openId);
        hashMap.put("unionId", unionId);
        hashMap.put("black_box", black_box);
        hashMap.put("nickname", thirdLoginUsername);

        // The callback receives the type, ids, avatar and gender, so it can save the account and
        // pass the avatar and gender to the upload screen.
        ApiClient.getInstance().getService(UserLoginApi.class).register(hashMap).enqueue(new ThirdLoginCallback(this, thirdPartyType, openId, unionId, avatarUrl, gender));
    }

    /**
     * Highlights the chosen icon and label in each case and refreshes the next button. A code
     * outside 0 to 2 matches no case and changes only the gender field, leaving the flags and
     * visuals as they were.
     */
    public void choseGender(int selectedGender) {
        gender = selectedGender;
        switch (selectedGender) {
            case 0:
                isMan = false;
                isWoman = false;
                isGenderSecret = true;
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));
                refreshNextButton();
                break;
            case 1:
                isMan = true;
                isWoman = false;
                isGenderSecret = false;
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                refreshNextButton();

                break;
            case 2:
                isWoman = true;
                isMan = false;
                isGenderSecret = false;
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                refreshNextButton();
                break;
        }
    }
}
