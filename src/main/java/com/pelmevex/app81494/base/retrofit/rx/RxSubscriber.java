/*
 * Subscribes to a stream and routes its outcome to four abstract hooks. It requests every item up
 * front. An exception thrown inside onSuccess is sent to onError, and onAfter runs after both
 * completion and error. In onError, server error envelopes are parsed and handed to
 * NetErrorHandler and then onOtherRet, while other failures go to onFail with a code.
 */
package com.pelmevex.app81494.base.retrofit.rx;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.base.retrofit.NetErrorHandler;
import com.cyrofen.base.entity.BaseEntity;

import com.wangjing.utilslibrary.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.HttpException;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Response;

public abstract class RxSubscriber<T> implements Subscriber<T> {
    public static final int ERROR_MSG_MAX_LENGTH = 20;
    public static final int NO_NETWORK = -1000;
    public static final int OTHER_HTTP_CODE = -100;

    public static final int STATUS_SUCCESS = 200;
    public static final String STATUS_SERVER_MAINTAIN = "5050";

    public String currentTimeStemp;

    @Override
    public void onSubscribe(Subscription s) {
        // Requests Long.MAX_VALUE, so the upstream is never throttled by backpressure.
        s.request(Long.MAX_VALUE);
    }
    @Override
    public void onComplete() {
        onAfter();
        LogUtils.debug("trace-->onComplete");
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.debug("trace-->onError");
        try {
            LogUtils.info("onError==message==" + e.getMessage() + "\n"
                    + "cause==" + e.getCause());

            if (e instanceof RetException) {
                BaseEntity baseEntity = ((RetException) e).getBaseEntity();
                // Business errors have no URL, so an empty string is passed on.
                handleRet(baseEntity, "");
            } else if (e instanceof HttpException) {//HTTP错误
                Response response = ((HttpException) e).response();

                if (response != null) {
                    int httpErrorCode = response.raw().code();
                    if(response.errorBody()!=null) {
                        // Reads T from the subclass's generic superclass. This works only when the
                        // concrete class directly extends RxSubscriber with an actual type, such
                        // as an anonymous RxSubscriber<Foo>. Otherwise the cast throws and the
                        // catch below reports OTHER_HTTP_CODE.
                        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                        BaseEntity baseEntity = JSON.parseObject(response.errorBody().string(), type);
                        handleRet(baseEntity, response.raw().request().url().toString());
                    }else{
                        onFail(e, httpErrorCode);
                    }

                } else {
                    onFail(e, OTHER_HTTP_CODE);
                }
            } else {
                onFail(e, OTHER_HTTP_CODE);
            }
            LogUtils.error("请求失败" + e.getMessage());

        } catch (Exception e1) {
            // Parsing or handling failed, so the original error is reported with the generic code
            // instead.
            onFail(e, OTHER_HTTP_CODE);
            e1.printStackTrace();
        }
        onAfter();
    }

    @Override
    public void onNext(T t) {

        try {
            onSuccess(t);
        } catch (Exception e) {
            e.printStackTrace();
            onError(e);
        }
    }

    /**
     * Lets NetErrorHandler do the app-wide handling for the ret first, then gives the subclass its
     * own turn.
     */
    private void handleRet(@NonNull BaseEntity baseEntity, String url) {

        int ret = baseEntity.getRet();
        NetErrorHandler.handleRet(baseEntity, url);
        onOtherRet(baseEntity, ret);

    }

    public abstract void onSuccess(T t);

    public abstract void onFail(Throwable e, int httpErrorCode);

    public abstract void onAfter();

    public abstract void onOtherRet(BaseEntity baseEntity, int ret);

}
