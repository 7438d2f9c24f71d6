package com.pelmevex.app81494.entity.home;

/**
 * One daily recommendation (DailyRecommendApi.getDailyRecommend). No screen of the app
 * reads its fields yet, so it holds none.
 */
public class HomeHotEntity {
}
