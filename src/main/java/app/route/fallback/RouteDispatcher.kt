/*
 * Dispatches urls in the app's own scheme, the app_name_pinyin string, to host-specific handlers.
 * resolveIntent reads the host and walks the handlers list in insertion order. It returns the
 * result of the first handler whose matchesHost is true, even if that result is null. A url with
 * no host, or whose host no handler claims, falls through to buildIntent, which wraps the url in
 * an ACTION_VIEW intent. The companion exposes that same default path, so a handler can pass a url
 * on without repeating the host lookup.
 */
package app.route.fallback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.router.BaseUriHandler
import app.router.UrlHandler
import app.route.AllForumRoute
import app.route.BlackListRoute
import app.route.CcbRoute
import app.route.ChannelRoute
import app.route.CharmRankRouteHandler
import app.route.ChatRoute
import app.route.ClearChatRecordsRoute
import app.route.CollectionRoute
import app.route.CpsGoodsListByClassRoute
import app.route.DatingFootprintRoute
import app.route.DatingGiftRoute
import app.route.DatingHomeRouteHandler
import app.route.DatingRadarRoute
import app.route.FaceAuthRouteHandler
import app.route.ForumPublishRoute
import app.route.ForumSearchRoute
import app.route.FriendRoute
import app.route.GoldRechargeRoute
import app.route.HotGamesRoute
import app.route.JoinForumRoute
import app.route.LiveRoute
import app.route.MatchmakerRouteHandler
import app.route.MessageRoute
import app.route.MiniProgramRoute
import app.route.MyGroupRoute
import app.route.MyMeetRoute
import app.route.NotificationRoute
import app.route.NovelRoute
import app.route.PaiMyTopicRoute
import app.route.PangolinFullVideoRoute
import app.route.PangolinGridVideoRoute
import app.route.PayContentVideoDetailRoute
import app.route.PaySuccessRoute
import app.route.PrivateJoinFeedRoute
import app.route.RegisterRoute
import app.route.SearchRoute
import app.route.ServicesRoute
import app.route.SettingRoute
import app.route.ShareRoute
import app.route.SideThreadRoute
import app.route.SignInRoute
import app.route.SmallVideoRoute
import app.route.TabSwitchRoute
import app.route.TabsYunInfoRoute
import app.route.TagFeedRoute
import app.route.ThreadRouteHandler
import app.route.TopicRoute
import app.route.UserHomeRoute
import app.route.VideoRoute
import app.route.WalletRoute
import app.route.WebViewRoute
import app.route.YunInfoRoute
import com.pelmevex.app81494.R

class RouteDispatcher : UrlHandler() {

    companion object {

        // Used when no registered handler claims the host: opens the url with a VIEW intent
        fun buildIntent(context: Context, url: String, bundle: Bundle?): Intent? {
            val parsed = Uri.parse(url)
            // Query parameters are only read on hierarchical uris, because Android's Uri query
            // accessors throw UnsupportedOperationException on opaque ones such as "mailto:x"; for
            // those, both flags stay false. A flag counts as true unless it is absent, "false" or
            // "0".
            val singleTop = parsed.isHierarchical && parsed.getBooleanQueryParameter("single_top", false)
            val newTask = parsed.isHierarchical && parsed.getBooleanQueryParameter("new_task", false)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Single-top wins over new-task. For "?single_top=1&new_task=1" only
            // FLAG_ACTIVITY_SINGLE_TOP is set, and the assignment replaces the flags rather than
            // adding to them.
            if (singleTop) {
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            } else if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Extras and the package are applied only when some activity can handle the intent.
            // Otherwise a toast is shown and null is returned.
            if (intent.resolveActivity(context.packageManager) != null) {
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                val scheme = context.getString(R.string.app_name_pinyin)
                // A url that begins with the app's own scheme string is pinned to this package, so
                // it resolves only to this app's activities.
                if (url.startsWith(scheme)) {
                    intent.setPackage(context.packageName)
                }
            } else {
                Toast.makeText(context, "您当前的版本过低，请下载最新版", Toast.LENGTH_SHORT).show()
                return null
            }
            return intent
        }

        // The default handling (buildIntent) as a handler, for routes that hand a url on to it
        val intentBuilder = object : UrlHandler() {
            // Claims only the app's own scheme, the same test that RouteDispatcher.matchesScheme
            // uses.
            override fun matchesScheme(context: Context, scheme: String): Boolean {
                return context.getString(R.string.app_name_pinyin) == scheme
            }

            override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
                return buildIntent(context, url, bundle)
            }
        }

        // Routes that have checked the login hand their url on here: it opens by its VIEW
        // intent, not through the host handlers, which would claim it again
        fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
            return intentBuilder.resolveIntent(context, url, bundle)
        }
    }

    /**
     * Order matters here: the first handler whose matchesHost returns true wins. If two handlers
     * claim the same host, the one added earlier shadows the other.
     */
    val handlers = ArrayList<BaseUriHandler>().apply {
        add(PrivateJoinFeedRoute())
        add(PayContentVideoDetailRoute())
        add(MatchmakerRouteHandler())
        add(BlackListRoute())
        add(CharmRankRouteHandler())
        add(ChatRoute())
        add(ForumPublishRoute())
        add(HotGamesRoute())
        add(DatingHomeRouteHandler())
        add(DatingRadarRoute())
        add(DatingFootprintRoute())
        add(ClearChatRecordsRoute())
        add(PaiMyTopicRoute())
        add(MyGroupRoute())
        add(YunInfoRoute())
        add(ForumSearchRoute())
        add(WalletRoute())
        add(VideoRoute())
        add(SideThreadRoute())
        add(NotificationRoute())
        add(PangolinGridVideoRoute())
        add(MyMeetRoute())
        add(MessageRoute())
        add(TagFeedRoute())
        add(SmallVideoRoute())
        add(SettingRoute())
        add(FaceAuthRouteHandler())
        add(UserHomeRoute())
        add(JoinForumRoute())
        add(SearchRoute())
        add(TabSwitchRoute())
        add(ServicesRoute())
        add(FriendRoute())
        add(MiniProgramRoute())
        add(DatingGiftRoute())
        add(SignInRoute())
        add(ThreadRouteHandler())
        add(AllForumRoute())
        add(ShareRoute())
        add(RegisterRoute())
        add(ChannelRoute())
        add(CcbRoute())
        add(CollectionRoute())
        add(CpsGoodsListByClassRoute())
        add(GoldRechargeRoute())
        add(WebViewRoute())
        add(PaySuccessRoute())
        add(PangolinFullVideoRoute())
        add(LiveRoute())
        add(TabsYunInfoRoute())
        add(NovelRoute())
        add(TopicRoute())
    }

    override fun matchesScheme(context: Context, scheme: String): Boolean {
        return context.getString(R.string.app_name_pinyin) == scheme
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val host = Uri.parse(url).host
        // A url without a host, such as one with an opaque scheme-specific part, skips the handler
        // scan entirely.
        if (host != null) {
            for (handler in handlers) {
                if (handler.matchesHost(context, host)) {
                    // The matching handler's result is returned even when it is null. A handler
                    // that opens login or navigates on its own therefore prevents the fallback to
                    // buildIntent.
                    return handler.resolveIntent(context, url, bundle)
                }
            }
        }
        return buildIntent(context, url, bundle)
    }
}
