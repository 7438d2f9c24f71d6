package com.pelmevex.app81494.entity.pai;

/**
 * The answer to a choice on a met user (MeetApi.chooseMeet); PaiFriendChooseData is its data. No
 * screen of the first commit reads its fields yet, so it holds none.
 */
public class PaiFriendChooseEntity {

    public static class PaiFriendChooseData {
    }
}
