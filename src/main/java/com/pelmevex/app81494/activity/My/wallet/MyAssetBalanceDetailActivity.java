/*
 * Loads one asset record by the id in the asset_detail_id extra from WalletApi.getRecord and fills
 * three text views with its title, amount and date; the rl_finish view closes the screen.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.os.Bundle;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.MyAssetBalanceEntity;

import api.WalletApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One record of the wallet's assets ("asset_detail_id"), from the server: what it was, the amount
 * and the time.
 */
public class MyAssetBalanceDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_asset_balance_detail);
        final TextView tvTitle = findViewById(R.id.tv_title);
        final TextView tvAmount = findViewById(R.id.tv_price);
        final TextView tvDate = findViewById(R.id.tv_date);
        findViewById(R.id.rl_finish).setOnClickListener(v -> finish());
        // A missing extra asks for id 0; the views are looked up before the request is sent, so
        // the callback can fill them.
        ApiClient.getInstance().create(WalletApi.class).getRecord(getIntent().getIntExtra("asset_detail_id", 0)).enqueue(new Callback<BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData>>() {
            @Override
            public void onResponse(Call<BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData>> call, Response<BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData>> response) {
                BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData> entity = response.body();
                // Only a body with ret 0 and data fills the views; any other answer leaves them as
                // laid out.
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    tvTitle.setText(entity.getData().getTitle());
                    tvAmount.setText(entity.getData().getAmount());
                    tvDate.setText(entity.getData().getDate());
                }
            }

            // A failure shows nothing and leaves the views empty as laid out.
            @Override
            public void onFailure(Call<BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData>> call, Throwable t) {
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
