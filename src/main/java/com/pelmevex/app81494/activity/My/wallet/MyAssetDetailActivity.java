/*
 * Shows one asset type's records in a RecyclerView through MyAssetBalanceAdapter. init reads the
 * type and gold name, sets the title, builds the adapter with a main-looper Handler and calls
 * loadRecords; loadRecords sets the adapter's footer state before the request and again by its
 * outcome, and the Handler calls loadRecords again whenever the adapter sends it a message.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.MyAssetBalanceEntity;
import com.pelmevex.app81494.fragment.adapter.MyAssetBalanceAdapter;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.List;

import api.WalletApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The records of one asset of the wallet ("type": 0 balance, 1 encourage gold, 2 gold, 3 rewards),
 * newest first, from the server; "gold_name" is what the site calls its gold. A row with a detail
 * opens it (MyAssetBalanceAdapter); the footer's retry loads them again.
 */
public class MyAssetDetailActivity extends BaseActivity {

    /**
     * Read once in init and reused by every loadRecords call, so each reload fetches the same
     * asset type.
     */
    private int type;
    private MyAssetBalanceAdapter adapter;

    /**
     * Puts the two extras that init reads back.
     */
    public static void navToActivity(Context context, int type, String goldName) {
        Intent intent = new Intent(context, MyAssetDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gold_name", goldName);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_asset_detail);
        type = getIntent().getIntExtra("type", 0);
        String goldName = getIntent().getStringExtra("gold_name");
        TextView tvTitle = findViewById(R.id.tv_asset_title);
        String[] titles = getResources().getStringArray(R.array.asset_detail_titles);
        // Type 2 with a gold name shows that name; otherwise the title is asset_detail_titles at
        // index type, e.g. type 1 shows titles[1], so type has to be an index of that array.
        tvTitle.setText(type == 2 && goldName != null ? goldName : titles[type]);
        RecyclerView recyclerView = findViewById(R.id.rv_asset_records);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Any message the adapter sends this Handler reloads the records; returning true marks it
        // handled, so the Handler's own handleMessage is not called.
        adapter = new MyAssetBalanceAdapter(mContext, new Handler(Looper.getMainLooper(), msg -> {
            loadRecords();
            return true;
        }));
        recyclerView.setAdapter(adapter);
        loadRecords();
    }

    private void loadRecords() {
        // Set before the request, so every load, including a retry from the footer, starts from
        // this state.
        adapter.setFooterState(1103);
        ApiClient.getInstance().create(WalletApi.class).getRecords(type).enqueue(new Callback<BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>>> call, Response<BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>>> response) {
                BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>> entity = response.body();
                // A null body, a ret other than 0 or missing data ends in the same footer state as
                // a network failure, so one retry path covers both.
                if (entity == null || entity.getRet() != 0 || entity.getData() == null) {
                    adapter.setFooterState(1106);
                    return;
                }
                adapter.setData(entity.getData());
                adapter.setFooterState(1105);
            }

            @Override
            public void onFailure(Call<BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>>> call, Throwable t) {
                adapter.setFooterState(1106);
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
