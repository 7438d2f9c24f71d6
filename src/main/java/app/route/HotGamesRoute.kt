/*
 * Builds, without starting it, an Intent for CloudGameActivity with history 0 and a show_type
 * taken from the type parameter.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.CloudGameActivity

class HotGamesRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // 游戏中心
        val intent = Intent(context, CloudGameActivity::class.java)
        intent.putExtra("history", 0)
        val uri = Uri.parse(url)
        var type: String
        try {
            // A missing type makes !! throw, and the catch substitutes "0".
            type = uri.getQueryParameter("type")!!
        } catch (e: Exception) {
            e.printStackTrace()
            type = "0"
        }
        // type=2 gives 2, a non-numeric value gives 0, and an empty value such as type= gives 1.
        intent.putExtra("show_type", if (!TextUtils.isEmpty(type)) type.toIntOrNull() ?: 0 else 1)
        return intent
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "hot_games"
}
