/*
 * Builds a URL from a scheme, host and query parameters with Uri.Builder, which percent-encodes
 * each key and value.
 */
package com.wangjing.utilslibrary

import android.net.Uri

/** Builds the app's own scheme URLs: scheme://host?key=value&... */
object UrlSchemeUtil {

    fun buildUrl(scheme: String, host: String, params: Map<String, String>?): String {
        val builder = Uri.Builder().scheme(scheme).authority(host)
        // Null params leave no query; the pairs follow the map's iteration order.
        params?.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }
}
