package app.router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * A host handler of RouteDispatcher (urls of the app's own scheme). A handler overrides either
 * matchesHost/resolveIntent or canHandle/createIntent; the dispatcher calls matchesHost and
 * resolveIntent, which hand on to canHandle and createIntent unless overridden, so both shapes
 * are served through the one path.
 */
abstract class BaseUriHandler {

    open fun matchesHost(context: Context, host: String): Boolean {
        return canHandle(context, host)
    }

    open fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return createIntent(context, url, bundle)
    }

    open fun canHandle(context: Context, host: String): Boolean {
        return false
    }

    open fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return null
    }

    /**
     * An intent to the screen of this app named by className (the screen need not be compiled
     * in: it opens once it is in the manifest). The url's query parameters go along as string
     * extras under their own names, then the bundle's extras.
     */
    protected fun screenIntent(context: Context, className: String, url: String, bundle: Bundle?): Intent {
        val intent = Intent().setClassName(context, className)
        val uri = Uri.parse(url)
        if (uri.isHierarchical) {
            for (name in uri.queryParameterNames) {
                intent.putExtra(name, uri.getQueryParameter(name))
            }
        }
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        return intent
    }
}
