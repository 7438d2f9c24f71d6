package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPaiEntity implements Serializable {

    public int user_id;

    public int getUser_id() {
        return user_id;
    }
}
