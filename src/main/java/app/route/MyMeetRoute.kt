/*
 * Behind a login check, builds the intent for the my-encounters screen for host "myencounter",
 * copying the url's "type" query value into a String extra named "type". Signed-out users go to
 * login and get null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.MyMeetActivity
import com.pelmevex.app81494.util.AgreementNavigator
import account.UserSession

/**
 * 我的相遇
 */
class MyMeetRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "myencounter"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.jumpToLogin(context)
        } else {
            val parsedUri = Uri.parse(url)
            val type = parsedUri.getQueryParameter("type")
            val intent = Intent(context, MyMeetActivity::class.java)
            // Null when the url has no type parameter.
            intent.putExtra("type", type)
            return intent
        }
        return null
    }
}
