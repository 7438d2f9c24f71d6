package com.cyrofen.base.entity.user;

import java.io.Serializable;

/**
 * The login page's notice (HTML, e.g. how to get a lost password back).
 */
public class FindPwdEntity implements Serializable {

    private String login_tip;

    public String getLogin_tip() {
        return login_tip;
    }

    public void setLogin_tip(String login_tip) {
        this.login_tip = login_tip;
    }
}
