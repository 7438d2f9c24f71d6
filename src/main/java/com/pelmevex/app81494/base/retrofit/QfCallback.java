/*
 * Retrofit callback base that sorts each result into onSuc, onOtherRet or onFail and then calls
 * onAfter. Bodies of HTTP 200 and error bodies of other codes are both read as T and passed to
 * handleRet, where ret 0 means success and other values go to NetErrorHandler, then onOtherRet. A
 * transport failure gets its code from NetErrorCodeUtil; a missing body, a missing error body or
 * any exception while handling leads to onFail with the HTTP code and a toast.
 */
package com.pelmevex.app81494.base.retrofit;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.util.StaticUtil;
import com.cyrofen.base.entity.BaseEntity;

import lib.base.app.util.NetErrorCollector;
import lib.base.app.util.NetErrorCodeUtil;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class QfCallback<T extends BaseEntity> implements Callback<T> {

    private static final int HTTP_SUCCESS = 200;


    /**
     * Set on each response and read by handleRet; onFailure does not update it.
     */
    private String requestUrl = "";

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        String url = call.request().url().toString();
        LogUtils.e(StaticUtil.LogTag.NETWORK, "url-->" + url + "\n" + t.toString());
        String errorMsg = "cause==>" + t.getCause() + "\nmessage==>" + t.getMessage();
        int errorCode = NetErrorCodeUtil.getErrorCode(errorMsg, url);
        onFail(call, t, errorCode);
        onAfter();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        requestUrl = call.request().url().toString();
        int httpCode = response.raw().code();
        // This also catches exceptions thrown by a subclass's onSuc or onOtherRet, which then get
        // onFail as well.
        try {
            if (httpCode == QfCallback.HTTP_SUCCESS) {
                if (response.body() != null) {
                    handleRet(response.body(), call, response);
                } else {
                    onFail(call, null, httpCode);
                    Toast.makeText(ActivityManagerUtil.getContext(), "接口请求失败" + httpCode, Toast.LENGTH_SHORT).show();
                }
            } else {
                if (response.errorBody() != null) {
                    // 非200时按泛型实际类型解析错误响应体
                    Type type = ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                    // Reading errorBody().string() consumes the error body, so it cannot be read
                    // again.
                    T baseEntity = JSON.parseObject(response.errorBody().string(), type);
                    handleRet(baseEntity, call, response);
                } else {
                    onFail(call, null, httpCode);
                    Toast.makeText(ActivityManagerUtil.getContext(), "接口请求失败" + httpCode, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // For non-200 responses response.body() is null, so the collector gets no parsed body.
            NetErrorCollector.getInstance().collectParseError(response.raw().request(), response.code(), response.body(), e);
            onFail(call, null, httpCode);
            Toast.makeText(ActivityManagerUtil.getContext(), "接口请求失败" + httpCode, Toast.LENGTH_SHORT).show();
        }
        onAfter();
    }

    public abstract void onSuc(T entity) throws JSONException;

    public abstract void onFail(Call<T> call, Throwable t, int code);

    public abstract void onOtherRet(T entity, int ret);

    public abstract void onAfter();

    private void handleRet(@NonNull T entity, Call<T> call, Response<T> response) throws JSONException {
        // ret is the server's own status inside the body, separate from the HTTP code.
        int ret = entity.getRet();
        if (ret == 0) {
            onSuc(entity);
        } else {
            NetErrorHandler.handleRet(entity, requestUrl);
            onOtherRet(entity, ret);
        }
    }
}
