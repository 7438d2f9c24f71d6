/*
 * Handles the gominiprogram host by launching a mini program at once. When the top activity is
 * MiPushActivity or StartActivity, it instead saves the url in PreferenceHelper under miniprogram
 * and sets the gominiprogram flag to true.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.MiPushActivity
import com.pelmevex.app81494.activity.StartActivity
import com.cyrofen.base.util.MiniProgramLauncher
import com.wangjing.utilslibrary.ActivityManagerUtil
import com.wangjing.utilslibrary.LogUtils
import preference.PreferenceHelper

class MiniProgramRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val activity = ActivityManagerUtil.getTopActivity()
        if (activity !is MiPushActivity && activity !is StartActivity) {
            openMiniProgram(uri)
        } else {
            PreferenceHelper.getInstance().putBoolean("gominiprogram", true)
            PreferenceHelper.getInstance().putString("miniprogram", url)
        }
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        "gominiprogram" == host

    /**
     * Rebuilds the path by appending every query parameter except pid, path and appid. For
     * example, appid=A&pid=P&path=pages/home?x=1&y=2 parses path as pages/home?x=1 and yields
     * pages/home?x=1&y=2.
     */
    fun openMiniProgram(uri: Uri) {
        val params: Set<String> = uri.queryParameterNames
        val pid = uri.getQueryParameter("pid")
        val path = StringBuilder(uri.getQueryParameter("path") ?: "")
        LogUtils.log("parseMiniProgram", "path before-->$path")
        // Names come from a set, so a repeated name is appended once, with its first value.
        params.forEach { name ->
            LogUtils.log("parseMiniProgram", "params name:$name")
            if ("pid" != name && "path" != name && "appid" != name) {
                path.append("&").append(name).append("=")
                    .append(uri.getQueryParameter(name))
            }
        }
        LogUtils.log("parseMiniProgram", "pid-->$pid")
        LogUtils.log("parseMiniProgram", "path-->$path")
        MiniProgramLauncher.launch(pid, path.toString())
    }
}
