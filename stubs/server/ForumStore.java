// Stand-in for the app maker's server, forum part: the boards and their threads with their replies,
// kept in memory. Publishing a thread (ForumService.addForum: the publish page's data as JSON) and a
// reply (ForumApi.replyThread) stores them; a board lists its threads back, search finds them by
// title or text, and the thread page is HTML rendered from the stored post and its replies
// (ForumService.getWebString, loaded by the post screen). JSON shapes are those the entities read.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ForumStore {

    private final Map<Integer, String> boards = new LinkedHashMap<>();
    /** topic tags: id to name; a thread is in a tag's feed when its title or text names the tag */
    private final Map<Integer, String> tags = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> threads = new LinkedHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> replies = new LinkedHashMap<>();
    /** the boards whose replies may be anonymous (none on a new site) */
    private final Set<Integer> anonymousBoards = new HashSet<>();
    /** thread id to the users who like it */
    private final Map<Integer, Set<Integer>> likes = new LinkedHashMap<>();
    /** user id to what the user collected, oldest first: {type (1 thread, 2 moment), id, title, folder_id} */
    private final Map<Integer, List<Map<String, Object>>> favorites = new LinkedHashMap<>();
    /** user id to the user's collection folders {id, name}, oldest first */
    private final Map<Integer, List<Map<String, Object>>> folders = new LinkedHashMap<>();
    private int nextFolderId = 1;
    /** keyword to how often it was searched (search/report) */
    private final Map<String, Integer> searchCounts = new LinkedHashMap<>();
    /** the app's link scheme (its app_name_pinyin) */
    private static final String SCHEME = "app81494";
    private int nextTid = 1;
    private int nextPid = 1;

    /** the users (their names and uids) and the chat store that keeps their notices */
    private final ServerStore users;
    private final ChatStore chat;

    public ForumStore(ServerStore users, ChatStore chat) {
        this.users = users;
        this.chat = chat;
        // a new site: two boards, no threads
        addBoard(1, "本地生活");
        addBoard(2, "闲聊灌水");
        addTag(1, "本地美食");
        addTag(2, "二手闲置");
    }

    public synchronized void addTag(int tagId, String name) {
        tags.put(tagId, name);
    }

    /** A tag's feed: {tag_id, name, threads} (ForumTagEntity), its threads newest first. */
    public synchronized Object tagThreads(int tagId, int page) {
        String name = tags.get(tagId);
        if (name == null) {
            throw new AppServer.RetException(1, "话题不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tag_id", tagId);
        data.put("name", name);
        data.put("threads", search(name, page));
        return data;
    }

    /** Who posts: the user the token was issued to (ServerStore.userState), else a guest. */
    public static String author(Map<String, Object> userState) {
        Object name = userState.get("username");
        return name == null ? "游客" : String.valueOf(name);
    }

    /** The picture of the user of that name (ServerStore.avatarOf: the default one for a guest). */
    private String avatar(Object name) {
        return users.avatarOf(users.uidByName(String.valueOf(name)));
    }

    public synchronized void addBoard(int fid, String name) {
        boards.put(fid, name);
    }

    /** The boards: {forums:[{fid, name, subforum:[]}]} (ResultAllForumEntity.DataEntity). */
    public synchronized Object allForums() {
        List<Object> forums = new ArrayList<>();
        for (Map.Entry<Integer, String> board : boards.entrySet()) {
            Map<String, Object> forum = new LinkedHashMap<>();
            forum.put("fid", board.getKey());
            forum.put("name", board.getValue());
            forum.put("subforum", new ArrayList<>());
            forums.add(forum);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("forums", forums);
        return data;
    }

    /**
     * A new thread from the publish page's data (PublishForumPageData as JSON): the board
     * (target_fid), the title and the text of its content items (type 7), their pictures, the
     * users their text @s (at_uid), the place, summary, cover and who may see it. Returns
     * {id, order_id, share_url} (ForumPublishResultData).
     */
    public synchronized Object publish(String json, String author) {
        Map<String, Object> thread = thread(json);
        int tid = nextTid++;
        thread.put("tid", tid);
        thread.put("author", author);
        thread.put("dateline", System.currentTimeMillis() / 1000);
        thread.put("created", System.currentTimeMillis());
        thread.put("replies", 0);
        threads.put(tid, thread);
        replies.put(tid, new ArrayList<>());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", tid);
        result.put("order_id", 0);
        result.put("share_url", "thread?tid=" + tid);
        return result;
    }

    /** forum/preview: the thread the page data would publish, rendered as its page shows it (PreviewForumResultData). */
    public synchronized Object preview(String json) {
        Map<String, Object> thread = thread(json);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h1 class=\"thread-title\">"
                + escape(thread.get("title")) + "</h1>" + body(thread) + "</body></html>");
        return result;
    }

    /** forum/publish-init: what the publisher needs of a board (PublishInitConfig). */
    public synchronized Object publishInit(int fid, String baseUrl) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("forum_name", boards.get(fid));
        config.put("allow_publish", boards.containsKey(fid) ? 1 : 0);
        config.put("qiniu_prefix", baseUrl + "upload/file?name=");
        String[][] ranges = {{"0", "公开", "所有人都可以看"}, {"1", "粉丝", "关注我的人可以看"}, {"2", "好友圈", "好友可以看"}, {"4", "仅自己可见", "只有自己可以看"}};
        List<Map<String, Object>> showRange = new ArrayList<>();
        for (String[] range : ranges) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("type", range[0]);
            bean.put("title", range[1]);
            bean.put("desc", range[2]);
            bean.put("need_cash", "");
            showRange.add(bean);
        }
        config.put("show_range", showRange);
        return config;
    }

    /** forum/publish-info: a stored thread's page data, to edit it in the publisher. */
    public synchronized Object publishInfo(int tid) {
        Map<String, Object> thread = threads.get(tid);
        if (thread == null) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        return JSON.parseObject(String.valueOf(thread.get("page")));
    }

    private Map<String, Object> thread(String json) {
        JSONObject page = json == null || json.isEmpty() ? new JSONObject() : JSON.parseObject(json);
        int fid = page.getIntValue("target_fid");
        if (!boards.containsKey(fid)) {
            throw new AppServer.RetException(1, "版块不存在");
        }
        StringBuilder content = new StringBuilder();
        List<String> pictures = new ArrayList<>();
        Set<Integer> at = new HashSet<>();
        JSONArray items = page.getJSONArray("items_data");
        for (int i = 0; items != null && i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            String text = item.getString("content");
            if (item.getIntValue("type") == 7 && text != null && !text.trim().isEmpty()) {
                content.append(content.length() == 0 ? "" : "\n").append(text);
            }
            JSONArray attaches = item.getJSONArray("attaches");
            for (int j = 0; attaches != null && j < attaches.size(); j++) {
                pictures.add(attaches.getJSONObject(j).getString("url"));
            }
            if (item.getJSONArray("at_uid") != null) {
                at.addAll(item.getJSONArray("at_uid").toJavaList(Integer.class));
            }
        }
        if (content.length() == 0) {
            throw new AppServer.RetException(1, "必须填写内容");
        }
        Map<String, Object> thread = new LinkedHashMap<>();
        thread.put("fid", fid);
        thread.put("forum_name", boards.get(fid));
        thread.put("title", page.getString("title") == null ? "" : page.getString("title"));
        thread.put("content", content.toString());
        thread.put("pictures", pictures);
        thread.put("at_uid", at);
        for (String key : new String[]{"address", "latitude", "longitude", "summary", "show_range", "show_type", "attaches"}) {
            thread.put(key, page.get(key));
        }
        thread.put("page", json);
        return thread;
    }

    /**
     * A thread's text (a #topic# marked, an @ of a user it names in at_uid a link to their home
     * page), its pictures and its place.
     */
    private String body(Map<String, Object> thread) {
        String text = escape(thread.get("content")).replace("\n", "<br>").replaceAll("#([^#<]+)#", "<span class=\"topic\">#$1#</span>");
        for (Object uid : (Set<?>) thread.get("at_uid")) {
            String name = users.usernameOf((Integer) uid);
            if (!name.isEmpty()) {
                text = text.replace("@" + escape(name), "<a class=\"at\" href=\"javascript:QFNewPost.openUrl('" + SCHEME
                        + "://userHome?uid=" + uid + "')\">@" + escape(name) + "</a>");
            }
        }
        StringBuilder html = new StringBuilder("<div class=\"thread-content\">").append(text).append("</div>");
        for (Object picture : (List<?>) thread.get("pictures")) {
            html.append("<img class=\"thread-picture\" src=\"").append(escape(picture)).append("\">");
        }
        Object address = thread.get("address");
        if (address != null && !String.valueOf(address).isEmpty()) {
            html.append("<div class=\"thread-place\">").append(escape(address)).append("</div>");
        }
        return html.toString();
    }

    /** A board's threads, newest first, 20 a page. */
    public synchronized List<Map<String, Object>> boardThreads(int fid, int page) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> thread : threads.values()) {
            if (((Integer) thread.get("fid")) == fid) {
                list.add(0, thread);
            }
        }
        return page(list, page);
    }

    /**
     * A board's page (forum/plate-index: ModuleDataEntity.DataEntity): in ext the board (fid, name)
     * with its one tab, all its threads (tab id the board's); asked for that tab (tab_id), a page
     * of its threads newest first as list rows in the feed. The board keeps no head modules.
     */
    public synchronized Object plateIndex(int fid, int tabId, int page) {
        if (!boards.containsKey(fid)) {
            throw new AppServer.RetException(1, "版块不存在");
        }
        if (tabId != 0 && tabId != fid) {
            throw new AppServer.RetException(1, "栏目不存在");
        }
        List<Object> feed = new ArrayList<>();
        for (Map<String, Object> thread : tabId == fid ? boardThreads(fid, page) : new ArrayList<Map<String, Object>>()) {
            feed.add(threadRow(thread));
        }
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("tab_id", fid);
        tab.put("tab_name", "全部");
        List<Object> tabs = new ArrayList<>();
        tabs.add(tab);
        Map<String, Object> forum = new LinkedHashMap<>();
        forum.put("fid", fid);
        forum.put("name", boards.get(fid));
        forum.put("sort", new ArrayList<>());
        forum.put("is_sort", 0);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("tabs", tabs);
        ext.put("tabid", fid);
        ext.put("forum", forum);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("head", new ArrayList<>());
        data.put("top", new ArrayList<>());
        data.put("feed", feed);
        data.put("ext", ext);
        return data;
    }

    /** Every board's threads, newest first. */
    public synchronized List<Map<String, Object>> latestThreads() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> thread : threads.values()) {
            list.add(0, new LinkedHashMap<>(thread));
        }
        return list;
    }

    /**
     * site/about (the 活动 tab of site-all-tabs.json): the site's boards with their
     * thread counts and its newest threads, each a link of the app's thread route.
     */
    public synchronized String aboutPage() {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>关于本站</title></head><body>")
                .append("<h1>关于本站</h1><p>").append(boards.size()).append("个版块，").append(threads.size()).append("篇帖子</p><ul class=\"boards\">");
        for (Map.Entry<Integer, String> board : boards.entrySet()) {
            long count = threads.values().stream().filter(thread -> board.getKey().equals(thread.get("fid"))).count();
            html.append("<li class=\"board\">").append(escape(board.getValue())).append("：").append(count).append("篇帖子</li>");
        }
        html.append("</ul><h2>最新帖子</h2><ul class=\"threads\">");
        for (Map<String, Object> thread : latestThreads().subList(0, Math.min(10, threads.size()))) {
            html.append("<li class=\"thread\"><a href=\"").append(SCHEME).append("://thread?tid=").append(thread.get("tid")).append("\">")
                    .append(escape(thread.get("title"))).append("</a> ").append(escape(thread.get("author"))).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** A thread as a list row (module type 111, InfoFlowListEntity) that opens it (the thread link). */
    public static Map<String, Object> threadRow(Map<String, Object> thread) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", thread.get("tid"));
        data.put("title", "".equals(thread.get("title")) ? thread.get("content") : thread.get("title"));
        data.put("author", thread.get("author"));
        data.put("direct", "app81494://thread?tid=" + thread.get("tid"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("type", 111);
        row.put("line", 1);
        row.put("data", data);
        return row;
    }

    /** forum/my-threads: the threads the user published, newest first. */
    public synchronized Object myThreads(String author, int page) {
        return page(threadsOf(author), page);
    }

    /** The threads the user published, newest first. */
    public synchronized List<Map<String, Object>> threadsOf(String author) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> thread : threads.values()) {
            if (author.equals(thread.get("author"))) {
                list.add(0, thread);
            }
        }
        return list;
    }

    /** Threads whose title or text holds the keyword, newest first. */
    public synchronized Object search(String keyword, int page) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (keyword != null && !keyword.trim().isEmpty()) {
            for (Map<String, Object> thread : threads.values()) {
                if (String.valueOf(thread.get("title")).contains(keyword.trim())
                        || String.valueOf(thread.get("content")).contains(keyword.trim())) {
                    list.add(0, thread);
                }
            }
        }
        return page(list, page);
    }

    /**
     * The reward list (RankInfoEntity) of a target from its rewards (PaiStore.rewardsOf: each with
     * its giver and gold): {total, list of {user_id, username, gold}}, one row a giver, most first.
     */
    @SuppressWarnings("unchecked")
    public static Object rewardList(List<Map<String, Object>> rewards) {
        Map<Object, Map<String, Object>> byUser = new LinkedHashMap<>();
        for (Map<String, Object> reward : rewards) {
            Map<String, Object> user = (Map<String, Object>) reward.get("user");
            Map<String, Object> row = byUser.computeIfAbsent(user.get("user_id"), k -> new LinkedHashMap<>());
            row.put("user_id", user.get("user_id"));
            row.put("username", user.get("username"));
            row.put("avatar", user.get("avatar"));
            row.put("gold", ((Number) row.getOrDefault("gold", 0f)).floatValue() + ((Number) reward.get("gold")).floatValue());
        }
        List<Map<String, Object>> list = new ArrayList<>(byUser.values());
        list.sort((a, b) -> Float.compare((Float) b.get("gold"), (Float) a.get("gold")));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", list.size());
        data.put("list", list);
        return data;
    }

    /** A like (type 1) or its undoing (type 0) of a thread by the user (ThumbsUpEntity: no task). */
    public synchronized Object ping(int uid, int tid, int type) {
        if (!threads.containsKey(tid)) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        Set<Integer> liked = likes.computeIfAbsent(tid, k -> new HashSet<>());
        if (type == 1) {
            if (liked.add(uid)) {
                notice((String) threads.get(tid).get("author"), "like", users.usernameOf(uid), "赞了你的帖子 " + threads.get(tid).get("title"), tid);
            }
        } else {
            liked.remove(uid);
        }
        return new LinkedHashMap<String, Object>();
    }

    /** The thread's author hears of someone else's reply or like (ChatStore's notices). */
    private void notice(String threadAuthor, String type, String from, String content, int tid) {
        int uid = users.uidByName(threadAuthor);
        if (uid > 0 && !threadAuthor.equals(from)) {
            chat.addNotice(uid, type, from, content, SCHEME + "://thread?tid=" + tid);
        }
    }

    /** Collects (type 1) or drops (type 0) a thread for the user; {favorite} is 1 when collected. */
    public synchronized Object collect(int uid, int tid, int type) {
        Map<String, Object> thread = threads.get(tid);
        if (thread == null) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        String title = String.valueOf(thread.get("title"));
        return favorite(uid, 1, tid, type == 1, title.isEmpty() ? thread.get("content") : title);
    }

    /** side/collect: collects a moment (PaiStore.detail's post), or drops it when it is collected. */
    public synchronized Object collectSide(int uid, int sideId, Map<String, Object> post) {
        return favorite(uid, 2, sideId, !isFavorite(uid, 2, sideId), post.get("content"));
    }

    private boolean isFavorite(int uid, int type, int id) {
        for (Map<String, Object> favorite : favorites.getOrDefault(uid, new ArrayList<>())) {
            if (favorite.get("type").equals(type) && favorite.get("id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The user's collection of a target kept (as the newest) or dropped; {favorite} (CollectResponse). */
    private Object favorite(int uid, int type, int id, boolean keep, Object title) {
        List<Map<String, Object>> mine = favorites.computeIfAbsent(uid, k -> new ArrayList<>());
        mine.removeIf(favorite -> favorite.get("type").equals(type) && favorite.get("id").equals(id));
        if (keep) {
            Map<String, Object> favorite = new LinkedHashMap<>();
            favorite.put("type", type);
            favorite.put("id", id);
            favorite.put("title", title);
            favorite.put("folder_id", 0);
            mine.add(favorite);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("favorite", keep ? 1 : 0);
        return data;
    }

    /**
     * forum/collect-list: the user's collections (folderId 0: all, else that folder's), newest
     * first, as feed rows without pictures (type 111, InfoFlowListEntity) linking to the thread or
     * moment (ModuleDataEntity.DataEntity).
     */
    public synchronized Object collectList(int uid, int folderId, int page) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> favorite : favorites.getOrDefault(uid, new ArrayList<>())) {
            if (folderId == 0 || favorite.get("folder_id").equals(folderId)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", favorite.get("id"));
                row.put("title", favorite.get("title"));
                row.put("direct", SCHEME + (favorite.get("type").equals(1) ? "://thread?tid=" : "://side?sid=") + favorite.get("id"));
                rows.add(0, PaiStore.item(111, row));
            }
        }
        return PaiStore.data(new ArrayList<Object>(page(rows, page)), page);
    }

    /** forum/collect-folders: the user's folders, oldest first, each {id, name, num} (CollectFolderEntity). */
    public synchronized Object collectFolders(int uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> folder : folders.getOrDefault(uid, new ArrayList<>())) {
            Map<String, Object> row = new LinkedHashMap<>(folder);
            row.put("num", favorites.getOrDefault(uid, new ArrayList<>()).stream().filter(f -> f.get("folder_id").equals(folder.get("id"))).count());
            list.add(row);
        }
        return list;
    }

    /** forum/create-collect-folder: a new folder of the user; a name is needed. */
    public synchronized Object createCollectFolder(int uid, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new AppServer.RetException(1, "请输入收藏夹名称");
        }
        Map<String, Object> folder = new LinkedHashMap<>();
        folder.put("id", nextFolderId++);
        folder.put("name", name.trim());
        folders.computeIfAbsent(uid, k -> new ArrayList<>()).add(folder);
        return null;
    }

    /** Whether replies in a board may be anonymous (CheckAnonymous): only in the boards that allow it. */
    public synchronized Object checkAnonymous(int fid) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("anonymous", anonymousBoards.contains(fid) ? 1 : 0);
        data.put("select_anonymous_btn", 0);
        return data;
    }

    /** Titles of the threads that hold the keyword, newest first, at most limit. */
    public synchronized Object searchHints(String keyword, int limit) {
        List<String> titles = new ArrayList<>();
        for (Object thread : (List<?>) search(keyword, 1)) {
            String title = String.valueOf(((Map<?, ?>) thread).get("title"));
            if (titles.size() < limit && !titles.contains(title)) {
                titles.add(title);
            }
        }
        return titles;
    }

    /** Counts one search for the keyword. */
    public synchronized Object reportKeyword(String keyword) {
        if (keyword != null && !keyword.trim().isEmpty()) {
            searchCounts.merge(keyword.trim(), 1, Integer::sum);
        }
        return null;
    }

    /** The hot-search module (InfoFlowTopSearchEntity): the words searched most, most first. */
    public synchronized Object hotSearch() {
        List<Map.Entry<String, Integer>> counted = new ArrayList<>(searchCounts.entrySet());
        counted.sort((a, b) -> b.getValue() - a.getValue());
        JSONArray items = new JSONArray();
        for (int i = 0; i < counted.size() && i < 10; i++) {
            JSONObject item = new JSONObject();
            item.put("content", counted.get(i).getKey());
            item.put("cursor", i + 1);
            items.add(item);
        }
        JSONObject data = new JSONObject();
        data.put("title", "热门搜索");
        data.put("show_title", 1);
        data.put("desc_status", 0);
        data.put("items", items);
        return data;
    }

    /**
     * A reply (ForumApi.replyThread's map as JSON): tid and content, the blocks of the reply
     * composer as a JSON array of {inputContent, ...}. Returns {tid, tips} (ResultForumEntity).
     */
    public synchronized Object reply(String json, String author) {
        JSONObject map = json == null || json.isEmpty() ? new JSONObject() : JSON.parseObject(json);
        int tid = map.getIntValue("tid");
        Map<String, Object> thread = threads.get(tid);
        if (thread == null) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        StringBuilder text = new StringBuilder();
        String content = map.getString("content");
        if (content != null && content.trim().startsWith("[")) {
            JSONArray blocks = JSON.parseArray(content);
            for (int i = 0; i < blocks.size(); i++) {
                String input = blocks.getJSONObject(i).getString("inputContent");
                if (input != null && !input.trim().isEmpty()) {
                    text.append(text.length() == 0 ? "" : "\n").append(input);
                }
            }
        } else if (content != null) {
            text.append(content.trim());
        }
        if (text.length() == 0) {
            throw new AppServer.RetException(1, "回复内容不能为空");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("pid", nextPid++);
        reply.put("author", author);
        reply.put("content", text.toString());
        reply.put("dateline", System.currentTimeMillis() / 1000);
        replies.get(tid).add(reply);
        thread.put("replies", replies.get(tid).size());
        notice((String) thread.get("author"), "reply", author, text.toString(), tid);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tid", tid);
        result.put("tips", "");
        return result;
    }

    /**
     * The thread page: {data: HTML of the post and a page of its replies, ten a page as the app
     * counts them (only the thread author's with authorFilter 1), params: the post's fields the
     * post screen reads (Params), totalpages counted from those replies}.
     */
    public synchronized Object threadPage(int tid, int page, int authorFilter, int uid, Set<Integer> followed) {
        Map<String, Object> thread = threads.get(tid);
        if (thread == null) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        List<Map<String, Object>> shown = new ArrayList<>(replies.get(tid));
        shown.removeIf(reply -> authorFilter == 1 && !thread.get("author").equals(reply.get("author")));
        int from = Math.max(0, (page - 1) * 10);
        // the author's name opens their home page (the app's userHome route) through the page's
        // bridge; a reader who is not the author may follow them (the bridge follows params' touid)
        int authorUid = users.uidByName(String.valueOf(thread.get("author")));
        String author = escape(thread.get("author"));
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(thread.get("title"))).append("</title></head><body>")
                .append("<h1 class=\"thread-title\">").append(escape(thread.get("title"))).append("</h1>")
                .append("<div class=\"thread-author\"><img class=\"avatar\" src=\"").append(escape(avatar(thread.get("author")))).append("\">")
                .append(authorUid == 0 ? author : "<a class=\"author\" href=\"javascript:QFNewPost.openUrl('"
                        + SCHEME + "://userHome?uid=" + authorUid + "')\">" + author + "</a>")
                .append(" · ").append(escape(thread.get("forum_name")))
                .append(authorUid == 0 || authorUid == uid ? "" : " <a class=\"follow\" href=\"javascript:QFNewPost.client_follow_user(followed,'client_follow_done')\">"
                        + (followed.contains(authorUid) ? "已关注" : "关注") + "</a>").append("</div>")
                .append(body(thread))
                .append("<ul class=\"replies\">");
        html.append(replyItems(shown.subList(Math.min(from, shown.size()), Math.min(from + 10, shown.size())), true));
        // the app calls client_follow_done(followed) after a follow and client_comment_user(pid,
        // face, name, text, ...) after a reply sent from its reply panel: the page adds the reply
        html.append("</ul><script>var followed=").append(followed.contains(authorUid) ? 1 : 0).append(";")
                .append("function client_follow_done(t){followed=t;document.querySelector('.follow').textContent=t?'已关注':'关注';}")
                .append("function client_comment_user(pid,face,name,content,replyName,replyAvatar,replyPid){")
                .append("var li=document.createElement('li'),img=document.createElement('img'),b=document.createElement('b');li.className='reply';")
                .append("img.className='avatar';img.src=face;li.appendChild(img);b.textContent=name;")
                .append("li.appendChild(b);li.insertAdjacentHTML('beforeend',': '+content);document.querySelector('.replies').appendChild(li);}")
                .append("</script></body></html>");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("tid", tid);
        params.put("fid", thread.get("fid"));
        params.put("author", thread.get("author"));
        params.put("touid", authorUid);
        params.put("threadTitle", thread.get("title"));
        params.put("replies", thread.get("replies"));
        params.put("totalReplies", thread.get("replies"));
        params.put("totalpages", Math.max(1, (shown.size() + 9) / 10));
        // the thread's link (the app's thread route): shared, and the page's share buttons show
        // for a thread that has one; a published thread is checked (shown to all, ifcheck 1)
        params.put("direct", SCHEME + "://thread?tid=" + tid);
        params.put("ifcheck", 1);
        params.put("sharelink", SCHEME + "://thread?tid=" + tid);
        params.put("shareTitle", thread.get("title"));
        params.put("sharecontent", thread.get("content"));
        params.put("allow_reply", 1);
        params.put("allow_like", 1);
        params.put("share_help_num", "0");
        params.put("pingnum", likes.getOrDefault(tid, new HashSet<>()).size());
        params.put("isping", likes.getOrDefault(tid, new HashSet<>()).contains(uid) ? 1 : 0);
        params.put("isfavor", isFavorite(uid, 1, tid) ? 1 : 0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data", html.toString());
        data.put("params", params);
        return data;
    }

    /** wap/thread/view (UrlHelper.POST_DETAIL, the page's 浏览器打开): the thread and all its replies as a browser shows them. */
    public synchronized String webPage(int tid) {
        Map<String, Object> thread = threads.get(tid);
        if (thread == null) {
            throw new AppServer.RetException(1, "帖子不存在");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(thread.get("title")) + "</title></head><body>"
                + "<h1 class=\"thread-title\">" + escape(thread.get("title")) + "</h1><div class=\"thread-author\">" + escape(thread.get("author"))
                + " · " + escape(thread.get("forum_name")) + "</div><div class=\"thread-content\">" + escape(thread.get("content")).replace("\n", "<br>")
                + "</div><ul class=\"replies\">" + replyItems(replies.get(tid), false) + "</ul></body></html>";
    }

    /** The replies as the thread's page lists them, each its author (with their picture when heads) and text. */
    private String replyItems(List<Map<String, Object>> list, boolean heads) {
        StringBuilder html = new StringBuilder();
        for (Map<String, Object> reply : list) {
            html.append("<li class=\"reply\" data-pid=\"").append(reply.get("pid")).append("\">")
                    .append(heads ? "<img class=\"avatar\" src=\"" + escape(avatar(reply.get("author"))) + "\">" : "").append("<b>")
                    .append(escape(reply.get("author"))).append("</b>: ")
                    .append(escape(reply.get("content")).replace("\n", "<br>")).append("</li>");
        }
        return html.toString();
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> list, int page) {
        int from = Math.max(0, (page - 1) * 20);
        return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + 20, list.size())));
    }

    private static String escape(Object text) {
        return String.valueOf(text == null ? "" : text).replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;");
    }
}
