/*
 * Handles the smallvideos host by finishing VideoDetailActivity through ActivityManagerUtil and
 * starting a fresh one. Its extras come from mode, target_type, target_id, relate_id and scenario,
 * with defaults for absent values.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.Pai.VideoDetailActivity
import com.wangjing.utilslibrary.ActivityManagerUtil

/**
 * 小视频
 */
class SmallVideoRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // A non-numeric mode, target_type or relate_id, such as mode=abc, makes toInt throw. The
        // catch prints the exception, and no screen is started.
        try {
            ActivityManagerUtil.finishActivity(VideoDetailActivity::class.java)
            val intent = Intent(context, VideoDetailActivity::class.java)

            if (!TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
                intent.putExtra("mode", uri.getQueryParameter("mode")?.toInt())
            } else {
                // An absent or empty mode defaults to 3.
                intent.putExtra("mode", 3)
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("target_type"))) {
                intent.putExtra("first_target_type", uri.getQueryParameter("target_type")?.toInt())
            } else {
                intent.putExtra("first_target_type", 0)
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("target_id"))) {
                // first_target_id is stored as a String when given but as the Int 0 when absent,
                // so its extra type differs by case.
                intent.putExtra("first_target_id", uri.getQueryParameter("target_id"))
            } else {
                intent.putExtra("first_target_id", 0)
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("relate_id"))) {
                intent.putExtra("first_relate_id", uri.getQueryParameter("relate_id")?.toInt())
            } else {
                intent.putExtra("first_relate_id", 0)
            }
            // mCursor is always the string "0", and SCENARIO is null when scenario is absent.
            intent.putExtra("mCursor", "0")
            intent.putExtra("SCENARIO", uri.getQueryParameter("scenario"))
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        "smallvideos" == host
}
