package com.pelmevex.app81494.entity;

/**
 * One row of the footprints (DatingFootprintAdapter): the other user's dating profile (user.data),
 * how often the visits happened (times_desc, e.g. "5 times") and when the last one was
 * (last_access_desc).
 */
public class MeetRecordListEntity {

    private MeetRecordListUserEntity user;
    private String times_desc;
    private String last_access_desc;

    public MeetRecordListUserEntity getUser() {
        return user;
    }

    public void setUser(MeetRecordListUserEntity user) {
        this.user = user;
    }

    public String getTimes_desc() {
        return times_desc;
    }

    public void setTimes_desc(String times_desc) {
        this.times_desc = times_desc;
    }

    public String getLast_access_desc() {
        return last_access_desc;
    }

    public void setLast_access_desc(String last_access_desc) {
        this.last_access_desc = last_access_desc;
    }
}
