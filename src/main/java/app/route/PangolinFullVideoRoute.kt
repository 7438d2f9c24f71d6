/*
 * Maps host "mini_video" to an intent for the full-screen video screen, with no extras taken from
 * the url or bundle.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.PangolinFullVideoActivity

/**
 * 全屏视频
 */
class PangolinFullVideoRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "mini_video"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, PangolinFullVideoActivity::class.java)
    }
}
