package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPaiEntity implements Serializable {

    /** the moment's id (side id) */
    public int id;
    public int user_id;
    public String username;
    public String avatar;
    public String content;
    public int like_num;
    public int is_liked;
    public int reply_num;
    public String direct;

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }
}
