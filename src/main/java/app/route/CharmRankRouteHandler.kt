/*
 * Maps the meetcharmrank host to the charm list activity, passing the session's own uid as the
 * "uid" extra rather than any value taken from the url.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.DatingCharmListActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

class CharmRankRouteHandler : BaseUriHandler() {

    override fun matchesHost(context: Context, host: String): Boolean {
        return host == "meetcharmrank"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // A logged-out user gets the login screen instead, and returning null tells the caller
        // there is no intent to start.
        if (!UserSession.getInstance().isLogin) {
            AgreementNavigator.openLogin(context)
            return null
        }
        return Intent(context, DatingCharmListActivity::class.java).apply {
            putExtra("uid", UserSession.getInstance().uid)
        }
    }
}
