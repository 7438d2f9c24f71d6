package com.pelmevex.app81494.qfim.entity

/** chatgroup/im-group-ids: the names of the groups by their IM id (GroupNameCache keeps them). */
class GroupIdsEntity {
    var groups: Map<String, String>? = null
}
