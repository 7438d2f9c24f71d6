/*
 * Handles the exact, case-sensitive host "blackList" by starting the black list screen directly.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.BlackListActivity

/**
 * 黑名单
 */
class BlackListRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "blackList"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        context.startActivity(Intent(context, BlackListActivity::class.java))
        // Returns null because the screen was already started here rather than through a returned
        // intent.
        return null
    }
}
