package com.pelmevex.app81494.entity.forum;

/**
 * The reward ranking of a target (RewardApi.getRewardList); nothing in the app reads its members yet.
 */
public class RankInfoEntity {
}
