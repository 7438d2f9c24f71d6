/*
 * Maps host "video_list" to an intent for the grid video screen, with no extras taken from the url
 * or bundle.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.PangolinGridVideoActivity

/**
 * 瀑布流视频
 */
class PangolinGridVideoRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "video_list"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, PangolinGridVideoActivity::class.java)
    }
}
