/*
 * Opens ChatFriendActivity for the host "friend". The intent comes from screenIntent, so query
 * parameters travel as string extras and bundle extras follow.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler

/**
 * 好友
 */
class FriendRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "friend"
    }

    /**
     * A bundle key that repeats a query name overwrites it.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return screenIntent(context, "com.pelmevex.app81494.activity.Chat.ChatFriendActivity", url, bundle)
    }
}
