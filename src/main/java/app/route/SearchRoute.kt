package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 搜索: keyword, type and category_id from the url (a board builds powerfulsearch urls)
 */
class SearchRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "search" || host == "powerfulsearch"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity", url, bundle)
    }
}
