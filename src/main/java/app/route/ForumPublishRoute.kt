/*
 * Handles the forumpublish host. After the login and phone-binding checks, it reads fid, is_sort,
 * tid, ext and sid from the query and picks one of several publish screens. Some branches start an
 * activity directly and return null. Others return an Intent or delegate to
 * RouteDispatcher.intentBuilder for the caller to handle. Which screen a plain fid reaches depends
 * on the publish type in BaseSettingUtils.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.route.fallback.RouteDispatcher
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.Forum.ForumPublishActivity
import com.pelmevex.app81494.activity.Forum.SelectTypeActivity
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity
import com.pelmevex.app81494.util.AgreementNavigator
import com.pelmevex.app81494.util.UrlOpenUtils
import com.cyrofen.base.util.BindPhoneUtils
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.wangjing.utilslibrary.StringUtils
import account.UserSession

class ForumPublishRoute : BaseUriHandler() {

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // A logged-out user is sent to login, and no query parameter is read.
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.toLogin(context)
            return null
        }
        // 校验是否已绑定手机号
        if (!BindPhoneUtils.checkBindPhone(context, 1)) {
            // When checkBindPhone returns false, routing stops here with no Intent.
            return null
        }
        val fid = uri.getQueryParameter("fid")
        var is_sort = 0
        // A missing or non-numeric is_sort, such as is_sort=abc, stays 0, which selects the direct
        // publish path below.
        if (!TextUtils.isEmpty(uri.getQueryParameter("is_sort"))) {
            try {
                is_sort = Integer.parseInt(uri.getQueryParameter("is_sort"))
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
        var tid = 0
        if (!StringUtils.isEmpty(uri.getQueryParameter("tid"))) {
            try {
                tid = Integer.parseInt(uri.getQueryParameter("tid"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // ext ends up null when the parameter is absent and is passed on as it is.
        var ext: String? = ""
        try {
            ext = uri.getQueryParameter("ext")
        } catch (e: Exception) {

        }
        var sid = 0
        if (!StringUtils.isEmpty(uri.getQueryParameter("sid"))) {
            try {
                sid = uri.getQueryParameter("sid")!!.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 有tid时直接按tid跳转
        if (tid > 0) {
            // A positive tid wins over every other parameter; for example, tid=7&fid=3 opens the
            // tid screen and ignores fid.
            NewForumPublishActivity.navToActivityWithTid(context, tid)
        } else {
            if (!TextUtils.isEmpty(fid)) {
                if (is_sort == 0) {
                    // Publish type 0 returns an Intent carrying fid as a string instead of
                    // starting the screen here.
                    return if (BaseSettingUtils.getInstance().getPublishType() == 0) {
                        Intent(context, ForumPublishActivity::class.java).apply {
                            putExtra("fid", fid)
                        }
                    } else if (BaseSettingUtils.getInstance().getPublishType() == 1) {
                        // A fid that is not an integer, such as fid=abc, falls through to the
                        // default dispatcher with the original url.
                        val fidInt = fid!!.toIntOrNull()
                        if (fidInt != null) {
                            NewForumPublishActivity.navToActivityWithFid(context, fidInt, ext, sid)
                            null
                        } else {
                            RouteDispatcher.intentBuilder.resolveIntent(context, url, bundle)
                        }
                    } else {
                        // 其他情况交给默认处理
                        RouteDispatcher.intentBuilder.resolveIntent(context, url, bundle)
                    }
                } else {
                    // A nonzero is_sort opens the type picker with fid and the raw sortid, which
                    // is null when absent.
                    context.startActivity(Intent(context, SelectTypeActivity::class.java).apply {
                        putExtra("fid", fid)
                        putExtra("sortid", uri.getQueryParameter("sortid"))
                    })
                }
            } else {
                // Without fid, the generic publish entry opens with sid, which is 0 when missing
                // or unparsable.
                UrlOpenUtils.openForumPublish(context, sid)
            }
        }
        return null
    }

    override fun matchesHost(context: Context, host: String): Boolean =
        "forumpublish" == host
}
