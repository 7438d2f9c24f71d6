package com.cyrofen.base.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The site's base settings ("init/base-setting"): switches, texts and accounts that pages read
 * through BaseSettingUtils. Numbers are 0/1 switches unless said otherwise.
 */
public class BaseSettingDataEntity implements Serializable {

    public String base_url = "";
    public String web_base_url = "";
    public String cookie_domain = "";
    public String gold_name = "";
    public String currency_unit = "";
    public String comment_hint = "";
    public String reply_hint = "";
    public String reply_forbidden_hint = "";
    public String search_url = "";
    /** 1 native search, 2 the search page, 3 the search URL */
    public int search_type;
    public int powerful_search_model;
    /** 0 the new publish page, 1 the classic one */
    public int publish_type;
    public int forum_publish_type;
    public int forum_title_hint_type;
    public int meet_type;
    public int open_share_red_packet;
    public int red_packet_switch;
    public int red_packet_hidden;
    public int show_share_red_point;
    public int hide_gift;
    public int is_enterprise;
    public int is_admin;
    public int author_switch;
    public int edit_switch;
    public int qrcode_switch;
    public int share_type;
    public int anonymous_setting;
    public int show_read_status;
    public int setting_value;
    public int special_remind;
    public String special_account = "";
    public int dating_home;
    public int use_x5;
    /** 1 the country code can be chosen */
    public int country_code_switch;
    public String country_code = "+86";
    public String country_name = "中国";
    public int login_mode;
    public int register_mode;
    public int register_verify_type;
    public int account_login_type;
    public int third_login_bind_phone;
    public int third_login_bind_mobile_type;
    public float image_max_size = 10;
    public int start_ad_reopen;
    /** seconds in the background before the start ad shows again */
    public int start_ad_interval;
    public int admin_uid;
    public String admin_nickname = "";
    public String admin_head_image = "";
    public int matchmaker_status;
    public int chat_uid;
    public String chat_nickname = "";
    public String chat_head_image = "";
    public String matchmaker_wx_account = "";
    public String matchmaker_qrcode_url = "";
    public InitIndexEntity initIndexEntity = new InitIndexEntity();

    public InitIndexEntity getInitIndexEntity() {
        return initIndexEntity;
    }

    public static class InitIndexEntity implements Serializable {
        public int open_happy_dns;
        public List<HappyDnsIp> happy_dns_ip = new ArrayList<>();
    }

    /** The IPs a domain may be reached at when its DNS is not trusted. */
    public static class HappyDnsIp implements Serializable {
        public String domain = "";
        public List<String> ip = new ArrayList<>();
    }
}
