/*
 * Holds four int values, comment, post, post_side and sign, together with two strings,
 * after_register_time and status, each with a plain getter and setter.
 */
package com.pelmevex.app81494.entity;

public class PhoneLimitEntity {
    /**
     * Kept as a String, not a number, so the caller must parse it before any arithmetic or
     * comparison; it is null until set, as is status.
     */
    private String after_register_time;
    private int comment;
    private int post;
    private int post_side;
    private int sign;
    private String status;

    public String getAfter_register_time() {
        return after_register_time;
    }

    public int getComment() {
        return comment;
    }

    public int getPost() {
        return post;
    }

    public int getPost_side() {
        return post_side;
    }

    public int getSign() {
        return sign;
    }

    public String getStatus() {
        return status;
    }

    public void setAfter_register_time(String after_register_time) {
        this.after_register_time = after_register_time;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public void setPost_side(int post_side) {
        this.post_side = post_side;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
