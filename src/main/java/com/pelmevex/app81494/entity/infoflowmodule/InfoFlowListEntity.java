package com.pelmevex.app81494.entity.infoflowmodule;

import com.pelmevex.app81494.entity.home.InfoFlowEntity;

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
    /** the pictures of the item (the first one or three are shown) */
    public List<InfoFlowEntity.AttacheEntity> attaches;
    public int attach_num;
    /** 1: a video */
    public int article_type;
    public String author;
    public String view_num;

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
