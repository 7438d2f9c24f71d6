/*
 * Turns the side host's query into the Intent returned by AgreementNavigator.getSideIntent. It
 * passes sid, reply_id, scenario, a reply flag, pagettitle and toComment unchanged.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator
import com.wangjing.utilslibrary.LogUtils

class SideThreadRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        LogUtils.e("UtilsUtils", "执行了thread")
        val scenario: String?
        val sid = uri.getQueryParameter("sid")
        val replyId = uri.getQueryParameter("reply_id")
        val set = uri.queryParameterNames
        // openReply is true whenever the scenario key is present, even if empty: scenario= gives
        // true with scenario "", while no key gives false and null.
        val openReply =
            if (set != null && set.isNotEmpty() && set.contains("scenario")) {
                scenario = uri.getQueryParameter("scenario")
                true
            } else {
                scenario = null
                false
            }
        // The key is read as pagettitle, spelled that way.
        val pageTitle = uri.getQueryParameter("pagettitle")
        val toComment= uri.getQueryParameter("toComment")

        return AgreementNavigator.getSideIntent(sid, replyId, scenario, openReply, pageTitle,toComment)
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "side"
}
