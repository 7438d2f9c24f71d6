package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 分类商品列表: the goods page (url from the link) in the web view
 */
class CpsGoodsListByClassRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "cpsGoodsListByClass"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity", url, bundle)
    }
}
