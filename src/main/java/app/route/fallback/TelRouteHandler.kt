package app.route.fallback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.UrlHandler

/**
 * tel: links open the dialer with the number filled in, as the web pages' tel links do.
 */
class TelRouteHandler : UrlHandler() {

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return scheme == "tel"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(Intent.ACTION_DIAL, Uri.parse(url))
    }
}
