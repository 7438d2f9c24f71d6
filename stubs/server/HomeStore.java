// Stand-in for the app maker's server, part 9: the data of the home feed and the dating pages that
// the server replacement keeps, in the JSON shapes the app's entities read. Channels hold their
// modules (ModuleItemEntity: id, type, line, data); the dating side keeps the charm each user got
// from gifts, the say-hi phrases and the greetings each user received. The tests change it.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HomeStore {

    private final ServerStore users;
    /** channel id (the cid the app asks for) to its title and modules, in order */
    private final Map<String, String> channelTitles = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> channelModules = new LinkedHashMap<>();
    /** uid to {uid, username, week, total}: the charm each user got from gifts */
    private final Map<Integer, Map<String, Object>> charm = new LinkedHashMap<>();
    private final List<String> hiPhrases = new ArrayList<>();
    /** uid to the greetings it received: {from_uid, text} */
    private final Map<Integer, List<Map<String, Object>>> greetings = new LinkedHashMap<>();
    private int nextModuleId = 1;

    public HomeStore(ServerStore users) {
        this.users = users;
        hiPhrases.add("你好，很高兴认识你");
        hiPhrases.add("在吗？一起聊聊吧");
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

    public synchronized void setChannelTitle(String cid, String title) {
        channelTitles.put(cid, title);
    }

    /** A channel (ChannelModuleEntity): its title, and its modules in the feed list. */
    public synchronized Map<String, Object> channel(String cid) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("content_type", 1);
        ext.put("title", channelTitles.getOrDefault(cid, ""));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("top", new ArrayList<>());
        data.put("head", new ArrayList<>());
        data.put("feed", new ArrayList<>(channelModules.getOrDefault(cid, new ArrayList<>())));
        data.put("cursor", 0);
        return data;
    }

    /** One page (20 modules) of a channel's tab: the channel's modules from page 1. */
    public synchronized Map<String, Object> tabData(String channelId, int page) {
        Map<String, Object> data = channel(channelId);
        List<?> feed = (List<?>) data.get("feed");
        int from = Math.min(feed.size(), Math.max(0, page - 1) * 20);
        data.put("feed", new ArrayList<>(feed.subList(from, Math.min(feed.size(), from + 20))));
        return data;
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
            entity.put("avatar", "");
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
     * The device's user greets uid with phrase id (PaiChatEntity.PaiChatData: the message sent). A
     * device with no user gets ret 1; a phrase id not in the list, ret 2.
     */
    public synchronized Map<String, Object> sayHi(String deviceId, int uid, int phraseId) {
        Integer from = users.uidOfDevice(deviceId);
        if (from == null) {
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
        return data;
    }

    /** How many greetings uid received. */
    public synchronized int hiCount(int uid) {
        return greetings.getOrDefault(uid, new ArrayList<>()).size();
    }
}
