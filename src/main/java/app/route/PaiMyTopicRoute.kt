package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.Pai.PaiMyTopicActivity

/**
 * 我的话题
 */
class PaiMyTopicRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "paimytopic"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val parsedUri = Uri.parse(url)
        val uid = parsedUri.getQueryParameter("uid")?.toIntOrNull()
        // Nothing opens when uid is absent, empty or not a number. The uid is sent as an Int extra.
        if (uid != null) {
            val intent = Intent(context, PaiMyTopicActivity::class.java)
            intent.putExtra("uid", uid)
            context.startActivity(intent)
        }
        return null
    }

}
