/*
 * Pairs an int tabid with a tab_info string whose getter returns "" in place of null.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;

public class ForumTabEntity implements Serializable {
    private int tabid;
    private String tab_info;

    public String getTab_info() {
        return null != tab_info ? tab_info : "";
    }

    public int getTabid() {
        return tabid;
    }

    public void setTab_info(String tab_info) {
        this.tab_info = tab_info;
    }

    public void setTabid(int tabid) {
        this.tabid = tabid;
    }
}
