package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowListEntity implements Serializable {

    public int advert_id;
    public String direct;
    public boolean hasRead;
    public int id;
    public int need_login;
    public String title;

    public int getAdvert_id() {
        return advert_id;
    }

    public String getDirect() {
        return direct;
    }

    public boolean getHasRead() {
        return hasRead;
    }

    public int getId() {
        return id;
    }

    public int getNeed_login() {
        return need_login;
    }

    public String getTitle() {
        return title;
    }
}
