// Stand-in for the app maker's server: the data the server replacement keeps (site settings and
// the bottom tabs, start ads, share words, users and the tokens issued to them), in the JSON shapes the app's
// entities read. The server answers from it; the tests and the start runner change it.
package server;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ServerStore {

    /** The site's name, as the app names it (R.string.app_name): its agreement pages carry it. */
    public static final String SITE_NAME = "app81494";

    private final List<Map<String, Object>> tabs = new ArrayList<>();
    private final List<Map<String, Object>> startAds = new ArrayList<>();
    private final List<String> shareWords = new ArrayList<>();
    private final Map<String, Object> baseSetting = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    /** the tokens issued at login (the app sends its token as the authorization header) to their users */
    private final Map<String, Integer> tokenUsers = new LinkedHashMap<>();
    private final List<String> guideImages = new ArrayList<>();
    /** the server's own pictures (a new user's avatar among them), the site's before a site file is read */
    private static final java.nio.file.Path OWN_PICTURES = java.nio.file.Paths.get("stubs", "server", "pictures").toAbsolutePath();
    /** the picture of a user who set none: a plain placeholder of OWN_PICTURES */
    public static final String DEFAULT_AVATAR = "{server}site/picture?name=avatar.png";
    /** the site's pictures: the folder pictures beside the site file */
    private java.nio.file.Path sitePictures = OWN_PICTURES;
    /** offline web packages: name to {name, version, domain} and its files (path to content) */
    private final Map<String, Map<String, Object>> offlinePackages = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> offlineFiles = new LinkedHashMap<>();
    /** Version of the config (the "skin"), raised by every change of it; 0 is the app's own. */
    private int configVersion = 0;
    private int nextAdId = 1;
    /** the error logs uploaded (log/upload): {uid, device, log} */
    private final List<Map<String, String>> errorLogs = new ArrayList<>();
    /** the reports users sent (report/add): {type, id, uid} */
    private final List<Map<String, String>> reports = new ArrayList<>();

    public ServerStore() {
        // a new site: four bottom tabs, no start ad, no guide, one share sentence
        setTabs("channel:首页", "forum:论坛", "message:消息", "my:我的");
        shareWords.add("我在这里发现了好多有趣的内容，快来看看吧");
        baseSetting.put("start_ad_reopen", 0);
        baseSetting.put("start_ad_interval", 30);
        baseSetting.put("powerful_search_model", 0);
    }

    /** The bottom tabs, each "type:name" (the types of the layout modules). */
    public synchronized void setTabs(String... typeAndNames) {
        tabs.clear();
        for (String typeAndName : typeAndNames) {
            int colon = typeAndName.indexOf(':');
            Map<String, Object> module = new LinkedHashMap<>();
            module.put("type", typeAndName.substring(0, colon));
            module.put("tab_name", typeAndName.substring(colon + 1));
            module.put("bar_color", new ArrayList<>()); // no colours of its own: the skin's main colour
            tabs.add(module);
        }
        configVersion++;
    }

    // a tab module's own fields
    /** Sets a field of the index-th bottom tab's module (channel_id, define_direct_type, define_direct_url, …). */
    public synchronized void setTabField(int index, String field, Object value) {
        tabs.get(index).put(field, value);
        configVersion++;
    }

    /**
     * Reads what the site's operator sets (README: stubs/server/site.json, or the file -Dsite=path
     * names): the bottom tabs, each a layout module as the app reads it (type, tab_name, forum_id,
     * channel_id, cloud, define_direct_*, ...), each channel's and column's title and modules, and
     * the tribes (name, cover, modules of their page), handed to home.
     */
    public synchronized void loadSite(java.nio.file.Path file, HomeStore home) {
        com.alibaba.fastjson.JSONObject site;
        try {
            site = JSON.parseObject(new String(java.nio.file.Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("the site file " + file.toAbsolutePath() + " can't be read", e);
        }
        sitePictures = file.toAbsolutePath().resolveSibling("pictures");
        tabs.clear();
        for (Object tab : site.getJSONArray("tabs")) {
            Map<String, Object> module = new LinkedHashMap<>((com.alibaba.fastjson.JSONObject) tab);
            module.putIfAbsent("bar_color", new ArrayList<>()); // no colours of its own: the skin's main colour
            tabs.add(module);
        }
        configVersion++;
        // a column's modules are kept apart from the channel of its id (HomeStore.columnData)
        for (String part : new String[]{"channels", "columns"}) {
            com.alibaba.fastjson.JSONObject channels = site.getJSONObject(part);
            for (String id : channels == null ? new java.util.HashSet<String>() : channels.keySet()) {
                String cid = ("columns".equals(part) ? "column_" : "") + id;
                com.alibaba.fastjson.JSONObject channel = channels.getJSONObject(id);
                home.clearChannel(cid);
                home.setChannelTitle(cid, channel.getString("title") == null ? "" : channel.getString("title"));
                for (Object module : channel.getJSONArray("modules")) {
                    home.addSiteModule(cid, (com.alibaba.fastjson.JSONObject) module);
                }
            }
        }
        home.clearTribes();
        com.alibaba.fastjson.JSONArray tribes = site.getJSONArray("tribes");
        for (Object item : tribes == null ? new com.alibaba.fastjson.JSONArray() : tribes) {
            com.alibaba.fastjson.JSONObject tribe = (com.alibaba.fastjson.JSONObject) item;
            String cid = "tribe_" + home.addTribe(tribe.getString("name"), tribe.getString("cover") == null ? "" : tribe.getString("cover"));
            home.clearChannel(cid);
            com.alibaba.fastjson.JSONArray modules = tribe.getJSONArray("modules");
            for (Object module : modules == null ? new com.alibaba.fastjson.JSONArray() : modules) {
                home.addSiteModule(cid, (com.alibaba.fastjson.JSONObject) module);
            }
        }
    }

    /** site/picture: a picture of the site (its file's modules name them {server}site/picture?name=...), else of the server's own (OWN_PICTURES). */
    public synchronized byte[] sitePicture(String name) {
        try {
            String file = java.nio.file.Paths.get(name).getFileName().toString();
            java.nio.file.Path picture = sitePictures.resolve(file);
            return java.nio.file.Files.readAllBytes(java.nio.file.Files.exists(picture) ? picture : OWN_PICTURES.resolve(file));
        } catch (IOException | RuntimeException e) {
            throw new AppServer.RetException(404, "文件不存在");
        }
    }

    /**
     * Adds a start ad (module type 500) of one image, valid from now for a day; returns its id.
     * seconds is how long it shows.
     */
    public synchronized int addStartAd(String name, String imageUrl, String direct, int seconds) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> attach = new LinkedHashMap<>();
        attach.put("type", 1);
        attach.put("url", imageUrl);
        List<Object> attaches = new ArrayList<>();
        attaches.add(attach);
        Map<String, Object> ad = new LinkedHashMap<>();
        int id = nextAdId++;
        ad.put("ad_id", id);
        ad.put("name", name);
        ad.put("ad_type", 1);
        ad.put("direct", direct);
        ad.put("attach", attaches);
        ad.put("start_at", (int) (now - 60));
        ad.put("expire_at", now + 24 * 3600);
        ad.put("is_mute", 1);
        ad.put("time", seconds * 1000);
        ad.put("time_skip", 0);
        ad.put("show_pass_type", 0);
        ad.put("show_ad", 1);
        ad.put("full_screen", 0);
        ad.put("start_ad_click_area", 0);
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("type", 500);
        module.put("data", ad);
        startAds.add(module);
        return id;
    }

    public synchronized void clearStartAds() {
        startAds.clear();
    }

    public synchronized void setShareWords(List<String> words) {
        shareWords.clear();
        shareWords.addAll(words);
    }

    public synchronized void setGuideImages(List<String> urls) {
        guideImages.clear();
        guideImages.addAll(urls);
        configVersion++;
    }

    public synchronized void setBaseSetting(String key, Object value) {
        baseSetting.put(key, value);
    }

    /** Registers a user; a token issued to it at login is told so by userState. */
    public synchronized void addUser(int uid, String username) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", uid);
        user.put("username", username);
        user.put("avatar", DEFAULT_AVATAR);
        users.put(uid, user);
    }

    /** The uid of the user with that name, 0 when there is none. */
    public synchronized int uidByName(String username) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("username").equals(username)) {
                return (Integer) user.get("uid");
            }
        }
        return 0;
    }

    /** The name a user set (user/update's nickname): the my page's header shows it. */
    public synchronized void setNickname(int uid, String nickname) {
        users.get(uid).put("nickname", nickname);
    }

    /** The picture a user set (user/update's avatar). */
    public synchronized void setAvatar(int uid, String avatar) {
        users.get(uid).put("avatar", avatar);
    }

    /** The picture of a user: the default one when the user set none or is not known here. */
    public synchronized String avatarOf(int uid) {
        Map<String, Object> user = users.get(uid);
        return user == null ? DEFAULT_AVATAR : String.valueOf(user.get("avatar"));
    }

    /** The name of a user, "" when there is none. */
    public synchronized String usernameOf(int uid) {
        Map<String, Object> user = users.get(uid);
        return user == null ? "" : String.valueOf(user.get("username"));
    }

    /** A login of the user: the new token the app sends from now on to be known as the user. */
    public synchronized String login(int uid) {
        if (!users.containsKey(uid)) {
            throw new AppServer.RetException(1, "no such user");
        }
        String token = java.util.UUID.randomUUID().toString();
        tokenUsers.put(token, uid);
        return token;
    }

    /** The uid of the user a token was issued to, 0 when none (no token, or one not issued here). */
    public synchronized int uidOf(String token) {
        Integer uid = tokenUsers.get(token);
        return uid == null ? 0 : uid;
    }

    /** Adds or replaces an offline web package: the files (path to content) of a URL prefix. */
    public synchronized void putOfflinePackage(String name, String domain, Map<String, String> files) {
        Map<String, Object> old = offlinePackages.get(name);
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("name", name);
        entity.put("version", old == null ? 1 : (Integer) old.get("version") + 1);
        entity.put("domain", domain);
        offlinePackages.put(name, entity);
        offlineFiles.put(name, new LinkedHashMap<>(files));
    }

    // answers

    /** The offline web packages, each with the address of its zip (baseUrl: the server's). */
    public synchronized List<Object> offlinePackages(String baseUrl) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> entity : offlinePackages.values()) {
            Map<String, Object> copy = new LinkedHashMap<>(entity);
            copy.put("url", baseUrl + "offline/download?name=" + entity.get("name"));
            list.add(copy);
        }
        return list;
    }

    /** The zip of an offline web package. */
    public synchronized byte[] offlineZip(String name) {
        Map<String, String> files = offlineFiles.get(name);
        if (files == null) {
            throw new AppServer.RetException(1, "no such package");
        }
        Map<String, byte[]> entries = new LinkedHashMap<>();
        for (Map.Entry<String, String> file : files.entrySet()) {
            entries.put(file.getKey(), file.getValue().getBytes(StandardCharsets.UTF_8));
        }
        return zip(entries);
    }

    private static byte[] zip(Map<String, byte[]> entries) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * The start-up settings (InitStartEntity): the skin dispatch, whose time is the config version
     * and whose url the skin file (skin()) is fetched from; baseUrl is the server's own address.
     */
    public synchronized Map<String, Object> initStart(String baseUrl) {
        Map<String, Object> dispatch = new LinkedHashMap<>();
        dispatch.put("time", String.valueOf(configVersion));
        dispatch.put("url", baseUrl + "skin/download?version=" + configVersion);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("dispatch", dispatch);
        return data;
    }

    /**
     * The skin file the app downloads: an archive holding the config as assets/config.json, where
     * {server} (in the site file's links) is this server's own address (baseUrl).
     */
    public synchronized byte[] skin(String baseUrl) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("assets/config.json", JSON.toJSONString(config()).replace("{server}", baseUrl).getBytes(StandardCharsets.UTF_8));
        return zip(entries);
    }

    /** The app's config: base settings of the screens, and the bottom tabs (layout modules). */
    public synchronized Map<String, Object> config() {
        Map<String, Object> guide = new LinkedHashMap<>();
        guide.put("start_guide_normal", new ArrayList<>(guideImages));
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("app_guide_img", guide);
        base.put("app_start_ad_logo_bottom", "");
        Map<String, Object> other = new LinkedHashMap<>();
        other.put("font_size_flag", 0);
        // the loading animation's two frames, by mipmap name (LoadingView), as the app's own config.json
        Map<String, Object> logo = new LinkedHashMap<>();
        logo.put("logo1", "loading_01");
        logo.put("logo2", "loading_02");
        other.put("global_icon", java.util.Collections.singletonMap("loading_logo", logo));
        Map<String, Object> layout = new LinkedHashMap<>();
        List<Object> modules = new ArrayList<>();
        for (Map<String, Object> tab : tabs) {
            modules.add(new LinkedHashMap<>(tab));
        }
        layout.put("modules", modules);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("base_setting", base);
        config.put("other_setting", other);
        config.put("layout_setting", layout);
        return config;
    }

    public synchronized List<Object> startAds() {
        List<Object> copy = new ArrayList<>();
        for (Map<String, Object> ad : startAds) {
            copy.add(new LinkedHashMap<>(ad));
        }
        return copy;
    }

    /** html/privacy.php and html/agreement.php (the login and registration screens' links): the privacy policy or the user service agreement. */
    public String agreementPage(boolean privacy) {
        String title = SITE_NAME + (privacy ? "隐私政策" : "用户服务协议");
        String words = privacy
                ? "<p>我们只收集提供服务所需的信息：注册时的手机号、用户名和密码，您发布的内容，以及您在钱包中的交易记录。</p>"
                + "<p>这些信息仅用于登录、展示您的内容和处理交易，不会出售给第三方。您可以在设置中修改资料或注销账号。</p>"
                : "<p>注册即表示您同意遵守本协议。请妥善保管账号和密码，账号下的一切行为由您负责。</p>"
                + "<p>您发布的内容须遵守法律法规，不得侵犯他人权益；违反本协议的内容将被删除，情节严重的账号将被停用。</p>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + title + "</title></head><body><h1>" + title + "</h1>" + words + "</body></html>";
    }

    public synchronized List<String> shareWords() {
        return new ArrayList<>(shareWords);
    }

    /** The base settings; the site's web address (web_base_url, its wap pages) is this server's own (baseUrl). */
    public synchronized Map<String, Object> baseSetting(String baseUrl) {
        Map<String, Object> settings = new LinkedHashMap<>(baseSetting);
        settings.put("web_base_url", baseUrl);
        return settings;
    }

    /** The user of a token (UserInfoEntity): login_status 1 with the user, else 0. */
    public synchronized Map<String, Object> userState(String token) {
        Map<String, Object> state = new LinkedHashMap<>();
        Integer uid = tokenUsers.get(token);
        if (uid != null && users.containsKey(uid)) {
            state.putAll(users.get(uid));
            state.put("login_status", 1);
        } else {
            state.put("login_status", 0);
        }
        return state;
    }

    /**
     * log/upload: keeps an uploaded error log; answered outside the envelope, in the
     * shape UploadLogEntity reads ({code, text}).
     */
    public synchronized byte[] uploadLog(Map<String, String> params) {
        Map<String, String> log = new LinkedHashMap<>();
        for (String key : new String[]{"uid", "device", "log"}) {
            log.put(key, params.getOrDefault(key, ""));
        }
        errorLogs.add(log);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("text", "日志已上传（第" + errorLogs.size() + "份）");
        return JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
    }

    /** report/add: keeps a report of a thread, moment, comment, reply or user (its type, id and uid). */
    public synchronized Object addReport(Map<String, String> params) {
        Map<String, String> report = new LinkedHashMap<>();
        for (String key : new String[]{"type", "id", "uid"}) {
            report.put(key, params.getOrDefault(key, ""));
        }
        reports.add(report);
        return null;
    }

    public synchronized List<Map<String, String>> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized List<Map<String, String>> errorLogs() {
        return new ArrayList<>(errorLogs);
    }
}
