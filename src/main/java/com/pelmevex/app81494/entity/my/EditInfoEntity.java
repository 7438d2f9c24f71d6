/*
 * Collects the profile fields of an edit form: audio, birthday, numeric codes for car, education,
 * gender, marital status and others, a declaration, height, weight, photos, tags and privacy and
 * avatar-sync ints. Plain getters and setters move each value in and out; beyond primitive zeros
 * and false, the only default set here is an empty photos list.
 */
package com.pelmevex.app81494.entity.my;

import com.cyrofen.base.entity.my.AudioInfoEntity;
import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.cyrofen.base.entity.my.TagsData;

import java.util.ArrayList;
import java.util.List;

public class EditInfoEntity {
    private AudioInfoEntity audio;//语音数组
    private boolean isBasicModify;//基础资料是否修改
    /**
     * A double, not a date type, so callers must convert whatever unit it carries; an unset
     * birthday reads 0.0.
     */
    private double birthday;//生日
    private int car;//汽车 1:没有 2:一辆以下 3:两辆或多辆
    private String declaration;
    private int education;//学历 0:专科 1:本科 2:研究生 3:博士
    /**
     * Since ints default to 0, an unset gender reads as the code the note gives to 0, and unset
     * education or marital_status likewise read as their 0 codes; nothing here tells an unset
     * field from that choice.
     */
    private int gender;//性别 1:男 0女
    private int height;//身高
    private int house;
    private int income;//月收入
    private int job;//工作
    private int marital_status;//婚姻状况 单身未婚0 未婚带孩子1 二婚子女2 离异无孩子3 丧偶4
    /**
     * One String for all ids rather than a list, so the separator between ids is whatever the
     * caller writes; null until set.
     */
    private String photo_del_ids;//多张上传时的需要删除的图片id列表
    /**
     * Starts as an empty ArrayList, so getPhotos can be iterated or appended to at once;
     * setPhotos(null) drops that, and getPhotos returns the live list, so caller edits change this
     * object.
     */
    private List<PhotoInfoEntity> photos = new ArrayList<>();
    private int privacy_status;//隐藏隐私
    private int sync_avatar;//与头像同步
    /**
     * Unlike photos, tags starts null, so callers must check before iterating.
     */
    private List<TagsData> tags;
    private int want_gender;//交往意向
    private int weight;//体重
    /**
     * Does nothing beyond the field initializers, leaving photos as an empty list.
     */
    public EditInfoEntity(){

    }

    public AudioInfoEntity getAudio() {
        return audio;
    }

    public double getBirthday() {
        return birthday;
    }

    public int getCar() {
        return car;
    }

    public String getDeclaration() {
        return declaration;
    }

    public int getEducation() {
        return education;
    }

    public int getGender() {
        return gender;
    }

    public int getHeight() {
        return height;
    }

    public int getHouse() {
        return house;
    }

    public int getIncome() {
        return income;
    }

    public int getJob() {
        return job;
    }

    public int getMarital_status() {
        return marital_status;
    }

    public String getPhoto_del_ids() {
        return photo_del_ids;
    }

    public List<PhotoInfoEntity> getPhotos() {
        return photos;
    }

    public int getPrivacy_status() {
        return privacy_status;
    }

    public int getSync_avatar() {
        return sync_avatar;
    }

    public List<TagsData> getTags() {
        return tags;
    }

    public int getWant_gender() {
        return want_gender;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isBasicModify() {
        return isBasicModify;
    }

    public void setAudio(AudioInfoEntity audio) {
        this.audio = audio;
    }

    /**
     * Named setBasicModify while the field is isBasicModify, pairing with the isBasicModify()
     * getter as a boolean property named basicModify.
     */
    public void setBasicModify(boolean basicModify) {
        isBasicModify = basicModify;
    }

    public void setBirthday(double birthday) {
        this.birthday = birthday;
    }

    public void setCar(int car) {
        this.car = car;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setJob(int job) {
        this.job = job;
    }

    public void setMarital_status(int marital_status) {
        this.marital_status = marital_status;
    }

    public void setPhoto_del_ids(String photo_del_ids) {
        this.photo_del_ids = photo_del_ids;
    }

    public void setPhotos(List<PhotoInfoEntity> photos) {
        this.photos = photos;
    }

    public void setPrivacy_status(int privacy_status) {
        this.privacy_status = privacy_status;
    }

    public void setSync_avatar(int sync_avatar) {
        this.sync_avatar = sync_avatar;
    }

    public void setTags(List<TagsData> tags) {
        this.tags = tags;
    }

    public void setWant_gender(int want_gender) {
        this.want_gender = want_gender;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
