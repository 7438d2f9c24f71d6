/*
 * Opens ForumPlateActivity for the host "privateJoinFeed". The board comes from the link's fid
 * parameter.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 加入的私密版块动态: the board screen, fid from the url
 */
class PrivateJoinFeedRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "privateJoinFeed"
    }

    /**
     * screenIntent puts fid in as a String extra, as it does every query value. For
     * "privateJoinFeed?fid=12", the extra is "12", not the number 12.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Forum.ForumPlateActivity", url, bundle)
    }
}
