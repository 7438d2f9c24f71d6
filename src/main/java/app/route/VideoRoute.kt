/*
 * Maps the host "video" to VideoPlayActivity through screenIntent. Every query parameter of the
 * link becomes a string extra under its own name.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 视频播放
 */
class VideoRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "video"
    }

    /**
     * Bundle extras come last and replace a same-named query value.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Pai.VideoPlayActivity", url, bundle)
    }
}
