/*
 * Claims urls whose scheme is one of the eight keys in appNames. Each one goes to
 * AgreementNavigator.openExternal together with the display name mapped to its scheme, and the
 * handler never returns an intent.
 */
package app.route.fallback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.UrlHandler
import com.pelmevex.app81494.util.AgreementNavigator
import java.util.HashMap

class ThirdPartyAppRouteHandler : UrlHandler() {

    val appNames = HashMap<String, String>().apply {
        put("openapp.jdmobile", "京东")
        put("imeituan", "美团")
        put("pinduoduo", "拼多多")
        put("tbopen", "淘宝")
        put("taobaolite", "淘特")
        put("snssdk1128", "抖音")
        put("snssdk32", "西瓜视频")
        put("snssdk141", "今日头条")
    }

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        // Matching is an exact, case-sensitive string comparison against the map keys.
        return appNames.keys.contains(scheme)
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val scheme = Uri.parse(url).scheme
        AgreementNavigator.openExternal(appNames[scheme], url)
        return null
    }
}
