/*
 * Handles links whose host is exactly "allforum" by building the all-forums screen intent through
 * AgreementNavigator, passing the url's "pagettitle" query value as the title, and returning it
 * for the caller to launch.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.util.AgreementNavigator
import com.wangjing.utilslibrary.LogUtils

/**
 * 全部板块
 */
class AllForumRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "allforum"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        LogUtils.e("UtilsUtils", "执行了allforum jumpForum_AllActivity ")
        val parsedUri = Uri.parse(url)
        // Null when the url has no pagettitle parameter.
        val title = parsedUri.getQueryParameter("pagettitle")
        return AgreementNavigator.getAllForumIntent(title)
    }
}
