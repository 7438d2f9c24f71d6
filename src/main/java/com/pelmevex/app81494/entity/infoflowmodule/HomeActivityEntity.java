/*
 * Serializable holder for one activity record. It keeps numeric ids and flags, time values and a
 * prepared time_str as Strings, a name, a cover, two direct values, a url, category label fields,
 * an ad flag and a like count. Every getter returns the stored value and every setter overwrites
 * it with no checks, so status, is_skip and is_ad accept any int. With no declared
 * serialVersionUID, the id is computed from the class structure. Adding or renaming fields
 * therefore makes previously serialized instances fail to deserialize with InvalidClassException.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;

public class HomeActivityEntity implements Serializable {


    /**
     * id : 活动id
     * start_time : 开始时间
     * end_time : 结束时间
     * time_str : 活动时间区间字符串，样例“13:45至14:45”
     * name : 活动名称
     * cover : 封面
     * direct : 跳转链接[跳转链接,链接类型:类型id；跳转链接为连接时,没有链接类型]
     * direct_url : 跳转地址
     * belong_id : 关联id
     * belong_type : 关联类型
     * is_skip : 0未结束，1已结束
     * status : 活动状态 0未开始，1进行中，2已结束
     * url : 二维码链接地址
     * category_color : 活动标签颜色
     * category_name : 活动标签
     * is_ad : 是否是广告位
     * like_num : 点赞人数
     */

    private int id;
    /**
     * start_time, end_time and time_str are independent Strings; nothing keeps time_str in step
     * with the other two, so updating one time leaves the others as they were.
     */
    private String start_time;
    private String end_time;
    private String time_str;
    private String name;
    private String cover;
    /**
     * direct and direct_url are stored separately, and neither is derived from the other.
     */
    private String direct;
    private String direct_url;
    private int belong_id;
    private int belong_type;
    private int is_skip;
    /**
     * status and is_skip are separate ints with no link enforced here; setting status does not
     * change is_skip.
     */
    private int status;
    private String url;
    private String category_color;
    private String category_name;
    private int is_ad;
    /**
     * like_num is a String, so it can hold non-numeric text and is never incremented here; a
     * caller counting likes must parse it.
     */
    private String like_num;

    public int getId() {
        return id;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getTime_str() {
        return time_str;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getDirect() {
        return direct;
    }

    public String getDirect_url() {
        return direct_url;
    }

    public int getBelong_id() {
        return belong_id;
    }

    public int getBelong_type() {
        return belong_type;
    }

    public int getIs_skip() {
        return is_skip;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory_color() {
        return category_color;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setDirect_url(String direct_url) {
        this.direct_url = direct_url;
    }

    public void setBelong_id(int belong_id) {
        this.belong_id = belong_id;
    }

    public void setBelong_type(int belong_type) {
        this.belong_type = belong_type;
    }

    public void setIs_skip(int is_skip) {
        this.is_skip = is_skip;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCategory_color(String category_color) {
        this.category_color = category_color;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }
}
