// Stand-in for the app maker's server: the data of the home feed and the dating pages that
// the server replacement keeps, in the JSON shapes the app's entities read. Channels hold their
// modules (ModuleItemEntity: id, type, line, data), and so do the home columns ("column_" and id:
// apart from the channels of the same id), the tribes ("tribe_" and id), the circle activities' members ("activity_" and id:
// the site's, after those who joined here) and the discover page
// ("discover"); a follow-feed module stands for the moments (PaiStore) of the users the asker
// follows, one post row (type 120) each; a latest module for the threads (ForumStore) and moments
// of every user, newest first, a list row (type 111, a moment with pictures 112 or 113) each; a
// user-header module (type 132) for the asker's name or, logged out, the login prompt; the dating
// side keeps the charm each user got from gifts, the say-hi phrases, the greetings each user
// received and the profile visits (the footprints). The tests change it.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HomeStore {

    /** The app's own scheme (its R.string.app_name_pinyin), which the links of the rows carry. */
    public static final String SCHEME = "app81494";

    private final ServerStore users;
    /** the moments the followed users published */
    private final PaiStore posts;
    /** the threads of the latest modules */
    private final ForumStore forum;
    /** channel id (the cid the app asks for) to its title and modules, in order */
    private final Map<String, String> channelTitles = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> channelModules = new LinkedHashMap<>();
    /** uid to {uid, username, week, total}: the charm each user got from gifts */
    private final Map<Integer, Map<String, Object>> charm = new LinkedHashMap<>();
    private final List<String> hiPhrases = new ArrayList<>();
    /** uid to its dating profile (DatingHomeHeaderEntity: user_id, username, avatar, age, gender, is_vip) */
    private final Map<Integer, Map<String, Object>> datingProfiles = new LinkedHashMap<>();
    /** uid to the chat unlock cards it holds, and to the users whose chat it unlocked */
    private final Map<Integer, Integer> unlockCards = new LinkedHashMap<>();
    private final Map<Integer, java.util.Set<Integer>> unlockedChats = new LinkedHashMap<>();
    /** the dating profile visits, oldest first: {viewer, uid, time} (milliseconds) */
    private final List<Map<String, Object>> visits = new ArrayList<>();
    /** the dating gifts given, in order: {from_uid, from_name, to_uid, to_name, gift_name, num} */
    private final List<Map<String, Object>> datingGifts = new ArrayList<>();
    /** uid to the greetings it received: {from_uid, text} */
    private final Map<Integer, List<Map<String, Object>>> greetings = new LinkedHashMap<>();
    /** uid to the uids it follows */
    private final Map<Integer, java.util.Set<Integer>> follows = new LinkedHashMap<>();
    /** module id to the users a follow-recommend module recommends */
    private final Map<Integer, List<Integer>> recommendModules = new LinkedHashMap<>();
    /** the ids of the follow-feed modules */
    private final java.util.Set<Integer> followFeedModules = new java.util.HashSet<>();
    /** the ids of the latest modules and of the user-header modules */
    private final java.util.Set<Integer> latestModules = new java.util.HashSet<>();
    private final java.util.Set<Integer> userHeaderModules = new java.util.HashSet<>();
    private int nextModuleId = 1;
    /** the tribes (ZhiBuEntity: id, name, cover, direct), in the order they were made */
    private final List<Map<String, Object>> tribes = new ArrayList<>();

    public HomeStore(ServerStore users, PaiStore posts, ForumStore forum) {
        this.users = users;
        this.posts = posts;
        this.forum = forum;
        hiPhrases.add("你好，很高兴认识你");
        hiPhrases.add("在吗？一起聊聊吧");
        // a new site's gifts
        addGift("玫瑰", 10);
        addGift("爱心", 50);
        addGift("跑车", 500);
    }

    // the home feed

    /** Adds a module of a view type (its data: the module's entity) to a channel; returns its id. */
    public synchronized int addModule(String cid, int type, Map<String, Object> data) {
        Map<String, Object> module = new LinkedHashMap<>();
        int id = nextModuleId++;
        module.put("id", id);
        module.put("type", type);
        module.put("line", 1);
        module.put("data", data);
        channelModules.computeIfAbsent(cid, k -> new ArrayList<>()).add(module);
        return id;
    }

    /**
     * Adds a follow-recommend module of a view type (FollowRecommendEntity: list of FeedBean, each
     * data a PersonEntity) recommending these users; each asker sees whether it follows them.
     */
    public synchronized int addFollowRecommendModule(String cid, int type, Integer... uids) {
        int id = addModule(cid, type, new LinkedHashMap<>());
        recommendModules.put(id, new ArrayList<>(java.util.Arrays.asList(uids)));
        return id;
    }

    /**
     * Adds a follow-feed module to a channel: each asker sees there the moments of the users it
     * follows, newest first, each a post row (type 120, InfoFollowEntity).
     */
    public synchronized int addFollowFeedModule(String cid) {
        int id = addModule(cid, 120, new LinkedHashMap<>());
        followFeedModules.add(id);
        return id;
    }

    /**
     * A module of the site file (ServerStore.loadSite): "latest" (the threads and moments users
     * publish), "user_header" (the asker's header), "follow_feed", or a view type with its data.
     */
    public synchronized int addSiteModule(String cid, Map<String, Object> module) {
        Object type = module.get("type");
        if ("latest".equals(type)) {
            int id = addModule(cid, 111, new LinkedHashMap<>());
            latestModules.add(id);
            return id;
        }
        if ("user_header".equals(type)) {
            int id = addModule(cid, 132, new LinkedHashMap<>());
            userHeaderModules.add(id);
            return id;
        }
        if ("follow_feed".equals(type)) {
            return addFollowFeedModule(cid);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) module.get("data");
        return addModule(cid, ((Number) type).intValue(), data == null ? new LinkedHashMap<>() : data);
    }

    /** Drops a channel's modules (a site file read again names them anew). */
    public synchronized void clearChannel(String cid) {
        channelModules.remove(cid);
        activityJoins.remove(cid);
    }

    public synchronized void setChannelTitle(String cid, String title) {
        channelTitles.put(cid, title);
    }

    /**
     * A channel (ChannelModuleEntity): its title, and its modules in the feed list, as the asking
     * user sees them (who it follows among the recommended users).
     */
    public synchronized Map<String, Object> channel(String cid, String token) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("content_type", 1);
        ext.put("title", channelTitles.getOrDefault(cid, ""));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("top", new ArrayList<>());
        data.put("head", new ArrayList<>());
        List<Object> feed = new ArrayList<>();
        for (Map<String, Object> module : channelModules.getOrDefault(cid, new ArrayList<>())) {
            if (followFeedModules.contains((Integer) module.get("id"))) {
                feed.addAll(followedPosts(users.uidOf(token)));
                continue;
            }
            if (latestModules.contains((Integer) module.get("id"))) {
                feed.addAll(latestRows(users.uidOf(token)));
                continue;
            }
            if (userHeaderModules.contains((Integer) module.get("id"))) {
                module = new LinkedHashMap<>(module);
                module.put("data", userHeader(users.userState(token)));
            }
            List<Integer> recommended = recommendModules.get((Integer) module.get("id"));
            if (recommended != null) {
                module = new LinkedHashMap<>(module);
                module.put("data", recommendData(users.uidOf(token), recommended));
            }
            if (Integer.valueOf(506).equals(module.get("type"))) {
                module = new LinkedHashMap<>(module);
                module.put("data", activityCard(module.get("data"), users.uidOf(token)));
            }
            feed.add(module);
        }
        feed.addAll(0, activityMembers(cid));
        data.put("feed", feed);
        data.put("cursor", 0);
        return data;
    }

    /** One page (20 modules) of a channel's tab: the channel's modules from page 1. */
    public synchronized Map<String, Object> tabData(String channelId, int page, String token) {
        Map<String, Object> data = channel(channelId, token);
        List<?> feed = (List<?>) data.get("feed");
        int from = Math.min(feed.size(), Math.max(0, page - 1) * 20);
        data.put("feed", new ArrayList<>(feed.subList(from, Math.min(feed.size(), from + 20))));
        return data;
    }

    /**
     * A page of a home column's modules (HomeService.getColumData: ModuleDataEntity.DataEntity);
     * a column keeps its modules under "column_" and its id, apart from the channel of that id.
     */
    public synchronized Map<String, Object> columnData(String columnId, int page, String token) {
        return tabData("column_" + columnId, page, token);
    }

    /** A tribe's home (TribeApi.getTribeIndex): the modules kept under "tribe_" and its id. */
    public synchronized Map<String, Object> tribeIndex(int tribeId, int page, String token) {
        return tabData("tribe_" + tribeId, page, token);
    }

    /** Who joined a circle activity (TribeApi.getActivityUserList): modules under "activity_" and its id. */
    public synchronized Map<String, Object> activityUsers(String activityId, int page, String token) {
        return tabData("activity_" + activityId, page, token);
    }

    // joining a circle activity (a 506 card), its members

    /** "activity_" and an activity's id to the accounts (AccountStore's) that joined it here, the latest first */
    private final Map<String, List<Map<String, Object>>> activityJoins = new LinkedHashMap<>();

    /**
     * tribe/join-activity (CircleActivityService.joinActivity): the asking user's account joins the
     * activity of a 506 card, or, when in, is taken off it. No card of that id: ret 1.
     */
    public synchronized String joinActivity(Map<String, Object> account, String activityId) {
        if (channelModules.values().stream().flatMap(List::stream).noneMatch(m -> Integer.valueOf(506).equals(m.get("type"))
                && activityId.equals(String.valueOf(((Map<?, ?>) m.get("data")).get("id"))))) {
            throw new AppServer.RetException(1, "活动不存在");
        }
        List<Map<String, Object>> joined = activityJoins.computeIfAbsent("activity_" + activityId, k -> new ArrayList<>());
        if (!joined.removeIf(a -> a.get("user_id").equals(account.get("user_id")))) {
            joined.add(0, account);
        }
        return "";
    }

    /**
     * A 506 card (InfoFlowCircleActivityEntity) as asker sees it: those who joined here ahead of
     * the site file's join_users and counted in its join_num; is_join whether asker is one of them.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> activityCard(Object siteCard, int asker) {
        Map<String, Object> card = new LinkedHashMap<>((Map<String, Object>) siteCard);
        List<Map<String, Object>> joined = activityJoins.getOrDefault("activity_" + card.get("id"), new ArrayList<>());
        List<Object> joinUsers = new ArrayList<>();
        card.put("is_join", 0);
        for (Map<String, Object> account : joined) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("user_id", account.get("user_id"));
            user.put("avatar", account.getOrDefault("avatar", ""));
            joinUsers.add(user);
            if (account.get("user_id").equals(asker)) {
                card.put("is_join", 1);
            }
        }
        joinUsers.addAll((List<Object>) card.getOrDefault("join_users", new ArrayList<>()));
        card.put("join_users", joinUsers);
        card.put("join_num", ((Number) card.getOrDefault("join_num", 0)).intValue() + joined.size());
        return card;
    }

    /** The members who joined an activity here (cid "activity_" and its id), one user row (type 141) each. */
    private List<Object> activityMembers(String cid) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> account : activityJoins.getOrDefault(cid, new ArrayList<>())) {
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("uid", account.get("user_id"));
            member.put("user_id", account.get("user_id"));
            member.put("username", account.getOrDefault("nickname", account.get("username")));
            member.put("avatar", account.getOrDefault("avatar", ""));
            member.put("signature", account.getOrDefault("signature", ""));
            member.put("direct", SCHEME + "://userHome?uid=" + account.get("user_id"));
            rows.add(row(141, member));
        }
        return rows;
    }

    /** A list row (ModuleItemEntity: type, line 1, data). */
    private static Map<String, Object> row(int type, Object data) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("type", type);
        row.put("line", 1);
        row.put("data", data);
        return row;
    }

    /** Makes a tribe (its page is the tribe link with its id); returns its id. */
    public synchronized int addTribe(String name, String cover) {
        Map<String, Object> tribe = new LinkedHashMap<>();
        int id = tribes.size() + 1;
        tribe.put("id", id);
        tribe.put("name", name);
        tribe.put("cover", cover);
        tribe.put("direct", SCHEME + "://tribe?tid=" + id);
        tribes.add(tribe);
        return id;
    }

    /** Drops the tribes (a site file read again names them anew). */
    public synchronized void clearTribes() {
        tribes.clear();
    }

    /** The tribes whose name holds name (all for an empty one), perPage a page (ZhiBuResponseEntity). */
    public synchronized Map<String, Object> tribeRank(String name, int page, int perPage) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> tribe : tribes) {
            if (name == null || ((String) tribe.get("name")).contains(name)) {
                found.add(tribe);
            }
        }
        int size = perPage > 0 ? perPage : 30;
        int from = Math.min(found.size(), Math.max(0, page - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
        return data;
    }

    /**
     * Who gave gifts to a post or video, most first (GiftHotListEntity rows), from the reward list
     * of the target (ForumStore.rewardList: {total, list of {user_id, username, gold}}).
     */
    @SuppressWarnings("unchecked")
    public synchronized List<Object> giftHotList(Object rewardList) {
        List<Object> rows = new ArrayList<>();
        int rank = 1;
        for (Map<String, Object> reward : (List<Map<String, Object>>) ((Map<String, Object>) rewardList).get("list")) {
            Map<String, Object> row = new LinkedHashMap<>();
            String gold = String.valueOf(Math.round(((Number) reward.get("gold")).floatValue()));
            row.put("rank", String.valueOf(rank++));
            row.put("sender_id", reward.get("user_id"));
            row.put("sender_name", reward.get("username"));
            row.put("avatar", users.avatarOf(((Number) reward.get("user_id")).intValue()));
            row.put("hot", gold);
            row.put("gold_cost", gold);
            row.put("cash_cost", "0");
            row.put("is_vip", 0);
            rows.add(row);
        }
        return rows;
    }

    /**
     * The latest threads and moments (20) of every user, newest first, each a list row (type 111,
     * InfoFlowListEntity: its text, author and the link that opens it; a moment's pictures make it
     * a picture row, PaiStore.rowType).
     */
    @SuppressWarnings("unchecked")
    private List<Object> latestRows(int asker) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> thread : forum.latestThreads()) {
            Map<String, Object> row = ForumStore.threadRow(thread);
            row.put("time", ((Number) thread.get("dateline")).longValue() * 1000);
            rows.add(row);
        }
        for (Object item : (List<Object>) posts.feed("", 1, 1, asker).get("feed")) {
            Map<String, Object> post = (Map<String, Object>) ((Map<String, Object>) item).get("data");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", post.get("id"));
            data.put("title", post.get("content"));
            data.put("author", post.get("nickname"));
            data.put("direct", "app81494://side?sid=" + post.get("id"));
            data.put("attaches", post.get("attaches"));
            data.put("attach_num", post.get("attach_num"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("type", PaiStore.rowType(post));
            row.put("line", 1);
            row.put("data", data);
            row.put("time", post.get("created"));
            rows.add(row);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("time"), (Long) a.get("time")));
        return new ArrayList<>(rows.subList(0, Math.min(20, rows.size())));
    }

    /**
     * user/dynamics (a user's home page, its 动态 tab, ResultUserDynamicEntity): the user's threads
     * (source 0) and moments (source 1), newest first, 20 a page; after the first page those older
     * than the last thread and moment the app shows (the cursors it sends). Each row is filed under
     * its date: year, month, day, the month and day left empty where the row above has the same date.
     */
    public synchronized Map<String, Object> userDynamics(int uid, int page, long lastMoment, long lastThread) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> thread : forum.threadsOf(users.usernameOf(uid))) {
            if (page == 1 || lastThread == 0 || (Integer) thread.get("tid") < lastThread) {
                Object text = "".equals(thread.get("title")) ? thread.get("content") : thread.get("title");
                rows.add(dynamic(0, thread.get("tid"), (Long) thread.get("created"), text, "app81494://thread?tid="));
            }
        }
        for (Map<String, Object> post : posts.postsOf(uid)) {
            if (page == 1 || lastMoment == 0 || (Integer) post.get("id") < lastMoment) {
                rows.add(dynamic(1, post.get("id"), (Long) post.get("created"), post.get("content"), "app81494://side?sid="));
            }
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("time"), (Long) a.get("time")));
        List<Map<String, Object>> shown = new ArrayList<>(rows.subList(0, Math.min(20, rows.size())));
        String previous = "";
        for (Map<String, Object> row : shown) {
            java.time.LocalDate date = java.time.Instant.ofEpochMilli((Long) row.remove("time")).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            row.put("date_year", String.valueOf(date.getYear()));
            row.put("date_month", date.toString().equals(previous) ? "" : date.getMonthValue() + "月");
            row.put("date_day", date.toString().equals(previous) ? "" : String.valueOf(date.getDayOfMonth()));
            previous = date.toString();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", shown);
        return data;
    }

    private static Map<String, Object> dynamic(int source, Object id, long time, Object content, String link) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("source", source);
        row.put("tid", id);
        row.put("time", time);
        row.put("content", content);
        row.put("direct", link + id);
        return row;
    }

    /** user/blend (a user's home page, its tab of type 1): a page of the user's threads as list rows. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> userBlend(int uid, int type, int page) {
        List<Object> feed = new ArrayList<>();
        for (Object thread : type == 1 ? (List<Object>) forum.myThreads(users.usernameOf(uid), page) : feed) {
            feed.add(ForumStore.threadRow((Map<String, Object>) thread));
        }
        return PaiStore.data(feed, page);
    }

    /**
     * The my page's header (InfoFlowUserHeaderEntity) of the asking user (ServerStore.userState):
     * its name (the nickname it set), opening its home page; logged out, no name (the app shows the login prompt).
     */
    private static Map<String, Object> userHeader(Map<String, Object> userState) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("avatar", userState.getOrDefault("avatar", ""));
        header.put("badges", new ArrayList<>());
        if (Integer.valueOf(1).equals(userState.get("login_status"))) {
            header.put("username", userState.getOrDefault("nickname", userState.get("username")));
            header.put("direct", "app81494://userHome?uid=" + userState.get("uid"));
        }
        return header;
    }

    /** The moments of the users asker follows, newest first, as post rows (InfoFollowEntity). */
    @SuppressWarnings("unchecked")
    private List<Object> followedPosts(int asker) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (int uid : follows.getOrDefault(asker, new java.util.HashSet<>())) {
            for (Object item : (List<Object>) posts.mine(uid, 1).get("feed")) {
                found.add(posts.detail((Integer) ((Map<String, Object>) ((Map<String, Object>) item).get("data")).get("id"), asker));
            }
        }
        found.sort((a, b) -> Long.compare((Long) b.get("created"), (Long) a.get("created")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> post : found) {
            Map<String, Object> author = (Map<String, Object>) post.get("author");
            Map<String, Object> user = new LinkedHashMap<>(author);
            user.put("direct", SCHEME + "://userHome?uid=" + author.get("uid"));
            Map<String, Object> content = new LinkedHashMap<>();
            content.put("id", post.get("id"));
            content.put("desc", post.get("content"));
            content.put("attaches", post.get("attaches"));
            content.put("attach_num", ((List<?>) post.get("attaches")).size());
            content.put("direct", SCHEME + "://side?sid=" + post.get("id"));
            content.put("third_ext", new ArrayList<>());
            content.put("time", (int) ((Long) post.get("created") / 1000));
            content.put("time_text", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date((Long) post.get("created"))));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("feed", content);
            data.put("user", user);
            data.put("is_like", post.get("is_liked"));
            data.put("like_num", String.valueOf(post.get("like_num")));
            data.put("reply_num", String.valueOf(post.get("reply_num")));
            data.put("target_id", post.get("id"));
            data.put("target_type", 2);
            rows.add(row(120, data));
        }
        return rows;
    }

    private Map<String, Object> recommendData(int asker, List<Integer> recommended) {
        List<Object> list = new ArrayList<>();
        for (Integer uid : recommended) {
            Map<String, Object> person = new LinkedHashMap<>();
            person.put("uid", uid);
            person.put("user_id", uid);
            person.put("avatar", users.avatarOf(uid));
            person.put("hasFollowed", follows.getOrDefault(asker, new java.util.HashSet<>()).contains(uid) ? 1 : 0);
            Map<String, Object> feedBean = new LinkedHashMap<>();
            feedBean.put("type", 0);
            feedBean.put("line", 1);
            feedBean.put("data", person);
            list.add(feedBean);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    /**
     * The asking user follows (type 1) or unfollows (type 0) uid (UserService.followUser). No
     * user: ret 1; following oneself: ret 2.
     */
    public synchronized String follow(String token, int uid, int type) {
        int from = users.uidOf(token);
        if (from == 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        if (from == uid) {
            throw new AppServer.RetException(2, "不能关注自己");
        }
        java.util.Set<Integer> followed = follows.computeIfAbsent(from, k -> new java.util.HashSet<>());
        if (type == 1) {
            followed.add(uid);
        } else {
            followed.remove(uid);
        }
        return "";
    }

    /** How many users follow uid. */
    public synchronized int fans(int uid) {
        return (int) follows.values().stream().filter(followed -> followed.contains(uid)).count();
    }

    /** The uids the user follows. */
    public synchronized java.util.Set<Integer> followed(int uid) {
        return new java.util.HashSet<>(follows.getOrDefault(uid, new java.util.HashSet<>()));
    }

    // the dating pages

    /** A gift of some charm to uid (named username): it counts in this week's and the total rank. */
    public synchronized void giveCharm(int uid, String username, int value, boolean thisWeek) {
        Map<String, Object> row = charm.computeIfAbsent(uid, k -> {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("uid", uid);
            r.put("username", username);
            r.put("week", 0);
            r.put("total", 0);
            return r;
        });
        if (thisWeek) {
            row.put("week", (Integer) row.get("week") + value);
        }
        row.put("total", (Integer) row.get("total") + value);
    }

    /** The charm rank (DatingCharmEntity rows, rank from 1): type 0 this week, else total. */
    public synchronized List<Object> charmList(int type) {
        String key = type == 0 ? "week" : "total";
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : charm.values()) {
            if ((Integer) row.get(key) > 0) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((Map<String, Object> r) -> (Integer) r.get(key)).reversed());
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("rank", i + 1);
            entity.put("uid", rows.get(i).get("uid"));
            entity.put("username", rows.get(i).get("username"));
            entity.put("avatar", users.avatarOf((Integer) rows.get(i).get("uid")));
            entity.put("charm", rows.get(i).get(key));
            list.add(entity);
        }
        return list;
    }

    /** The say-hi phrases (PaiHiEntity.PaiHiData: id, text), ids from 1. */
    public synchronized List<Object> hiList() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < hiPhrases.size(); i++) {
            Map<String, Object> hi = new LinkedHashMap<>();
            hi.put("id", i + 1);
            hi.put("text", hiPhrases.get(i));
            list.add(hi);
        }
        return list;
    }

    /**
     * The asking user greets uid with phrase id (PaiChatEntity.PaiChatData: the message sent). A
     * request of nobody gets ret 1; a phrase id not in the list, ret 2.
     */
    public synchronized Map<String, Object> sayHi(String token, int uid, int phraseId) {
        int from = users.uidOf(token);
        if (from == 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        if (phraseId < 1 || phraseId > hiPhrases.size()) {
            throw new AppServer.RetException(2, "no such greeting");
        }
        Map<String, Object> greeting = new LinkedHashMap<>();
        greeting.put("from_uid", from);
        greeting.put("text", hiPhrases.get(phraseId - 1));
        greetings.computeIfAbsent(uid, k -> new ArrayList<>()).add(greeting);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("message", hiPhrases.get(phraseId - 1));
        data.put("uid", String.valueOf(uid));
        return data;
    }

    /** How many greetings uid received. */
    public synchronized int hiCount(int uid) {
        return greetings.getOrDefault(uid, new ArrayList<>()).size();
    }

    /** A dating gift (num of giftName) from one user to another. */
    public synchronized void giveGift(int fromUid, String fromName, int toUid, String toName, String giftName, int num) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("from_uid", fromUid);
        gift.put("from_name", fromName);
        gift.put("to_uid", toUid);
        gift.put("to_name", toName);
        gift.put("gift_name", giftName);
        gift.put("num", num);
        gift.put("time", System.currentTimeMillis());
        datingGifts.add(gift);
    }

    /**
     * The givers of dating gifts to uid, most gifts first (DatingPopularityEntity: list of
     * DatingCharmEntity rows, charm the gifts given; type 0 the last seven days, else all), and
     * the asking user's place among them (user_send, rank "0" when not in it).
     */
    public synchronized Map<String, Object> popularityList(String token, int uid, int type) {
        long since = type == 0 ? System.currentTimeMillis() - 7L * 24 * 3600 * 1000 : 0;
        Map<Integer, Map<String, Object>> givers = new LinkedHashMap<>();
        for (Map<String, Object> gift : datingGifts) {
            if ((Integer) gift.get("to_uid") != uid || (Long) gift.get("time") < since) {
                continue;
            }
            Map<String, Object> row = givers.computeIfAbsent((Integer) gift.get("from_uid"), k -> {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("uid", k);
                r.put("username", gift.get("from_name"));
                r.put("avatar", users.avatarOf(k));
                r.put("charm", 0);
                return r;
            });
            row.put("charm", (Integer) row.get("charm") + (Integer) gift.get("num"));
        }
        List<Map<String, Object>> list = new ArrayList<>(givers.values());
        list.sort(Comparator.comparing((Map<String, Object> r) -> (Integer) r.get("charm")).reversed());
        int viewer = users.uidOf(token);
        Map<String, Object> userSend = new LinkedHashMap<>();
        userSend.put("rank", "0");
        userSend.put("avatar", users.avatarOf(viewer));
        for (int i = 0; i < list.size(); i++) {
            list.get(i).put("rank", i + 1);
            if (list.get(i).get("uid").equals(viewer)) {
                userSend.put("rank", String.valueOf(i + 1));
                userSend.put("username", list.get(i).get("username"));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("user_send", userSend);
        return data;
    }

    /**
     * One page (10 a page, newest first) of the dating gifts the asking user received (received
     * true) or sent (MeetGiftEntity: gifts_num, log of {uid, username, avatar, gift_name, num} naming the
     * other user, items of {name, num} by kind over all pages).
     */
    public synchronized Map<String, Object> meetGifts(String token, boolean received, int page) {
        int uid = users.uidOf(token);
        if (uid == 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        List<Object> log = new ArrayList<>();
        Map<String, Integer> kinds = new LinkedHashMap<>();
        int total = 0;
        for (int i = datingGifts.size() - 1; i >= 0; i--) {
            Map<String, Object> gift = datingGifts.get(i);
            if (!Integer.valueOf(uid).equals(gift.get(received ? "to_uid" : "from_uid"))) {
                continue;
            }
            int num = (Integer) gift.get("num");
            total += num;
            kinds.merge((String) gift.get("gift_name"), num, Integer::sum);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uid", gift.get(received ? "from_uid" : "to_uid"));
            row.put("username", gift.get(received ? "from_name" : "to_name"));
            row.put("avatar", users.avatarOf((Integer) row.get("uid")));
            row.put("gift_name", gift.get("gift_name"));
            row.put("num", num);
            log.add(row);
        }
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, Integer> kind : kinds.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", kind.getKey());
            item.put("num", kind.getValue());
            items.add(item);
        }
        int from = Math.min(log.size(), Math.max(0, page - 1) * 10);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gifts_num", String.valueOf(total));
        data.put("log", new ArrayList<>(log.subList(from, Math.min(log.size(), from + 10))));
        data.put("items", page <= 1 ? items : new ArrayList<>());
        return data;
    }

    /** A user's dating profile; vip 1 for a member. */
    public synchronized void addDatingProfile(int uid, String username, String age, int gender, int vip) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("user_id", String.valueOf(uid));
        profile.put("username", username);
        profile.put("avatar", users.avatarOf(uid));
        profile.put("age", age);
        profile.put("gender", gender);
        profile.put("is_vip", vip);
        datingProfiles.put(uid, profile);
    }

    public synchronized void giveUnlockCards(int uid, int cards) {
        unlockCards.merge(uid, cards, Integer::sum);
    }

    /**
     * The dating profile page of uid for the asking user (DataEntity: top, the profile as the
     * first module; ext, the chat with uid and whether the viewer may have it). No such profile:
     * ret 2.
     */
    public synchronized Map<String, Object> meetHome(String token, int uid) {
        Map<String, Object> profile = datingProfiles.get(uid);
        if (profile == null) {
            throw new AppServer.RetException(2, "该用户不存在");
        }
        int viewer = users.uidOf(token);
        if (viewer != 0 && viewer != uid) {
            Map<String, Object> visit = new LinkedHashMap<>();
            visit.put("viewer", viewer);
            visit.put("uid", uid);
            visit.put("time", System.currentTimeMillis());
            visits.add(visit);
        }
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("id", uid);
        header.put("type", 0);
        header.put("line", 1);
        header.put("data", profile);
        List<Object> top = new ArrayList<>();
        top.add(header);
        Map<String, Object> chatInfo = new LinkedHashMap<>();
        chatInfo.put("user_id", profile.get("user_id"));
        chatInfo.put("username", profile.get("username"));
        chatInfo.put("avatar", profile.get("avatar"));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("chat_info", chatInfo);
        Map<String, Object> viewerProfile = datingProfiles.get(viewer);
        ext.put("login_vip", viewerProfile == null ? 0 : viewerProfile.get("is_vip"));
        ext.put("chat_unlock", unlockedChats.getOrDefault(viewer, new java.util.HashSet<>()).contains(uid) ? 1 : 0);
        ext.put("chat_unlock_card", unlockCards.getOrDefault(viewer, 0));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("top", top);
        data.put("feed", new ArrayList<>(datingModules.getOrDefault(uid, new ArrayList<>())));
        data.put("ext", ext);
        return data;
    }

    /** The asking user spends an unlock card on the chat with uid (once). No card left: ret 3. */
    public synchronized Object unlockChat(String token, int uid) {
        int viewer = users.uidOf(token);
        if (viewer == 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        java.util.Set<Integer> unlocked = unlockedChats.computeIfAbsent(viewer, k -> new java.util.HashSet<>());
        if (!unlocked.contains(uid)) {
            if (unlockCards.getOrDefault(viewer, 0) <= 0) {
                throw new AppServer.RetException(3, "没有解锁卡");
            }
            unlockCards.merge(viewer, -1, Integer::sum);
            unlocked.add(uid);
        }
        return null;
    }

    /**
     * One page (10 a page, latest visit first) of the asking user's footprints
     * (MeetRecordListEntity: user.data the other user's profile, times_desc, last_access_desc):
     * type 0 the users it viewed, 1 the users who viewed it, one row a user.
     */
    public synchronized List<Object> visitorList(String token, int type, int page) {
        int uid = users.uidOf(token);
        if (uid == 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        Map<Integer, Integer> times = new LinkedHashMap<>();
        Map<Integer, Long> last = new LinkedHashMap<>();
        for (int i = visits.size() - 1; i >= 0; i--) {
            Map<String, Object> visit = visits.get(i);
            if (!Integer.valueOf(uid).equals(visit.get(type == 1 ? "uid" : "viewer"))) {
                continue;
            }
            int other = (Integer) visit.get(type == 1 ? "viewer" : "uid");
            times.merge(other, 1, Integer::sum);
            last.putIfAbsent(other, (Long) visit.get("time"));
        }
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : times.entrySet()) {
            Map<String, Object> profile = datingProfiles.get(entry.getKey());
            if (profile == null) {
                profile = new LinkedHashMap<>();
                profile.put("user_id", String.valueOf(entry.getKey()));
                profile.put("avatar", users.avatarOf(entry.getKey()));
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("data", profile);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user", user);
            row.put("times_desc", entry.getValue() + "次");
            row.put("last_access_desc", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
                    .format(new java.util.Date(last.get(entry.getKey()))));
            rows.add(row);
        }
        int from = Math.min(rows.size(), Math.max(0, page - 1) * 10);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + 10)));
    }

    // a dating profile's modules (after its header), the site's gifts

    /** uid to the modules of its dating profile (ModuleItemEntity: id, type, line, data) */
    private final Map<Integer, List<Map<String, Object>>> datingModules = new LinkedHashMap<>();

    /** Adds a module of a view type to uid's dating profile (meet/home's feed). */
    public synchronized void addDatingModule(int uid, int type, Map<String, Object> data) {
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("id", nextModuleId++);
        module.put("type", type);
        module.put("line", 1);
        module.put("data", data);
        datingModules.computeIfAbsent(uid, k -> new ArrayList<>()).add(module);
    }

    /**
     * meet/list: one page (20) of the dating profiles of others (PaiFriendRecommendData: user_id,
     * user_name, avatar, age, gender), of a gender (0 either).
     */
    public synchronized List<Object> meetList(String token, int page, int gender) {
        int viewer = users.uidOf(token);
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> entry : datingProfiles.entrySet()) {
            Map<String, Object> profile = entry.getValue();
            if (entry.getKey() == viewer || (gender != 0 && !Integer.valueOf(gender).equals(profile.get("gender")))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_id", entry.getKey());
            row.put("user_name", profile.get("username"));
            row.put("avatar", profile.get("avatar"));
            row.put("age", profile.get("age"));
            row.put("gender", profile.get("gender"));
            rows.add(row);
        }
        int from = Math.min(rows.size(), Math.max(0, page - 1) * 20);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + 20)));
    }

    // the site's gifts (GiftDialog.Gift: id, name, gold) and giving one

    /** the gifts of the site, in order: {id, name, gold} */
    private final List<Map<String, Object>> gifts = new ArrayList<>();

    public synchronized int addGift(String name, int gold) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", gifts.size() + 1);
        gift.put("name", name);
        gift.put("gold", gold);
        gifts.add(gift);
        return gifts.size();
    }

    /** site/shop (the 商城 tab of site-all-tabs.json): the site's gifts at their prices in gold. */
    public synchronized String shopPage() {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>商城</title></head><body>")
                .append("<h1>商城</h1><ul class=\"gifts\">");
        for (Map<String, Object> gift : gifts) {
            html.append("<li class=\"gift\">").append(gift.get("name")).append(" ").append(gift.get("gold")).append("金币</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** gift/list */
    public synchronized List<Object> giftList() {
        return new ArrayList<>(gifts);
    }

    /**
     * gift/send: num of a gift from the asking user (sender, its account) to toUid, paid from the
     * sender's gold (a gold record); it counts as a dating gift and as the receiver's charm. Too
     * little gold: ret 2. Answers the order id.
     */
    public synchronized String sendGift(AccountStore accounts, String token, int giftId, int num, int toUid) {
        Map<String, Object> sender = accounts.current(token);
        Map<String, Object> receiver = accounts.account(toUid);
        if (giftId < 1 || giftId > gifts.size() || num < 1) {
            throw new AppServer.RetException(1, "礼物不存在");
        }
        if (receiver == null || receiver == sender) {
            throw new AppServer.RetException(1, "不能给该用户送礼物");
        }
        Map<String, Object> gift = gifts.get(giftId - 1);
        int cost = (Integer) gift.get("gold") * num;
        int has = ((Number) sender.getOrDefault("gold", 0)).intValue();
        if (has < cost) {
            throw new AppServer.RetException(2, "金币不足，还差" + (cost - has) + "金币");
        }
        sender.put("gold", has - cost);
        accounts.addRecord(sender, 2, "赠送" + gift.get("name") + "给" + receiver.get("username"), "-" + cost, "");
        giveGift((Integer) sender.get("user_id"), (String) sender.get("username"), toUid, (String) receiver.get("username"),
                (String) gift.get("name"), num);
        giveCharm(toUid, (String) receiver.get("username"), cost, true);
        return "gift-" + datingGifts.size();
    }
}
