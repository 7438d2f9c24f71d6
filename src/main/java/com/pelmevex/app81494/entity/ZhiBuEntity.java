package com.pelmevex.app81494.entity;

/** A party branch in the branch list: its cover, name and the link it opens. */
public class ZhiBuEntity {
    public String cover;
    public String name;
    public String direct;
}
