/*
 * Shows a button that asks WalletApi.payMakeFriends for an order and hands the response to
 * OrderToPay, bound to this activity, to go on to payment.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.wallet.OrderToPay;
import com.cyrofen.base.base.BaseActivity;

import java.util.HashMap;

import api.WalletApi;
import network.ApiClient;

/**
 * Buys the make-friends privilege (saying hi past the day's limit): an order that PayActivity
 * pays.
 */
public class PayMakeFriendsActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pay_make_friends);
        findViewById(R.id.btn_make_friends_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request carries an empty parameter map; each tap sends a new request.
                ApiClient.getInstance().create(WalletApi.class).payMakeFriends(new HashMap<String, Object>())
                        .enqueue(new OrderToPay(PayMakeFriendsActivity.this));
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
