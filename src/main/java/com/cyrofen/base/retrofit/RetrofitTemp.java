/*
 * Builds Retrofit services for the library on one cached Retrofit instance, rebuilt whenever the
 * base URL changes. setBaseUrl stores the URL and drops the cache. create compares the cached base
 * with getBaseUrl, builds a new client when needed, and adds a device header to each request, plus
 * the token if logged in. handleFailure and netErrorHandler forward errors to the listener the app
 * sets, doing nothing when none is set.
 */
package com.cyrofen.base.retrofit;

import com.cyrofen.base.util.DeviceIdUtils;

import account.UserSession;
import network.ApiClient;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The library's Retrofit: services of com.cyrofen.base that the library calls itself (base
 * settings) are made here, on the base URL the app sets (its host plus the API version path).
 * Failures and error rets are handed to the app's listener.
 */
public class RetrofitTemp {

    public static final RetrofitTemp INSTANCE = new RetrofitTemp();

    private RetrofitTempListener listener;

    /**
     * Starts empty, so until setBaseUrl gives a value starting with "http", getBaseUrl falls back
     * to ApiClient.
     */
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
        // Dropping the cached instance makes the next create rebuild on the new URL; both methods
        // hold the same lock.
        retrofit = null;
    }

    /** The base URL set, else the one the app's ApiClient was configured with. */
    public String getBaseUrl() {
        // Only a value starting with "http" counts. E.g. the default "" fails this test, so
        // ApiClient is asked; a null from it becomes "", and hasBaseUrl is then false.
        if (baseUrl != null && baseUrl.startsWith("http")) {
            return baseUrl;
        }
        String appBaseUrl = ApiClient.getInstance().getBaseUrl();
        return appBaseUrl == null ? "" : appBaseUrl;
    }

    public boolean hasBaseUrl() {
        return getBaseUrl().startsWith("http");
    }

    public synchronized <T> T create(Class<T> service) {
        // Also rebuilds when ApiClient's URL changed without setBaseUrl being called, since the
        // cached base is compared on every create.
        if (retrofit != null && !retrofit.baseUrl().toString().equals(getBaseUrl())) {
            retrofit = null;
        }
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // who asks: this device, and the logged-in user's token
                        okhttp3.Request.Builder request = chain.request().newBuilder()
                                .header("device", DeviceIdUtils.INSTANCE.getDeviceId());
                        // Read per request inside the interceptor, so a login or logout takes
                        // effect without rebuilding the client; an empty token sends no
                        // authorization header.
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
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    public void handleFailure(String code, String message) {
        if (listener != null) {
            // Nulls become "" here to keep the listener's @NonNull parameters.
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
