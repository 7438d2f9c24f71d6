/*
 * Builds a readable log of one HTTP exchange into a shared StringBuilder and prints it under a
 * tag. showLogWithTag clears the buffer, appends the request section, then the response section,
 * then logs the text once. When a plain-text response body is logged, its stream is read to the
 * end. In that case a Response carrying a new body over the same bytes is returned, so callers
 * must use the returned Response instead of the one they passed in.
 */
package com.pelmevex.app81494.base.retrofit;

import lib.base.util.TextFormatter;
import com.wangjing.utilslibrary.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import okhttp3.Protocol;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.MediaType;

import okio.Buffer;

public class RequestResponseLogHelp {

    private Request newRequest;
    private Response response;
    private Connection connection;

    /**
     * Shared by logForRequest and logForResponse and cleared at the start of each showLogWithTag
     * call, so one instance can be reused without repeating earlier output.
     */
    private StringBuilder mMessage = new StringBuilder();
    private String tag;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public RequestResponseLogHelp(Request newRequest, Response response, Connection connection) {
        this.newRequest = newRequest;
        this.response = response;
        this.connection = connection;
    }

    /**
     * Writes the request body into an okio Buffer and decodes it with the content type's charset.
     * Any failure is only printed, so the log simply lacks a body line.
     */
    private void bodyToString(Request request) {
        try {
            RequestBody copy = request.newBuilder().build().body();
            if (copy == null) return;
            Buffer buffer = new Buffer();
            copy.writeTo(buffer);
            String body = buffer.readString(getCharset(copy.contentType()));
            mMessage.append("\t接口请求数据body:" + body + "\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the charset parameter of the content type, falling back to UTF-8. For example
     * "application/json; charset=GBK" gives GBK, while "application/json" or a null type gives
     * UTF-8.
     */
    private static Charset getCharset(MediaType contentType) {
        Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

    private static boolean isPlaintext(MediaType mediaType) {
        if (mediaType == null) return false;
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        String subtype = mediaType.subtype();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            if (subtype.contains("x-www-form-urlencoded") ||
                    subtype.contains("json") ||
                    subtype.contains("xml") ||
                    subtype.contains("html"))
                return true;
        }
        return false;
    }

    private void logForRequest(Request request, Connection connection) throws IOException {
        boolean hasRequestBody = request.body() != null;
        // Without a connection the protocol cannot be read, so HTTP/1.1 is printed instead.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        try {
            String requestStartMessage =
                    ("--> " + request.method() + ' ' + request.url() + ' ' + protocol + '\n');
            mMessage.append(requestStartMessage);
            if (hasRequestBody) {
                if (request.body().contentType() != null) {
                    mMessage.append("\tContent-Type: " + request.body().contentType() + "\n");
                }
                // A length of -1 means the body's size is unknown, so the line is left out.
                if (request.body().contentLength() != -1) {
                    mMessage.append("\tContent-Length: " + request.body().contentLength() + "\n");
                }
            }
            Headers headers = request.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                String name = headers.name(i);
                mMessage.append("\t" + name + ": " + headers.value(i) + "\n");
            }
            if (hasRequestBody) {
                if (!isPlaintext(request.body().contentType())) {
                    mMessage.append("\tbody: maybe [binary body], omitted!\n");
                } else {
                    bodyToString(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Written in finally so the request section is always closed, even when a header or
            // body read throws.
            mMessage.append("--> END " + request.method() + "\n");
        }
    }

    private Response logForResponse(Response response, long tookMs) {
        // A missing body, or a response with no body per promisesBody (such as a 204), returns the
        // caller's Response unchanged.
        Response clone = response.newBuilder().build();
        ResponseBody responseBody = clone.body();
        try {
            mMessage.append("<-- " + clone.code() + ' ' + clone.message() + ' ' + clone.request().url() + " (" + tookMs + "ms）\n");
            Headers headers = clone.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                String name = headers.name(i);
                mMessage.append("\t" + name + ": " + headers.value(i) + "\n");
            }
            mMessage.append(" " + "\n");
            if (!HttpHeaders.promisesBody(clone)) {
                return response;
            }
            if (responseBody != null) {
                if (!isPlaintext(responseBody.contentType())) {
                    mMessage.append("\tbody: maybe [binary body], omitted!\n");
                    return response;
                }
                // Reads the whole body stream, which consumes it. That is why a fresh ResponseBody
                // is built from the same bytes and attached to the returned Response.
                byte[] bytes = toByteArray(responseBody.byteStream());
                MediaType contentType = responseBody.contentType();
                String body = new String(bytes, getCharset(contentType));
                mMessage.append("\tbody:" + TextFormatter.format(body) + "\n");
                responseBody = ResponseBody.create(responseBody.contentType(), bytes);
                return response.newBuilder().body(responseBody).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mMessage.append("<-- END HTTP" + "\n");
        }
        // Reached after an exception or when there is no body; the caller's Response is returned
        // as it was.
        return response;
    }

    /**
     * Entry point, called once per exchange. The elapsed time is the receive timestamp minus the
     * send timestamp, for example 1500 - 1200 = 300 ms. A request-logging failure is caught here
     * so the response is still logged and returned.
     */
    public Response showLogWithTag(String tag) {
        this.tag = tag;
        mMessage.delete(0, mMessage.length());
        long tookMs = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
        try {
            logForRequest(newRequest, connection);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Response rtnResponse = logForResponse(response, tookMs);
        LogUtils.logWithTag(tag, mMessage.toString() + "\n");
        return rtnResponse;
    }

    /**
     * 将输入流读取为字节数组
     */
    public byte[] toByteArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(in, out);
        out.close();
        return out.toByteArray();
    }

    /**
     * Copies in 4096-byte chunks until read returns -1. Neither stream is closed here.
     */
    public void write(InputStream in, OutputStream out) throws IOException {

        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
