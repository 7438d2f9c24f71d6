package com.pelmevex.app81494.newforum.entity;

/**
 * Both fields are public and stay null until assigned.
 */
public class MusicModel {
    /**
     * url : 音乐URL
     * name : 音乐名称
     */
    public String url;
    public String name;
}
