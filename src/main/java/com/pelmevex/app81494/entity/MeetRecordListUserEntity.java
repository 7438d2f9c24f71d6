package com.pelmevex.app81494.entity;

import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity;

/**
 * The user of a meet record (a footprint row, a row of my meet list): the user's dating profile
 * (data).
 */
public class MeetRecordListUserEntity {

    private DatingHomeHeaderEntity data;

    public DatingHomeHeaderEntity getData() {
        return data;
    }

    public void setData(DatingHomeHeaderEntity data) {
        this.data = data;
    }
}
