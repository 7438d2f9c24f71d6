package com.pelmevex.app81494.entity;

/** A tribe in the tribe list (ZhiBuListFragment): its cover, name and the page it opens. */
public class ZhiBuEntity {

    public int id;
    public String name;
    public String cover;
    public String direct;
}
