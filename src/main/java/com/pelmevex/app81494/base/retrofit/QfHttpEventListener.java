/*
 * OkHttp event listener that builds a per-call text trace, appending a line with the event name,
 * URL and milliseconds since callStart for each lifecycle event. Used as a factory, create gives
 * every call a fresh instance, so the buffer and start time belong to one call and are not shared
 * between concurrent calls. When the call fails, or ends more than 5000 ms after it started, the
 * whole trace is stored in NetErrorCollector's netProgressLogs.
 */
package com.pelmevex.app81494.base.retrofit;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import lib.base.app.util.NetErrorCollector;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class QfHttpEventListener extends EventListener implements EventListener.Factory {
        private static final String TAG = "qf_http_event";
        /**
         * Accumulates every line for the call and is never cleared, so a stored trace holds all
         * events up to that point.
         */
        private StringBuilder sbLog = new StringBuilder();
        /**
         * Set at callStart; every later line measures from it.
         */
        private long mStartTime;

        @Override
        public void callEnd(Call call) {
            buildLog("callEnd", call);
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
            // Only callFailed passes the exception text; connectFailed logs the event without it.
            buildLogWithInfo("callFailed",call,ioe.toString());
        }

        @Override
        public void callStart(Call call) {
            buildLog("callStart", call);
        }

        @Override
        public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
            buildLog("connectEnd", call);
        }

        @Override
        public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
            buildLog("connectFailed", call);
        }

        @Override
        public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
            buildLog("connectStart", call);
        }

        @Override
        public void connectionAcquired(Call call, Connection connection) {
            buildLog("connectionAcquired", call);
        }

        @Override
        public void connectionReleased(Call call, Connection connection) {
            buildLog("connectionReleased", call);
        }

        @Override
        public EventListener create(Call call) {
            // A new instance per call keeps each call's trace and timer apart.
            return new QfHttpEventListener();
        }

        @Override
        public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
            buildLog("dnsEnd", call);
        }

        @Override
        public void dnsStart(Call call, String domainName) {
            buildLog("dnsStart", call);
        }

        @Override
        public void requestBodyEnd(Call call, long byteCount) {
            buildLog("requestBodyEnd", call);
        }

        @Override
        public void requestBodyStart(Call call) {
            buildLog("requestBodyStart", call);
        }

        @Override
        public void requestHeadersEnd(Call call, Request request) {
            buildLog("requestHeadersEnd", call);
        }

        @Override
        public void requestHeadersStart(Call call) {
            buildLog("requestHeadersStart", call);
        }

        @Override
        public void responseBodyEnd(Call call, long byteCount) {
            buildLog("responseBodyEnd", call);
        }

        @Override
        public void responseBodyStart(Call call) {
            buildLog("responseBodyStart", call);
        }

        @Override
        public void responseHeadersEnd(Call call, Response response) {
            buildLog("responseHeadersEnd", call);
        }

        @Override
        public void responseHeadersStart(Call call) {
            buildLog("responseHeadersStart", call);
        }

        @Override
        public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
            buildLog("secureConnectEnd", call);
        }

        @Override
        public void secureConnectStart(Call call) {
            buildLog("secureConnectStart", call);
        }

        private void buildLog(String event, Call call) {
            buildLogWithInfo(event, call, "");
        }

        private void buildLogWithInfo(String event, Call call, String info) {
            if ("callStart".equals(event)) {
                mStartTime = System.currentTimeMillis();
            }
            // For example, callStart at time t and dnsEnd at t+40 gives spend:40ms on the dnsEnd
            // line.
            long spendTime = System.currentTimeMillis() - mStartTime;
            // Each line reads like event:dnsEnd, tab, url:..., tab, spend:40ms, with info appended
            // only when non-empty.
            StringBuilder eventBuilder = new StringBuilder(
                    "event:" + event + "\t" +
                            "url:" + call.request().url().toString() + "\t" +
                            "spend:" + spendTime + "ms"
            );
            if (!TextUtils.isEmpty(info)) {
                eventBuilder.append("\t");
                eventBuilder.append("info:");
                eventBuilder.append(info);
            }
            sbLog.append(eventBuilder);
            sbLog.append("\n");
            // 请求失败或耗时超过5秒时保存完整的请求过程日志
            if ("callFailed".equals(event) || "callEnd".equals(event) && (System.currentTimeMillis() - mStartTime) > 5000) {
                // The key is the full URL plus a fixed netProgress suffix, so calls to the same
                // URL use the same key.
                String key = call.request().url().toString() + "netProgress";
                NetErrorCollector.getInstance().netProgressLogs.put(key,sbLog.toString());
            }
        }

    }
