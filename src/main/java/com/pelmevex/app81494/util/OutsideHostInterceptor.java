package com.pelmevex.app81494.util;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.wangjing.utilslibrary.ResourceUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * With the setting R.bool.outside_services_on_host, a call to another address than the site's
 * (the map's POI search, the weather service) goes to the site's host instead, with its own path
 * and query, so a build against the local server replacement calls nothing outside.
 */
public class OutsideHostInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl site = HttpUrl.parse(HostManager.HOST);
        if (site == null || !ResourceUtil.getBoolean(R.bool.outside_services_on_host)) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        if (url.host().equals(site.host()) && url.port() == site.port()) {
            return chain.proceed(request);
        }
        HttpUrl.Builder onHost = url.newBuilder().scheme(site.scheme()).host(site.host()).port(site.port()).query(null);
        // the query is sent with every reserved character encoded (JSON in postStr included),
        // which the local server's strict parser needs
        for (int i = 0; i < url.querySize(); i++) {
            onHost.addQueryParameter(url.queryParameterName(i), url.queryParameterValue(i));
        }
        return chain.proceed(request.newBuilder().url(onHost.build()).build());
    }
}
