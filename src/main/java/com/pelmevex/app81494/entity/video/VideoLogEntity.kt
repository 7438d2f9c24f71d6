/*
 * Four non-null Int fields with no defaults, so each must be supplied on construction.
 */
package com.pelmevex.app81494.entity.video

data class VideoLogEntity(
        var feed_id: Int,
        var relate_id: Int,
        var mode: Int,
        var time: Int
        )
