package com.pelmevex.app81494.base.retrofit;

import lib.text.format.util.TextFormatter;
import com.wangjing.utilslibrary.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;

import q.c0;
import q.d0;
import q.e0;
import q.f0;
import q.j0.h.e_2;
import q.j_2;
import q.v_2;
import q.y;

import r.m_2;

/**
 * Builds one request/response trace in mMessage and writes it as a single log entry under the
 * given tag, so the lines of one call stay together in the log.
 */
public class RequestResponseLogHelp {

    private c0 newRequest;
    private e0 response;
    private j_2 connection;

    private StringBuilder mMessage = new StringBuilder();
    private String tag;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public RequestResponseLogHelp(c0 newRequest, e0 response, j_2 connection) {
        this.newRequest = newRequest;
        this.response = response;
        this.connection = connection;
    }

    private void bodyToString(c0 request) {
        try {
            d0 copy = request.n().b().f();
            if (copy == null) return;
            m_2 buffer = new m_2();
            copy.writeTo(buffer);
            String body = buffer.m0(getCharset(copy.contentType()));
            mMessage.append("\t接口请求数据body:" + body + "\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to UTF-8 both when there is no content type and when the type names no charset.
     */
    private static Charset getCharset(y contentType) {
        Charset charset = contentType != null ? contentType.f(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

    private static boolean isPlaintext(y mediaType) {
        if (mediaType == null) return false;
        if (mediaType.k() != null && mediaType.k().equals("text")) {
            return true;
        }
        String subtype = mediaType.j();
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

    /**
     * With no connection the protocol is shown as HTTP_1_1. The END line is appended in finally,
     * so it closes the block even if a step throws.
     */
    private void logForRequest(c0 request, j_2 connection) throws IOException {
        boolean hasRequestBody = request.f() != null;
        Protocol protocol = connection != null ? connection.a() : Protocol.HTTP_1_1;
        try {
            String requestStartMessage =
                    ("--> " + request.m() + ' ' + request.q() + ' ' + protocol + '\n');
            mMessage.append(requestStartMessage);
            if (hasRequestBody) {
                if (request.f().contentType() != null) {
                    mMessage.append("\tContent-Type: " + request.f().contentType() + "\n");
                }
                // A length of -1 is left out of the trace.
                if (request.f().contentLength() != -1) {
                    mMessage.append("\tContent-Length: " + request.f().contentLength() + "\n");
                }
            }
            v_2 headers = request.k();
            for (int i = 0, count = headers.size(); i < count; i++) {
                String name = headers.f(i);
                mMessage.append("\t" + name + ": " + headers.l(i) + "\n");
            }
            if (hasRequestBody) {
                if (!isPlaintext(request.f().contentType())) {
                    mMessage.append("\tbody: maybe [binary body], omitted!\n");
                } else {
                    bodyToString(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mMessage.append("--> END " + request.m() + "\n");
        }
    }

    /**
     * Once the body's byteStream() is read to the end, it is drained. So the bytes are wrapped in
     * a new body and a rebuilt response is returned. Binary or missing bodies return the original
     * response untouched.
     */
    private e0 logForResponse(e0 response, long tookMs) {
        e0 clone = response.K0().c();
        f0 responseBody = clone.L();
        try {
            mMessage.append("<-- " + clone.U() + ' ' + clone.I0() + ' ' + clone.P0().q() + " (" + tookMs + "ms）\n");
            v_2 headers = clone.G0();
            for (int i = 0, count = headers.size(); i < count; i++) {
                String name = headers.f(i);
                mMessage.append("\t" + name + ": " + headers.l(i) + "\n");
            }
            mMessage.append(" " + "\n");
            if (!e_2.a(clone)) {
                return response;
            }
            if (responseBody != null) {
                if (!isPlaintext(responseBody.contentType())) {
                    mMessage.append("\tbody: maybe [binary body], omitted!\n");
                    return response;
                }
                // The whole body is held in memory as one array.
                byte[] bytes = toByteArray(responseBody.byteStream());
                y contentType = responseBody.contentType();
                String body = new String(bytes, getCharset(contentType));
                mMessage.append("\tbody:" + TextFormatter.format(body) + "\n");
                responseBody = f0.create(responseBody.contentType(), bytes);
                return response.K0().b(responseBody).c();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mMessage.append("<-- END HTTP" + "\n");
        }
        return response;
    }

    /**
     * The buffer is cleared first because the instance keeps it between calls. An exception while
     * logging the request is swallowed so the response is still logged. Callers must use the
     * returned response, because the original may have had its body read.
     */
    public e0 showLogWithTag(String tag) {
        this.tag = tag;
        mMessage.delete(0, mMessage.length());
        final long startNs = System.nanoTime();

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        try {
            logForRequest(newRequest, connection);
        } catch (Exception e) {
            e.printStackTrace();
        }
        e0 rtnResponse = logForResponse(response, tookMs);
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

    public void write(InputStream in, OutputStream out) throws IOException {

        // Copies in 4096-byte chunks until read returns -1. Neither stream is closed here.
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
