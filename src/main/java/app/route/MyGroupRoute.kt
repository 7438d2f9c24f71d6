/*
 * For host "chatgrouplist", starts the group chat list screen itself when the user is logged in
 * and starts the login flow otherwise. Null is returned either way, because no intent remains to
 * launch.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.Chat.MyGroupActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * 群聊
 */
class MyGroupRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "chatgrouplist"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.jumpToLogin(context)
        } else {
            context.startActivity(Intent(context, MyGroupActivity::class.java))
        }
        return null
    }


}
