package com.pelmevex.app81494.entity.pai;

/**
 * A page of users to meet (MeetApi.getMeetView); PaiFriendMeetData is its data. No screen of the
 * first commit reads its fields yet, so it holds none.
 */
public class PaiFriendMeetEntity {

    public static class PaiFriendMeetData {
    }
}
