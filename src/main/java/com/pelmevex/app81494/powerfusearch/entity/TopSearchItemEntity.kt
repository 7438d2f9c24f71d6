package com.pelmevex.app81494.powerfusearch.entity

/**
 * One row of the hot-search list: its text, where a tap goes, and its rank (set by the adapter,
 * 1-based).
 */
data class TopSearchItemEntity(
    var content: String? = null,
    var direct: String? = null,
    var cursor: Int = 0
)
