/*
 * Runs one end-to-end case against a local AppServer with the app's host pointed at it. A one-file
 * offline package is published, and the update check is awaited until OfflineWebManager can find
 * the page. The activity is then built with the page URL. The test checks what the web view
 * loaded, the cookie set for the URL, and what the client's shouldInterceptRequest returns for a
 * packaged and an unpackaged file. request and read adapt a URL into a request and a response body
 * into text, and waitFor pumps the main looper while polling.
 */
package com.pelmevex.app81494.webviewlibrary;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.pelmevex.app81494.weboffonline.OfflineCacheManager;
import com.pelmevex.app81494.weboffonline.OfflineWebManager;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * A web page opens in SystemWebviewActivity as its callers open it (the "url" extra): the page is
 * one the server replacement offers as an offline package, which the start's update check
 * installs, so the web view's requests for it are answered from the stored files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * A fresh server is started for each test in setUp; its store is where the test puts offline
     * packages.
     */
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // The Robolectric application, used as context for MMKV, the update check and the activity
        // intent.
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before the code under test reads or writes it.
        MMKV.initialize(app);
        // Points the app's host at the local server, so requests built on HostManager's host reach
        // it.
        HostManager.updateHost(AppServer.baseUrl());
    }

    @Test
    public void webPageLoadsFromTheStoredPackage() throws Exception {
        // Loopback URL on the server's port; the package is published under this domain, so its
        // file event.html is addressed as domain + "event.html".
        String domain = "http://127.0.0.1:" + AppServer.port() + "/h5/";
        String page = "<html><head><title>社区活动</title></head><body>报名从周五开始</body></html>";
        server.store().putOfflinePackage("offline_event", domain, Collections.singletonMap("event.html", page));
        // The test does not treat the package as installed when checkUpdate returns; it polls
        // findFile for up to 10 s instead.
        OfflineCacheManager.INSTANCE.checkUpdate(app);
        String url = domain + "event.html";
        waitFor(() -> OfflineWebManager.INSTANCE.findFile(url) != null);

        // as RedPacketListActivity opens a link
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        Intent intent = new Intent(app, SystemWebviewActivity.class);
        intent.putExtras(bundle);
        // setup() takes the activity through create, start and resume, so the page is already
        // loaded when the asserts run.
        SystemWebviewActivity activity = Robolectric.buildActivity(SystemWebviewActivity.class, intent).setup().get();

        assertEquals(url, activity.getUrl());
        WebView webView = activity.getWebView().getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Only the presence of a token entry is checked, not its value.
        assertNotNull(CookieManager.getInstance().getCookie(url));
        assertTrue(CookieManager.getInstance().getCookie(url).contains("token="));

        // Calls the client's interception directly, as the web view would for a request; a
        // non-null response means the file came from the stored package.
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(url));
        assertNotNull(response);
        assertEquals("text/html", response.getMimeType());
        // Compared as decoded text, so this holds only if the served bytes are UTF-8, since the
        // page contains non-ASCII characters.
        assertEquals(page, read(response.getData()));
        // a file the package doesn't hold goes to the network
        assertEquals(null, shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(domain + "other.html")));
    }

    /**
     * A minimal main-frame GET with no headers, redirect or gesture; only the URL differs between
     * calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Copies 4096-byte chunks until read reports no bytes (-1 at end of stream), then closes the
     * stream and decodes everything as UTF-8.
     */
    private static String read(InputStream input) throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = input.read(buffer)) > 0) {
            output.write(buffer, 0, count);
        }
        input.close();
        return output.toString("UTF-8");
    }

    /**
     * Polls condition for up to 10000 ms; each round first runs the work queued on the main looper
     * so that results posted there are seen, then checks, then sleeps 20 ms. Throws AssertionError
     * when the deadline passes.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out");
    }
}
