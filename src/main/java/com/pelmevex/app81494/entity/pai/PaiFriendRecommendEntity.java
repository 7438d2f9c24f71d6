/*
 * Holds a response with an int ret, a text message and a list of recommended-user records. Each
 * PaiFriendRecommendData keeps one user's fields and may carry a list of ad entries. String
 * getters at both levels return "" in place of null, while the list getters return the stored
 * reference, which stays null until set. Nothing here checks or interprets the int codes, and
 * setters store values as given.
 */
package com.pelmevex.app81494.entity.pai;

import imageutil.ImageUrlUtils;

import java.util.List;

public class PaiFriendRecommendEntity {

    private int ret;
    private String text;
    private List<PaiFriendRecommendData> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        // Falling back to "" lets callers show or compare the message without a null check, though
        // setText still stores null if it is passed null.
        return text != null ? text : "";
    }

    public List<PaiFriendRecommendData> getData() {
        // Returns the list itself, not a copy, so changes made through it reach this object; it is
        // null when nothing was set.
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiFriendRecommendData> data) {
        this.data = data;
    }

    /**
     * One recommended user. Its int fields read as 0 when never set, and its string fields may
     * hold null internally but most read back as "" through their getters.
     */
    public static class PaiFriendRecommendData {

        private int updated_at;
        private int user_id;
        private String user_name;
        private String avatar;
        private int hot_tag;
        /**
         * Kept as a String, not a number, so the getter hands back the stored text unchanged, or
         * "" for null.
         */
        private String like_times_total;
        private int is_liked;
        private int  have_audio;
        private int avatar_type;
        private String age;
        private String height;
        private String distance;
        /** 1 a man, 2 a woman (the dating radar's sex mark) */
        private int gender;
        /**
         * Ad entries attached to this user record, typed as PaiFriendRecommendAdEntity.DataBean;
         * getTopAds returns this reference or null.
         */
        private List<PaiFriendRecommendAdEntity.DataBean> topAds;

        public int getUpdated_at() {
            return updated_at;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name != null ? user_name : "";
        }

        /**
         * formatUrl runs on every call and its result is not stored, so the avatar field always
         * keeps the raw string that setAvatar was given.
         */
        public String getAvatar() {
            // Only a non-null avatar is passed to ImageUrlUtils.formatUrl. A null avatar returns ""
            // without calling it, so formatUrl never receives null from here.
            return avatar != null ? ImageUrlUtils.formatUrl( avatar) : "";
        }

        public int getHot_tag() {
            return hot_tag;
        }

        public String getLike_times_total() {
            return like_times_total != null ? like_times_total : "";
        }

        public int getIs_liked() {
            return is_liked;
        }

        public int getAvatar_type() {
            return avatar_type;
        }

        public String getAge() {
            return age != null ? age : "";
        }

        public String getHeight() {
            return height != null ? height : "";
        }

        public String getDistance() {
            return distance != null ? distance : "";
        }


        /**
         * Returns the raw int with no check, so 0 comes back when gender was never set.
         */
        public int getGender() {
            return gender;
        }

        public int getHave_audio() {
            return have_audio;
        }

        public void setHave_audio(int have_audio) {
            this.have_audio = have_audio;
        }

        public void setUpdated_at(int updated_at) {
            this.updated_at = updated_at;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setHot_tag(int hot_tag) {
            this.hot_tag = hot_tag;
        }

        public void setLike_times_total(String like_times_total) {
            this.like_times_total = like_times_total;
        }

        public void setIs_liked(int is_liked) {
            this.is_liked = is_liked;
        }

        public void setAvatar_type(int avatar_type) {
            this.avatar_type = avatar_type;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public List<PaiFriendRecommendAdEntity.DataBean> getTopAds() {
            return topAds;
        }

        public void setTopAds(List<PaiFriendRecommendAdEntity.DataBean> topAds) {
            this.topAds = topAds;
        }
    }
}
