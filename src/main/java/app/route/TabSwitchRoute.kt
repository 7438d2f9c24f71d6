/*
 * Switches tabs in the running MainTabActivity for host "ccb_route", using the url's "type" query
 * value as the tab index. If that activity is not found, a short toast is shown instead and no tab
 * changes.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.router.BaseUriHandler
import com.pelmevex.app81494.MainTabActivity
import com.pelmevex.app81494.util.TabNavigator
import com.wangjing.utilslibrary.ActivityManagerUtil

/**
 * tab切换
 */
class TabSwitchRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "ccb_route"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        var index = 1
        try {
            val parsedUri = Uri.parse(url)
            // A missing or non-numeric type throws through !! or toInt and is caught, which leaves
            // index at 1. For example, "type=3" gives 3.
            index = parsedUri.getQueryParameter("type")!!.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val mainActivity = ActivityManagerUtil.findActivity(MainTabActivity::class.java)
        if (mainActivity != null) {
            TabNavigator.switchTab(mainActivity, index)
        } else {
            Toast.makeText(ActivityManagerUtil.getAppContext(), "暂不支持在此处跳转", Toast.LENGTH_SHORT).show()
        }
        return null
    }
}
