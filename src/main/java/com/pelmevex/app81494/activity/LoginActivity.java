package com.pelmevex.app81494.activity;

import android.content.Context;
import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.LoginFragment;
import com.pelmevex.app81494.fragment.LoginWxFragment;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Login;
import com.wangjing.utilslibrary.ResourceUtil;

import account.UserSession;
import im.ImConnectManager;

/**
 * The login page: it hosts the login fragments, with the intent's extras as their arguments
 * ("username", "fill_account", "canStPrivacy"): LoginWxFragment where the site offers WeChat
 * login, else LoginFragment (account and password; it switches to the SMS and one-click pages).
 * The fragments close the page after a login (finishActivity).
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_login, ResourceUtil.getBoolean(R.string.has_weixin)
                    ? LoginWxFragment.newInstance(bundle) : LoginFragment.newInstance(bundle)).commit();
        }
    }

    @Override
    public void setAppTheme() {
    }

    /** Closes the login page (after a login, or when the user leaves it). */
    public void finishActivity() {
        finish();
    }

    /**
     * The login page's style from the site's configuration: "1" is the page without a background
     * image; "" when the configuration names none.
     */
    public static String getLoginStyle(Context context) {
        try {
            Login login = ConfigProvider.getInstance(context).getConfig().getBase_setting().getLogin();
            if (login != null && login.getStyle() != null) {
                return login.getStyle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Connects the chat service (IM) with the account of the user who has just logged in; with
     * reconnect, even when that account is connected already.
     */
    public static void getImAccount(boolean reconnect, int uid) {
        UserSession session = UserSession.getInstance();
        if (session.isLogin() && session.getUid() == uid && (reconnect || ImConnectManager.INSTANCE.needConnect())) {
            ImConnectManager.INSTANCE.connect();
        }
    }
}
