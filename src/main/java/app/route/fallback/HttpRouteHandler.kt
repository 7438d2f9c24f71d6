/*
 * Claims http and https urls and delegates building the intent to
 * AgreementNavigator.buildWebIntent, forwarding the url and the extras bundle unchanged.
 */
package app.route.fallback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.UrlHandler
import com.pelmevex.app81494.util.AgreementNavigator

class HttpRouteHandler : UrlHandler() {

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return scheme == "http" || scheme == "https"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return AgreementNavigator.buildWebIntent(context, url, bundle)
    }
}
