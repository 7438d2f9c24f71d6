/*
 * Acts as a fallback for urls in foreign schemes. It never returns an intent, so the caller has
 * nothing to start and the handler performs the navigation itself.
 */
package app.route.fallback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.UrlHandler
import com.pelmevex.app81494.R
import com.pelmevex.app81494.util.AgreementNavigator
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity

class OtherAppRouteHandler : UrlHandler() {

    // Claims every scheme except the app's own
    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return context.getString(R.string.app_name_pinyin) != scheme
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // A bundle with scan set to true opens the url in the in-app web view. Any other url is
        // passed to AgreementNavigator.openExternal.
        if (bundle != null && bundle.getBoolean("scan", false)) {
            SystemWebviewActivity.jump(context, url, "scan", false, false, false, 0, false, "")
            return null
        }
        AgreementNavigator.openExternal("其他应用", url)
        return null
    }
}
