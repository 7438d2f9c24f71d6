/*
 * Sends the gold_recharge host to the wallet purchase screen for logged-in users and to login
 * otherwise.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.wallet.MyWalletPurchaseActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

class GoldRechargeRoute : BaseUriHandler() {

    /**
     * Starts the chosen screen itself and returns null in both branches; the url and bundle are
     * not read.
     */
    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserSession.getInstance().isLogin()) {
            context.startActivity(Intent(context, MyWalletPurchaseActivity::class.java))
        } else {
            AgreementNavigator.toLogin(context)
        }
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "gold_recharge"
}
