/*
 * Builds the shared HTTP client setup and installs it in the ApiClient singleton. initHttpClient
 * puts an ApiConfig together from the base URL, 30-second timeouts, HTTP/1.1 only, a fastjson
 * converter and the interceptor chain from buildInterceptors. buildInterceptors picks its
 * interceptors by the debug switch, and both paths append OutsideHostInterceptor at the end.
 * setTimeout and applyDefaultTimeout later rebuild the client from the singleton's builder with
 * new timeouts.
 */
package com.pelmevex.app81494.util;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.base.retrofit.IpHostManager;
import com.pelmevex.app81494.base.retrofit.QfInterceptor;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import network.ApiClient;
import http.ApiConfig;
import config.DebugSwitch;
import network.ResultHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClientConfig {


    public static final int TIMEOUT_SECONDS = 30;

    public static List<Interceptor> buildInterceptors() {
        // Debug builds add a Chucker interceptor after QfInterceptor so that requests can be
        // inspected in the app. Other builds carry only QfInterceptor.
        if (DebugSwitch.isDebug()) {
            return withOutsideHost(PairList.asList2(
                    new QfInterceptor(),
                    new ChuckerInterceptor(MyApplication.mContext)
            ));
        }
        return withOutsideHost(SingleList.asList1(new QfInterceptor()));
    }

    /** OutsideHostInterceptor last: the outside services' calls go where the setting says. */
    private static List<Interceptor> withOutsideHost(List<Interceptor> interceptors) {
        // Copies into a fresh ArrayList, so the add below does not depend on whether the incoming
        // list can be modified.
        List<Interceptor> all = new ArrayList<>(interceptors);
        all.add(new OutsideHostInterceptor());
        return all;
    }

    public static void initHttpClient() {
        // Every fastjson decode of the app fills an entity's fields, with or without setters
        // (Kotlin classes through their constructors, read with kotlin-reflect).
        JSON.DEFAULT_PARSER_FEATURE |= Feature.SupportNonPublicField.getMask();
        // The base URL is the current host or IP with "v5_0/" appended. It is read once, at this
        // call.
        ApiConfig config = new ApiConfig.Builder()
                .baseUrl(IpHostManager.INSTANCE.getHostOrIp() + "v5_0/")
                .connectTimeout(TIMEOUT_SECONDS)
                .readTimeout(TIMEOUT_SECONDS)
                .writeTimeout(TIMEOUT_SECONDS)
                .callTimeout(TIMEOUT_SECONDS)
                .logEnabled(false)
                .protocols(Arrays.asList(new Protocol[]{Protocol.HTTP_1_1}))
                .interceptors(buildInterceptors())
                .converterFactory(FastJsonConverterFactory.create())
                .retryOnConnectionFailure(true)
                .resultHandler(new ResultHandler())
                .build();
        ApiClient.getInstance().init(config);
    }

    public static void applyDefaultTimeout() {
        setTimeout(TIMEOUT_SECONDS);
    }

    /**
     * Builds a new OkHttpClient from the singleton's builder with all four timeouts set to the
     * given value, and installs it. For example, setTimeout(60) gives connect, write, read and
     * whole-call limits of 60 seconds each.
     */
    public static void setTimeout(int seconds) {
        OkHttpClient.Builder builder = ApiClient.getInstance().getClientBuilder();
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        builder.writeTimeout(seconds, TimeUnit.SECONDS);
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        builder.callTimeout(seconds, TimeUnit.SECONDS);
        ApiClient.getInstance().setClient(builder.build());
    }
}
