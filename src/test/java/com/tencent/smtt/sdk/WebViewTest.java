package com.tencent.smtt.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

  @Test
  public void handsCallsAndCallbacksOnToTheSystemWebView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final WebView webView = new WebView(activity);
    android.webkit.WebView system = (android.webkit.WebView) webView.getView();
    final List<String> finished = new ArrayList<>();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        assertSame(webView, view);
        finished.add(url);
      }
    });

    webView.loadUrl("https://example.org/page");
    assertEquals("https://example.org/page", shadowOf(system).getLastLoadedUrl());

    shadowOf(system).getWebViewClient().onPageFinished(system, "https://example.org/page");
    assertEquals(1, finished.size());
    assertEquals("https://example.org/page", finished.get(0));
  }
}
