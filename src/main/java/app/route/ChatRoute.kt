/*
 * Guards "chat" links behind login. Signed-out users are sent to the login flow and get no intent.
 * Signed-in users have the unchanged url resolved by RouteDispatcher.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.route.fallback.RouteDispatcher
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * 聊天
 */
class ChatRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "chat"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.jumpToLogin(context)
            return null
        }
        return RouteDispatcher.resolveIntent(context, url, bundle)
    }
}
