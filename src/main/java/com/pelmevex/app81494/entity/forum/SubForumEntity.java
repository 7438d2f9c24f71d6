/*
 * Plain holder for one sub-forum entry: logo, name, fid and favors as strings and isfavor as an
 * int, each set and read through an accessor with no checks.
 */
package com.pelmevex.app81494.entity.forum;

public class SubForumEntity {

    private String logo;
    private int isfavor;
    private String name;
    /**
     * fid is a String, not an int, so compare it with equals rather than ==.
     */
    private String fid;
    private String favors;

    public String getLogo() {
        return logo;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public String getName() {
        return name;
    }

    public String getFid() {
        return fid;
    }

    public String getFavors() {
        return favors;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setFavors(String favors) {
        this.favors = favors;
    }
}
