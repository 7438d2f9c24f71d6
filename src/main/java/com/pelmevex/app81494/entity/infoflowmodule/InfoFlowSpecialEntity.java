package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowSpecialEntity implements Serializable {

    public String title;
    public String direct;
    public List<ModuleItemEntity> items;

    public List<ModuleItemEntity> getItems() {
        return items;
    }
}
