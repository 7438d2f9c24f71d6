/*
 * Serializable channel permission record with auth, tag and level values; share data starts as an
 * empty ForumPlateShareEntity rather than null.
 */
package com.pelmevex.app81494.fragment.channel

import com.cyrofen.base.entity.forum.ForumPlateShareEntity

import java.io.Serializable

/**
 * 权限
 */
data class ChannelAuthEntity(
    var auth:Int=0,
    var tag: String,
    var level:Int=0
) : Serializable {
    var share: ForumPlateShareEntity? =ForumPlateShareEntity()
}
