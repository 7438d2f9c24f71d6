package com.cyrofen.base.entity.event;

import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

/**
 * A module of the home page changed on the server: pages showing it put the new one in.
 */
public class UpdateModuleEvent {

    private final ModuleItemEntity moduleItemEntity;

    public UpdateModuleEvent(ModuleItemEntity moduleItemEntity) {
        this.moduleItemEntity = moduleItemEntity;
    }

    public ModuleItemEntity getModuleItemEntity() {
        return moduleItemEntity;
    }

}
