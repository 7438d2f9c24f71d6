/*
 * Used as RedPackageEntity's state; all three fields must be passed and may be null.
 */
package com.pelmevex.app81494.entity.video

data class StateEntity(
        var text: String?,
        var bgcolor: Int?,
        var direct: String?
)
