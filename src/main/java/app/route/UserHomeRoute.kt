package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 个人主页: uid from the url (userHome, or user as AtPageLauncher.buildUrl makes it)
 */
class UserHomeRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "userHome" || host == "user"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.My.PersonHomeActivity", url, bundle)
    }
}
