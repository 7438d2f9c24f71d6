package com.pelmevex.app81494.entity.follow

import com.pelmevex.app81494.entity.MyFriendsEntity

// 推荐关注
data class FollowRecommendEntity(
    var list: List<MyFriendsEntity.FeedBean>? = null
)
