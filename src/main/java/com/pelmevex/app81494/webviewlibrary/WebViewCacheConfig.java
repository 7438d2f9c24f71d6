package com.pelmevex.app81494.webviewlibrary;

import config.DebugSwitch;

/** Whether web pages may use the HTTP cache: always, except in debug builds where pages are read fresh. */
public class WebViewCacheConfig {

    public static final WebViewCacheConfig INSTANCE = new WebViewCacheConfig();

    public boolean isCacheEnabled() {
        return !DebugSwitch.isDebug();
    }
}
