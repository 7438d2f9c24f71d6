/*
 * Holds a flat set of app-wide settings: strings, int flags, a float, string lists, a list of
 * QfAdEntity entries and one nested ForbidVideoBean, each behind a getter and setter named after
 * the snake_case field. Most getters return the stored value as it is, but four do more. The two
 * compress-rate getters fall back to "0.8" for text that is missing, not numeric or not above
 * zero. getSearch_mode turns 0 into 1, and getToday_hot_account swaps an empty value for "".
 * Fields never set keep Java defaults, except img_compress_max_filesize, which starts at 10.
 */
package com.pelmevex.app81494.entity;

import lib.common.util.StringChecker;

import java.util.List;

/**
 * No constructor is declared, so a new instance has every int at 0 and every String, List and bean
 * reference at null. An unset flag therefore reads as 0 and cannot be told apart from one
 * explicitly set to 0.
 */
public class InitIndexEntity {
    /**
     * Nested object that stays null until setForbid_video runs; its getter returns it without a
     * null check.
     */
    private ForbidVideoBean forbid_video;
    /**
     * Kept as text rather than a number and read through getForum_compress_rate, which checks it
     * on every call; the setter stores any value without a check.
     */
    private String forum_compress_rate;
    private String img_referer;
    /**
     * Same handling as forum_compress_rate, read through getSide_compress_rate.
     */
    private String side_compress_rate;
    private int bbs_upload_num;
    private int publish_mode;
    private String search_url;
    private String red_package_rank_url;
    private String today_hot_account;
    private int in_review; // 是否是审核模式
    private int setting_mode;
    private String share_word;
    private int chat_group_create;
    /**
     * The getter returns this same List object and the setter stores the caller's object, so a
     * change made through either reference shows up in the other; the same holds for hijack_hosts
     * and share_layer_top_ad.
     */
    private List<String> allow_domain;
    private int package_share_status;
    private int create_side_need_tag;
    private int information_is_show_call;
    private int use_x5_core;
    private List<String> hijack_hosts;
    private int search_mode;
    private int open_radar;
    private String share_host;

    private int open_phone_reg; // ==1是手机注册
    private int open_national; // ==1 则区号选择

    private int open_pay; // 0为关闭支付。1为开启（虚拟物品）

    private String gold_url;
    private int open_buy_gold;
    private String wallet_notice_url;

    private String gold_name;

    private int tag_limit; // 是否限制话题只能跟一个
    private int open_reward; // 是否开启打赏功能
    private int follow_feed_recommend; // 0为不显示关注feed流推荐，1为显示。
    private int open_site; // 是否开启论坛
    private String close_site_tip; // 论坛关闭后显示的提示语
    private String bbs_post_tip; // 发帖额外加尾巴的提示
    private String guide_reply_tip; // 引导回复信息
    private String retrieve_password_tip; // 忘记密码提示
    private int default_fid; // 默认回帖板块
    private int default_fid_issort; // 默认板块是否是分类(即group)
    private String default_fid_type; // 板块接口请求的type值
    private String default_fname; // 默认板块名
    private String admin_easemob_account; // 小编环信账号
    private List<QfAdEntity> share_layer_top_ad; // 分享面板顶部广告
    private int admin_uid; // 管理员id
    private String admin_username; // 管理员名称
    private String admin_icon;

    private String default_national_prefix; // 默认国籍
    private String default_national_country; // 默认国家
    /**
     * The only field given an initial value: 10 holds until setImg_compress_max_filesize replaces
     * it, and that setter accepts any float, including 0 or negative values.
     */
    private float img_compress_max_filesize = 10; // 图片上传压缩的最大阈值

    private int is_open_rename; // 是否开启改名
    private String rename_card_url; // 购买改名卡url

    private int self_select; // 0为不显示我的精选tab，1为显示
    private int start_ad_show_again; // 是否已展示过广告，0为未展示，1为展示过，如果=1 start_ad_show_again_time<curTime 则可以展示
    private int start_ad_show_again_time; // 广告显示时间，相同时间广告不会进行显示
    private String umeng_login_num; // 推送友盟登录次数，首次安装不用推送，login-1

    private String default_feedback_direct; // 小管家默认host
    private int title_must; // 强制发帖必须填标题 1开启0关闭



    public String getAdmin_easemob_account() {
        return admin_easemob_account;
    }

    public String getAdmin_icon() {
        return admin_icon;
    }

    public int getAdmin_uid() {
        return admin_uid;
    }

    public String getAdmin_username() {
        return admin_username;
    }

    public List<String> getAllow_domain() {
        return allow_domain;
    }

    public String getBbs_post_tip() {
        return bbs_post_tip;
    }

    public int getBbs_upload_num() {
        return bbs_upload_num;
    }

    public int getChat_group_create() {
        return chat_group_create;
    }

    public String getClose_site_tip() {
        return close_site_tip;
    }

    public int getCreate_side_need_tag() {
        return create_side_need_tag;
    }

    public String getDefault_feedback_direct() {
        return default_feedback_direct;
    }

    public int getDefault_fid() {
        return default_fid;
    }

    public int getDefault_fid_issort() {
        return default_fid_issort;
    }

    public String getDefault_fid_type() {
        return default_fid_type;
    }

    public String getDefault_fname() {
        return default_fname;
    }

    public String getDefault_national_country() {
        return default_national_country;
    }

    public String getDefault_national_prefix() {
        return default_national_prefix;
    }

    public int getFollow_feed_recommend() {
        return follow_feed_recommend;
    }

    public ForbidVideoBean getForbid_video() {
        return forbid_video;
    }

    /**
     * Returns the stored text unchanged when it parses as a float above 0, otherwise the literal
     * "0.8". For example "0.6" gives "0.6" and "1.5" gives "1.5", since no upper bound is applied,
     * while "0", "-0.2", "abc" and null all give "0.8". The result is still a String, so callers
     * parse it themselves.
     */
    public String getForum_compress_rate() {
        String res = "0.8";
        try {
            // Float.parseFloat throws NullPointerException for null and NumberFormatException for
            // text that is not a number; the catch below swallows both and leaves res at "0.8".
            float rate = Float.parseFloat(forum_compress_rate);
            // This comparison rejects zero, negatives and NaN, since NaN > 0 is false; "NaN"
            // parses without an exception, so only this check keeps it out. On success the
            // original string is returned rather than a reformatted float, so surrounding spaces
            // that parseFloat tolerates stay in the result.
            if (rate > 0) {
                res = forum_compress_rate;
            }
        } catch (Exception ignored) {
        }
        return res;
    }

    public String getGold_name() {
        return gold_name;
    }

    public String getGold_url() {
        return gold_url;
    }

    public String getGuide_reply_tip() {
        return guide_reply_tip;
    }

    public List<String> getHijack_hosts() {
        return hijack_hosts;
    }

    public float getImg_compress_max_filesize() {
        return img_compress_max_filesize;
    }

    public String getImg_referer() {
        return img_referer;
    }

    public int getIn_review() {
        return in_review;
    }

    public int getInformation_is_show_call() {
        return information_is_show_call;
    }

    public int getIs_open_rename() {
        return is_open_rename;
    }

    public int getOpen_buy_gold() {
        return open_buy_gold;
    }

    public int getOpen_national() {
        return open_national;
    }

    public int getOpen_pay() {
        return open_pay;
    }

    public int getOpen_phone_reg() {
        return open_phone_reg;
    }

    public int getOpen_radar() {
        return open_radar;
    }

    public int getOpen_reward() {
        return open_reward;
    }

    public int getOpen_site() {
        return open_site;
    }

    public int getPackage_share_status() {
        return package_share_status;
    }

    public int getPublish_mode() {
        return publish_mode;
    }

    public String getRed_package_rank_url() {
        return red_package_rank_url;
    }

    public String getRename_card_url() {
        return rename_card_url;
    }

    public String getRetrieve_password_tip() {
        return retrieve_password_tip;
    }

    /**
     * Maps 0, which is also the value of an unset field, to 1, so this getter never returns 0; any
     * other value, negative numbers included, is returned as stored. The field itself still holds
     * 0 in that case.
     */
    public int getSearch_mode() {
        if (search_mode == 0) return 1;
        return search_mode;
    }

    public String getSearch_url() {
        return search_url;
    }

    public int getSelf_select() {
        return self_select;
    }

    public int getSetting_mode() {
        return setting_mode;
    }

    public String getShare_host() {
        return share_host;
    }

    public List<QfAdEntity> getShare_layer_top_ad() {
        return share_layer_top_ad;
    }

    public String getShare_word() {
        return share_word;
    }

    /**
     * Same rule as getForum_compress_rate, applied to side_compress_rate: a float above 0 returns
     * the original text, while null, unparseable text, zero, negatives and "NaN" return "0.8". The
     * two getters are separate copies, so a change to the default or the check must be made in
     * both.
     */
    public String getSide_compress_rate() {
        String res = "0.8";
        try {
            float rate = Float.parseFloat(side_compress_rate);
            if (rate > 0) {
                res = side_compress_rate;
            }
        } catch (Exception ignored) {
        }
        return res;
    }

    public int getStart_ad_show_again() {
        return start_ad_show_again;
    }

    public int getStart_ad_show_again_time() {
        return start_ad_show_again_time;
    }

    public int getTag_limit() {
        return tag_limit;
    }

    public int getTitle_must() {
        return title_must;
    }

    /**
     * Returns "" instead of the stored value whenever StringChecker.isEmpty reports it empty, and
     * the stored text otherwise; the field itself is left unchanged.
     */
    public String getToday_hot_account() {
        if (StringChecker.isEmpty(today_hot_account)) {
            return "";
        } else {
            return today_hot_account;
        }
    }

    public String getUmeng_login_num() {
        return umeng_login_num;
    }

    public int getUse_x5_core() {
        return use_x5_core;
    }

    public String getWallet_notice_url() {
        return wallet_notice_url;
    }

    public void setAdmin_easemob_account(String admin_easemob_account) {
        this.admin_easemob_account = admin_easemob_account;
    }

    public void setAdmin_icon(String admin_icon) {
        this.admin_icon = admin_icon;
    }

    public void setAdmin_uid(int admin_uid) {
        this.admin_uid = admin_uid;
    }

    public void setAdmin_username(String admin_username) {
        this.admin_username = admin_username;
    }

    public void setAllow_domain(List<String> allow_domain) {
        this.allow_domain = allow_domain;
    }

    public void setBbs_post_tip(String bbs_post_tip) {
        this.bbs_post_tip = bbs_post_tip;
    }

    public void setBbs_upload_num(int bbs_upload_num) {
        this.bbs_upload_num = bbs_upload_num;
    }

    public void setChat_group_create(int chat_group_create) {
        this.chat_group_create = chat_group_create;
    }

    public void setClose_site_tip(String close_site_tip) {
        this.close_site_tip = close_site_tip;
    }

    public void setCreate_side_need_tag(int create_side_need_tag) {
        this.create_side_need_tag = create_side_need_tag;
    }

    public void setDefault_feedback_direct(String default_feedback_direct) {
        this.default_feedback_direct = default_feedback_direct;
    }

    public void setDefault_fid(int default_fid) {
        this.default_fid = default_fid;
    }

    public void setDefault_fid_issort(int default_fid_issort) {
        this.default_fid_issort = default_fid_issort;
    }

    public void setDefault_fid_type(String default_fid_type) {
        this.default_fid_type = default_fid_type;
    }

    public void setDefault_fname(String default_fname) {
        this.default_fname = default_fname;
    }

    public void setDefault_national_country(String default_national_country) {
        this.default_national_country = default_national_country;
    }

    public void setDefault_national_prefix(String default_national_prefix) {
        this.default_national_prefix = default_national_prefix;
    }

    public void setFollow_feed_recommend(int follow_feed_recommend) {
        this.follow_feed_recommend = follow_feed_recommend;
    }

    /**
     * Stores the reference as given, so passing null makes getForbid_video return null again.
     */
    public void setForbid_video(ForbidVideoBean forbid_video) {
        this.forbid_video = forbid_video;
    }

    public void setForum_compress_rate(String forum_compress_rate) {
        this.forum_compress_rate = forum_compress_rate;
    }

    public void setGold_name(String gold_name) {
        this.gold_name = gold_name;
    }

    public void setGold_url(String gold_url) {
        this.gold_url = gold_url;
    }

    public void setGuide_reply_tip(String guide_reply_tip) {
        this.guide_reply_tip = guide_reply_tip;
    }

    public void setHijack_hosts(List<String> hijack_hosts) {
        this.hijack_hosts = hijack_hosts;
    }

    public void setImg_compress_max_filesize(float img_compress_max_filesize) {
        this.img_compress_max_filesize = img_compress_max_filesize;
    }

    /**
     * Unlike the other setters, this one returns this, so a call can be chained, for example
     * setImg_referer(value).setIn_review(1) on the same instance.
     */
    public InitIndexEntity setImg_referer(String img_referer) {
        this.img_referer = img_referer;
        return this;
    }

    public void setIn_review(int in_review) {
        this.in_review = in_review;
    }

    public void setInformation_is_show_call(int information_is_show_call) {
        this.information_is_show_call = information_is_show_call;
    }

    public void setIs_open_rename(int is_open_rename) {
        this.is_open_rename = is_open_rename;
    }

    public void setOpen_buy_gold(int open_buy_gold) {
        this.open_buy_gold = open_buy_gold;
    }

    public void setOpen_national(int open_national) {
        this.open_national = open_national;
    }

    public void setOpen_pay(int open_pay) {
        this.open_pay = open_pay;
    }

    public void setOpen_phone_reg(int open_phone_reg) {
        this.open_phone_reg = open_phone_reg;
    }

    public void setOpen_radar(int open_radar) {
        this.open_radar = open_radar;
    }

    public void setOpen_reward(int open_reward) {
        this.open_reward = open_reward;
    }

    public void setOpen_site(int open_site) {
        this.open_site = open_site;
    }

    public void setPackage_share_status(int package_share_status) {
        this.package_share_status = package_share_status;
    }

    public void setPublish_mode(int publish_mode) {
        this.publish_mode = publish_mode;
    }

    public void setRed_package_rank_url(String red_package_rank_url) {
        this.red_package_rank_url = red_package_rank_url;
    }

    public void setRename_card_url(String rename_card_url) {
        this.rename_card_url = rename_card_url;
    }

    public void setRetrieve_password_tip(String retrieve_password_tip) {
        this.retrieve_password_tip = retrieve_password_tip;
    }

    public void setSearch_mode(int search_mode) {
        this.search_mode = search_mode;
    }

    public void setSearch_url(String search_url) {
        this.search_url = search_url;
    }

    public void setSelf_select(int self_select) {
        this.self_select = self_select;
    }

    public void setSetting_mode(int setting_mode) {
        this.setting_mode = setting_mode;
    }

    public void setShare_host(String share_host) {
        this.share_host = share_host;
    }

    public void setShare_layer_top_ad(
            List<QfAdEntity> share_layer_top_ad) {
        this.share_layer_top_ad = share_layer_top_ad;
    }

    public void setShare_word(String share_word) {
        this.share_word = share_word;
    }

    public void setSide_compress_rate(String side_compress_rate) {
        this.side_compress_rate = side_compress_rate;
    }

    public void setStart_ad_show_again(int start_ad_show_again) {
        this.start_ad_show_again = start_ad_show_again;
    }

    public void setStart_ad_show_again_time(int start_ad_show_again_time) {
        this.start_ad_show_again_time = start_ad_show_again_time;
    }

    public void setTag_limit(int tag_limit) {
        this.tag_limit = tag_limit;
    }

    public void setTitle_must(int title_must) {
        this.title_must = title_must;
    }

    /**
     * Stores the value unfiltered; the substitution of "" for an empty value happens only when it
     * is read through getToday_hot_account.
     */
    public void setToday_hot_account(String today_hot_account) {
        this.today_hot_account = today_hot_account;
    }

    public void setUmeng_login_num(String umeng_login_num) {
        this.umeng_login_num = umeng_login_num;
    }

    public void setUse_x5_core(int use_x5_core) {
        this.use_x5_core = use_x5_core;
    }

    public void setWallet_notice_url(String wallet_notice_url) {
        this.wallet_notice_url = wallet_notice_url;
    }

    /**
     * Groups three int values, bbs, friend and side, with plain accessors; each starts at 0, and
     * nothing here limits the values accepted.
     */
    public static class ForbidVideoBean {
        private int bbs;
        private int friend;
        private int side;

        public int getBbs() {
            return bbs;
        }

        public int getFriend() {
            return friend;
        }

        public int getSide() {
            return side;
        }

        public void setBbs(int bbs) {
            this.bbs = bbs;
        }

        public void setFriend(int friend) {
            this.friend = friend;
        }

        public void setSide(int side) {
            this.side = side;
        }
    }

    /**
     * Adds no members, so it behaves exactly like InitIndexEntity with every field at its default;
     * the distinct type lets code tell such an instance apart with instanceof.
     */
    public static class NullInitIndexEntity extends InitIndexEntity {

    }
}
