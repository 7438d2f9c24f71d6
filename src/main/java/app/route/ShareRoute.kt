/*
 * Turns a "share" link into the system chooser around a plain-text send. The title comes from the
 * link's title parameter, and the body joins that title with its url parameter. The bundle is not
 * used.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 分享: the system share sheet with the link's title and url as text.
 */
class ShareRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "share"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val title = uri.getQueryParameter("title")
        // Absent parameters are dropped before joining. "title=News&url=u" gives "News u", a link
        // with only url gives "u", and one with neither gives "".
        val text = listOfNotNull(title, uri.getQueryParameter("url")).joinToString(" ")
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // With no title parameter, the subject extra and the chooser title are both null.
        return Intent.createChooser(send, title)
    }
}
