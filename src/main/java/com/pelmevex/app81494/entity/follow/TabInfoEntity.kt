/*
 * Holds one integer, red_point, which defaults to 0 when not given.
 */
package com.pelmevex.app81494.entity.follow

data class TabInfoEntity(
        //红点
        var red_point: Int = 0
)
