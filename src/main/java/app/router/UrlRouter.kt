/*
 * Turns a URL string into an Android Intent by trimming and parsing it, diverting to login when
 * required, then passing it to the first handler whose scheme check succeeds. Handlers sit in one
 * shared list filled once at object initialization, so their order sets priority.
 */
package app.router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.route.fallback.HttpRouteHandler
import app.route.fallback.OtherAppRouteHandler
import app.route.fallback.RouteDispatcher
import app.route.fallback.TelRouteHandler
import app.route.fallback.MailtoRouteHandler
import app.route.fallback.SmsRouteHandler
import app.route.fallback.IntentSchemeRouteHandler
import app.route.fallback.ThirdPartyAppRouteHandler
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

object UrlRouter {
    /**
     * Public and mutable, so handlers added later are tried after the defaults, in insertion
     * order.
     */
    val handlers = arrayListOf<UrlHandler>()

    init {
        handlers.add(HttpRouteHandler())
        handlers.add(ThirdPartyAppRouteHandler())
        handlers.add(TelRouteHandler())
        handlers.add(MailtoRouteHandler())
        handlers.add(SmsRouteHandler())
        handlers.add(IntentSchemeRouteHandler())
        handlers.add(RouteDispatcher())
        handlers.add(OtherAppRouteHandler())
    }

    fun resolveIntent(context: Context, url: String?, bundle: Bundle?): Intent? {
        // Whitespace-only input passes this check but ends with null below, because it trims to an
        // empty string that has no scheme.
        if (url.isNullOrEmpty()) return null

        val trimmedUrl = url.trim()
        val parsed = Uri.parse(trimmedUrl)
        // Login gate: if the URL carries the `need_login` flag and the user
        // is not logged in, open the login flow instead of resolving the URL.
        if (parsed.isHierarchical &&
            parsed.getBooleanQueryParameter("need_login", false) &&
            !UserSession.getInstance().isLoggedIn()
        ) {
            AgreementNavigator.navigateToLogin(context)
            return null
        }
        // A scheme-less URL such as "/path" yields null here.
        val scheme = parsed.scheme ?: return null

        // The first handler that accepts the scheme builds the intent.
        for (handler in handlers) {
            if (handler.matchesScheme(context, scheme)) {
                // Handlers receive the trimmed string, not the caller's original.
                return handler.resolveIntent(context, trimmedUrl, bundle)
            }
        }
        return null
    }
}
