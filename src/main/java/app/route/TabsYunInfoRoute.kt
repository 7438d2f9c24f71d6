/*
 * For the tabs_yun_info host, returns an Intent for ArticleActivity with type MULTI_TAB, without
 * starting it; the url and bundle are not read.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.ArticleActivity

class TabsYunInfoRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, ArticleActivity::class.java).apply {
            putExtra("type", ArticleActivity.TabType.MULTI_TAB)
        }
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "tabs_yun_info"
}
