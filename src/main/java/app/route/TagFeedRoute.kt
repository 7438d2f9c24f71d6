/*
 * Starts TagDetailActivity for the tagFeed host and returns null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.TagDetailActivity

class TagFeedRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val intent = Intent(context, TagDetailActivity::class.java)
        // Both extras get a "0" prefix: tag_id=15 gives "015", and a missing parameter gives
        // "0null" because toString runs on null.
        intent.putExtra("tag_id", "0" + uri.getQueryParameter("tag_id").toString())
        intent.putExtra("type", "0" + uri.getQueryParameter("type").toString())
        context.startActivity(intent)
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        host == "tagFeed"
}
