/*
 * Turns any Throwable into an ApiException carrying a numeric category and the original message.
 * Gson, fastjson and Android parse errors map to PARSE_ERROR. Connect, unknown-host and timeout
 * errors map to NETWORK_ERROR, and everything else maps to UNKNOWN. HTTP_ERROR is not produced by
 * handleException.
 */
package com.pelmevex.app81494.base.retrofit.rx;

import android.net.ParseException;

import com.alibaba.fastjson.JSONException;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class CustomException {
    /*未知错误*/
    public static final int UNKNOWN = 1000;
    /*解析错误*/
    public static final int PARSE_ERROR = 1001;
    /*网络错误*/
    public static final int NETWORK_ERROR = 1002;
    // 处理其他服务器报错
    public static final int HTTP_ERROR = 1003;

    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ApiException(PARSE_ERROR, e.getMessage());
        } else if (e instanceof ConnectException) {
            ex = new ApiException(NETWORK_ERROR, e.getMessage());
        } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
            ex = new ApiException(NETWORK_ERROR, e.getMessage());
        } else {
            ex = new ApiException(UNKNOWN, e.getMessage());
        }
        return ex;
    }
}
