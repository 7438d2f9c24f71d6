/*
 * Builds an Intent to watch a live room from the id and live_id parameters. If a floating player
 * is already playing, it only shows a toast and returns null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.live.LookLiveActivity
import com.pelmevex.app81494.service.FloatViewService
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity
import com.wangjing.utilslibrary.ActivityManagerUtil

class LiveRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val liveId = uri.getQueryParameter("live_id")
        val roomId = uri.getQueryParameter("id")
        if (!FloatViewService.isFloatPlaying) {
            val intent = Intent(context, LookLiveActivity::class.java)
            intent.putExtra("roomId", roomId)
            // roomId is passed as it is and may be null, while a missing live_id becomes "-1".
            intent.putExtra("liveId", liveId ?: "-1")
            if (ActivityManagerUtil.getTopActivity() is SystemWebviewActivity) {
                // This url shadows the method parameter and holds the top webview's current
                // address.
                val url = (ActivityManagerUtil.getTopActivity() as SystemWebviewActivity).url
                // isFromLiveList is set only when that address ends with store-view/live/list;
                // otherwise the extra is absent.
                if (url.endsWith("store-view/live/list")) {
                    intent.putExtra("isFromLiveList", true)
                }
            }
            return intent
        } else {
            Toast.makeText(context, "当前正在悬浮窗播放", Toast.LENGTH_SHORT).show()
        }
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "live"
}
