/*
 * Shows the withdrawable amount from the withdrawal_number extra and, on the button, sends the
 * typed amount and pay password to WalletApi.withdraw. Success toasts, posts PayResultRefreshEvent
 * on the app bus and closes the screen; a refused request shows the server's text and keeps the
 * screen open for another try.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import api.WalletApi;
import event.PayResultRefreshEvent;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Withdrawal from the wallet's balance: the amount ("withdrawal_number" is what can be taken) and
 * the pay password; the server takes it off the balance and keeps the record, the wallet reloads.
 */
public class MyWalletWithdrawalActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_withdrawal);
        ((TextView) findViewById(R.id.tv_withdrawal_number)).setText(getString(R.string.withdrawal_number, getIntent().getStringExtra("withdrawal_number")));
        final EditText etAmount = findViewById(R.id.et_withdrawal_amount);
        final EditText etPassword = findViewById(R.id.et_pay_password);
        findViewById(R.id.btn_withdrawal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed text sent as typed with no local check; the server's
                // answer decides what happens next.
                Map<String, Object> params = new HashMap<>();
                params.put("amount", etAmount.getText().toString().trim());
                params.put("pay_password", etPassword.getText().toString().trim());
                ApiClient.getInstance().create(WalletApi.class).withdraw(params).enqueue(new Callback<BaseEntity<String>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                        BaseEntity<String> entity = response.body();
                        if (entity != null && entity.getRet() == 0) {
                            Toast.makeText(mContext, R.string.withdrawal_done, Toast.LENGTH_SHORT).show();
                            // Posted before finish so listeners on the app bus, such as the
                            // wallet, can reload the balance.
                            MyApplication.getBus().post(new PayResultRefreshEvent());
                            finish();
                        } else if (entity != null) {
                            Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                        // A transport failure shows the generic network error string and keeps the
                        // screen open.
                        Toast.makeText(mContext, R.string.login_network_error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
