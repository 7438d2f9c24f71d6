/*
 * Loads the country list from the server, grouped by letter, and flattens it into one list of
 * rows. When a row is tapped, the matching country entity is posted on the application bus and the
 * screen closes. countries and the row texts are filled in the same loop, in the same order.
 * Because of this, a row's position is also that country's index in countries. The list stays
 * empty until the response arrives, so a tap can only happen on a row that has a matching entity.
 */
package com.pelmevex.app81494.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.CountryDetailEntity;
import com.pelmevex.app81494.entity.login.SelectCountryEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The countries a phone number can be from (user/national-mobile), by letter; the one picked goes
 * to the phone pages on the bus (their onEvent(CountryDetailEntity)).
 */
public class SelectCountryActivity extends BaseActivity {

    /**
     * This list and the adapter's row texts are always the same length and in the same order.
     * onItemClick relies on that to map a position to its country.
     */
    private final List<CountryDetailEntity> countries = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_country);
        final ListView listView = findViewById(R.id.lv_country);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The entity itself is posted, so any subscriber for CountryDetailEntity receives
                // it.
                MyApplication.getBus().post(countries.get(position));
                finish();
            }
        });
        ApiClient.getInstance().create(UserLoginApi.class).getNationalMobileList().enqueue(new Callback<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>> call, Response<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>> response) {
                BaseEntity<List<SelectCountryEntity.CountryDataEntity>> entity = response.body();
                // A missing body, a non-zero ret or null data leaves the list empty with no
                // message. Only a transport failure shows a toast.
                if (entity == null || entity.getRet() != 0 || entity.getData() == null) {
                    return;
                }
                List<String> rows = new ArrayList<>();
                // Letter groups are flattened in order. For example, group A with two countries
                // and group B with one gives rows 0 and 1 from A and row 2 from B, and countries
                // holds them at the same indices.
                for (SelectCountryEntity.CountryDataEntity letter : entity.getData()) {
                    for (CountryDetailEntity country : letter.getList()) {
                        countries.add(country);
                        // Each row reads letter, country name and mobile prefix, separated by two
                        // spaces.
                        rows.add(letter.getLetter() + "  " + country.getCountry() + "  " + country.getMobile_prefix());
                    }
                }
                // The adapter is set only after the whole list is built, so the view never shows a
                // partial list.
                listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFailure(Call<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>> call, Throwable t) {
                // Nothing is retried. The user has to reopen the screen to try again.
                Toast.makeText(mContext, "国家列表加载失败，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
