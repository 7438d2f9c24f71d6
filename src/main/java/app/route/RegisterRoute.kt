/*
 * Sends the register host to AgreementNavigator.toRegister and returns null, ignoring the url and
 * bundle.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator

class RegisterRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        AgreementNavigator.toRegister(context)
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "register"
}
