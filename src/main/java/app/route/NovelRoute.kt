/*
 * Returns an intent for the novel screen whenever the host is exactly "novel". Query parameters
 * and the bundle are ignored.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.NovelActivity

/**
 * 小说频道
 */
class NovelRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "novel"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, NovelActivity::class.java)
    }
}
