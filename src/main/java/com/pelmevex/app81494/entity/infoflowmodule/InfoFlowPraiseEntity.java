package com.pelmevex.app81494.entity.infoflowmodule;

import com.pelmevex.app81494.entity.my.UserTagEntity;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPraiseEntity implements Serializable {

    public String avatar;
    public List<String> badges;
    public String direct;
    public String signature;
    public UserTagEntity tags;
    public String username;
}
