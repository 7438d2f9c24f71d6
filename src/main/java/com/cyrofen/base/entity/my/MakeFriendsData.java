/*
 * Models one user's dating profile as a Serializable tree of mutable holders built from nested
 * classes. The top level keeps status ints, album photos with a separate photo count, a voice
 * entry, text fields, tags, an auths object, the info rows in list and their visibility flags in
 * list_visible. The two nested info classes are read side by side: a UserInfo string and the
 * UserInfoStatus int of the same name describe one row. There is no logic beyond get and set, with
 * ints at 0 and references at null until stored.
 */
package com.cyrofen.base.entity.my;

import java.io.Serializable;
import java.util.List;

/**
 * A user's dating profile: status between the viewer and the user, album, voice, declaration, tags and info (with which info rows are visible).
 */
public class MakeFriendsData implements Serializable {

    /**
     * join_status and join_status_me are two independent ints; setting one never changes the
     * other, and both read 0 until set.
     */
    private int join_status;

    private int join_status_me;

    /**
     * Like the other int status fields below, is_friend is a plain int with no range check, so any
     * value the sender stores is kept.
     */
    private int is_friend;

    private int privacy_status;

    private int review_status_me;

    private int admin_need_vip;

    private int is_meet_vip;

    /**
     * Set apart from photos, so nothing here keeps it equal to the list's size; a reader choosing
     * between the two should not assume they match.
     */
    private int photos_num;

    /**
     * Null until set; a reader iterating it has to check for null first, since no empty list is
     * supplied by default.
     */
    private List<PhotoInfoEntity> photos;

    private AudioInfoEntity audio;

    private String declaration;

    /**
     * A String rather than a number, so it holds whatever text the sender stored and is never
     * parsed here.
     */
    private String distance;

    private List<TagsData> tags;

    /**
     * Its type comes from another package; this class only stores and returns the reference.
     */
    private com.pelmevex.app81494.entity.my.UserTagEntity auths;

    /**
     * Despite its name, a single UserInfo object, not a collection; its rows pair by field name
     * with list_visible.
     */
    private UserInfo list;

    /**
     * Covers fewer rows than list: UserInfoStatus has no flag for age, gender or height.
     */
    private UserInfoStatus list_visible;

    public int getJoin_status() {
        return join_status;
    }

    public void setJoin_status(int join_status) {
        this.join_status = join_status;
    }

    public int getJoin_status_me() {
        return join_status_me;
    }

    public void setJoin_status_me(int join_status_me) {
        this.join_status_me = join_status_me;
    }

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getPrivacy_status() {
        return privacy_status;
    }

    public void setPrivacy_status(int privacy_status) {
        this.privacy_status = privacy_status;
    }

    public int getReview_status_me() {
        return review_status_me;
    }

    public void setReview_status_me(int review_status_me) {
        this.review_status_me = review_status_me;
    }

    public int getAdmin_need_vip() {
        return admin_need_vip;
    }

    public void setAdmin_need_vip(int admin_need_vip) {
        this.admin_need_vip = admin_need_vip;
    }

    public int getIs_meet_vip() {
        return is_meet_vip;
    }

    public void setIs_meet_vip(int is_meet_vip) {
        this.is_meet_vip = is_meet_vip;
    }

    public int getPhotos_num() {
        return photos_num;
    }

    public void setPhotos_num(int photos_num) {
        this.photos_num = photos_num;
    }

    public List<PhotoInfoEntity> getPhotos() {
        return photos;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through getPhotos;
     * setTags below does the same.
     */
    public void setPhotos(List<PhotoInfoEntity> photos) {
        this.photos = photos;
    }

    public AudioInfoEntity getAudio() {
        return audio;
    }

    public void setAudio(AudioInfoEntity audio) {
        this.audio = audio;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public List<TagsData> getTags() {
        return tags;
    }

    public void setTags(List<TagsData> tags) {
        this.tags = tags;
    }

    public com.pelmevex.app81494.entity.my.UserTagEntity getAuths() {
        return auths;
    }

    public void setAuths(com.pelmevex.app81494.entity.my.UserTagEntity auths) {
        this.auths = auths;
    }

    public UserInfo getList() {
        return list;
    }

    public void setList(UserInfo list) {
        this.list = list;
    }

    public UserInfoStatus getList_visible() {
        return list_visible;
    }

    public void setList_visible(UserInfoStatus list_visible) {
        this.list_visible = list_visible;
    }

    /**
     * A user who liked the profile.
     */
    public static class Liker implements Serializable {

        /**
         * uid reads 0 until set, so a Liker built without it has uid 0.
         */
        private int uid;

        private String username;

        private String avatar;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * One choice of a profile field (name shown, val sent).
     */
    public static class OptionsEntity implements Serializable {

        /**
         * Both parts are strings; val is stored as text even when it holds a number.
         */
        private String name;

        private String val;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }

    /**
     * The profile's info rows.
     */
    public static class UserInfo implements Serializable {

        /**
         * Every row here is a String, including age, height and weight, so turning one into a
         * number needs parsing that copes with null or non-numeric text.
         */
        private String age;

        private String gender;

        private String constellation;

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getConstellation() {
            return constellation;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        /**
         * These fields belong to the same object as age, gender and constellation above;
         * declaration order changes nothing at runtime.
         */
        private String height;

        private String weight;

        private String job;

        private String income;

        private String education;

        private String marital_status;

        private String house;

        private String car;

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getJob() {
            return job;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getMarital_status() {
            return marital_status;
        }

        public void setMarital_status(String marital_status) {
            this.marital_status = marital_status;
        }

        public String getHouse() {
            return house;
        }

        public void setHouse(String house) {
            this.house = house;
        }

        public String getCar() {
            return car;
        }

        public void setCar(String car) {
            this.car = car;
        }
    }

    /**
     * Which info rows the user shows (1) or hides (0).
     */
    public static class UserInfoStatus implements Serializable {

        /**
         * Each flag is an int that reads 0 until set, so a row whose flag was never sent looks the
         * same as one sent as 0.
         */
        private int weight;

        private int job;

        private int income;

        private int education;

        private int marital_status;

        private int house;

        private int car;

        /**
         * constellation is the only flag for a row from UserInfo's first group; age and gender
         * have none.
         */
        private int constellation;

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public int getJob() {
            return job;
        }

        public void setJob(int job) {
            this.job = job;
        }

        public int getIncome() {
            return income;
        }

        public void setIncome(int income) {
            this.income = income;
        }

        public int getEducation() {
            return education;
        }

        public void setEducation(int education) {
            this.education = education;
        }

        public int getMarital_status() {
            return marital_status;
        }

        public void setMarital_status(int marital_status) {
            this.marital_status = marital_status;
        }

        public int getHouse() {
            return house;
        }

        public void setHouse(int house) {
            this.house = house;
        }

        public int getCar() {
            return car;
        }

        public void setCar(int car) {
            this.car = car;
        }

        public int getConstellation() {
            return constellation;
        }

        public void setConstellation(int constellation) {
            this.constellation = constellation;
        }
    }
}
