package app.router

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * A scheme handler of UrlRouter: claims url schemes and builds the intent that opens a url of
 * one of them (or opens it itself and returns null).
 */
abstract class UrlHandler {

    abstract fun matchesScheme(context: Context, scheme: String): Boolean

    abstract fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent?
}
