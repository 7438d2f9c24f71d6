package com.pelmevex.app81494.activity.My.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.wallet.WalletRecordEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import api.WalletApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The records of one asset of the wallet ("type": 0 balance, 1 encourage gold, 2 gold, 3 rewards),
 * newest first, from the server; "gold_name" is what the site calls its gold.
 */
public class MyAssetDetailActivity extends BaseActivity {

    public static void navToActivity(Context context, int type, String goldName) {
        Intent intent = new Intent(context, MyAssetDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gold_name", goldName);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_asset_detail);
        int type = getIntent().getIntExtra("type", 0);
        String goldName = getIntent().getStringExtra("gold_name");
        TextView tvTitle = findViewById(R.id.tv_asset_title);
        String[] titles = getResources().getStringArray(R.array.asset_detail_titles);
        tvTitle.setText(type == 2 && goldName != null ? goldName : titles[type]);
        final ListView listView = findViewById(R.id.lv_asset_records);
        ApiClient.getInstance().create(WalletApi.class).getRecords(type).enqueue(new Callback<BaseEntity<List<WalletRecordEntity>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<WalletRecordEntity>>> call, Response<BaseEntity<List<WalletRecordEntity>>> response) {
                BaseEntity<List<WalletRecordEntity>> entity = response.body();
                if (entity == null || entity.getRet() != 0 || entity.getData() == null) {
                    return;
                }
                List<String> rows = new ArrayList<>();
                for (WalletRecordEntity record : entity.getData()) {
                    rows.add(record.getTitle() + "  " + record.getAmount() + "\n" + record.getTime());
                }
                listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFailure(Call<BaseEntity<List<WalletRecordEntity>>> call, Throwable t) {
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
