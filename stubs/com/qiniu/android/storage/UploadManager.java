// Stand-in for the Qiniu upload SDK (com.qiniu.android, not served by any registry): uploads a
// file as a multipart/form-data POST (fields "key", "token", "file") to the URL it was made with,
// off the main thread, and hands the JSON answer to the handler on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the whole file in one multipart POST to the URL given to the constructor, one upload at a
 * time on a shared single thread. Unlike the Qiniu SDK, it takes no Configuration, picks no upload
 * host, makes no retries and no chunked uploads, and ignores UploadOptions, so no progress or
 * cancellation reaches the caller.
 */
public final class UploadManager {
  private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

  private final String uploadUrl;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public UploadManager(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  public void put(final String filePath, final String key, final String token,
      final UpCompletionHandler handler, UploadOptions options) {
    EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        ResponseInfo info;
        JSONObject response = null;
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(uploadUrl).openConnection();
          String boundary = UUID.randomUUID().toString();
          connection.setDoOutput(true);
          connection.setRequestMethod("POST");
          connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
          try (OutputStream out = connection.getOutputStream()) {
            writeField(out, boundary, "key", key);
            writeField(out, boundary, "token", token);
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                + new File(filePath).getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = new FileInputStream(filePath)) {
              copy(in, out);
            }
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
          }
          int status = connection.getResponseCode();
          InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          if (body != null) {
            try (InputStream in = body) {
              copy(in, bytes);
            }
          }
          String text = bytes.toString("UTF-8");
          if (status == 200) {
            response = new JSONObject(text);
            info = new ResponseInfo(status, null);
          } else {
            info = new ResponseInfo(status, text);
          }
        } catch (Exception e) {
          info = new ResponseInfo(-1, String.valueOf(e));
        }
        final ResponseInfo result = info;
        final JSONObject answer = response;
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            handler.complete(key, result, answer);
          }
        });
      }
    });
  }

  private static void writeField(OutputStream out, String boundary, String name, String value) throws java.io.IOException {
    String part = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n"
        + (value == null ? "" : value) + "\r\n";
    out.write(part.getBytes(StandardCharsets.UTF_8));
  }

  private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
  }
}
