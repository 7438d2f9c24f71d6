package app.route.fallback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.UrlHandler
import java.net.URISyntaxException

/**
 * intent: links (as web pages write them) are parsed into the intent they describe. As in a
 * browser, the parsed intent may only open browsable screens: its component and selector are
 * dropped. A link that does not parse resolves to null.
 */
class IntentSchemeRouteHandler : UrlHandler() {

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return scheme == "intent"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return try {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                component = null
                selector = null
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            null
        }
    }
}
