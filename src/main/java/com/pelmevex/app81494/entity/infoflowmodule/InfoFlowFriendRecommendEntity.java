package com.pelmevex.app81494.entity.infoflowmodule;

import com.jalnenor.follow.entity.PersonEntity;

import java.io.Serializable;
import java.util.ArrayList;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowFriendRecommendEntity implements Serializable {

    public ArrayList<PersonEntity> list;

    public ArrayList<PersonEntity> getList() {
        return list;
    }
}
