/*
 * Shows the user header and the account entries, reading UserSession each time it redraws. init
 * finds the views, sets the title and wires each click. showUser fills the name, nickname and
 * logout button from the session. It runs on every onResume and after a successful logout, so a
 * login made on another screen shows on return. The header and edit entries check isLogin on each
 * click and open the login screen otherwise.
 */
package com.pelmevex.app81494.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.EditPersonInfoActivity;
import com.pelmevex.app81494.activity.My.PersonDetailActivity;
import com.pelmevex.app81494.activity.Setting.young.GuardianInfoActivity;
import com.pelmevex.app81494.activity.Setting.young.VerifyGuardianInfoActivity;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.tencent.mmkv.MMKV;

import account.UserSession;

/**
 * The "my" page: the logged-in user (name and nickname) with the entries to the profile, young
 * mode and logging out; logged out, the header opens the login.
 */
public class MyFragment extends BaseHomeFragment {

    /**
     * Set through setModule; it is read only in init and supplies the title only when no "title"
     * argument was given, so it counts only if set before init.
     */
    private Module module;
    private TextView tvUserName;
    private TextView tvNickname;
    private View tvLogout;

    public static MyFragment newInstance(boolean isInMaintab, String title) {
        MyFragment fragment = new MyFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInMaintab", isInMaintab);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setModule(Module module) {
        this.module = module;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void init() {
        tvUserName = rootView.findViewById(R.id.tv_my_user_name);
        tvNickname = rootView.findViewById(R.id.tv_my_nickname);
        tvLogout = rootView.findViewById(R.id.tv_my_logout);
        TextView title = rootView.findViewById(R.id.tv_my_title);
        // The "title" argument wins over the module's tab_name; with neither, the title view keeps
        // its layout text.
        String pageTitle = getArguments() == null ? null : getArguments().getString("title");
        if (!TextUtils.isEmpty(pageTitle)) {
            title.setText(pageTitle);
        } else if (module != null && !TextUtils.isEmpty(module.tab_name)) {
            title.setText(module.tab_name);
        }
        rootView.findViewById(R.id.ll_my_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked at click time, not in init, so the entry follows a session that
                // changed after the page was built.
                if (UserSession.getInstance().isLogin()) {
                    startActivity(new Intent(mContext, PersonDetailActivity.class));
                } else {
                    toLogin();
                }
            }
        });
        rootView.findViewById(R.id.tv_my_edit_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserSession.getInstance().isLogin()) {
                    startActivity(new Intent(mContext, EditPersonInfoActivity.class));
                } else {
                    toLogin();
                }
            }
        });
        rootView.findViewById(R.id.tv_my_young_mode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // on: the guardian is checked before the password can be set again; off: the
                // guardian is entered first
                boolean open = MMKV.defaultMMKV().getBoolean("is_open_young_mode", false);
                // The flag is read from the default MMKV store on each click, so a change made on
                // the guardian screens applies on the next tap; when the flag is missing, it
                // counts as off.
                startActivity(new Intent(mContext, open ? VerifyGuardianInfoActivity.class : GuardianInfoActivity.class));
            }
        });
        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only success redraws the user; onStart and onFailure do nothing, so a failed
                // logout leaves the page as it was.
                LoginAccountUtil.logout(new LoginAccountUtil.LoginAccountCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess() {
                        showUser();
                    }

                    @Override
                    public void onFailure(String errMsg) {
                    }
                });
            }
        });
    }

    /** The login screen, by its name (as AgreementNavigator.toLogin opens it). */
    private void toLogin() {
        try {
            // Opened by its class name as a string; if no activity of that name is declared, the
            // ActivityNotFoundException is only printed and the tap does nothing.
            startActivity(new Intent().setClassName(mContext, "com.pelmevex.app81494.activity.LoginActivity"));
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    private void showUser() {
        UserSession session = UserSession.getInstance();
        if (session.isLogin()) {
            tvUserName.setText(session.getUserName());
            tvNickname.setText(session.getNickname());
            tvLogout.setVisibility(View.VISIBLE);
        } else {
            // Logged out, the name line shows the login prompt, the nickname is blanked so no
            // earlier user's name stays, and logout is hidden.
            tvUserName.setText(R.string.my_click_to_login);
            tvNickname.setText("");
            tvLogout.setVisibility(View.GONE);
        }
    }
}
