/*
 * Pairs one feed Content with its user, optional address and like/reply data.
 */
package com.pelmevex.app81494.entity.follow

import com.pelmevex.app81494.entity.common.CommonUserEntity

/**
 * Only is_like, like_num and reply_num are var, so they can change in place.
 */
data class InfoFollowEntity(
    val address: Address?,
    val feed: Content,
    var is_like: Int,
    var like_num: String?,
    var reply_num: String?,
    val target_id: Int,
    val target_type: Int,
    val user: CommonUserEntity
)
