package app.route.fallback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.UrlHandler

/**
 * sms: and smsto: links open the messaging app with the number filled in.
 */
class SmsRouteHandler : UrlHandler() {

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return scheme == "sms" || scheme == "smsto"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(Intent.ACTION_SENDTO, Uri.parse(url))
    }
}
