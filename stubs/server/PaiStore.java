// Part of the stand-in for the app maker's server (Pai): the moments ("side" posts) it
// keeps, with their likes and replies, and the files uploaded through the Qiniu stand-in. A post
// is published from a JSON form {content, attaches:[{url,width,height}], topic_id}; the feeds
// (side/topic-list), the detail (side/detail) and the like list (side/like-list) answer from
// what was stored, in the shapes ModuleDataEntity.DataEntity, PaiNewDetailEntity and
// PaiReplyCallBackEntity read.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PaiStore {
    private static final int PAGE_SIZE = 10;
    /** ModuleItemEntity.type of a pai post without pictures in a feed (112 shows one picture, 113 three). */
    public static final int FEED_TYPE_PAI = 111;
    /** ModuleItemEntity.type of one user who liked a post (InfoFlowPraiseEntity). */
    public static final int FEED_TYPE_LIKER = 141;
    /** The app's link scheme (its R.string.app_name_pinyin): a link opens through the app's router. */
    public static final String SCHEME = "app81494";

    /** the chat store that keeps the users' notices of replies and likes */
    private final ChatStore chat;
    /** the users (their avatars) */
    private final ServerStore users;
    private final Map<Integer, Map<String, Object>> posts = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> likes = new LinkedHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> replies = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> topics = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> topicFollowers = new LinkedHashMap<>();
    private int nextId = 1;
    private int nextReplyId = 1;
    private final Map<String, List<Map<String, Object>>> rewards = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> lives = new LinkedHashMap<>();

    private Map<String, Object> user(int uid, String name) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", uid);
        user.put("user_id", uid);
        user.put("username", name);
        user.put("avatar", users.avatarOf(uid));
        return user;
    }

    /** side/publish: stores a post; it must have text or an image. */
    public synchronized Map<String, Object> publish(String body, int uid, String name) {
        JSONObject form = body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        String content = form.getString("content") == null ? "" : form.getString("content").trim();
        JSONArray attaches = form.getJSONArray("attaches") == null ? new JSONArray() : form.getJSONArray("attaches");
        if (content.isEmpty() && attaches.isEmpty()) {
            throw new AppServer.RetException(1, "内容不能为空");
        }
        int id = nextId++;
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("id", id);
        post.put("content", content);
        post.put("author", user(uid, name));
        List<Object> images = new ArrayList<>();
        for (int i = 0; i < attaches.size(); i++) {
            JSONObject attach = attaches.getJSONObject(i);
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("url", attach.getString("url"));
            image.put("origin_url", attach.getString("url"));
            image.put("width", attach.getIntValue("width"));
            image.put("height", attach.getIntValue("height"));
            image.put("type", 1);
            images.add(image);
        }
        post.put("attaches", images);
        post.put("topic_id", form.getString("topic_id") == null ? "" : form.getString("topic_id"));
        post.put("created", System.currentTimeMillis());
        posts.put(id, post);
        likes.put(id, new LinkedHashSet<Integer>());
        replies.put(id, new ArrayList<Map<String, Object>>());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", id);
        return answer;
    }

    private Map<String, Object> post(int id) {
        Map<String, Object> post = posts.get(id);
        if (post == null) {
            throw new AppServer.RetException(404, "动态不存在");
        }
        return post;
    }

    /** A post as the viewer sees it: like and reply counts, whether the viewer liked it. */
    private Map<String, Object> view(Map<String, Object> post, int viewer, Map<Integer, String> names) {
        int id = (Integer) post.get("id");
        Map<String, Object> view = new LinkedHashMap<>(post);
        // a feed row's text (the list modules show a title) and the author as the hot grid reads it
        view.put("title", post.get("content"));
        view.put("nickname", ((Map<?, ?>) post.get("author")).get("username"));
        view.put("avatar", ((Map<?, ?>) post.get("author")).get("avatar"));
        // a feed row opens its moment (the app's side route)
        view.put("direct", SCHEME + "://side?sid=" + id);
        view.put("like_num", likes.get(id).size());
        view.put("is_liked", likes.get(id).contains(viewer) ? 1 : 0);
        view.put("reply_num", replies.get(id).size());
        view.put("attach_num", ((List<?>) post.get("attaches")).size());
        List<Object> liked = new ArrayList<>();
        for (int uid : likes.get(id)) {
            liked.add(user(uid, names.getOrDefault(uid, "用户" + uid)));
        }
        view.put("liked_users", liked);
        return view;
    }

    private final Map<Integer, String> names = new LinkedHashMap<>();

    /** Remembers how a user is shown (publish, like and reply name the one who did it). */
    public synchronized void seen(int uid, String name) {
        names.put(uid, name);
    }

    /** side/topic-list: a topic's posts (every post when topicId is empty), type 2 by likes. */
    public synchronized Map<String, Object> feed(String topicId, int type, int page, int viewer) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (Map<String, Object> post : posts.values()) {
            if (topicId == null || topicId.isEmpty() || topicId.equals(post.get("topic_id"))) {
                chosen.add(0, post);
            }
        }
        if (type == 2) {
            chosen.sort((a, b) -> likes.get((Integer) b.get("id")).size() - likes.get((Integer) a.get("id")).size());
        }
        List<Object> feed = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(chosen.size(), page * PAGE_SIZE); i++) {
            feed.add(item(rowType(chosen.get(i)), view(chosen.get(i), viewer, names)));
        }
        return data(feed, page);
    }

    /** side/my-list: the posts the user published, newest first. */
    public synchronized Map<String, Object> mine(int uid, int page) {
        List<Map<String, Object>> chosen = postsOf(uid);
        List<Object> feed = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(chosen.size(), page * PAGE_SIZE); i++) {
            feed.add(item(rowType(chosen.get(i)), view(chosen.get(i), uid, names)));
        }
        return data(feed, page);
    }

    /** The posts the user published, newest first. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> postsOf(int uid) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (Map<String, Object> post : posts.values()) {
            if (Integer.valueOf(uid).equals(((Map<String, Object>) post.get("author")).get("uid"))) {
                chosen.add(0, post);
            }
        }
        return chosen;
    }

    /** A post's row type: no pictures 111, one or two 112 (the first shown, with the count), more 113. */
    static int rowType(Map<String, Object> post) {
        int pictures = ((List<?>) post.get("attaches")).size();
        return pictures == 0 ? FEED_TYPE_PAI : pictures < 3 ? 112 : 113;
    }

    static Map<String, Object> item(int type, Object data) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        item.put("line", 1);
        item.put("data", data);
        return item;
    }

    static Map<String, Object> data(List<Object> feed, int page) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("feed", feed);
        data.put("head", new ArrayList<>());
        data.put("top", new ArrayList<>());
        data.put("foot", new ArrayList<>());
        data.put("cursor", page + 1);
        return data;
    }

    /** ModuleItemEntity.type of the make-friend module (InfoFlowMakeFriendEntity). */
    public static final int FEED_TYPE_MAKE_FRIEND = 218;

    /**
     * side/hot-user-list: the users who published, most posts and likes received first, a page
     * of them in one make-friend module (its items open each user's home page); the top three
     * carry the popularity badges.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> hotUsers(int page) {
        Map<Integer, Integer> scores = new LinkedHashMap<>();
        Map<Integer, Object> authors = new LinkedHashMap<>();
        for (Map<String, Object> post : posts.values()) {
            int uid = (Integer) ((Map<String, Object>) post.get("author")).get("uid");
            authors.put(uid, ((Map<String, Object>) post.get("author")).get("username"));
            scores.merge(uid, 1 + likes.get((Integer) post.get("id")).size(), Integer::sum);
        }
        List<Map.Entry<Integer, Integer>> ranked = new ArrayList<>(scores.entrySet());
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(ranked.size(), page * PAGE_SIZE); i++) {
            int uid = ranked.get(i).getKey();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", uid);
            item.put("user_name", authors.get(uid));
            item.put("avatar", users.avatarOf(uid));
            item.put("hot_score", ranked.get(i).getValue());
            item.put("hot_tag", i == 0 ? 1 : i < 3 ? 2 : 0);
            item.put("age", "");
            item.put("height", "");
            item.put("direct", SCHEME + "://userHome?uid=" + uid);
            items.add(item);
        }
        List<Object> feed = new ArrayList<>();
        if (!items.isEmpty()) {
            Map<String, Object> module = new LinkedHashMap<>();
            module.put("show_title", 0);
            module.put("items", items);
            feed.add(item(FEED_TYPE_MAKE_FRIEND, module));
        }
        return data(feed, page);
    }

    /** side/detail: one post (PaiNewDetailEntity). */
    public synchronized Map<String, Object> detail(int id, int viewer) {
        return view(post(id), viewer, names);
    }

    /** side/like: like 1 likes the post (a double tap only ever likes), 0 turns the viewer's like over. */
    public synchronized Object like(int id, int like, int uid) {
        post(id);
        if (like == 1 || !likes.get(id).contains(uid)) {
            if (likes.get(id).add(uid)) {
                notice(id, uid, "like", names.getOrDefault(uid, "用户" + uid), "赞了你的动态");
            }
        } else {
            likes.get(id).remove(uid);
        }
        return null;
    }

    public PaiStore(ChatStore chat, ServerStore users) {
        this.chat = chat;
        this.users = users;
    }

    /** The post's author hears of someone else's like or reply (ChatStore's notices). */
    @SuppressWarnings("unchecked")
    private void notice(int id, int from, String type, String name, String content) {
        int author = (Integer) ((Map<String, Object>) post(id).get("author")).get("uid");
        if (author != from) {
            chat.addNotice(author, type, name, content, SCHEME + "://side?sid=" + id);
        }
    }

    /** side/like-list: the users who liked a post, one liker module each (its tap opens the user's page). */
    public synchronized Map<String, Object> likeList(int id, int page) {
        post(id);
        List<Integer> uids = new ArrayList<>(likes.get(id));
        List<Object> feed = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(uids.size(), page * PAGE_SIZE); i++) {
            int uid = uids.get(i);
            Map<String, Object> liker = user(uid, names.getOrDefault(uid, "用户" + uid));
            liker.put("signature", "");
            liker.put("direct", SCHEME + "://userHome?uid=" + uid);
            feed.add(item(FEED_TYPE_LIKER, liker));
        }
        return data(feed, page);
    }

    /** side/reply: a reply form {side_id, content, reply_id}; answers {id, reply:{data:reply}}. */
    public synchronized Map<String, Object> reply(String body, int uid, String name) {
        JSONObject form = body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        int sideId = form.getIntValue("side_id");
        post(sideId);
        String content = form.getString("content") == null ? "" : form.getString("content").trim();
        if (content.isEmpty()) {
            throw new AppServer.RetException(1, "回复内容不能为空");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("id", nextReplyId++);
        reply.put("content", content);
        reply.put("user", user(uid, name));
        reply.put("time", String.valueOf(System.currentTimeMillis()));
        replies.get(sideId).add(reply);
        notice(sideId, uid, "reply", name, content);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("type", 1);
        result.put("line", 1);
        result.put("data", reply);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", reply.get("id"));
        answer.put("reply", result);
        return answer;
    }

    /** side/reply-list: a post's replies, oldest first. */
    public synchronized List<Map<String, Object>> replies(int sideId) {
        post(sideId);
        return new ArrayList<>(replies.get(sideId));
    }

    /** upload/qiniu-token: the tokens the upload stand-in sends back (QiNiuToken). */
    public synchronized Map<String, Object> token(int spaceType, String baseUrl) {
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("spaceType", spaceType);
        token.put("domain", baseUrl + "upload/file?name=");
        token.put("imageToken", "image-" + System.nanoTime());
        token.put("videoToken", "video-" + System.nanoTime());
        return token;
    }

    /**
     * upload/qiniu: a multipart form (fields key, token, file) as the upload stand-in posts it,
     * read byte for byte (ISO-8859-1). Stores the file and answers, outside the envelope, its
     * name (its key: the token's domain, "/" and the key are the URL it is served at) and, for a
     * PNG, its width and height.
     */
    public synchronized byte[] upload(String multipart, String contentType, String baseUrl) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String key = null;
        String token = null;
        byte[] file = null;
        for (String part : multipart.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            if (head.contains("name=\"key\"")) {
                key = value;
            } else if (head.contains("name=\"token\"")) {
                token = value;
            } else if (head.contains("name=\"file\"")) {
                file = value.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (file == null || token == null || token.isEmpty() || "null".equals(token)) {
            throw new AppServer.RetException(401, "上传凭证无效");
        }
        String name = key == null || key.isEmpty() ? "f" + files.size() + "_" + System.nanoTime() : key;
        files.put(name, file);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("name", name);
        if (file.length > 24 && file[1] == 'P' && file[2] == 'N' && file[3] == 'G') {
            answer.put("w", readInt(file, 16));
            answer.put("h", readInt(file, 20));
        }
        return JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
    }

    private static int readInt(byte[] bytes, int at) {
        return ((bytes[at] & 0xff) << 24) | ((bytes[at + 1] & 0xff) << 16) | ((bytes[at + 2] & 0xff) << 8) | (bytes[at + 3] & 0xff);
    }

    /** upload/file: an uploaded file's bytes. */
    public synchronized byte[] file(String name) {
        byte[] file = files.get(name.startsWith("/") ? name.substring(1) : name);
        if (file == null) {
            throw new AppServer.RetException(404, "文件不存在");
        }
        return file;
    }

    /** A topic (the site's editors make them; tests add them here): its id, name and creator. */
    public synchronized void addTopic(int id, String name, int creatorUid) {
        Map<String, Object> topic = new LinkedHashMap<>();
        topic.put("id", id);
        topic.put("name", name);
        topic.put("icon", "");
        topic.put("creator", creatorUid);
        topics.put(id, topic);
        topicFollowers.put(id, new LinkedHashSet<Integer>());
    }

    /** side/follow-topic: follows a topic, or unfollows it when followed. */
    public synchronized Object followTopic(int topicId, int uid) {
        Set<Integer> followers = topicFollowers.get(topicId);
        if (followers == null) {
            throw new AppServer.RetException(404, "话题不存在");
        }
        if (!followers.remove(uid)) {
            followers.add(uid);
        }
        return null;
    }

    /** side/my-topic: {my_created_topics, my_followed_topics} of a user. */
    public synchronized Map<String, Object> myTopics(int uid) {
        List<Object> created = new ArrayList<>();
        List<Object> followed = new ArrayList<>();
        for (Map<String, Object> topic : topics.values()) {
            if (Integer.valueOf(uid).equals(topic.get("creator"))) {
                created.add(topic);
            }
            if (topicFollowers.get((Integer) topic.get("id")).contains(uid)) {
                followed.add(topic);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("my_created_topics", created);
        answer.put("my_followed_topics", followed);
        return answer;
    }

    /** side/new-topic: the topics, newest first, as InfoFlowTopicEntity reads them. */
    public synchronized List<Object> newTopics(int page, int viewer) {
        List<Object> answer = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(topics.values());
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && answer.size() < PAGE_SIZE; i--) {
            Map<String, Object> topic = all.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", topic.get("id"));
            item.put("title", topic.get("name"));
            item.put("desc", "");
            item.put("icon", topic.get("icon"));
            item.put("is_follow", topicFollowers.get((Integer) topic.get("id")).contains(viewer) ? 1 : 0);
            answer.add(item);
        }
        return answer;
    }

    /** reward/user-info: whom a reward goes to, and that gold (not cash) can be given. */
    public synchronized Map<String, Object> rewardUserInfo(int uid) {
        Map<String, Object> user = user(uid, names.getOrDefault(uid, ""));
        user.put("default_desc", "赞赏是最好的鼓励");
        user.put("default_placeholder_desc", "赞赏是最好的鼓励");
        Map<String, Object> gold = new LinkedHashMap<>();
        gold.put("is_open", 1);
        gold.put("step", new float[]{1, 5, 10});
        Map<String, Object> cash = new LinkedHashMap<>();
        cash.put("is_open", 0);
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("gold", gold);
        reward.put("cash", cash);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("user", user);
        answer.put("reward", reward);
        return answer;
    }

    /**
     * reward/reward: moves gold from the giver's account (AccountStore's, null when the user has
     * none) to the receiver's and keeps the reward with its target ("type:id").
     */
    public synchronized Map<String, Object> reward(Map<String, Object> giver, Map<String, Object> receiver, int uid, int toUid,
                                                   int targetType, int targetId, float gold, String desc) {
        if (gold <= 0) {
            throw new AppServer.RetException(1, "请输入打赏金额");
        }
        if (uid == toUid) {
            throw new AppServer.RetException(1, "不能给自己打赏哦");
        }
        int has = giver == null ? 0 : ((Number) giver.getOrDefault("gold", 0)).intValue();
        if (has < gold) {
            throw new AppServer.RetException(1, "金币不足");
        }
        giver.put("gold", has - (int) gold);
        if (receiver != null) {
            receiver.put("gold", ((Number) receiver.getOrDefault("gold", 0)).intValue() + (int) gold);
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("user", user(uid, names.getOrDefault(uid, "")));
        record.put("gold", gold);
        record.put("desc", desc == null ? "" : desc);
        rewards.computeIfAbsent(targetType + ":" + targetId, k -> new ArrayList<>()).add(record);
        return new LinkedHashMap<>();
    }

    /** The rewards a target was given, oldest first. */
    public synchronized List<Map<String, Object>> rewardsOf(int targetType, int targetId) {
        return rewards.getOrDefault(targetType + ":" + targetId, new ArrayList<Map<String, Object>>());
    }

    /** live/start: a live show of the user, with the address its pusher sends to. */
    public synchronized Map<String, Object> startLive(int uid, String title, String baseUrl) {
        if (uid == 0) {
            throw new AppServer.RetException(401, "请先登录");
        }
        int id = lives.size() + 1;
        Map<String, Object> live = new LinkedHashMap<>();
        live.put("live_id", id);
        live.put("title", title == null || title.isEmpty() ? names.getOrDefault(uid, "") + "的直播" : title);
        live.put("push_url", baseUrl + "live/push/" + id);
        live.put("user", user(uid, names.getOrDefault(uid, "")));
        live.put("uid", uid);
        live.put("look_num", 0);
        live.put("is_finish", 0);
        lives.put(id, live);
        return live;
    }

    /** live/finish: ends the user's show; its gifts and how many shows the user has had. */
    public synchronized Map<String, Object> finishLive(int uid, int liveId) {
        Map<String, Object> live = lives.get(liveId);
        if (live == null || !Integer.valueOf(uid).equals(live.get("uid"))) {
            throw new AppServer.RetException(404, "直播不存在");
        }
        live.put("is_finish", 1);
        int count = 0;
        for (Map<String, Object> each : lives.values()) {
            if (each.get("uid").equals(uid)) {
                count++;
            }
        }
        // no gifts are sent to a show through this server
        live.put("gift_num", "0");
        live.put("live_num", count);
        return live;
    }

    /** live/detail: a show for a viewer, counted as watched once more. */
    public synchronized Map<String, Object> liveDetail(int liveId) {
        Map<String, Object> live = lives.get(liveId);
        if (live == null) {
            throw new AppServer.RetException(404, "直播不存在");
        }
        live.put("look_num", (Integer) live.get("look_num") + 1);
        return live;
    }

    /** upload/private-urls: the URLs of uploaded files (keys, comma separated), in their order. */
    public synchronized Map<String, Object> privateUrls(String keys, String baseUrl) {
        List<String> urls = new ArrayList<>();
        for (String key : keys.split(",")) {
            if (!files.containsKey(key)) {
                throw new AppServer.RetException(404, "文件不存在");
            }
            urls.add(baseUrl + "upload/file?name=" + key);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("urls", urls);
        return answer;
    }
}
