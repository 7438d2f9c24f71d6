// Part of the stand-in for the app maker's server (see AppServer): the chat. It relays the IM
// messages ImCore sends to the inbox of the account they are for (a user, or each member of a
// group) until that account pulls them, keeps the chat groups the users create (and draws each
// one's QR code: zxing, a test dependency like the whole server), and the red
// packets sent in chats and the shares taken of them (paid from the sender's balance, paid into the
// taker's: AccountStore), and the expression packs (SmileDataApi).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class ChatStore {

    /** How many groups one user may create (chatgroup/can-create). */
    public static final int GROUP_LIMIT = 5;

    /** Messages not pulled yet, by the account (IM account or uid) they are for. */
    private final Map<String, List<JSONObject>> inboxes = new LinkedHashMap<>();
    /** The chat groups by id: gid, im_group_id, name, desc, avatar, owner and members. */
    private final Map<Integer, Map<String, Object>> groups = new LinkedHashMap<>();
    private final Map<Integer, Set<String>> groupMembers = new LinkedHashMap<>();
    /** The red packets by id: sender, total, count, the shares left, who took which and when (sent and taken times). */
    private final Map<Integer, Map<String, Object>> packets = new LinkedHashMap<>();
    /** The expression packs of the site (name to the names of its expressions). */
    private final Map<String, List<String>> smilePacks = new LinkedHashMap<>();
    /** The expressions each user collected or made, by uid. */
    private final Map<Integer, List<Map<String, Object>>> collectedSmiles = new LinkedHashMap<>();
    private int nextSmileId = 1;
    /** The notices of each user (replies, likes, calls, ...): uid to type to the notices, newest first. */
    private final Map<Integer, Map<String, List<Map<String, Object>>>> notices = new LinkedHashMap<>();
    private int nextNoticeId = 1;
    /** The site's service accounts by id: id, name, desc. */
    private final Map<Integer, Map<String, Object>> serviceAccounts = new LinkedHashMap<>();
    private int nextGroupId = 1;
    private int nextPacketId = 1;

    // ---- IM relay (ImCore's transport) ----

    /** im/send: files a message (ImCore's JSON) in the inbox of its receiver(s). */
    public synchronized Map<String, Object> send(String message) {
        if (message == null || message.isEmpty()) {
            throw new AppServer.RetException(1, "empty message");
        }
        JSONObject json = JSON.parseObject(message);
        String to = json.getString("to");
        String from = json.getString("from");
        if (to == null || to.isEmpty()) {
            throw new AppServer.RetException(1, "no receiver");
        }
        if (json.getIntValue("chat_type") == 2) {
            for (Map.Entry<Integer, Map<String, Object>> group : groups.entrySet()) {
                if (to.equals(group.getValue().get("im_group_id"))) {
                    for (String member : groupMembers.get(group.getKey())) {
                        if (!member.equals(from)) {
                            inbox(member).add(json);
                        }
                    }
                }
            }
        } else {
            inbox(to).add(json);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", json.getString("id"));
        answer.put("send_time", json.getLongValue("send_time"));
        return answer;
    }

    /** im/pull: the messages for an account (by its IM account or its uid), each given once. */
    public synchronized List<JSONObject> pull(String account, String uid) {
        List<JSONObject> messages = new ArrayList<>();
        for (String key : new String[]{account, uid}) {
            List<JSONObject> inbox = key == null || key.isEmpty() ? null : inboxes.remove(key);
            if (inbox != null) {
                messages.addAll(inbox);
            }
        }
        return messages;
    }

    /**
     * im/recall: a message not pulled yet is taken back; those who pulled it (the receiver, or the
     * group's other members) get a recall command.
     */
    public synchronized Map<String, Object> recall(String id, String from, String to, int chatType) {
        boolean removed = false;
        for (List<JSONObject> inbox : inboxes.values()) {
            removed |= inbox.removeIf(m -> id.equals(m.getString("id")));
        }
        if (!removed && to != null && !to.isEmpty()) {
            JSONObject command = new JSONObject();
            command.put("id", id + "-recall");
            command.put("from", from);
            command.put("to", to);
            command.put("type", 0);
            command.put("chat_type", chatType);
            command.put("ext", "{\"action\":\"recall\",\"msg_id\":\"" + id + "\"}");
            if (chatType == 2) {
                send(command.toJSONString());
            } else {
                inbox(to).add(command);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("recalled", removed);
        return answer;
    }

    private List<JSONObject> inbox(String account) {
        return inboxes.computeIfAbsent(account, k -> new ArrayList<>());
    }

    // ---- chat groups (ChatApi chatgroup/*) ----

    /** chatgroup/can-create: GroupCanCreateData of the user. */
    public synchronized Map<String, Object> canCreate(int uid) {
        requireLogin(uid);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("limit", GROUP_LIMIT);
        data.put("max", 500);
        data.put("now", myGroups(uid).size());
        return data;
    }

    /** chatgroup/create: a new group owned by the user, who is its first member. */
    public synchronized Map<String, Object> create(int uid, String name, String desc, String avatar, String baseUrl) {
        requireLogin(uid);
        if (name == null || name.trim().isEmpty()) {
            throw new AppServer.RetException(1, "请输入群名称");
        }
        if (myGroups(uid).size() >= GROUP_LIMIT) {
            throw new AppServer.RetException(1, "创建的群已达上限");
        }
        int gid = nextGroupId++;
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("gid", gid);
        group.put("im_group_id", "group" + gid);
        group.put("name", name.trim());
        group.put("desc", desc == null ? "" : desc);
        group.put("cover", avatar == null ? "" : avatar);
        group.put("owner", uid);
        group.put("qrcode", baseUrl + "chatgroup/qrcode?gid=" + gid);
        groups.put(gid, group);
        Set<String> members = new LinkedHashSet<>();
        members.add(String.valueOf(uid));
        groupMembers.put(gid, members);
        return null;
    }

    /** chatgroup/my-group: the user's groups (MyGroupList: list). */
    public synchronized Map<String, Object> myGroupList(int uid) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", myGroups(uid));
        return data;
    }

    /** chatgroup/info: the group with that IM id or gid. */
    public synchronized Map<String, Object> info(String imGroupId) {
        for (Map<String, Object> group : groups.values()) {
            if (group.get("im_group_id").equals(imGroupId) || String.valueOf(group.get("gid")).equals(imGroupId)) {
                Map<String, Object> data = new LinkedHashMap<>(group);
                data.put("member_num", groupMembers.get((Integer) group.get("gid")).size());
                return data;
            }
        }
        throw new AppServer.RetException(1, "群不存在");
    }

    /**
     * chatgroup/qrcode: a PNG of the group's QR code, holding the group's link as the
     * app's scanner opens it (the group's apply screen: SCHEME://chatgroup?gid=N).
     */
    public synchronized byte[] qrCode(int gid) {
        if (!groups.containsKey(gid)) {
            throw new AppServer.RetException(1, "群不存在");
        }
        try {
            BitMatrix code = new QRCodeWriter().encode(HomeStore.SCHEME + "://chatgroup?gid=" + gid, BarcodeFormat.QR_CODE, 400, 400);
            BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 400; x++) {
                for (int y = 0; y < 400; y++) {
                    image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** chatgroup/im-group-ids: the names of the groups with those IM ids (GroupIdsEntity). */
    public synchronized Map<String, Object> imGroupIds(String ids) {
        Map<String, Object> names = new LinkedHashMap<>();
        for (Map<String, Object> group : groups.values()) {
            if (ids == null || ids.isEmpty() || ids.contains(String.valueOf(group.get("im_group_id")))) {
                names.put(String.valueOf(group.get("im_group_id")), group.get("name"));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("groups", names);
        return data;
    }

    private List<Map<String, Object>> myGroups(int uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> group : groups.entrySet()) {
            if (groupMembers.get(group.getKey()).contains(String.valueOf(uid))) {
                list.add(group.getValue());
            }
        }
        return list;
    }

    // ---- red packets ----

    /**
     * package/send: a packet of total yuan in num shares, from the user to a target: a user (type
     * 3) or a group the user is in (type 4), paid from the user's balance.
     */
    public synchronized Map<String, Object> sendPacket(int uid, String totalText, int num, String msg, int targetType, int targetId, AccountStore accounts) {
        requireLogin(uid);
        if (targetType == 4 && !groupMembers.getOrDefault(targetId, new LinkedHashSet<>()).contains(String.valueOf(uid))
                || targetType == 3 && (targetId <= 0 || targetId == uid)) {
            throw new AppServer.RetException(1, "红包发送对象不存在");
        }
        double total;
        try {
            total = Double.parseDouble(totalText);
        } catch (NumberFormatException | NullPointerException e) {
            throw new AppServer.RetException(1, "请输入红包金额");
        }
        if (total <= 0 || num <= 0) {
            throw new AppServer.RetException(1, "红包金额和个数须大于0");
        }
        int cents = (int) Math.round(total * 100);
        if (cents < num) {
            throw new AppServer.RetException(1, "单个红包金额不可低于0.01元");
        }
        accounts.moveBalance(uid, -cents, "发红包");
        int id = nextPacketId++;
        Map<String, Object> packet = new LinkedHashMap<>();
        packet.put("id", id);
        packet.put("uid", uid);
        packet.put("msg", msg == null || msg.isEmpty() ? "恭喜发财，大吉大利" : msg);
        packet.put("num", num);
        packet.put("cents", cents);
        packet.put("left_cents", cents);
        packet.put("takers", new LinkedHashMap<Integer, Integer>());
        packet.put("time", now());
        packet.put("taken", new LinkedHashMap<Integer, String>());
        packets.put(id, packet);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("red_packet_id", id);
        data.put("red_packet_msg", packet.get("msg"));
        return data;
    }

    /**
     * package/open: the user takes a share (the rest split evenly; the last takes what is left):
     * status 1 with its amount (paid into the user's balance), 4 when the user took one before, 2 when none is left.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> openPacket(int uid, int id, AccountStore accounts) {
        requireLogin(uid);
        Map<String, Object> packet = packets.get(id);
        if (packet == null) {
            throw new AppServer.RetException(1, "红包不存在");
        }
        Map<Integer, Integer> takers = (Map<Integer, Integer>) packet.get("takers");
        Map<String, Object> data = new LinkedHashMap<>();
        if (takers.containsKey(uid)) {
            data.put("status", 4);
            data.put("amt", yuan(takers.get(uid)));
            data.put("msg", "您领取过当前红包！");
            return data;
        }
        int left = (Integer) packet.get("left_cents");
        int sharesLeft = (Integer) packet.get("num") - takers.size();
        if (sharesLeft <= 0) {
            data.put("status", 2);
            data.put("amt", "0.00");
            data.put("msg", "红包已领完");
            return data;
        }
        int share = sharesLeft == 1 ? left : left / sharesLeft;
        takers.put(uid, share);
        ((Map<Integer, String>) packet.get("taken")).put(uid, now());
        packet.put("left_cents", left - share);
        accounts.moveBalance(uid, share, "领红包");
        data.put("status", 1);
        data.put("amt", yuan(share));
        data.put("msg", packet.get("msg"));
        return data;
    }

    /** package/detail: the packet, its sender's avatar and who took how much (with their names and avatars, from accounts). */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> packetDetail(int id, java.util.function.IntFunction<Map<String, Object>> accounts) {
        Map<String, Object> packet = packets.get(id);
        if (packet == null) {
            throw new AppServer.RetException(1, "红包不存在");
        }
        Map<Integer, Integer> takers = (Map<Integer, Integer>) packet.get("takers");
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map.Entry<Integer, Integer> taker : takers.entrySet()) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("user_id", taker.getKey());
            Map<String, Object> account = accounts.apply(taker.getKey());
            user.put("nickname", account == null ? "" : account.get("nickname"));
            user.put("avatar", account == null ? ServerStore.DEFAULT_AVATAR : account.get("avatar"));
            user.put("amt", yuan(taker.getValue()));
            user.put("package_id", id);
            users.add(user);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", packet.get("uid"));
        data.put("avatar", accounts.apply((Integer) packet.get("uid")).get("avatar"));
        data.put("msg", packet.get("msg"));
        data.put("amt", yuan((Integer) packet.get("cents")));
        data.put("status", takers.size() < (Integer) packet.get("num") ? 1 : 2);
        data.put("summary", takers.size() + "/" + packet.get("num"));
        data.put("user_list", users);
        return data;
    }

    /**
     * package/record: the packets the user sent (type 1, the whole amount) or the shares it took
     * (type 2), newest first, ten a page, with their count and sum.
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> packetRecord(int uid, int type, int page) {
        requireLogin(uid);
        List<Map<String, Object>> list = new ArrayList<>();
        int sum = 0;
        for (Map<String, Object> packet : packets.values()) {
            Map<Integer, Integer> takers = (Map<Integer, Integer>) packet.get("takers");
            Integer cents = type == 1 ? (packet.get("uid").equals(uid) ? (Integer) packet.get("cents") : null) : takers.get(uid);
            if (cents != null) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("amt", yuan(cents));
                record.put("title", packet.get("msg"));
                record.put("type", type);
                record.put("time", type == 1 ? packet.get("time") : ((Map<Integer, String>) packet.get("taken")).get(uid));
                record.put("state", "1");
                list.add(0, record);
                sum += cents;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("num", String.valueOf(list.size()));
        data.put("sum", yuan(sum));
        int from = Math.max(0, (page - 1) * 10);
        data.put("list", new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + 10, list.size()))));
        return data;
    }

    // ---- notices (ChatApi message/*) and service accounts ----

    /** Gives the user a notice of a type (reply, like, voice_call) from someone, about what the link opens. */
    public synchronized void addNotice(int uid, String type, String nickname, String content, String direct) {
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("id", nextNoticeId++);
        notice.put("nickname", nickname);
        notice.put("content", content);
        notice.put("direct", direct);
        notice.put("time", new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.ROOT).format(new java.util.Date()));
        notices.computeIfAbsent(uid, k -> new LinkedHashMap<>()).computeIfAbsent(type, k -> new ArrayList<>()).add(0, notice);
    }

    /** message/list and message/reply-notice-list: the user's notices of a type. */
    public synchronized List<Map<String, Object>> notices(int uid, String type) {
        requireLogin(uid);
        return new ArrayList<>(notices.getOrDefault(uid, new LinkedHashMap<>()).getOrDefault(type, new ArrayList<>()));
    }

    /** message/clear: forgets the user's notices of a type. */
    public synchronized Map<String, Object> clearNotices(int uid, String type) {
        requireLogin(uid);
        notices.getOrDefault(uid, new LinkedHashMap<>()).remove(type);
        return null;
    }

    public synchronized void addServiceAccount(int id, String name, String desc) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", id);
        account.put("name", name);
        account.put("desc", desc);
        serviceAccounts.put(id, account);
    }

    /** user/service-account-info: a service account of the site. */
    public synchronized Map<String, Object> serviceAccount(int id) {
        Map<String, Object> account = serviceAccounts.get(id);
        if (account == null) {
            throw new AppServer.RetException(1, "服务号不存在");
        }
        return account;
    }

    /** chatgroup/join: the user joins the group (GroupJoinHelper), or is told it is not there. */
    public synchronized Map<String, Object> join(int uid, int gid) {
        Map<String, Object> data = joinGroup(uid, gid);
        if (!data.get("status").equals(1)) {
            throw new AppServer.RetException(1, String.valueOf(data.get("msg")));
        }
        return null;
    }

    /** chatgroup/can-add: the user joins the group (status 1), or is told why not (status 0, msg). */
    public synchronized Map<String, Object> joinGroup(int uid, int gid) {
        requireLogin(uid);
        Map<String, Object> data = new LinkedHashMap<>();
        Set<String> members = groupMembers.get(gid);
        if (members == null) {
            data.put("status", 0);
            data.put("msg", "群不存在");
        } else {
            members.add(String.valueOf(uid));
            data.put("status", 1);
            data.put("msg", "");
        }
        return data;
    }

    // ---- expression packs (SmileDataApi face/*) ----

    public ChatStore() {
        addSmilePack("默认", "[微笑]", "[大笑]", "[鼓掌]", "[点赞]", "[爱心]");
    }

    /** Adds (or replaces) an expression pack of the site. */
    public synchronized void addSmilePack(String name, String... expressions) {
        smilePacks.put(name, new ArrayList<>(java.util.Arrays.asList(expressions)));
    }

    /** face/categories: BigSmileCategory, each pack with its expressions. */
    public synchronized Map<String, Object> smileCategories() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> pack : smilePacks.entrySet()) {
            List<Map<String, Object>> expressions = new ArrayList<>();
            for (String name : pack.getValue()) {
                Map<String, Object> expression = new LinkedHashMap<>();
                expression.put("name", name);
                expressions.add(expression);
            }
            Map<String, Object> classification = new LinkedHashMap<>();
            classification.put("name", pack.getKey());
            classification.put("allExpression", expressions);
            list.add(classification);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    /** face/collect and face/create: the picture joins the user's expressions (once). */
    public synchronized Map<String, Object> collectSmile(int uid, String url, int width, int height) {
        requireLogin(uid);
        if (url == null || url.isEmpty()) {
            throw new AppServer.RetException(1, "图片地址为空");
        }
        List<Map<String, Object>> mine = collectedSmiles.computeIfAbsent(uid, k -> new ArrayList<>());
        for (Map<String, Object> smile : mine) {
            if (url.equals(smile.get("url"))) {
                return smile;
            }
        }
        Map<String, Object> smile = new LinkedHashMap<>();
        smile.put("id", nextSmileId++);
        smile.put("url", url);
        smile.put("width", width);
        smile.put("height", height);
        mine.add(0, smile);
        return smile;
    }

    /** face/collect-status: status 1 when the user has the picture among its expressions. */
    public synchronized Map<String, Object> smileCollectStatus(int uid, String url) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", 0);
        for (Map<String, Object> smile : collectedSmiles.getOrDefault(uid, new ArrayList<>())) {
            if (smile.get("url").equals(url)) {
                data.put("status", 1);
            }
        }
        return data;
    }

    /** face/index: the user's expressions, a page at a time. */
    public synchronized List<Map<String, Object>> smileList(int uid, int page, int perPage) {
        List<Map<String, Object>> mine = collectedSmiles.getOrDefault(uid, new ArrayList<>());
        int from = Math.max(0, (page - 1) * perPage);
        return new ArrayList<>(mine.subList(Math.min(from, mine.size()), Math.min(from + perPage, mine.size())));
    }

    /** face/sort (to the front) and face/delete of one of the user's expressions. */
    public synchronized Map<String, Object> moveSmile(int uid, String faceId, boolean delete) {
        List<Map<String, Object>> mine = collectedSmiles.getOrDefault(uid, new ArrayList<>());
        for (Map<String, Object> smile : new ArrayList<>(mine)) {
            if (String.valueOf(smile.get("id")).equals(faceId)) {
                mine.remove(smile);
                if (!delete) {
                    mine.add(0, smile);
                }
            }
        }
        return null;
    }

    private static String yuan(int cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    /** The time a packet was sent or a share taken, as its record row shows it. */
    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(new java.util.Date());
    }

    private static void requireLogin(int uid) {
        if (uid <= 0) {
            throw new AppServer.RetException(-1, "请先登录");
        }
    }
}
