/*
 * Holds one filter sort: its sortid and sortname plus a list of SortData entries, all exposed by
 * plain accessors. It is Serializable, and the list is stored and returned as given, not copied,
 * so it may be null.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

public class ForumPlateFilterEntity implements Serializable {
    private static final long serialVersionUID = 5628967880642944234L;
    private List<SortData> data;
    private int sortid;
    private String sortname;

    public List<SortData> getData() {
        return this.data;
    }

    public int getSortid() {
        return this.sortid;
    }

    public String getSortname() {
        return this.sortname;
    }

    public void setData(List<SortData> data) {
        this.data = data;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public void setSortname(String sortname) {
        this.sortname = sortname;
    }
}
