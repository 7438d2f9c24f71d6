/*
 * Maps the meetprofile host to the dating home activity, carrying the url's uid query parameter
 * across under a different extra key.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.DatingHomeActivity

class DatingHomeRouteHandler : BaseUriHandler() {

    override fun matchesHost(context: Context, host: String): Boolean {
        return host == "meetprofile"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val parsed = Uri.parse(url)
        val userId = parsed.getQueryParameter("uid")
        return Intent(context, DatingHomeActivity::class.java).apply {
            // The value is stored as a String under "user_id", not under "uid".
            putExtra("user_id", userId.toString())
        }
    }
}
