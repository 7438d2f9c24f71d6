/*
 * Sends the hosts "webview" and "webview/" to AgreementNavigator, which builds the web view intent
 * from the whole parsed url. Both spellings are matched exactly.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator

/**
 *功能：应用内链接跳转 webview
 */
class WebViewRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "webview" || host == "webview/"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return AgreementNavigator.getWebViewIntent(Uri.parse(url))
    }
}
