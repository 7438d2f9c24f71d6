package com.cyrofen.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Sorts an Rx answer like the callbacks do: ret 0 gives onSuccess(data), another ret
 * onOtherRet, an error onFail (with the HTTP code when there is one); onAfter runs after each.
 */
public abstract class BaseObserver<T> implements Observer<BaseEntity<T>> {

    public abstract void onSuccess(T response);

    public abstract void onFail(Throwable e, int ret);

    public abstract void onOtherRet(BaseEntity info, int ret);

    public abstract void onAfter();

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseEntity<T> entity) {
        if (entity.getRet() == 0) {
            onSuccess(entity.getData());
        } else {
            onOtherRet(entity, entity.getRet());
        }
        onAfter();
    }

    @Override
    public void onError(Throwable e) {
        onFail(e, e instanceof HttpException ? ((HttpException) e).code() : 0);
        onAfter();
    }

    @Override
    public void onComplete() {
    }
}
