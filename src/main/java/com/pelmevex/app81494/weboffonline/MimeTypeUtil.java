/*
 * Maps a URL or a bare extension to a MIME type, using the platform's MimeTypeMap or the X5
 * engine's own map. getExtensionFromUrl does the URL parsing that both URL methods rely on. An
 * extension that a map does not know gives null.
 */
package com.pelmevex.app81494.weboffonline;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public class MimeTypeUtil {
    /**
     * 获取url的类型mimetype
     */
    public static String getMimeTypeFromUrl(String url) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtensionFromUrl(url));
    }

    public static String getX5MimeTypeFromUrl(String url) {
        return com.tencent.smtt.sdk.MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtensionFromUrl(url));
    }

    /**
     * Despite its parameter name, the argument goes straight to the map, so it must already be an
     * extension such as "png".
     */
    public static String getMimeType(String url) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(url);
    }


    /**
     * 返回urlString的后缀
     */
    public static String getExtensionFromUrl(String url) {
        // 统一转化成小写
        url = url.toLowerCase();
        String extension = "";
        if (!TextUtils.isEmpty(url)) {
            // 先去掉可能的hash和migic code，再以/为分割
            int index = url.lastIndexOf('#');
            if (index > 0) {
                url = url.substring(0, index);
            }
            index = url.lastIndexOf('?');
            if (index > 0) {
                url = url.substring(0, index);
            }
            index = url.lastIndexOf('/');
            if (index >= 0) {
                url = url.substring(index + 1);
            }
            if (!url.isEmpty()) {
                index = url.lastIndexOf('.');
                if (index >= 0) {
                    extension = url.substring(index + 1);
                }
            }
        }

        return extension;
    }
}
