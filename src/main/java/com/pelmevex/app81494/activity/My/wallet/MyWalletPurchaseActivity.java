/*
 * Reads a gold quantity, sends it as the gold parameter to WalletApi.buyGold, and leaves the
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
 * Buys gold: the number typed becomes an order, which PayActivity pays.
 */
public class MyWalletPurchaseActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_purchase);
        final EditText etGold = findViewById(R.id.et_purchase_gold);
        findViewById(R.id.btn_purchase_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gold = etGold.getText().toString().trim();
                // A blank trimmed entry stops here with a toast and sends no request.
                if (TextUtils.isEmpty(gold)) {
                    Toast.makeText(mContext, "请输入购买数量", Toast.LENGTH_SHORT).show();
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                // The trimmed text is sent as typed; it is not parsed into a number here, so the
                // server judges the value.
                params.put("gold", gold);
                // OrderToPay gets this activity so it can start PayActivity from it and then close
                // it.
                ApiClient.getInstance().create(WalletApi.class).buyGold(params).enqueue(new OrderToPay(MyWalletPurchaseActivity.this));
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
