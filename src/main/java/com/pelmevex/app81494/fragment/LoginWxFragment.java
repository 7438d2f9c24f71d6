/*
 * Runs the WeChat-first login screen. The login style read from the hosting activity picks the
 * layout and how the consent icon is tinted, and whether WeChat is installed decides if the main
 * button starts WeChat authorization or falls back to account and password login. Every click goes
 * through one onClick, reached from the ButterKnife binding and from listeners set in init.
 * privacyChecked is the shared consent flag, and the last ThirdPartyLoginHelper created is kept so
 * its progress can be dismissed on destroy.
 */
package com.pelmevex.app81494.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.LoginBackgroundUtils;
import com.pelmevex.app81494.util.PrivacyTextHelper;
import com.pelmevex.app81494.util.ThirdPartyLoginHelper;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.wangjing.utilslibrary.PackageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoginWxFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_login_more)
    TextView tvLoginMore;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.iv_select_privacy_loginwx)
    ImageView iv_privacy;
    /**
     * Holds the most recent WeChat login helper; each WeChat login tap replaces it, and onDestroy
     * uses it.
     */
    public ThirdPartyLoginHelper loginHelper;
    /**
     * Consent flag flipped by the checkbox icon; while false, the login button shows the consent
     * dialog first.
     */
    public boolean privacyChecked = false;
    /**
     * Overwritten in getLayoutId from the hosting activity; init and the checkbox toggle read it.
     */
    public String loginStyle = "1";

    /**
     * The bundle is kept as arguments so switchToAccountLogin can pass the same arguments on to
     * LoginFragment.
     */
    public static LoginWxFragment newInstance(Bundle bundle) {
        LoginWxFragment fragment = new LoginWxFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Login style "1" uses the layout without a background image
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_wx_nobg;
        } else {
            return R.layout.fragment_login_wx;
        }
    }

    @Override
    public void init() {
        // The button text set here is what onClick later compares to choose between account login
        // and WeChat login.
        if (!PackageUtils.isAppInstalled(this.context, getString(R.string.wechat_package_name))) {
            btnLogin.setText(getString(R.string.login_account_password));
            tvLoginMore.setVisibility(View.GONE);
            iv_privacy.setVisibility(View.GONE);
        } else {
            btnLogin.setText(getString(R.string.login_wx));
            tvLoginMore.setVisibility(View.VISIBLE);
            iv_privacy.setVisibility(View.VISIBLE);
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                // In styles other than "1" the icon is tinted white; the checkbox toggle repeats
                // this same rule.
                iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(this.context, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(this.context, R.color.white)));
            }
        }

        PrivacyTextHelper.INSTANCE.bindPrivacyText(tvRead, tvPrivacy, tvService);
        LoginBackgroundUtils.loadBackground(givBg);
        // Only these three get listeners here; the binding class wires the privacy link, the back
        // area and the checkbox to the same onClick.
        btnLogin.setOnClickListener(this);
        tvLoginMore.setOnClickListener(this);
        tvService.setOnClickListener(this);
    }

    @OnClick({R.id.tv_privacy, R.id.rl_finish, R.id.iv_select_privacy_loginwx})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            case R.id.btn_login:
                // The button text acts as the mode: if init set the account and password label,
                // the tap switches fragments instead of starting WeChat.
                if (btnLogin.getText().equals(getString(R.string.login_account_password))) {
                    switchToAccountLogin();
                } else {
                    // Without the privacy box checked, ask for consent before the WeChat login
                    if (!privacyChecked) {
                        // Confirming runs the same authorization as the checked branch but leaves
                        // privacyChecked false, so the dialog shows again on the next tap.
                        new PrivacyConfirmDialog(context).showConfirm(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                String weChat = getString(R.string.support_sso_weixin);
                                // Boolean.valueOf returns true only for "true" ignoring case, so
                                // the third argument is false for "true" and true for any other
                                // string.
                                loginHelper = new ThirdPartyLoginHelper(SHARE_MEDIA.WEIXIN, context, !Boolean.valueOf(weChat), getActivity());
                                loginHelper.authorize();
                                return null;
                            }
                        });
                    } else {
                        String weChat = getString(R.string.support_sso_weixin);
                        loginHelper = new ThirdPartyLoginHelper(SHARE_MEDIA.WEIXIN, context, !Boolean.valueOf(weChat), getActivity());
                        loginHelper.authorize();
                    }
                }
                break;
            case R.id.tv_login_more:
                switchToAccountLogin();
                break;
            case R.id.tv_service:
                AgreementNavigator.openServiceAgreement(context);
                break;
            case R.id.tv_privacy:
                AgreementNavigator.openPrivacyPolicy(context);
                break;
            case R.id.iv_select_privacy_loginwx:
                // Flips the flag and swaps the icon between selected and unselected, tinting it
                // white outside style "1" as init does.
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(this.context, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(this.context, R.color.white)));
                    }
                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(this.context, R.mipmap.ic_privacy_selected), ContextCompat.getColor(this.context, R.color.white)));
                    }
                }
                break;
        }
    }

    public final void switchToAccountLogin() {
        // Used by both the fallback button and the more link.
        replaceFragment(LoginFragment.newInstance(getArguments()));
    }

    @Override
    public void onDestroy() {
        // loginHelper stays null until a WeChat login has been started, so the check skips
        // dismissal when none was made.
        if (loginHelper != null) {
            loginHelper.dismissProgress();
        }
        super.onDestroy();
    }
}
