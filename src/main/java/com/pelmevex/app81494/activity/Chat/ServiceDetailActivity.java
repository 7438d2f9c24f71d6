/*
 * Shows a service account's name and introduction by reusing the new-group layout: the title view
 * gets the name, the create button's text view gets the introduction, and both edit fields are
 * hidden. The id comes from the "serviceId" extra through parseId, which accepts it as text or as
 * a number. It is sent to ChatApi.getServiceAccountInfo with a fixed second argument of 1.
 */
package com.pelmevex.app81494.activity.Chat;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.service.ServiceDetailEntity;

import api.ChatApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A service account (extra serviceId, as the services link carries it): its name and introduction
 * (ChatApi.getServiceAccountInfo).
 */
public class ServiceDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_group);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(R.string.chat_service_title);
        // The text view that NewGroupActivity uses as its create button holds the introduction
        // here.
        TextView descView = findViewById(R.id.tv_create);
        findViewById(R.id.et_name).setVisibility(android.view.View.GONE);
        findViewById(R.id.et_desc).setVisibility(android.view.View.GONE);
        // getExtras() is null when the intent carries no extras at all. parseId then gets null and
        // the id becomes 0.
        int serviceId = parseId(getIntent().getExtras() == null ? null : getIntent().getExtras().get("serviceId"));
        ApiClient.getInstance().getService(ChatApi.class).getServiceAccountInfo(serviceId, 1)
                .enqueue(new Callback<BaseEntity<ServiceDetailEntity.DataEntity>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<ServiceDetailEntity.DataEntity>> call, Response<BaseEntity<ServiceDetailEntity.DataEntity>> response) {
                        BaseEntity<ServiceDetailEntity.DataEntity> body = response.body();
                        // With data, the name and introduction replace the fixed title. With a
                        // body but no data, the server's message takes the introduction's place.
                        if (body != null && body.getData() != null) {
                            titleView.setText(body.getData().getName());
                            descView.setText(body.getData().getDesc());
                        } else if (body != null) {
                            descView.setText(body.getText());
                        }
                    }

                    // A network failure leaves the fixed title and the empty text view as they
                    // are.
                    @Override
                    public void onFailure(Call<BaseEntity<ServiceDetailEntity.DataEntity>> call, Throwable t) {
                    }
                });
    }

    /** The id as a link gives it (text) or a caller puts it (a number). */
    static int parseId(Object id) {
        try {
            return id == null ? 0 : Integer.parseInt(String.valueOf(id));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void setAppTheme() {
    }
}
