/*
 * Holds ad placement settings as mostly int flags and strings, plus an Android ViewGroup for the
 * ad view. Only the two id getters guard against null: they return an empty string when the field
 * was never set, so callers can pass the result on without a null check. Every other getter
 * returns the raw field, which is 0 or null by default.
 */
package com.pelmevex.app81494.entity.gdt;

import android.view.ViewGroup;

public class GdtAdEntity {
    private int ad_type;
    private String placement_type;
    private int placement_type_ver;
    private String android_ad_id;
    private String android_media_id;
    /**
     * auto_play, show_close, full_screen, show_animation and is_mute are ints, not booleans, so
     * the caller decides what a nonzero value means; all are 0 until set.
     */
    private int auto_play;
    private int show_close;
    private int refresh_interval;
    private int full_screen;
    private int position;
    private int show_animation;
    private int is_mute;
    private int time;
    private int timeout;

    /**
     * Unlike the other settings, this holds a live view reference, so an instance keeps that view,
     * and through it its Context, reachable for as long as the instance lives.
     */
    private ViewGroup viewGroup;

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public String getPlacement_type() {
        return placement_type;
    }

    public void setPlacement_type(String placement_type) {
        this.placement_type = placement_type;
    }

    public int getPlacement_type_ver() {
        return placement_type_ver;
    }

    public void setPlacement_type_ver(int placement_type_ver) {
        this.placement_type_ver = placement_type_ver;
    }

    public String getAndroid_ad_id() {
        // A null id becomes an empty string, and a stored empty string is returned as is, so
        // callers that need a real id should test isEmpty().
        if (android_ad_id != null) {
            return android_ad_id;
        }
        return "";
    }

    public void setAndroid_ad_id(String android_ad_id) {
        this.android_ad_id = android_ad_id;
    }

    public String getAndroid_media_id() {
        // Same null-to-empty rule as getAndroid_ad_id.
        if (android_media_id != null) {
            return android_media_id;
        }
        return "";
    }

    public void setAndroid_media_id(String android_media_id) {
        this.android_media_id = android_media_id;
    }

    public int getAuto_play() {
        return auto_play;
    }

    public void setAuto_play(int auto_play) {
        this.auto_play = auto_play;
    }

    public int getShow_close() {
        return show_close;
    }

    public void setShow_close(int show_close) {
        this.show_close = show_close;
    }

    public int getRefresh_interval() {
        return refresh_interval;
    }

    public void setRefresh_interval(int refresh_interval) {
        this.refresh_interval = refresh_interval;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getShow_animation() {
        return show_animation;
    }

    public void setShow_animation(int show_animation) {
        this.show_animation = show_animation;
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

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public void setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
