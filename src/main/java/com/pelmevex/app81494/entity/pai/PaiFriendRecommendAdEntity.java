package com.pelmevex.app81494.entity.pai;

/**
 * The ads at the top of the friend recommendations (MeetApi.getRecommendAds, PaiFriendRecommendEntity's
 * topAds); DataBean is one ad. No screen of the app reads its fields yet, so it holds none.
 */
public class PaiFriendRecommendAdEntity {

    public static class DataBean {
    }
}
