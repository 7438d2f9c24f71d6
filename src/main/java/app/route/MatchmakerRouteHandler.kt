/*
 * Decides where the meetmatchmaker host leads from settings and session state, checked in order.
 * When matchmakerStatus is 1, the matchmaker screen opens even for logged-out users. Otherwise a
 * logged-out user is sent to login and gets null. A logged-in user opens a chat whose partner uid,
 * nickname and head image all come from BaseSettingUtils, not from the url.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.Chat.ChatActivity
import com.pelmevex.app81494.activity.MatchmakerActivity
import com.pelmevex.app81494.util.AgreementNavigator
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import account.UserSession

class MatchmakerRouteHandler : BaseUriHandler() {

    override fun matchesHost(context: Context, host: String): Boolean {
        return "meetmatchmaker" == host
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return if (BaseSettingUtils.getInstance().matchmakerStatus == 1) {
            Intent(context, MatchmakerActivity::class.java)
        } else if (!UserSession.getInstance().isLogin) {
            AgreementNavigator.openLogin(context)
            null
        } else {
            Intent(context, ChatActivity::class.java).apply {
                putExtra("uid", BaseSettingUtils.getInstance().chatUid.toString())
                putExtra("nickname", BaseSettingUtils.getInstance().chatNickname)
                putExtra("headimagename", BaseSettingUtils.getInstance().chatHeadImage)
            }
        }
    }
}
