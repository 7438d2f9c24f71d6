/*
 * Adapts QfCallback so a subclass only has to implement onSuccess. onSuc forwards to it, and the
 * failure, after and other-ret hooks do nothing unless overridden.
 */
package com.pelmevex.app81494.base.retrofit;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;

public abstract class SimpleQfCallback<T extends BaseEntity> extends QfCallback<T> {


    @Override
    public void onSuc(T data) {
        onSuccess(data);
    }

    /**
     * 获取数据 data对象成功
     */
    public abstract void onSuccess(T data);

    @Override
    public void onFail(Call<T> call, Throwable t, int code) {

    }

    @Override
    public void onAfter() {

    }


    @Override
    public void onOtherRet(T data, int ret) {

    }
}
