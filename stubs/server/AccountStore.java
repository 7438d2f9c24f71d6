// Stand-in for the app maker's server (login, my pages, coupons, wallet): the accounts it
// keeps (phone, name, Base64 password, nickname), the image codes it issues per session key, the
// SMS codes it "sends" per phone (kept here, read back by the tests as the user reads the SMS), the
// users' coupons and wallets. Registration and login check what they are sent against these.
package server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

public class AccountStore {

    /** send-verify-code types: 0 registration, 2 login by SMS code, 3 the user's own phone, 4 a
     * phone being bound (0 and 4 need a free phone, 2 and 3 a registered one). */
    private static final int TYPE_REGISTER = 0;
    private static final int TYPE_BIND = 4;

    private final ServerStore store;
    private final Random random = new Random();
    private final Map<Integer, Map<String, Object>> accounts = new LinkedHashMap<>();
    private final Map<String, String> imageCodes = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** phones whose SMS code was checked (user/check-verify-code), for the registration that follows */
    private final java.util.Set<String> verifiedPhones = new java.util.HashSet<>();
    private final Map<Integer, List<Map<String, Object>>> coupons = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> orders = new LinkedHashMap<>();
    /** the gifts given: {from, to, gold, week} */
    private final List<Map<String, Object>> gifts = new ArrayList<>();
    private int nextUid = 1001;
    private int nextCouponId = 1;
    private int nextRecordId = 1;
    private int nextOrderId = 1;

    public AccountStore(ServerStore store) {
        this.store = store;
    }

    /** user/image-verify-code: a new code for the session key (a new key when none is sent). */
    public synchronized Map<String, Object> imageVerifyCode(String sessKey) {
        String key = sessKey.isEmpty() ? UUID.randomUUID().toString() : sessKey;
        String code = String.format("%04d", random.nextInt(10000));
        imageCodes.put(key, code);
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("sessKey", key);
        entity.put("open", 1);
        entity.put("captcha", "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(captcha(code)));
        return entity;
    }

    /** The image code last issued for a session key (what its picture shows). */
    public synchronized String imageCode(String sessKey) {
        return imageCodes.get(sessKey);
    }

    /** user/send-verify-code: checks the image code, then "sends" an SMS code to the phone. */
    public synchronized String sendVerifyCode(String phone, String imageCode, int type, String sessKey) {
        if (phone.isEmpty()) {
            throw new AppServer.RetException(1, "请输入手机号");
        }
        String issued = imageCodes.get(sessKey);
        if (issued == null || !issued.equals(imageCode)) {
            throw new AppServer.RetException(1, "图形验证码错误");
        }
        imageCodes.remove(sessKey);
        Map<String, Object> account = byPhone(phone);
        boolean free = type == TYPE_REGISTER || type == TYPE_BIND;
        if (free && account != null) {
            throw new AppServer.RetException(705, "该手机已被注册");
        }
        if (!free && account == null) {
            throw new AppServer.RetException(1, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return "";
    }

    /** The SMS code last sent to a phone. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** user/check-verify-code */
    public synchronized String checkVerifyCode(String phone, String code) {
        checkSms(phone, code);
        verifiedPhones.add(phone);
        return "";
    }

    /** user/register: a new account for a phone whose SMS code is sent along. */
    public synchronized Map<String, Object> register(Map<String, String> params) {
        String phone = params.getOrDefault("phone", "");
        String username = params.getOrDefault("username", "").trim();
        // a phone whose SMS code was checked already (RegistFillCodeActivity) needs it no more
        if (!verifiedPhones.contains(phone)) {
            checkSms(phone, params.containsKey("verifyCode") ? params.get("verifyCode") : params.getOrDefault("code", ""));
        }
        if (username.isEmpty()) {
            throw new AppServer.RetException(1, "请输入用户名");
        }
        if (byPhone(phone) != null) {
            throw new AppServer.RetException(705, "该手机已被注册");
        }
        for (Map<String, Object> account : accounts.values()) {
            if (username.equals(account.get("username"))) {
                throw new AppServer.RetException(1, "用户名已存在");
            }
        }
        String password = password(params.getOrDefault("password", ""));
        if (password.isEmpty()) {
            throw new AppServer.RetException(1, "请输入密码");
        }
        smsCodes.remove(phone);
        verifiedPhones.remove(phone);
        int uid = nextUid++;
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("user_id", uid);
        account.put("username", username);
        account.put("nickname", username);
        account.put("avatar", ServerStore.DEFAULT_AVATAR);
        account.put("phone", phone);
        account.put("gender", parseInt(params.get("gender")));
        account.put("password", password);
        accounts.put(uid, account);
        store.addUser(uid, username);
        return loggedIn(account);
    }

    /** user/login: by name or phone and the Base64 password. */
    public synchronized Map<String, Object> login(String username, String encodedPassword) {
        String password = password(encodedPassword);
        for (Map<String, Object> account : accounts.values()) {
            if ((username.equals(account.get("username")) || username.equals(account.get("phone")))
                    && password.equals(account.get("password"))) {
                return loggedIn(account);
            }
        }
        throw new AppServer.RetException(1, "用户名或密码错误");
    }

    /** user/verifycode-login: by phone and the SMS code sent to it. */
    public synchronized Map<String, Object> verifyCodeLogin(String phone, String code) {
        checkSms(phone, code);
        smsCodes.remove(phone);
        return loggedIn(byPhone(phone));
    }

    /** user/change-mobile: the logged-in user's phone becomes the one the SMS code was sent to. */
    public synchronized String changeMobile(String token, String phone, String code) {
        Map<String, Object> account = current(token);
        checkSms(phone, code);
        if (byPhone(phone) != null) {
            throw new AppServer.RetException(705, "该手机已被注册");
        }
        smsCodes.remove(phone);
        account.put("phone", phone);
        return "";
    }

    /** user/update: the logged-in user's profile fields that are sent. */
    public synchronized Map<String, Object> update(String token, Map<String, String> params) {
        Map<String, Object> account = current(token);
        for (String key : new String[]{"nickname", "avatar", "sign", "signature", "birthday"}) {
            if (params.containsKey(key)) {
                account.put(key, params.get(key));
            }
        }
        if (params.containsKey("nickname")) {
            store.setNickname((Integer) account.get("user_id"), params.get("nickname"));
        }
        if (params.containsKey("avatar")) {
            store.setAvatar((Integer) account.get("user_id"), params.get("avatar"));
        }
        if (params.containsKey("gender")) {
            account.put("gender", parseInt(params.get("gender")));
        }
        if (params.containsKey("cover")) {
            account.put("cover", parseInt(params.get("cover")));
        }
        return publicFields(account);
    }

    /** The account a token was issued to; none: refused with 401, the app's "not logged in" (LoginErrorHelper opens the login). */
    public synchronized Map<String, Object> current(String token) {
        Object uid = store.userState(token).get("uid");
        Map<String, Object> account = uid == null ? null : accounts.get((Integer) uid);
        if (account == null) {
            throw new AppServer.RetException(401, "请先登录");
        }
        return account;
    }

    public synchronized Map<String, Object> account(int uid) {
        return accounts.get(uid);
    }

    /** wallet/detail: the logged-in user's balance (yuan) and gold, the address of their consumption page, and the tip. */
    public synchronized Map<String, Object> wallet(String token, String baseUrl) {
        Map<String, Object> account = current(token);
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("balance", String.format("%.2f", ((Number) account.getOrDefault("balance", 0.0)).doubleValue()));
        wallet.put("gold", String.valueOf(account.getOrDefault("gold", 0)));
        wallet.put("gold_name", "金币");
        wallet.put("buy_gold", 1);
        wallet.put("cash", 1);
        wallet.put("charge", 1);
        wallet.put("encourage_coin", "0.00");
        wallet.put("record", baseUrl + "wallet/consumption?key=" + account.computeIfAbsent("record_key", k -> UUID.randomUUID().toString()));
        // the page's tip (MyWalletDetailActivity.setupTips), the way to what a withdrawal needs: a phone
        // to bind (type 1), then the pay password (type 2, set with the phone's SMS code); none once both are
        if (String.valueOf(account.getOrDefault("phone", "")).isEmpty()) {
            wallet.put("tips", "为了您的资金安全，请先绑定手机号");
            wallet.put("tips_type", 1);
        } else if (!account.containsKey("pay_password")) {
            wallet.put("tips", "您还没有设置支付密码，去设置");
            wallet.put("tips_type", 2);
        }
        return wallet;
    }

    /** wallet/consumption: the page of the consumption records, the orders and the records of the account the key names. */
    @SuppressWarnings("unchecked")
    public synchronized String consumptionPage(String key) {
        Map<String, Object> account = accounts.values().stream().filter(a -> key.equals(a.get("record_key"))).findFirst()
                .orElseThrow(() -> new AppServer.RetException(401, "请先登录"));
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>消费明细</title></head><body><h1>消费明细</h1><ul class=\"orders\">");
        for (Map<String, Object> order : orders.values()) {
            if (order.get("user_id").equals(account.get("user_id"))) {
                html.append("<li class=\"order\">").append(order.get("title")).append(" ").append(order.get("amount"))
                        .append("元 ").append((Integer) order.get("status") == 1 ? "已支付" : "未支付").append("</li>");
            }
        }
        html.append("</ul><ul class=\"records\">");
        for (Map<String, Object> record : (List<Map<String, Object>>) account.getOrDefault("records", new ArrayList<>())) {
            html.append("<li class=\"record\">").append(record.get("title")).append(" ").append(record.get("amount"))
                    .append(" ").append(record.get("date")).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /**
     * wap/user/find-password: the site's page that sets a new password (a plain HTML form, the link
     * the login screen's 忘记密码 opens). "send" sends an SMS code to a registered phone, the page's
     * image code checked as user/send-verify-code checks it; "reset" gives the phone's account the
     * new password once the SMS code sent to it is checked.
     */
    public synchronized String findPasswordPage(Map<String, String> params) {
        String phone = params.getOrDefault("phone", "").trim();
        String message = "";
        try {
            if ("send".equals(params.get("action"))) {
                // type 3: the code goes to a registered phone
                sendVerifyCode(phone, params.getOrDefault("image_code", ""), 3, params.getOrDefault("sessKey", ""));
                message = "验证码已发送";
            } else if ("reset".equals(params.get("action"))) {
                checkSms(phone, params.getOrDefault("code", ""));
                String password = params.getOrDefault("password", "");
                if (password.isEmpty()) {
                    throw new AppServer.RetException(1, "请输入新密码");
                }
                Map<String, Object> account = byPhone(phone);
                if (account == null) {
                    throw new AppServer.RetException(1, "该手机号未注册");
                }
                smsCodes.remove(phone);
                account.put("password", password);
                return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>找回密码</title></head><body>"
                        + "<h1>找回密码</h1><p class=\"message\">密码已重置，请用新密码登录</p></body></html>";
            }
        } catch (AppServer.RetException e) {
            message = e.getMessage();
        }
        Map<String, Object> image = imageVerifyCode("");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>找回密码</title></head><body><h1>找回密码</h1><p class=\"message\">" + message + "</p>"
                + "<form method=\"post\" action=\"find-password\"><input type=\"hidden\" name=\"sessKey\" value=\"" + image.get("sessKey") + "\">"
                + "<p><label>手机号 <input name=\"phone\" type=\"tel\" value=\"" + phone.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") + "\"></label></p>"
                + "<p><label>图形验证码 <input name=\"image_code\"></label> <img src=\"" + image.get("captcha") + "\" alt=\"图形验证码\"></p>"
                + "<p><button name=\"action\" value=\"send\">获取短信验证码</button></p>"
                + "<p><label>短信验证码 <input name=\"code\"></label></p>"
                + "<p><label>新密码 <input name=\"password\" type=\"password\"></label></p>"
                + "<p><button name=\"action\" value=\"reset\">重置密码</button></p></form></body></html>";
    }

    /** Money put in a user's balance from outside the app (a recharge paid elsewhere). */
    public synchronized void addBalance(int uid, double yuan) {
        Map<String, Object> account = accounts.get(uid);
        account.put("balance", ((Number) account.getOrDefault("balance", 0.0)).doubleValue() + yuan);
    }

    /** Cents moved into (or, less than 0, out of) the user's balance, kept as a balance record; more out than it holds is refused. */
    public synchronized void moveBalance(int uid, int cents, String title) {
        Map<String, Object> account = accounts.get(uid);
        long held = Math.round(((Number) account.getOrDefault("balance", 0.0)).doubleValue() * 100);
        if (held + cents < 0) {
            throw new AppServer.RetException(1, "余额不足");
        }
        account.put("balance", (held + cents) / 100.0);
        addRecord(account, 0, title, String.format("%+.2f", cents / 100.0), "");
    }

    /** wallet/set-pay-password: the pay password, once the SMS code sent to the user's phone is checked. */
    public synchronized String setPayPassword(String token, String code, String password) {
        Map<String, Object> account = current(token);
        checkSms((String) account.get("phone"), code);
        if (!password.matches("\\d{6}")) {
            throw new AppServer.RetException(1, "支付密码为6位数字");
        }
        account.put("pay_password", password);
        return "";
    }

    /** wallet/withdraw: an amount taken out of the balance in whole cents (with the pay password), kept as a balance record; more than it holds is refused. */
    public synchronized String withdraw(String token, String amount, String payPassword) {
        Map<String, Object> account = current(token);
        if (!account.containsKey("pay_password")) {
            throw new AppServer.RetException(2, "请先设置支付密码");
        }
        if (!account.get("pay_password").equals(payPassword)) {
            throw new AppServer.RetException(3, "支付密码错误");
        }
        long cents;
        try {
            cents = Math.round(Double.parseDouble(amount) * 100);
        } catch (NumberFormatException e) {
            throw new AppServer.RetException(1, "金额不正确");
        }
        if (cents <= 0 || cents > Integer.MAX_VALUE) {
            throw new AppServer.RetException(1, "金额不正确");
        }
        moveBalance((Integer) account.get("user_id"), (int) -cents, "提现");
        return "";
    }

    /** A record of an asset (0 balance, 1 encourage gold, 2 gold, 3 rewards) of the account, with the balance after it and a tip. */
    @SuppressWarnings("unchecked")
    public synchronized void addRecord(Map<String, Object> account, int type, String title, String amount, String tips) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", nextRecordId++);
        record.put("type", type);
        record.put("title", title);
        record.put("amount", amount);
        record.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        record.put("balance", type == 0 ? String.format("%.2f", ((Number) account.getOrDefault("balance", 0.0)).doubleValue())
                : String.valueOf(account.getOrDefault("gold", 0)));
        record.put("tips", tips);
        ((List<Map<String, Object>>) account.computeIfAbsent("records", k -> new ArrayList<Map<String, Object>>())).add(0, record);
    }

    /** wallet/records: the records of one asset, newest first. */
    @SuppressWarnings("unchecked")
    public synchronized List<Object> records(String token, int type) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> record : (List<Map<String, Object>>) current(token).getOrDefault("records", new ArrayList<>())) {
            if ((Integer) record.get("type") == type) {
                list.add(record);
            }
        }
        return list;
    }

    /** wallet/record: one record of the user's assets, by its id. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> record(String token, int id) {
        for (Map<String, Object> record : (List<Map<String, Object>>) current(token).getOrDefault("records", new ArrayList<>())) {
            if ((Integer) record.get("id") == id) {
                return record;
            }
        }
        throw new AppServer.RetException(1, "记录不存在");
    }

    /** wallet/recharge and wallet/buy-gold: an order of the user, unpaid (status 0). */
    public synchronized Map<String, Object> newOrder(String token, String title, String amount) {
        Map<String, Object> account = current(token);
        double yuan;
        try {
            yuan = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            throw new AppServer.RetException(1, "金额不正确");
        }
        if (yuan <= 0) {
            throw new AppServer.RetException(1, "金额不正确");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", nextOrderId++);
        order.put("user_id", account.get("user_id"));
        order.put("title", title);
        order.put("amount", String.format("%.2f", yuan));
        order.put("status", 0);
        orders.put((Integer) order.get("order_id"), order);
        return order;
    }

    /** wallet/recharge: the order, and a balance record of it that tells it is unpaid. */
    public synchronized Map<String, Object> recharge(String token, String amount) {
        Map<String, Object> order = newOrder(token, "余额充值", amount);
        addRecord(current(token), 0, "余额充值", "+" + order.get("amount"), "未支付");
        return order;
    }

    /** Ten gold a yuan. */
    public Map<String, Object> buyGold(String token, int gold) {
        return newOrder(token, "购买" + gold + "金币", String.valueOf(gold / 10.0));
    }

    /** pay/order: one of the user's orders. */
    public synchronized Map<String, Object> order(String token, int orderId) {
        Map<String, Object> order = orders.get(orderId);
        if (order == null || !order.get("user_id").equals(current(token).get("user_id"))) {
            throw new AppServer.RetException(1, "订单不存在");
        }
        return order;
    }

    /** Coupon states: usable, then used (confirmed), expired or invalid (the history). */
    private static final int COUPON_USABLE = 1;
    private static final int COUPON_USED = 2;

    /** Gives a user a usable coupon; returns it (its "url" is what its QR code holds). */
    public synchronized Map<String, Object> giveCoupon(int uid, String name) {
        Map<String, Object> coupon = new LinkedHashMap<>();
        int id = nextCouponId++;
        coupon.put("user_coupon_id", id);
        coupon.put("name", name);
        coupon.put("user_get_status", COUPON_USABLE);
        coupon.put("url", "coupon-" + id + "-" + UUID.randomUUID());
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("uid", uid);
        owner.put("username", accounts.get(uid).get("username"));
        coupon.put("user", owner);
        coupons.computeIfAbsent(uid, k -> new ArrayList<>()).add(coupon);
        return coupon;
    }

    /** coupon/list: the user's coupons of a type (0 and 1 usable, else that state), by page. */
    public synchronized Map<String, Object> couponList(String token, int type, int page) {
        List<Map<String, Object>> mine = coupons.getOrDefault((Integer) current(token).get("user_id"), new ArrayList<>());
        int wanted = type <= 1 ? COUPON_USABLE : type;
        List<Map<String, Object>> list = new ArrayList<>();
        int usable = 0;
        for (Map<String, Object> coupon : mine) {
            int status = (Integer) coupon.get("user_get_status");
            usable += status == COUPON_USABLE ? 1 : 0;
            if (status == wanted) {
                list.add(coupon);
            }
        }
        int from = Math.min(list.size(), Math.max(0, page - 1) * 20);
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("type", 0);
        group.put("type_name", "全部");
        group.put("num", String.valueOf(usable));
        List<Object> groups = new ArrayList<>();
        groups.add(group);
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("group", groups);
        entity.put("list", new ArrayList<>(list.subList(from, Math.min(list.size(), from + 20))));
        return entity;
    }

    /** coupon/info: the coupon a code stands for. */
    public synchronized Map<String, Object> couponInfo(String url) {
        for (List<Map<String, Object>> list : coupons.values()) {
            for (Map<String, Object> coupon : list) {
                if (coupon.get("url").equals(url)) {
                    return coupon;
                }
            }
        }
        throw new AppServer.RetException(1, "优惠券不存在");
    }

    /** coupon/confirm: a usable coupon is used (confirmed by the one who scanned it). */
    public synchronized String confirmCoupon(String token, String url, int userCouponId) {
        current(token);
        Map<String, Object> coupon = couponInfo(url);
        if ((Integer) coupon.get("user_coupon_id") != userCouponId) {
            throw new AppServer.RetException(1, "优惠券不存在");
        }
        if ((Integer) coupon.get("user_get_status") != COUPON_USABLE) {
            throw new AppServer.RetException(1, "优惠券已核销");
        }
        coupon.put("user_get_status", COUPON_USED);
        return "";
    }

    /** coupon/delete: the user's coupons of the ids (joined by commas) are dropped. */
    public synchronized String deleteCoupons(String token, String ids) {
        List<Map<String, Object>> mine = coupons.getOrDefault((Integer) current(token).get("user_id"), new ArrayList<>());
        List<String> gone = java.util.Arrays.asList(ids.split(","));
        mine.removeIf(coupon -> gone.contains(String.valueOf(coupon.get("user_coupon_id"))));
        return "";
    }

    /** user/blacklist: type 0 puts the user on the logged-in user's blacklist, 1 takes them off. */
    @SuppressWarnings("unchecked")
    public synchronized Object changeBlacklist(String token, String type, int uid) {
        Map<String, Object> account = current(token);
        if (!accounts.containsKey(uid)) {
            throw new AppServer.RetException(1, "用户不存在");
        }
        List<Integer> blocked = (List<Integer>) account.computeIfAbsent("blacklist", k -> new ArrayList<Integer>());
        blocked.remove(Integer.valueOf(uid));
        if ("0".equals(type)) {
            blocked.add(uid);
        }
        return null;
    }

    /** user/blacklist-list */
    @SuppressWarnings("unchecked")
    public synchronized List<Object> blacklist(String token) {
        List<Object> users = new ArrayList<>();
        for (Integer uid : (List<Integer>) current(token).getOrDefault("blacklist", new ArrayList<Integer>())) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uid", uid);
            user.put("username", accounts.get(uid).get("username"));
            users.add(user);
        }
        return users;
    }

    /** init/login: the login page's notice. */
    /** user/followers: the users the logged-in user follows, to pick from (ResultContactsEntity). */
    public synchronized Map<String, Object> followers(String token, java.util.Set<Integer> followed) {
        current(token);
        List<Object> list = new ArrayList<>();
        for (Integer uid : followed) {
            Map<String, Object> account = accounts.get(uid);
            if (account != null) {
                Map<String, Object> contact = new LinkedHashMap<>();
                contact.put("user_id", uid);
                contact.put("nickname", account.getOrDefault("nickname", account.get("username")));
                contact.put("avatar", account.getOrDefault("avatar", ""));
                list.add(contact);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fixed", new ArrayList<>());
        data.put("list", list);
        return data;
    }

    /** A gift of gold from one user to another: it counts in the receiver's week and total ranks. */
    public synchronized void giveGift(int fromUid, int toUid, int gold, boolean thisWeek) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("from", fromUid);
        gift.put("to", toUid);
        gift.put("gold", gold);
        gift.put("week", thisWeek);
        gifts.add(gift);
    }

    /** user/gift-rank: who gave uid gifts (GiftHotListEntity rows, most gold first); type 0 this week, else total. */
    public synchronized Map<String, Object> giftRank(int uid, int type, int page) {
        Map<Integer, Integer> gold = new LinkedHashMap<>();
        for (Map<String, Object> gift : gifts) {
            if ((Integer) gift.get("to") == uid && (type != 0 || (Boolean) gift.get("week"))) {
                gold.merge((Integer) gift.get("from"), (Integer) gift.get("gold"), Integer::sum);
            }
        }
        List<Map.Entry<Integer, Integer>> senders = new ArrayList<>(gold.entrySet());
        senders.sort((a, b) -> b.getValue() - a.getValue());
        List<Object> rank = new ArrayList<>();
        for (int i = (page - 1) * 20; i < Math.min(senders.size(), page * 20); i++) {
            Map<String, Object> account = accounts.get(senders.get(i).getKey());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("rank", String.valueOf(i + 1));
            row.put("sender_id", senders.get(i).getKey());
            row.put("sender_name", account == null ? "" : account.getOrDefault("nickname", account.get("username")));
            row.put("avatar", account == null ? store.avatarOf(senders.get(i).getKey()) : account.getOrDefault("avatar", ""));
            row.put("gold_cost", String.valueOf(senders.get(i).getValue()));
            row.put("hot", String.valueOf(senders.get(i).getValue()));
            rank.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("rank", rank);
        return data;
    }

    /** user/gift-convert-list: the gifts the logged-in user received (their gold), newest first, 10 a page, and the total. */
    public synchronized Map<String, Object> giftConverts(String token, int page) {
        int uid = (Integer) current(token).get("user_id");
        List<Object> received = new ArrayList<>();
        int total = 0;
        for (int i = gifts.size() - 1; i >= 0; i--) {
            Map<String, Object> gift = gifts.get(i);
            if ((Integer) gift.get("to") == uid) {
                total += (Integer) gift.get("gold");
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("num", "+" + gift.get("gold"));
                row.put("time", (Boolean) gift.get("week") ? "本周" : "更早");
                received.add(row);
            }
        }
        int from = Math.min(received.size(), Math.max(0, page - 1) * 10);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", String.valueOf(total));
        data.put("list", new ArrayList<>(received.subList(from, Math.min(received.size(), from + 10))));
        return data;
    }

    /** user/pay-list: a user's paid content works (PayListEntity): the user; no works are kept, so the feed is empty. */
    public synchronized Map<String, Object> payList(int uid) {
        Map<String, Object> account = accounts.get(uid);
        if (account == null) {
            throw new AppServer.RetException(1, "用户不存在");
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("username", account.get("username"));
        ext.put("icon", account.getOrDefault("avatar", ""));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("feed", new ArrayList<>());
        return data;
    }

    /** user/set-remark: the logged-in user's remark name for another user (empty clears it). */
    @SuppressWarnings("unchecked")
    public synchronized String setRemark(String token, int uid, String remark) {
        Map<String, Object> account = current(token);
        if (!accounts.containsKey(uid)) {
            throw new AppServer.RetException(1, "用户不存在");
        }
        Map<Integer, String> remarks = (Map<Integer, String>) account.computeIfAbsent("remarks", k -> new LinkedHashMap<Integer, String>());
        if (remark.isEmpty()) {
            remarks.remove(uid);
        } else {
            remarks.put(uid, remark);
        }
        return "";
    }

    /**
     * user/userinfo: a user's home page (PersonHomeActivity): the head module (PersonHeadItemEntity)
     * with the user's fans and follows counted, and ext (the user, whether the asking user follows or
     * blocks them, the remark, the profile tab).
     */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> userInfo(int me, int uid, java.util.Set<Integer> followed, int fans, int follows) {
        Map<String, Object> account = accounts.get(uid);
        if (account == null) {
            throw new AppServer.RetException(1, "用户不存在");
        }
        Map<String, Object> mine = accounts.getOrDefault(me, new LinkedHashMap<>());
        String remark = ((Map<Integer, String>) mine.getOrDefault("remarks", new LinkedHashMap<Integer, String>())).getOrDefault(uid, "");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", uid);
        user.put("uid", uid);
        // the name the user set (user/update's nickname, the registration name until then)
        user.put("username", account.getOrDefault("nickname", account.get("username")));
        user.put("avatar", account.getOrDefault("avatar", ""));
        user.put("gender", account.getOrDefault("gender", 0));
        user.put("signature", account.getOrDefault("signature", ""));
        user.put("is_followed", followed.contains(uid) ? 1 : 0);
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("user", user);
        head.put("cover", account.getOrDefault("cover", 0));
        head.put("remark_name", remark);
        head.put("fans", String.valueOf(fans));
        head.put("follows", String.valueOf(follows));
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("data", head);
        // the tabs: the user's threads and moments (动态, DynamicFragment), threads (帖子), profile
        List<Object> tabs = new ArrayList<>();
        for (Object[] each : new Object[][]{{2, "动态"}, {1, "帖子"}, {3, "资料"}}) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("type", each[0]);
            tab.put("text", each[1]);
            tabs.add(tab);
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("is_user", 1);
        ext.put("user", user);
        ext.put("is_follow", followed.contains(uid) ? 1 : 0);
        ext.put("in_blacklist", ((List<Integer>) mine.getOrDefault("blacklist", new ArrayList<Integer>())).contains(uid) ? 1 : 0);
        ext.put("remark_name", remark);
        ext.put("tabs", tabs);
        // the page's share (its panel holds the blacklist action): the user's web profile
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("url", "http://127.0.0.1:" + AppServer.port() + "/wap-view/homepage/profile/" + uid);
        share.put("direct", share.get("url"));
        share.put("title", "");
        ext.put("share", share);
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("user_list_how_long", 0);
        privacy.put("user_list_who", 0);
        ext.put("home_page_privacy", privacy);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ext", ext);
        data.put("top", java.util.Collections.singletonList(module));
        return data;
    }

    /** user/jiaoyou-info: a user's profile tab (MakeFriendsData): their gender and age, shown to all; no voice intro. */
    public synchronized Map<String, Object> jiaoyouInfo(int uid) {
        Map<String, Object> account = accounts.get(uid);
        if (account == null) {
            throw new AppServer.RetException(1, "用户不存在");
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("gender", Integer.valueOf(1).equals(account.get("gender")) ? "男" : Integer.valueOf(2).equals(account.get("gender")) ? "女" : "");
        // the age from the birthday user/update keeps, "0岁" (which the app hides) when none is kept
        int age = 0;
        try {
            age = java.time.Period.between(java.time.LocalDate.parse(String.valueOf(account.get("birthday"))), java.time.LocalDate.now()).getYears();
        } catch (java.time.format.DateTimeParseException e) {
            // no birthday kept
        }
        list.put("age", age + "岁");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("join_status", 1);
        data.put("list", list);
        data.put("list_visible", new LinkedHashMap<>());
        Map<String, Object> audio = new LinkedHashMap<>();
        audio.put("url", "");
        data.put("audio", audio);
        return data;
    }

    /** user/face-result: the state of the user's face check; -1 until one was done. */
    public synchronized Map<String, Object> faceResult(String token) {
        Map<String, Object> account = current(token);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", account.getOrDefault("face_status", -1));
        result.put("reason", account.getOrDefault("face_reason", ""));
        return result;
    }

    /** user/bind-platform-account: a third-party identity bound to the account of that name and password. */
    @SuppressWarnings("unchecked")
    public synchronized String bindPlatform(String username, String encodedPassword, String type, String openId) {
        String password = password(encodedPassword);
        for (Map<String, Object> account : accounts.values()) {
            if ((username.equals(account.get("username")) || username.equals(account.get("phone")))
                    && password.equals(account.get("password"))) {
                ((Map<String, String>) account.computeIfAbsent("platforms", k -> new LinkedHashMap<String, String>())).put(type, openId);
                return "";
            }
        }
        throw new AppServer.RetException(1, "用户名或密码错误");
    }

    /** user/national-mobile: the countries a phone can be from, by letter (SelectCountryEntity). */
    public List<Object> countries() {
        String[][] rows = {{"A", "澳大利亚", "+61"}, {"M", "美国", "+1"}, {"R", "日本", "+81"}, {"X", "新加坡", "+65"}, {"Z", "中国", "+86"}, {"Z", "中国香港", "+852"}};
        List<Object> letters = new ArrayList<>();
        Map<String, List<Object>> byLetter = new LinkedHashMap<>();
        for (String[] row : rows) {
            Map<String, Object> country = new LinkedHashMap<>();
            country.put("country", row[1]);
            country.put("mobile_prefix", row[2]);
            byLetter.computeIfAbsent(row[0], k -> new ArrayList<>()).add(country);
        }
        for (Map.Entry<String, List<Object>> entry : byLetter.entrySet()) {
            Map<String, Object> letter = new LinkedHashMap<>();
            letter.put("letter", entry.getKey());
            letter.put("list", entry.getValue());
            letters.add(letter);
        }
        return letters;
    }

    /** user/third-login: the third-party sign-in services are not part of this build. */
    public Map<String, Object> thirdLogin() {
        throw new AppServer.RetException(1, "第三方登录暂不可用");
    }

    public Map<String, Object> loginInit() {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("login_tip", "忘记密码请使用短信验证码登录");
        return entity;
    }

    /** The user of a login, with the token issued to it (the app sends it as its authorization header). */
    private Map<String, Object> loggedIn(Map<String, Object> account) {
        Map<String, Object> user = publicFields(account);
        user.put("token", store.login((Integer) account.get("user_id")));
        // the chat account (ChatStore relays by it): the uid
        user.put("im_username", String.valueOf(account.get("user_id")));
        user.put("im_password", user.get("token"));
        return user;
    }

    private static Map<String, Object> publicFields(Map<String, Object> account) {
        Map<String, Object> user = new LinkedHashMap<>(account);
        user.remove("password");
        user.remove("blacklist");
        user.remove("remarks");
        user.remove("records");
        user.remove("pay_password");
        user.remove("platforms");
        user.remove("record_key");
        return user;
    }

    private Map<String, Object> byPhone(String phone) {
        for (Map<String, Object> account : accounts.values()) {
            if (phone.equals(account.get("phone"))) {
                return account;
            }
        }
        return null;
    }

    private void checkSms(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) {
            throw new AppServer.RetException(1, "验证码错误");
        }
    }

    /** The app sends passwords Base64-encoded (with a line break at the end). */
    private static String password(String encoded) {
        try {
            return new String(Base64.getMimeDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new AppServer.RetException(1, "密码格式错误");
        }
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim().replaceAll("\\.0$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The code drawn on a small JPEG. */
    private static byte[] captcha(String code) {
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 100, 40);
        graphics.setColor(Color.DARK_GRAY);
        graphics.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        graphics.drawString(code, 18, 28);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
