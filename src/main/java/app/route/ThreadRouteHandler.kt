/*
 * Maps the thread host to a post screen, choosing the target by DebugSwitch.enabled.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.basefunction.BaseFunctionPostActivity
import com.pelmevex.app81494.util.AgreementNavigator
import com.wangjing.utilslibrary.LogUtils
import config.DebugSwitch

class ThreadRouteHandler : BaseUriHandler() {

    override fun matchesHost(context: Context, host: String): Boolean {
        return host == "thread"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val parsed = Uri.parse(url)
        // With the switch on, only tid is read and passed as a String extra to the base post
        // activity. With it off, tid, replyid and toComment are handed as read, possibly null, to
        // AgreementNavigator.buildThreadIntent, and its result is returned unchanged.
        return if (DebugSwitch.enabled) {
            Intent(context, BaseFunctionPostActivity::class.java).apply {
                putExtra("tid", parsed.getQueryParameter("tid").toString())
            }
        } else {
            LogUtils.e("UtilsUtils", "执行了thread")
            AgreementNavigator.buildThreadIntent(
                parsed.getQueryParameter("tid"),
                parsed.getQueryParameter("replyid"),
                parsed.getQueryParameter("toComment")
            )
        }
    }
}
