/*
 * Sends the host "services" to ServiceDetailActivity, copying the link's query parameters into
 * string extras through screenIntent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 服务号
 */
class ServicesRoute : BaseUriHandler() {
    /**
     * Case-sensitive exact match on the host.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "services"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Chat.ServiceDetailActivity", url, bundle)
    }
}
