/*
 * Routes the forumsearch host to a search screen chosen by the search type in BaseSettingUtils.
 * Types other than 2 and 3 are delegated to RouteDispatcher.intentBuilder.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.route.fallback.RouteDispatcher
import app.router.BaseUriHandler
import com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity
import com.pelmevex.app81494.util.UrlOpenUtils
import com.cyrofen.base.util.basesetting.BaseSettingUtils

class ForumSearchRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        return when {
            BaseSettingUtils.getInstance().getSearchType() == 2 -> {
                // Type 2 starts the search screen itself with the keyword parameter, which is null
                // when absent, and returns null.
                context.startActivity(Intent(context, PowerfulSearchActivity::class.java).apply {
                    putExtra("keyword", uri.getQueryParameter("keyword"))
                })
                null
            }
            BaseSettingUtils.getInstance().getSearchType() == 3 -> {
                // Type 3 opens the configured search URL, and the keyword in the incoming url is
                // not used.
                UrlOpenUtils.openUrl(context, BaseSettingUtils.getInstance().getSearchUrl(), false)
                null
            }
            else -> RouteDispatcher.intentBuilder.resolveIntent(context, url, bundle)
        }
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "forumsearch"
}
