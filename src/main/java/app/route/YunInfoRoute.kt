/*
 * For host "yun_info", returns an intent for ArticleActivity with the "type" extra set to
 * ArticleActivity.TabType.SINGLE_TAB. The url and bundle are not read.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.pangolin.ArticleActivity

/**
 *功能：列表资讯
 */
class YunInfoRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "yun_info"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.SINGLE_TAB)
        return intent
    }
}
