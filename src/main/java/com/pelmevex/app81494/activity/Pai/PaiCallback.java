package com.pelmevex.app81494.activity.Pai;

import android.os.Handler;
import android.os.Looper;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The pai screens' answer handling: ret 0 goes to onSuc, another ret to onOtherRet, no answer to
 * onFail, each on the main thread. (base.retrofit.QfCallback sorts answers the same way; it is not in the build yet.)
 */
public abstract class PaiCallback<T extends BaseEntity> implements Callback<T> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onSuc(T entity);

    public void onOtherRet(T entity, int ret) {
    }

    public void onFail(Call<T> call, Throwable t, int httpCode) {
    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                sort(call, response);
            }
        });
    }

    private void sort(Call<T> call, Response<T> response) {
        T entity = response.body();
        if (entity == null) {
            onFail(call, null, response.code());
        } else if (entity.getRet() == 0) {
            onSuc(entity);
        } else {
            onOtherRet(entity, entity.getRet());
        }
    }

    @Override
    public void onFailure(final Call<T> call, final Throwable t) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFail(call, t, 0);
            }
        });
    }
}
