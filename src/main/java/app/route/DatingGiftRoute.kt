/*
 * For host "mymeetgift", starts the dating gift screen itself when the user is logged in and the
 * login flow otherwise. It returns null in both cases, since nothing is left for the caller to
 * launch.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.DatingGiftActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * 相遇礼物
 */
class DatingGiftRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "mymeetgift"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.jumpToLogin(context)
        } else {
            context.startActivity(Intent(context, DatingGiftActivity::class.java))
        }
        return null
    }
}
