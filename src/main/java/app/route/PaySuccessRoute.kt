/*
 * Routes the host "paySuccess" to MyWalletDetailActivity, the same screen WalletRoute opens,
 * carrying the link's query parameters as string extras.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 支付成功: back to the wallet
 */
class PaySuccessRoute : BaseUriHandler() {
    /**
     * Hosts are compared exactly, so "paysuccess" does not match.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "paySuccess"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.My.wallet.MyWalletDetailActivity", url, bundle)
    }
}
