/*
 * Sends the app-scheme host "collection" to MyCollectionActivity through screenIntent, so the
 * link's query parameters reach that screen as string extras.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 我的收藏
 */
class CollectionRoute : BaseUriHandler() {
    /**
     * The match is exact and case-sensitive.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "collection"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.My.MyCollectionActivity", url, bundle)
    }
}
