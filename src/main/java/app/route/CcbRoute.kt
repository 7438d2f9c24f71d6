package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.route.fallback.RouteDispatcher
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * ccb
 */
class CcbRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "ccb"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return if (UserSession.getInstance().isLogin()) {
            // With a login, "?uid=" (or "&uid=" when the url already has a query) and the
            // current uid are appended, e.g. uid 42 gives "…?uid=42". The new url is then
            // resolved by RouteDispatcher.
            val tempUrl = StringBuilder(url).append(if (url.contains('?')) "&uid=" else "?uid=").append(UserSession.getInstance().getUid()).toString()
            RouteDispatcher.resolveIntent(context, tempUrl, bundle)
        } else {
            AgreementNavigator.jumpToLogin(context)
            null
        }
    }
}
