/*
 * Builds one row per account saved by LoginAccountUtil and marks the one whose uid equals the
 * session's. It rebuilds the whole list after every remove and after every successful switch.
 * Switching logs in again through the login API with the saved password encoded in base64 and
 * "encode" set to 1. It then saves the account and makes it current before redrawing. Failures
 * only show a toast.
 */
package com.pelmevex.app81494.activity.Setting;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The accounts logged in on this device: tapping one switches to it (a login with its kept
 * password), each can be removed from the list.
 */
public class ManagerAccountActivity extends BaseActivity {

    private LinearLayout llAccounts;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_manager_account);
        llAccounts = findViewById(R.id.ll_manager_accounts);
        showAccounts();
    }

    @Override
    public void setAppTheme() {
    }

    private void showAccounts() {
        // Clears every row first, so repeated calls never duplicate rows.
        llAccounts.removeAllViews();
        for (final UserLoginEntity account : LoginAccountUtil.getAccountList()) {
            View row = getLayoutInflater().inflate(R.layout.item_manager_account, llAccounts, false);
            TextView name = row.findViewById(R.id.tv_manager_account_name);
            name.setText(account.getUserName());
            row.findViewById(R.id.tv_manager_account_current).setVisibility(
                    account.getUid() == UserSession.getInstance().getUid() ? View.VISIBLE : View.GONE);
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTo(account);
                }
            });
            // Removal is offered for the current account too; it only drops the account from the
            // saved list and redraws.
            row.findViewById(R.id.btn_manager_account_remove).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginAccountUtil.removeAccount(account.getUid());
                    showAccounts();
                }
            });
            llAccounts.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void switchTo(final UserLoginEntity account) {
        // Tapping the account that is already current does nothing.
        if (account.getUid() == UserSession.getInstance().getUid()) {
            return;
        }
        final String password = account.getDecodeUserPassword();
        // A missing saved password, or an account flagged invalid, stops here with a toast asking
        // to log in again, and no request is sent.
        if (password == null || LoginAccountUtil.isAccountInvalid(account.getUid())) {
            Toast.makeText(mContext, "账号信息已失效，请重新登录", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("username", account.getUserName());
        // The password is encoded with Android's default base64 flags, which add a trailing
        // newline; "encode" 1 is sent along with it.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("encode", 1);
        ApiClient.getInstance().create(UserLoginApi.class).login(params).enqueue(new Callback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<UserDataEntity>> call, Response<BaseEntity<UserDataEntity>> response) {
                BaseEntity<UserDataEntity> entity = response.body();
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    // Saves the account with the plain password used here so a later switch can
                    // reuse it, then marks it current. showAccounts runs after both saves so the
                    // rebuilt list reflects them.
                    LoginAccountUtil.saveLoginAccount(entity.getData(), password);
                    LoginAccountUtil.saveCurrentUser(entity.getData());
                    showAccounts();
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<UserDataEntity>> call, Throwable t) {
                Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
