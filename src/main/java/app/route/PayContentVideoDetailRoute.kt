/*
 * For host "videoDetail", reads the "videoId" query value and hands it to
 * PayContentVideoDetailActivity.naveToActivity, which opens the detail screen. It then returns
 * null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.fragment.video.PayContentVideoDetailActivity

/**
 * 视频详情
 */
class PayContentVideoDetailRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "videoDetail"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val parsedUri = Uri.parse(url)
        // Null when the url has no videoId parameter, and passed on unchecked.
        val videoId = parsedUri.getQueryParameter("videoId")
        PayContentVideoDetailActivity.naveToActivity(context, videoId)
        return null
    }
}
