/*
 * Opens SettingActivity for the host "setting". Query parameters become string extras, and the
 * optional bundle's extras are added after them.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 设置
 */
class SettingRoute : BaseUriHandler() {
    /**
     * Only the exact host "setting" matches.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "setting"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Setting.SettingActivity", url, bundle)
    }
}
