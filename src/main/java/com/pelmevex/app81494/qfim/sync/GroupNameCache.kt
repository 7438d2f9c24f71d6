/*
 * Process-wide id-to-string lookup that returns an empty string when the map is unset or lacks the
 * key.
 */
package com.pelmevex.app81494.qfim.sync

object GroupNameCache {
    var groupNames: Map<String, String>? = null

    fun getGroupName(emGroupId: String): String {
        return if (groupNames != null && groupNames!!.containsKey(emGroupId)) {
            groupNames!![emGroupId]!!
        } else
            ""
    }
}
