package app.route.fallback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.UrlHandler

/**
 * mailto: links open a mail app with the address filled in.
 */
class MailtoRouteHandler : UrlHandler() {

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return scheme == "mailto"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(Intent.ACTION_SENDTO, Uri.parse(url))
    }
}
