/*
 * Opens PaiTagActivity for the host "topic". The tag comes from the link's tag_id parameter.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 话题: tag_id from the url
 */
class TopicRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "topic"
    }

    /**
     * The tag_id value arrives as a String extra, as screenIntent copies every query value.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Pai.PaiTagActivity", url, bundle)
    }
}
