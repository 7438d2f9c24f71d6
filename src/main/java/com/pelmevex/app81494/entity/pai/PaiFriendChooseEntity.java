package com.pelmevex.app81494.entity.pai;

/**
 * The answer to choosing (or passing on) a user on the meet page (MeetApi.chooseMeet); its
 * callers read nothing of it.
 */
public class PaiFriendChooseEntity {

    public static class PaiFriendChooseData {
    }
}
