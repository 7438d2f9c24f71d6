/*
 * Maps the hosts "forum", "localhome" and "usercenter" to a channel link and opens it through
 * UrlOpenUtils instead of returning an intent. canHandle accepts only those three hosts.
 * createIntent rewrites the host as a cid query on the app's own scheme, which comes from the
 * app_name_pinyin string.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.R
import com.pelmevex.app81494.util.UrlOpenUtils

/**
 * 频道跳转处理
 */
class ChannelRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        if ("forum" == host ||
            "localhome" == host ||
            "usercenter" == host
        ) {

            return true
        }
        return false
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val host = uri.host
        // 重新处理url
        var putUrl = "?cid="
        // Each accepted host has a fixed cid: localhome 1, forum 5, usercenter 4, so forum gives
        // "?cid=5". Any other host gets 0.
        putUrl = putUrl + when (host) {
            "localhome" -> {
                1
            }
            "forum" -> {
                5
            }
            "usercenter" -> {
                4
            }
            else -> {
                0
            }
        }
        // Builds <app_name_pinyin>://channel?cid=N, so any query on the original url is dropped.
        UrlOpenUtils.openUrl(
            context,
            context.getString(R.string.app_name_pinyin) + "://channel" + putUrl,
            false
        )
        return null
    }
}
