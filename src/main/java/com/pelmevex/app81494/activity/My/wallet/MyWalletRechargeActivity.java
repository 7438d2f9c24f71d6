/*
 * Reads a recharge amount, sends it as the amount parameter to WalletApi.recharge, and leaves the
 * answer to OrderToPay, which opens payment or shows the server's text.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import api.WalletApi;
import network.ApiClient;

/**
 * Recharges the balance: the amount typed becomes an order, which PayActivity pays.
 */
public class MyWalletRechargeActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_recharge);
        final EditText etAmount = findViewById(R.id.et_recharge_amount);
        findViewById(R.id.btn_recharge_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = etAmount.getText().toString().trim();
                // A blank trimmed entry stops here with a toast and sends no request.
                if (TextUtils.isEmpty(amount)) {
                    Toast.makeText(mContext, "请输入充值金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                // The trimmed text goes as typed; no number parsing happens here, so the server
                // judges the value.
                params.put("amount", amount);
                // OrderToPay gets this activity so it can start PayActivity from it and then close
                // it.
                ApiClient.getInstance().create(WalletApi.class).recharge(params).enqueue(new OrderToPay(MyWalletRechargeActivity.this));
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
