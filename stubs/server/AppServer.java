// Stand-in for the app maker's server (which can't be had): a small HTTP server on a port of this
// machine (JDK com.sun.net.httpserver), serving the endpoints the app's Retrofit services call, in
// the JSON envelope BaseEntity reads ({"ret":0,"text":"","data":...}), from the data ServerStore
// keeps. The start runner and the tests start it; the app's host setting (R.string.host) points
// at it. It grows with each part: a route is one line of the table in routes().
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class AppServer {

    /**
     * The port R.string.host names (http://127.0.0.1:18494/). When it is taken (another run on
     * this machine), the server takes a free one and the runs point the app at it
     * (HostManager.updateHost with baseUrl()).
     */
    public static final int DEFAULT_PORT = 18494;
    /** The API version the app's base URL ends with (HttpClientConfig: host + "v5_0/"). */
    public static final String VERSION_PREFIX = "/v5_0/";

    private static AppServer running;

    /**
     * The actions that store something of their user: asked with no token or one not issued here,
     * they are refused with ret 401, the app's "not logged in" (NetErrorHandler hands it to
     * LoginErrorHelper, which ends the session and opens the login), and nothing is stored.
     */
    private static final java.util.Set<String> USER_ACTIONS = java.util.Set.of("chatgroup/create", "chatgroup/join",
            "chatgroup/can-add", "package/send", "package/open", "message/clear", "face/collect", "face/create", "face/sort",
            "face/delete", "forum/publish", "forum/reply", "forum/ping-thread", "forum/collect", "forum/create-collect-folder",
            "user/follow", "meet/say-hi", "meet/unlock-chat", "gift/send", "side/publish", "side/like", "side/reply",
            "side/follow-topic", "side/collect", "reward/reward", "live/start", "live/finish", "tribe/join-activity");

    private final HttpServer http;
    private final ServerStore store = new ServerStore();
    private final ChatStore chat = new ChatStore();
    private final ForumStore forum = new ForumStore(store, chat);
    private final MapStore map = new MapStore();
    private final AccountStore accounts = new AccountStore(store);
    private final PaiStore pai = new PaiStore(chat, store);
    private final HomeStore home = new HomeStore(store, pai, forum);
    private final Map<String, Function<Request, Object>> routes = new LinkedHashMap<>();

    /** One request: its path (less the version prefix), query and form parameters, headers. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;
        /** Who asks: the token issued at login, sent as the authorization header ("" for nobody). */
        public final String token;
        /** This server's address as the app reached it, with the version prefix. */
        public final String baseUrl;

        Request(String path, Map<String, String> params, String token, String baseUrl) {
            this.path = path;
            this.params = params;
            this.token = token;
            this.baseUrl = baseUrl;
        }

        public String param(String name, String defaultValue) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? defaultValue : value;
        }

        public int intParam(String name, int defaultValue) {
            try {
                return Integer.parseInt(param(name, String.valueOf(defaultValue)));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
    }

    /** A ret other than 0: the app's callbacks take their onOtherRet path. */
    public static class RetException extends RuntimeException {
        final int ret;

        public RetException(int ret, String text) {
            super(text);
            this.ret = ret;
        }
    }

    private AppServer(int port) throws IOException {
        HttpServer bound;
        try {
            bound = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            bound = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        }
        http = bound;
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
        // the site's tabs and channels from its file
        store.loadSite(java.nio.file.Paths.get(System.getProperty("site", "stubs/server/site.json")), home);
        routes();
        http.start();
    }

    /** Starts the server (on DEFAULT_PORT or -Dserver.port=N when free), or returns the running one. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) {
            running = new AppServer(Integer.getInteger("server.port", DEFAULT_PORT));
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** The port of the running server (else the one it would try first). */
    public static synchronized int port() {
        return running != null ? running.http.getAddress().getPort()
                : Integer.getInteger("server.port", DEFAULT_PORT);
    }

    /** The app's host setting for this server: "http://127.0.0.1:PORT/". */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public ServerStore store() {
        return store;
    }

    public ChatStore chat() {
        return chat;
    }

    public ForumStore forum() {
        return forum;
    }

    public HomeStore home() {
        return home;
    }

    public MapStore map() {
        return map;
    }

    public AccountStore accounts() {
        return accounts;
    }

    public PaiStore pai() {
        return pai;
    }

    /** The uid of the token's user, remembered by the pai store with its name. */
    private int paiUser(Request r) {
        int uid = store.uidOf(r.token);
        pai.seen(uid, ForumStore.author(store.userState(r.token)));
        return uid;
    }

    /** The endpoints: path (after /v5_0/) to what it answers from the store. */
    private void routes() {
        // the start (StartActivity, MainTabActivity, BaseSettingUtils)
        routes.put("home/init-start", r -> store.initStart(r.baseUrl));
        routes.put("skin/download", r -> store.skin(r.baseUrl));
        routes.put("home/start-ad", r -> store.startAds());
        routes.put("home/share-words", r -> store.shareWords());
        routes.put("init/base-setting", r -> store.baseSetting(r.baseUrl));
        routes.put("offline/packages", r -> store.offlinePackages(r.baseUrl));
        routes.put("offline/download", r -> store.offlineZip(r.param("name", "")));
        // user state
        routes.put("user/token", r -> store.userState(r.token));
        // chat, IM and red packets (ChatStore; the user is the one the token was issued to)
        routes.put("im/send", r -> chat.send(r.param("message", "")));
        routes.put("im/pull", r -> chat.pull(r.param("account", ""), r.param("uid", "")));
        routes.put("im/recall", r -> chat.recall(r.param("id", ""), r.param("from", ""), r.param("to", ""), r.intParam("chat_type", 1)));
        routes.put("chatgroup/can-create", r -> chat.canCreate(store.uidOf(r.token)));
        routes.put("chatgroup/create", r -> chat.create(store.uidOf(r.token), r.param("name", ""),
                r.param("desc", ""), r.param("cover", ""), r.baseUrl));
        routes.put("chatgroup/my-group", r -> chat.myGroupList(store.uidOf(r.token)));
        routes.put("chatgroup/info", r -> chat.info(r.param("im_group_id", r.param("eid", ""))));
        routes.put("chatgroup/im-group-ids", r -> chat.imGroupIds(r.param("huanxin_group_ids[]", "")));
        routes.put("package/send", r -> chat.sendPacket(store.uidOf(r.token), r.param("money", ""),
                r.intParam("num", 0), r.param("msg", ""), r.intParam("target_type", 0), r.intParam("target_id", 0), accounts));
        routes.put("package/open", r -> chat.openPacket(store.uidOf(r.token), r.intParam("id", 0), accounts));
        routes.put("package/detail", r -> chat.packetDetail(r.intParam("id", 0), accounts::account));
        routes.put("package/record", r -> chat.packetRecord(store.uidOf(r.token), r.intParam("type", 1), r.intParam("page", 1)));
        routes.put("chatgroup/info-for-apply", r -> chat.info(r.param("gid", "")));
        routes.put("chatgroup/can-add", r -> chat.joinGroup(store.uidOf(r.token), r.intParam("gid", 0)));
        // joining a group by its gid (GroupJoinHelper)
        routes.put("chatgroup/join", r -> chat.join(store.uidOf(r.token), r.intParam("gid", 0)));
        // a group's QR code (its qrcode field names it), the site's pages the web tabs open
        routes.put("chatgroup/qrcode", r -> chat.qrCode(r.intParam("gid", 0)));
        routes.put("site/about", r -> forum.aboutPage());
        routes.put("site/shop", r -> home.shopPage());
        routes.put("html/privacy.php", r -> store.agreementPage(true));
        routes.put("html/agreement.php", r -> store.agreementPage(false));
        routes.put("message/list", r -> chat.notices(store.uidOf(r.token), r.param("type", "")));
        routes.put("message/reply-notice-list", r -> chat.notices(store.uidOf(r.token), "reply"));
        routes.put("message/clear", r -> chat.clearNotices(store.uidOf(r.token), r.param("type", "")));
        routes.put("user/service-account-info", r -> chat.serviceAccount(r.intParam("serviceId", 0)));
        routes.put("face/categories", r -> chat.smileCategories());
        routes.put("face/collect", r -> chat.collectSmile(store.uidOf(r.token), r.param("url", ""), 0, 0));
        routes.put("face/create", r -> chat.collectSmile(store.uidOf(r.token), r.param("path", ""),
                r.intParam("width", 0), r.intParam("height", 0)));
        routes.put("face/collect-status", r -> chat.smileCollectStatus(store.uidOf(r.token), r.param("url", "")));
        routes.put("face/index", r -> chat.smileList(store.uidOf(r.token), r.intParam("page", 1), r.intParam("per_page", 20)));
        routes.put("face/sort", r -> chat.moveSmile(store.uidOf(r.token), r.param("face_id", ""), false));
        routes.put("face/delete", r -> chat.moveSmile(store.uidOf(r.token), r.param("face_id", ""), true));
        // forum (boards, threads, replies, search, the thread page)
        routes.put("forum/all-forum", r -> forum.allForums());
        routes.put("forum/publish", r -> forum.publish(r.param("body", ""), ForumStore.author(store.userState(r.token))));
        routes.put("forum/publish-init", r -> forum.publishInit(r.intParam("fid", 0), r.baseUrl));
        routes.put("forum/publish-info", r -> forum.publishInfo(r.intParam("tid", 0)));
        routes.put("forum/preview", r -> forum.preview(r.param("body", "")));
        routes.put("forum/threads", r -> forum.boardThreads(r.intParam("fid", 0), r.intParam("page", 1)));
        routes.put("forum/my-threads", r -> forum.myThreads(ForumStore.author(store.userState(r.token)), r.intParam("page", 1)));
        routes.put("forum/reply", r -> forum.reply(r.param("body", ""), ForumStore.author(store.userState(r.token))));
        routes.put("forum/view-thread", r -> forum.threadPage(r.intParam("tid", 0), r.intParam("tab", 1), r.intParam("author_filter", 0), store.uidOf(r.token), home.followed(store.uidOf(r.token))));
        routes.put("wap/thread/view", r -> forum.webPage(r.intParam("tid", 0)));
        routes.put("forum/ping-thread", r -> forum.ping(store.uidOf(r.token), r.intParam("tid", 0), r.intParam("type", 1)));
        routes.put("forum/check-anonymous", r -> forum.checkAnonymous(r.intParam("fid", 0)));
        routes.put("forum/collect", r -> forum.collect(store.uidOf(r.token), r.intParam("tid", 0), r.intParam("type", 1)));
        routes.put("search/forum", r -> forum.search(r.param("keyword", ""), r.intParam("page", 1)));
        routes.put("search/hints", r -> forum.searchHints(r.param("keyword", ""), r.intParam("limit", 10)));
        routes.put("search/hot", r -> forum.hotSearch());
        routes.put("search/report", r -> forum.reportKeyword(r.param("keyword", "")));
        routes.put("reward/reward-list", r -> ForumStore.rewardList(pai.rewardsOf(r.intParam("type", 1), r.intParam("id", 0))));
        routes.put("forum/tag-threads", r -> forum.tagThreads(r.intParam("tag_id", 0), r.intParam("page", 1)));
        // home feed channels and columns (HomeChannelApi, HomeService.getColumData), tribes
        // (TribeApi), gift givers (GiftApi), dating (DatingApi, MeetApi)
        routes.put("home/channel", r -> home.channel(r.param("cid", "0"), r.token));
        routes.put("home/tab-data", r -> home.tabData(r.param("channel_id", "0"), r.intParam("page", 1), r.token));
        routes.put("site/picture", r -> store.sitePicture(r.param("name", "")));
        routes.put("user/follow", r -> home.follow(r.token, r.intParam("uid", 0), r.intParam("type", 1)));
        routes.put("meet/charm-list", r -> home.charmList(r.intParam("type", 0)));
        routes.put("meet/hi-list", r -> home.hiList());
        routes.put("meet/say-hi", r -> home.sayHi(r.token, r.intParam("uid", 0), r.intParam("notifytext_id", 0)));
        routes.put("meet/gift-received", r -> home.meetGifts(r.token, true, r.intParam("page", 1)));
        routes.put("meet/gift-sent", r -> home.meetGifts(r.token, false, r.intParam("page", 1)));
        routes.put("meet/home", r -> home.meetHome(r.token, r.intParam("uid", 0)));
        routes.put("meet/unlock-chat", r -> home.unlockChat(r.token, r.intParam("uid", 0)));
        routes.put("meet/popularity-list", r -> home.popularityList(r.token, r.intParam("uid", 0), r.intParam("type", 0)));
        routes.put("meet/visitor-list", r -> home.visitorList(r.token, r.intParam("type", 0), r.intParam("page", 1)));
        routes.put("home/column-data", r -> home.columnData(r.param("channel_id", "0"), r.intParam("page", 1), r.token));
        routes.put("tribe/index", r -> home.tribeIndex(r.intParam("tribe_id", 0), r.intParam("page", 1), r.token));
        routes.put("tribe/activity-user-list", r -> home.activityUsers(r.param("activity_id", "0"), r.intParam("page", 1), r.token));
        routes.put("tribe/join-activity", r -> home.joinActivity(accounts.current(r.token), r.param("activity_id", "")));
        routes.put("tribe/rank", r -> home.tribeRank(r.param("name", ""), r.intParam("page", 1), r.intParam("perPage", 30)));
        routes.put("home/discover", r -> home.tabData("discover", 1, r.token));
        routes.put("gift/hot-list", r -> home.giftHotList(ForumStore.rewardList(pai.rewardsOf(r.intParam("from_type", 1), r.intParam("target_id", 0)))));
        // the map's POI search (its own address, pointed here by OutsideHostInterceptor)
        routes.put("v2/search", r -> map.search(r.param("postStr", "")));
        routes.put("weather/get-weather", r -> map.weather(r.param("city_name", "")));
        routes.put("plugins/xiaoe/login", r -> map.shopToken(store.uidOf(r.token)));
        routes.put("third-part/thunder-game-index-link", r -> map.gameLink(r.baseUrl, r.intParam("show_type", 0), r.intParam("history", 0)));
        routes.put("third-part/thunder-game", r -> map.gamePage(r.intParam("show_type", 0), r.intParam("history", 0)));
        // login, registration, the profile (AccountStore)
        routes.put("user/image-verify-code", r -> accounts.imageVerifyCode(r.param("sessKey", "")));
        routes.put("user/send-verify-code", r -> accounts.sendVerifyCode(r.param("phone", ""), r.param("code", ""), r.intParam("type", 0), r.param("sessKey", "")));
        routes.put("user/check-verify-code", r -> accounts.checkVerifyCode(r.param("phone", ""), r.param("code", "")));
        routes.put("user/register", r -> accounts.register(r.params));
        routes.put("user/login", r -> accounts.login(r.param("username", ""), r.param("password", "")));
        routes.put("user/verifycode-login", r -> accounts.verifyCodeLogin(r.param("phone", ""), r.param("verifyCode", "")));
        routes.put("user/change-mobile", r -> accounts.changeMobile(r.token, r.param("phone", ""), r.param("code", "")));
        routes.put("user/update", r -> accounts.update(r.token, r.params));
        routes.put("init/login", r -> accounts.loginInit());
        routes.put("wallet/detail", r -> accounts.wallet(r.token, r.baseUrl));
        routes.put("wallet/recharge", r -> accounts.recharge(r.token, r.param("amount", "")));
        routes.put("wallet/buy-gold", r -> accounts.buyGold(r.token, r.intParam("gold", 0)));
        routes.put("wallet/make-friends", r -> accounts.newOrder(r.token, "交友特权", "30"));
        routes.put("wallet/set-pay-password", r -> accounts.setPayPassword(r.token, r.param("code", ""), r.param("password", "")));
        routes.put("wallet/withdraw", r -> accounts.withdraw(r.token, r.param("amount", ""), r.param("pay_password", "")));
        routes.put("wallet/records", r -> accounts.records(r.token, r.intParam("type", 0)));
        routes.put("wallet/record", r -> accounts.record(r.token, r.intParam("id", 0)));
        routes.put("pay/order", r -> accounts.order(r.token, r.intParam("order_id", 0)));
        routes.put("user/blacklist", r -> accounts.changeBlacklist(r.token, r.param("type", ""), r.intParam("uid", 0)));
        routes.put("user/blacklist-list", r -> accounts.blacklist(r.token));
        routes.put("coupon/list", r -> accounts.couponList(r.token, r.intParam("type", 0), r.intParam("page", 1)));
        routes.put("coupon/info", r -> accounts.couponInfo(r.param("url", "")));
        routes.put("coupon/delete", r -> accounts.deleteCoupons(r.token, r.param("ids", "")));
        routes.put("coupon/confirm", r -> accounts.confirmCoupon(r.token, r.param("url", ""), r.intParam("user_coupon_id", 0)));
        routes.put("user/bind-platform-account", r -> accounts.bindPlatform(r.param("username", ""), r.param("password", ""), r.param("type", ""), r.param("openid", "")));
        routes.put("user/national-mobile", r -> accounts.countries());
        routes.put("user/third-login", r -> accounts.thirdLogin());
        routes.put("user/followers", r -> accounts.followers(r.token, home.followed(store.uidOf(r.token))));
        routes.put("user/set-remark", r -> accounts.setRemark(r.token, r.intParam("uid", 0), r.param("remark", "")));
        routes.put("user/gift-rank", r -> accounts.giftRank(r.intParam("uid", 0), r.intParam("type", 0), r.intParam("page", 1)));
        routes.put("user/face-result", r -> accounts.faceResult(r.token));
        routes.put("user/userinfo", r -> accounts.userInfo(store.uidOf(r.token), r.intParam("uid", 0), home.followed(store.uidOf(r.token)),
                home.fans(r.intParam("uid", 0)), home.followed(r.intParam("uid", 0)).size()));
        routes.put("user/dynamics", r -> home.userDynamics(r.intParam("uid", 0), r.intParam("page", 1), r.intParam("source_one_tid", 0), r.intParam("source_zero_tid", 0)));
        routes.put("user/blend", r -> home.userBlend(r.intParam("uid", 0), r.intParam("type", 0), r.intParam("page", 1)));
        routes.put("user/jiaoyou-info", r -> accounts.jiaoyouInfo(r.intParam("uid", 0)));
        routes.put("user/gift-convert-list", r -> accounts.giftConverts(r.token, r.intParam("page", 1)));
        routes.put("user/pay-list", r -> accounts.payList(r.intParam("uid", 0)));
        // pai moments (PaiService, PaiReplyApi), uploads (QiNiuTokenApi, the Qiniu stand-in)
        routes.put("side/publish", r -> pai.publish(r.param("body", ""), paiUser(r), ForumStore.author(store.userState(r.token))));
        routes.put("side/topic-list", r -> pai.feed(r.param("topic_id", ""), r.intParam("type", 1), r.intParam("page", 1), paiUser(r)));
        routes.put("side/detail", r -> pai.detail(r.intParam("side_id", 0), paiUser(r)));
        routes.put("side/my-list", r -> pai.mine(paiUser(r), r.intParam("page", 1)));
        routes.put("side/hot-user-list", r -> pai.hotUsers(r.intParam("page", 1)));
        routes.put("side/like", r -> pai.like(r.intParam("side_id", 0), r.intParam("like", 1), paiUser(r)));
        routes.put("side/like-list", r -> pai.likeList(r.intParam("side_id", 0), r.intParam("page", 1)));
        routes.put("side/reply", r -> pai.reply(r.param("body", ""), paiUser(r), ForumStore.author(store.userState(r.token))));
        routes.put("side/reply-list", r -> pai.replies(r.intParam("side_id", 0)));
        routes.put("side/follow-topic", r -> pai.followTopic(r.intParam("topic_id", 0), paiUser(r)));
        routes.put("side/my-topic", r -> pai.myTopics(r.intParam("uid", 0) == 0 ? paiUser(r) : r.intParam("uid", 0)));
        routes.put("side/new-topic", r -> pai.newTopics(r.intParam("page", 1), paiUser(r)));
        routes.put("reward/user-info", r -> pai.rewardUserInfo(r.intParam("uid", 0)));
        // one reward endpoint: the gold moves and the target keeps the reward (its reward list reads them)
        routes.put("reward/reward", r -> pai.reward(accounts.account(paiUser(r)), accounts.account(r.intParam("touid", 0)), paiUser(r),
                r.intParam("touid", 0), r.intParam("targettype", 0), r.intParam("targetid", 0), Float.parseFloat(r.param("gold", "0")), r.param("desc", "")));
        routes.put("live/start", r -> pai.startLive(paiUser(r), r.param("title", ""), r.baseUrl));
        routes.put("live/finish", r -> pai.finishLive(paiUser(r), r.intParam("live_id", 0)));
        routes.put("live/detail", r -> pai.liveDetail(r.intParam("live_id", 0)));
        routes.put("upload/qiniu-token", r -> pai.token(r.intParam("space_type", 0), r.baseUrl));
        routes.put("upload/qiniu", r -> pai.upload(r.param("multipart", ""), r.param("content_type", ""), r.baseUrl));
        routes.put("upload/file", r -> pai.file(r.param("name", "")));
        routes.put("upload/private-urls", r -> pai.privateUrls(r.param("keys", ""), r.baseUrl));
        // my collections (ForumStore): moments collected too, listed with the threads; folders
        routes.put("side/collect", r -> forum.collectSide(paiUser(r), r.intParam("side_id", 0), pai.detail(r.intParam("side_id", 0), paiUser(r))));
        routes.put("forum/collect-list", r -> forum.collectList(store.uidOf(r.token), r.intParam("folder_id", 0), r.intParam("page", 1)));
        routes.put("forum/collect-folders", r -> forum.collectFolders(store.uidOf(r.token)));
        routes.put("forum/create-collect-folder", r -> forum.createCollectFolder(store.uidOf(r.token), r.param("name", "")));
        // the help screen's error log upload (ServerStore); the radar's users, gifts (HomeStore, the gold AccountStore's)
        routes.put("log/upload", r -> store.uploadLog(r.params));
        routes.put("report/add", r -> store.addReport(r.params));
        routes.put("meet/list", r -> home.meetList(r.token, r.intParam("page", 1), r.intParam("gender", 0)));
        routes.put("gift/list", r -> home.giftList());
        routes.put("gift/send", r -> home.sendGift(accounts, r.token, r.intParam("gift_id", 0), r.intParam("num", 1), r.intParam("to_uid", 0)));
        // the forum tab's board (ForumService.getForumPlateIndex)
        routes.put("forum/plate-index", r -> forum.plateIndex(r.intParam("fid", 0), r.intParam("tab_id", 0), r.intParam("page", 1)));
        // the wallet's consumption records page (the web screen opens it by its key)
        routes.put("wallet/consumption", r -> accounts.consumptionPage(r.param("key", "")));
        // the site's page that sets a new password (the login screen's 忘记密码 opens it)
        routes.put("wap/user/find-password", r -> accounts.findPasswordPage(r.params));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        path = path.startsWith(VERSION_PREFIX) ? path.substring(VERSION_PREFIX.length())
                : path.replaceFirst("^/", "");
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            // a file upload: kept byte for byte (ISO-8859-1) for the route to split
            params.put("multipart", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            params.put("content_type", contentType);
        } else {
            parse(readBody(exchange.getRequestBody()), params);
        }
        String token = exchange.getRequestHeaders().getFirst("authorization");
        String host = exchange.getRequestHeaders().getFirst("Host");
        String baseUrl = "http://" + (host == null ? "127.0.0.1:" + port() : host) + VERSION_PREFIX;
        Request request = new Request(path, params, token == null ? "" : token, baseUrl);

        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        Function<Request, Object> route = routes.get(path);
        if (route == null) {
            status = 404;
            body.put("ret", 404);
            body.put("text", "no such endpoint: " + path);
        } else {
            try {
                if (USER_ACTIONS.contains(path) && store.uidOf(request.token) == 0) {
                    throw new RetException(401, "请先登录");
                }
                Object data = route.apply(request);
                if (data instanceof String && ((String) data).startsWith("<!DOCTYPE html>")) {
                    // a web page (the wallet's consumption records): sent as HTML
                    send(exchange, 200, "text/html; charset=utf-8", ((String) data).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (data instanceof byte[]) {
                    // a file (the skin): sent as it is, not in the envelope
                    send(exchange, 200, "application/octet-stream", (byte[]) data);
                    return;
                }
                body.put("ret", 0);
                body.put("text", "");
                body.put("data", data);
            } catch (RetException e) {
                body.put("ret", e.ret);
                body.put("text", e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                body.put("ret", 500);
                body.put("text", String.valueOf(e));
            }
        }
        // each object written out whole where it occurs again (no fastjson "$ref", which the app's
        // entities, parsed from a part of the answer, can't resolve); {server} (the site file's
        // pictures, ServerStore.DEFAULT_AVATAR) becomes this server's address
        send(exchange, status, "application/json; charset=utf-8", JSON.toJSONString(body, SerializerFeature.DisableCircularReferenceDetect)
                .replace("{server}", baseUrl).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        if (encoded.startsWith("{") || encoded.startsWith("[")) {
            if (encoded.startsWith("{")) {
                // the services' @Body maps: their top-level values
                for (Map.Entry<String, Object> entry : JSON.parseObject(encoded).entrySet()) {
                    into.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
            // a JSON body (a Retrofit @Body): kept whole for the route to read
            into.put("body", encoded);
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
