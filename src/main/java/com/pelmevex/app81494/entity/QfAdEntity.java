/*
 * Holds one ad configuration: its slot, how its content is shown, splash timing and skip style,
 * self-rendered details such as icon, description and view count, and its list of materials. Other
 * code fills it through the setters and reads it back through the getters; no method depends on
 * another or on call order. Several text getters turn null into an empty string, getExpire_at
 * turns a missing value into 0 and getTag_text supplies a default label, while the remaining
 * getters return the stored value unchanged, null included.
 */
package com.pelmevex.app81494.entity;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;

import lib.common.util.StringChecker;

import java.util.List;

/**
 * @Description: 广告实体对象
 **/
public class QfAdEntity {
    private int ad_type;//广告模块ID
    /**
     * 广告展示的方式
     * 1 - 信息流展示
     * 2 - 首页banner广告
     * 3 - 开屏广告
     * 4 - 签到积分规则页面广告
     * 5 - 签到七天积分信息页面广告
     * 6 - 会员中间位置广告
     * 7 - 版块详情页广告位
     * 8 - 打赏列表底部广告位
     * 9 - 打赏支付成功界面的广告位
     */
    private int position;
    /**
     * 开屏广告类型
     * 1 - 视频
     * 2 - 图片
     * 3 - HTML单页
     */
    private int adContentType;
    private int ad_id;//广告选项ID
    private int load_type;//广告的展示方式
    private String name;//广告商名称
    private String button_tip;//进入应用商店按钮
    private String direct;//开屏广告添加打开方式
    private int show_ad;//是否展示广告
    private int full_screen;//是否全屏展示
    private int show_pass_type;//跳过样式类型 -- 1
    private int time_skip;//广告倒计时？
    private String source_icon;//广点通(GDT)自渲染页面广告商图标
    private String desc;//广点通(GDT)自渲染页面广告商介绍
    private String view_num;//广点通(GDT)自渲染页面广告浏览量
    private String start_date;//广点通(GDT)自渲染页面广告开始展示时间
    /**
     * Kept as a boxed Long so a missing value can stay null here; only the getter maps it to a
     * number.
     */
    private Long expire_at;//广点通(GDT)自渲染页面广告过期时间
    private String store_page;//广点通(GDT)自渲染页面源下载链接
    private List<CommonAttachEntity> attach;//开屏广告物料详情
    /**
     * 广告标识，为空时显示"广告"
     */
    private String tag_text;//广告tag标签文案
    private String ad_tag_color;//广告tag标签背景色
    private int time;//广告倒计时
    /** 1: a video ad starts muted */
    private int is_mute;
    /**
     * 开屏广告可点击区域
     * 0 - 默认值整个开屏都可以点击
     * 1 - 开屏图片区域可点击
     * 2 - 开屏下边栏区域添加点击事件可点击
     */
    private int start_ad_click_area;


    /**
     * 0-默认   2-既定条件下只显示一次
     */
    private int start_at;

    /**
     * Returns 0 when never set, which is outside the 1 to 3 types listed on the field.
     */
    public int getAdContentType() {
        return adContentType;
    }

    public void setAdContentType(int adContentType) {
        this.adContentType = adContentType;
    }

    public int getAd_id() {
        return ad_id;
    }

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public String getAd_tag_color() {
        return ad_tag_color;
    }

    public void setAd_tag_color(String ad_tag_color) {
        this.ad_tag_color = ad_tag_color;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public List<CommonAttachEntity> getAttach() {
        return attach;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getAttach, and a null list comes back as null.
     */
    public void setAttach(List<CommonAttachEntity> attach) {
        this.attach = attach;
    }

    public String getButton_tip() {
        return button_tip;
    }

    public void setButton_tip(String button_tip) {
        this.button_tip = button_tip;
    }

    /**
     * Returns an empty string in place of null; getDirect, getName, getSource_icon, getStart_date
     * and getView_num follow the same rule.
     */
    public String getDesc() {
        return desc != null ? desc : "";
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDirect() {
        return direct != null ? direct : "";
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    /**
     * Unboxes the stored Long and gives 0L when nothing was set, so callers never get null; an
     * absent expiry reads as 0.
     */
    public long getExpire_at() {
        return expire_at != null ? expire_at : 0L;
    }

    public void setExpire_at(Long expire_at) {
        this.expire_at = expire_at;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public int getLoad_type() {
        return load_type;
    }

    public void setLoad_type(int load_type) {
        this.load_type = load_type;
    }

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0 when never set, which is outside the 1 to 9 values listed on the field.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getShow_ad() {
        return show_ad;
    }

    public void setShow_ad(int show_ad) {
        this.show_ad = show_ad;
    }

    public int getShow_pass_type() {
        return show_pass_type;
    }

    public void setShow_pass_type(int show_pass_type) {
        this.show_pass_type = show_pass_type;
    }

    public String getSource_icon() {
        return source_icon != null ? source_icon : "";
    }

    public void setSource_icon(String source_icon) {
        this.source_icon = source_icon;
    }

    /**
     * Returns 0 when never set, the value the field comment gives for the whole splash screen
     * being clickable.
     */
    public int getStart_ad_click_area() {
        return start_ad_click_area;
    }

    public void setStart_ad_click_area(int start_ad_click_area) {
        this.start_ad_click_area = start_ad_click_area;
    }

    public int getStart_at() {
        return start_at;
    }

    public void setStart_at(int start_at) {
        this.start_at = start_at;
    }

    public String getStart_date() {
        return start_date != null ? start_date : "";
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    /**
     * Unlike most text getters here, this returns null as stored, as do getButton_tip and
     * getAd_tag_color.
     */
    public String getStore_page() {
        return store_page;
    }

    public void setStore_page(String store_page) {
        this.store_page = store_page;
    }

    /**
     * The fallback label is applied here rather than in the setter, so the field itself may still
     * hold an empty value; a non-empty tag such as 推广 is returned unchanged.
     */
    public String getTag_text() {
        return StringChecker.isEmpty(tag_text) ? "广告" : tag_text;
    }

    public void setTag_text(String tag_text) {
        this.tag_text = tag_text;
    }

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getTime_skip() {
        return time_skip;
    }

    public void setTime_skip(int time_skip) {
        this.time_skip = time_skip;
    }

    public String getView_num() {
        return view_num != null ? view_num : "";
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }
}
