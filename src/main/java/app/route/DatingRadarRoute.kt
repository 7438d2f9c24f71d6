/*
 * Returns a plain intent for the dating radar screen when the host is "meetradar". The url and
 * bundle are not read.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.DatingRadarActivity

/**
 * 约会雷达
 */
class DatingRadarRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "meetradar"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, DatingRadarActivity::class.java)
    }
}
