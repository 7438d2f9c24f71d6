/*
 * Wraps a single non-null String with no default, so data must always be given.
 */
package com.pelmevex.app81494.entity.video

data class VideoLog(
        var data: String
)
