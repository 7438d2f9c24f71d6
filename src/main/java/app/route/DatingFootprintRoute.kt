/*
 * Opens the visitor footprint screen for host "meet_visitor" once the user is logged in,
 * forwarding the url's "type" query value as a String extra. Without login it starts the login
 * flow and returns null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.DatingFootprintActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * 来访
 */
class DatingFootprintRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "meet_visitor"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.jumpToLogin(context)
        } else {
            val parsedUri = Uri.parse(url)
            val footprintType = parsedUri.getQueryParameter("type")
            val intent = Intent(context, DatingFootprintActivity::class.java)
            // Stored as a String, and null when the url has no type parameter.
            intent.putExtra("type", footprintType)
            return intent
        }
        return null
    }
}
