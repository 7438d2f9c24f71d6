/*
 * Posts the form field type to user/add-points through RetrofitTemp's shared client. The request
 * is queued asynchronously and neither callback acts, so callers get no result back.
 */
package com.cyrofen.base.util;

import android.content.Context;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Tells the server an action that earns points (type: 2 follow, 4 reply …); the server adds them.
 */
public class PointsHelper {

    /**
     * Shared instance; the class holds no state, so one serves every caller.
     */
    public static final PointsHelper helper = new PointsHelper();

    public interface PointsService {
        @FormUrlEncoded
        @POST("user/add-points")
        Call<BaseEntity<Void>> addPoints(@Field("type") int type);
    }

    public void addPoints(Context context, int type) {
        // With no base URL set, nothing is sent and the method returns quietly.
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            return;
        }
        RetrofitTemp.INSTANCE.create(PointsService.class).addPoints(type).enqueue(new Callback<BaseEntity<Void>>() {
            @Override
            public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
            }

            @Override
            public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
            }
        });
    }
}
