/*
 * Every field must be passed because none has a default, but each may be null, including the
 * nested state.
 */
package com.pelmevex.app81494.entity.video

data class RedPackageEntity(
        var id: Int?,
        var status: Int?,
        var msg: String?,
        var need_read: String?,
        var state: StateEntity?
)
