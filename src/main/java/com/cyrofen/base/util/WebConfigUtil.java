package com.cyrofen.base.util;

import java.util.LinkedHashMap;
import java.util.Map;

import config.AppConfig;

/** What web pages are told about the app in their user agent: its version and site. */
public class WebConfigUtil {

    public static Map<String, String> getExtraConfig() {
        Map<String, String> config = new LinkedHashMap<>();
        config.put("appVersion", String.valueOf(AppConfig.versionName));
        config.put("siteId", String.valueOf(AppConfig.siteId));
        return config;
    }
}
