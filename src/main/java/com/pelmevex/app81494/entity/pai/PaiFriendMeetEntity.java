package com.pelmevex.app81494.entity.pai;

/**
 * The meet page's next users (MeetApi.getMeetView, getMeetViewAgain); no present caller reads it.
 */
public class PaiFriendMeetEntity {

    public static class PaiFriendMeetData {
    }
}
