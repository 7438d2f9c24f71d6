package com.pelmevex.app81494.entity;

import java.util.List;

/** One page of party branches (TribeApi.getZhiBuList): list holds the branches. */
public class ZhiBuResponseEntity {
    public List<ZhiBuEntity> list;

    public List<ZhiBuEntity> getList() {
        return list;
    }

    public void setList(List<ZhiBuEntity> list) {
        this.list = list;
    }
}
