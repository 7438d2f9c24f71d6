/*
 * Describes a user's account state: login and ban status with a reason, role and organisation
 * flags, an application review state, phone-related limits, a video length limit and, in
 * FaceAuthLimitEntity, face-verification conditions per action. Getters and setters pass values
 * through unchanged, so object fields may be null. NullUserInfoEntity adds nothing, so an instance
 * of it can be told apart only by its type.
 */
package com.pelmevex.app81494.entity;

public class UserInfoEntity {
    private int login_status;
    private int is_forbid;
    private String wapToken;//是否有用待定
    private String third_app_token;//是否有用待定
    private String forbid_reason;//禁用原因
    private int is_admin;//1超级管理员，4版主，5巡查员
    private int is_enterprise;//是否企业订阅机构账号,0:否，1:是
    private int is_join_meet;//2未申请 1已申请未审核通过 0申请已审核通过 -1已申请已审核未通过
    private PhoneLimitEntity phone_limit;//注册完善手机相关限制

    private int video_time_max;
    private FaceAuthLimitEntity face_auth_limit; // 各类人脸认证判断条件
    private boolean is_service;//是否客服

    /**
     * Named getIs_service although the field is a boolean; returns false when never set.
     */
    public boolean getIs_service() {
        return is_service;
    }

    public void setIs_service(boolean is_service) {
        this.is_service = is_service;
    }

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public String getWapToken() {
        return wapToken;
    }

    public void setWapToken(String wapToken) {
        this.wapToken = wapToken;
    }

    public String getThird_app_token() {
        return third_app_token;
    }

    public void setThird_app_token(String third_app_token) {
        this.third_app_token = third_app_token;
    }

    public int getIs_forbid() {
        return is_forbid;
    }

    public void setIs_forbid(int is_forbid) {
        this.is_forbid = is_forbid;
    }

    public String getForbid_reason() {
        return forbid_reason;
    }

    public void setForbid_reason(String forbid_reason) {
        this.forbid_reason = forbid_reason;
    }

    /**
     * Returns 0 when never set, which is not one of the roles listed on the field.
     */
    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public int getIs_enterprise() {
        return is_enterprise;
    }

    public void setIs_enterprise(int is_enterprise) {
        this.is_enterprise = is_enterprise;
    }

    /**
     * Four states per the field comment, from 2 down to -1; a field that was never set reads as 0,
     * the approved state.
     */
    public int getIs_join_meet() {
        return is_join_meet;
    }

    public void setIs_join_meet(int is_join_meet) {
        this.is_join_meet = is_join_meet;
    }

    public PhoneLimitEntity getPhone_limit() {
        return phone_limit;
    }

    public void setPhone_limit(PhoneLimitEntity phone_limit) {
        this.phone_limit = phone_limit;
    }

    public int getVideo_time_max() {
        return video_time_max;
    }

    public void setVideo_time_max(int video_time_max) {
        this.video_time_max = video_time_max;
    }

    public FaceAuthLimitEntity getFace_auth_limit() {
        return face_auth_limit;
    }

    public void setFace_auth_limit(FaceAuthLimitEntity face_auth_limit) {
        this.face_auth_limit = face_auth_limit;
    }

    /**
     * Not static, so each instance is tied to an enclosing UserInfoEntity and cannot be created
     * with new from a static context without one.
     */
    public class FaceAuthLimitEntity {
        private int comment;
        private int post;
        private int post_side;

        public int getComment() {
            return comment;
        }

        public void setComment(int comment) {
            this.comment = comment;
        }

        public int getPost() {
            return post;
        }

        public void setPost(int post) {
            this.post = post;
        }

        public int getPost_side() {
            return post_side;
        }

        public void setPost_side(int post_side) {
            this.post_side = post_side;
        }
    }

    /**
     * Adds no members and overrides nothing, so it behaves exactly like UserInfoEntity; only an
     * instanceof check or a class comparison tells it apart.
     */
    public static class NullUserInfoEntity extends UserInfoEntity {
    }
}
