/*
 * A Retrofit callback shared by recharge and gold purchase: it holds the asking activity and, on a
 * good answer, opens PayActivity with the order id and closes that activity.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.pelmevex.app81494.entity.wallet.PayOrderEntity;
import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer of a recharge or a gold purchase: the order the server made is paid on PayActivity,
 * which takes the asking screen's place.
 */
public class OrderToPay implements Callback<BaseEntity<PayOrderEntity>> {

    private final Activity activity;

    public OrderToPay(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseEntity<PayOrderEntity>> call, Response<BaseEntity<PayOrderEntity>> response) {
        BaseEntity<PayOrderEntity> entity = response.body();
        if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
            // PayActivity reads pay_info with getIntExtra, so the order id has to be put as an int
            // to arrive; finishing the asker means going back from payment skips the input screen.
            activity.startActivity(new Intent(activity, PayActivity.class).putExtra("pay_info", entity.getData().getOrder_id()));
            activity.finish();
        } else if (entity != null) {
            // A body with ret other than 0 or no data shows the server's text; a null body shows
            // nothing.
            Toast.makeText(activity, entity.getText(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<BaseEntity<PayOrderEntity>> call, Throwable t) {
        Toast.makeText(activity, "下单失败", Toast.LENGTH_SHORT).show();
    }
}
