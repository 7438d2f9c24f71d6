package com.pelmevex.app81494.entity.home;

import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

/**
 * The dating profile page (DatingApi.getDatingHome): its modules, top first (the first top module
 * holds the profile's DatingHomeHeaderEntity), then feed, and ext.
 */
public class DataEntity {

    private List<ModuleItemEntity> top;
    private List<ModuleItemEntity> feed;
    private ExtItemEntity ext;

    public List<ModuleItemEntity> getTop() {
        return top;
    }

    public void setTop(List<ModuleItemEntity> top) {
        this.top = top;
    }

    public List<ModuleItemEntity> getFeed() {
        return feed;
    }

    public void setFeed(List<ModuleItemEntity> feed) {
        this.feed = feed;
    }

    public ExtItemEntity getExt() {
        return ext;
    }

    public void setExt(ExtItemEntity ext) {
        this.ext = ext;
    }
}
