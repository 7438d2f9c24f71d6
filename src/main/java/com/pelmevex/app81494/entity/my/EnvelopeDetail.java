/*
 * Holds the detail of one packet: award texts, cover and brand data, a link, an opaque
 * model_for_js object, notice and opening time, name and status, story texts with MyImage items,
 * the user's RedPacketEntity, its id and an AwardCoupon. It and its two nested types implement
 * Serializable, so the detail can go through Java serialization provided its field values are
 * serializable; getters and setters only store and return values, with no defaults or checks.
 */
package com.pelmevex.app81494.entity.my;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail
 * with InvalidClassException.
 */
public class EnvelopeDetail implements Serializable {
    private String award_desc;
    private String award_empty_notice;
    private String award_name;
    private String award_name_middle;
    private String award_name_unit;
    private String award_str;
    private String award_sub_name;


    private String cover;
    /**
     * cover_theme and custom_cover are ints; unset they read 0, which a caller cannot tell from a
     * 0 that was set.
     */
    private int cover_theme;
    //cover对应的背景色
    private int custom_cover;
    //是否为自定义封面


    private String brand_name;
    private String brand_desc;
    private String brand_logo;
    private String foot;
    private String link;
    /**
     * Declared as Object, so any value can be stored; serializing an EnvelopeDetail needs its
     * runtime type to be serializable, or writeObject throws NotSerializableException.
     */
    private Object model_for_js;
    //传递给js的有效数据
    private String notice;
    private String open_time;
    private String packetName;
    /**
     * An int whose codes are not interpreted in this class; an unset status reads 0.
     */
    private int status;

    private String story_desc;
    /**
     * Null until set; MyImage is Serializable, but the list implementation must be too for this
     * object to serialize.
     */
    private List<MyImage> story_items;
    private String story_title;
    private int story_type;
    //故事图文
    public RedPacketListEntity.RedPacketEntity user_envelope;//用户红包信息
    /**
     * user_envelope just above is public as well as having accessors, so it can change without the
     * setter, and its RedPacketEntity type must be serializable when this object is serialized.
     * user_envelope_id is a separate int that nothing here keeps in step with it.
     */
    private int user_envelope_id;
    /**
     * Has a getter but no setter in this class, so only direct field access fills it; otherwise it
     * stays null.
     */
    private AwardCoupon award_coupon;//奖励的优惠券



    /**
     * Leaves every field at null, 0 or false; all data arrives through setters or field access.
     */
    public EnvelopeDetail() {
    }

    public String getAward_desc() {
        return award_desc;
    }

    public String getAward_empty_notice() {
        return award_empty_notice;
    }

    public String getAward_name() {
        return award_name;
    }

    public String getAward_name_middle() {
        return award_name_middle;
    }

    public String getAward_name_unit() {
        return award_name_unit;
    }

    public String getAward_str() {
        return award_str;
    }

    public String getAward_sub_name() {
        return award_sub_name;
    }

    public String getBrand_desc() {
        return brand_desc;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getCover() {
        return cover;
    }

    public int getCover_theme() {
        return cover_theme;
    }

    public int getCustom_cover() {
        return custom_cover;
    }

    public String getFoot() {
        return foot;
    }

    public String getLink() {
        return link;
    }

    public Object getModel_for_js() {
        return model_for_js;
    }

    public String getNotice() {
        return notice;
    }

    public String getOpen_time() {
        return open_time;
    }

    public String getPacketName() {
        return packetName;
    }

    public int getStatus() {
        return status;
    }

    public String getStory_desc() {
        return story_desc;
    }

    public List<MyImage> getStory_items() {
        return story_items;
    }

    public String getStory_title() {
        return story_title;
    }

    public int getStory_type() {
        return story_type;
    }

    public RedPacketListEntity.RedPacketEntity getUser_envelope() {
        return user_envelope;
    }

    public int getUser_envelope_id() {
        return user_envelope_id;
    }

    public AwardCoupon getAward_coupon() {
        return award_coupon;
    }

    public void setAward_desc(String award_desc) {
        this.award_desc = award_desc;
    }

    public void setAward_empty_notice(String award_empty_notice) {
        this.award_empty_notice = award_empty_notice;
    }

    public void setAward_name(String award_name) {
        this.award_name = award_name;
    }

    public void setAward_name_middle(String award_name_middle) {
        this.award_name_middle = award_name_middle;
    }

    public void setAward_name_unit(String award_name_unit) {
        this.award_name_unit = award_name_unit;
    }

    public void setAward_str(String award_str) {
        this.award_str = award_str;
    }

    public void setAward_sub_name(String award_sub_name) {
        this.award_sub_name = award_sub_name;
    }

    public void setBrand_desc(String brand_desc) {
        this.brand_desc = brand_desc;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCover_theme(int cover_theme) {
        this.cover_theme = cover_theme;
    }

    public void setCustom_cover(int custom_cover) {
        this.custom_cover = custom_cover;
    }

    public void setFoot(String foot) {
        this.foot = foot;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setModel_for_js(Object model_for_js) {
        this.model_for_js = model_for_js;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStory_desc(String story_desc) {
        this.story_desc = story_desc;
    }

    public void setStory_items(List<MyImage> story_items) {
        this.story_items = story_items;
    }

    public void setStory_title(String story_title) {
        this.story_title = story_title;
    }

    public void setStory_type(int story_type) {
        this.story_type = story_type;
    }

    public void setUser_envelope(RedPacketListEntity.RedPacketEntity user_envelope) {
        this.user_envelope = user_envelope;
    }

    public void setUser_envelope_id(int user_envelope_id) {
        this.user_envelope_id = user_envelope_id;
    }


    /**
     * Public width, height and url; the three-argument constructor sets all of them, while the
     * no-argument one leaves them 0, 0 and null.
     */
    public static class MyImage implements Serializable {
        public int width, height;
        public String url;

        public MyImage(int width, int height, String url) {
            this.width = width;
            this.height = height;
            this.url = url;
        }

        public MyImage() {
        }
    }

    /**
     * The coupon a packet awards (award_coupon): the card the detail screen shows and the user
     * coupon it opens. Type 1 to 4: goods, cash, welfare and shop coupon.
     */
    public static class AwardCoupon implements Serializable {
        /**
         * AwardCoupon offers getters only, so its fields are never written by code in this class
         * and stay 0 or null unless filled by direct field access.
         */
        private int user_coupon_id;
        private String name;
        /**
         * cash is a String, so any arithmetic on the amount needs parsing first.
         */
        private String cash;
        private int type;
        private String remark;
        private String store_icon;
        private String expire_text;

        public int getUser_coupon_id() {
            return user_coupon_id;
        }

        public String getName() {
            return name;
        }

        public String getCash() {
            return cash;
        }

        public int getType() {
            return type;
        }

        public String getRemark() {
            return remark;
        }

        public String getStore_icon() {
            return store_icon;
        }

        public String getExpire_text() {
            return expire_text;
        }
    }
}
