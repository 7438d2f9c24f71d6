package com.pelmevex.app81494.base.retrofit;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrofen.base.util.DeviceIdUtils;

import java.io.IOException;

import account.UserSession;
import config.AppConfig;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The headers every call to the site's server carries: the app's user agent, the device (the
 * server keeps each device's user) and, when logged in, the user's token.
 */
public class QfInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (!TextUtils.isEmpty(AppConfig.userAgent)) {
            builder.header("User-Agent", AppConfig.userAgent.replaceAll(" ", ""));
        }
        builder.header("device", DeviceIdUtils.INSTANCE.getDeviceId());
        String token = UserSession.getInstance().getToken();
        if (UserSession.getInstance().isLogin() && !TextUtils.isEmpty(token)) {
            builder.header("authorization", token);
        }
        return chain.proceed(builder.build());
    }
}
