package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

public class AddLinkEntity implements Serializable {

    /**
     * Both fields default to empty strings rather than null.
     */
    public String introduce = "";
    public String url = "";

}
