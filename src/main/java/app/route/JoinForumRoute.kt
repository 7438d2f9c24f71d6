/*
 * Opens JoinBoardActivity for the joinForum host, passing the uid parameter as a string.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.JoinBoardActivity

class JoinForumRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // With no uid, or an empty one, nothing is started. Either way the method returns null, so
        // the caller gets no Intent.
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val intent = Intent(context, JoinBoardActivity::class.java)
            intent.putExtra("uid", uri.getQueryParameter("uid").toString())
            context.startActivity(intent)
        }
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "joinForum"
}
