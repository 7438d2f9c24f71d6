package com.cyrofen.base.retrofit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyrofen.base.util.DeviceIdUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import account.UserSession;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The library's Retrofit: services of com.cyrofen.base that the library calls itself (base
 * settings) are made here, on the base URL the app sets (its host plus the API version path),
 * sent with this device's id and the user's token.
 * Failures and error rets are handed to the app's listener.
 */
public class RetrofitTemp {

    public static final RetrofitTemp INSTANCE = new RetrofitTemp();

    private RetrofitTempListener listener;

    private String baseUrl = "";

    private Retrofit retrofit;

    private RetrofitTemp() {
    }

    public void setListener(RetrofitTempListener listener) {
        this.listener = listener;
    }

    public RetrofitTempListener getListener() {
        return listener;
    }

    public synchronized void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        retrofit = null;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean hasBaseUrl() {
        if (baseUrl == null || !baseUrl.startsWith("http")) {
            baseUrl = defaultBaseUrl();
        }
        return baseUrl.startsWith("http");
    }

    /**
     * Until the app sets one: the app's host (its string resource "host") and the API version
     * path, as the app's own client uses.
     */
    private static String defaultBaseUrl() {
        Context context = ActivityManagerUtil.getContext();
        if (context == null) {
            return "";
        }
        int id = context.getResources().getIdentifier("host", "string", context.getPackageName());
        if (id == 0) {
            return "";
        }
        String host = context.getString(id);
        return host.endsWith("/") ? host + "v5_0/" : host + "/v5_0/";
    }

    public synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            hasBaseUrl();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // who asks: this device, and the logged-in user's token
                        okhttp3.Request.Builder request = chain.request().newBuilder()
                                .header("device", DeviceIdUtils.INSTANCE.getDeviceId());
                        String token = UserSession.getInstance().getToken();
                        if (token != null && !token.isEmpty()) {
                            request.header("authorization", token);
                        }
                        return chain.proceed(request.build());
                    })
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    public void handleFailure(String code, String message) {
        if (listener != null) {
            listener.handleFailure(code == null ? "" : code, message == null ? "" : message);
        }
    }

    public void netErrorHandler(int error, String code, String message) {
        if (listener != null) {
            listener.netErrorHandler(error, code, message == null ? "" : message);
        }
    }

    public interface RetrofitTempListener {
        void handleFailure(@NonNull String code, @NonNull String message);

        void netErrorHandler(int error, String code, @NonNull String message);
    }
}
