/*
 * Holds one feed item's fields; every field is read-only except isExpand, which can change after
 * the item is built.
 */
package com.pelmevex.app81494.entity.follow

import com.cyrofen.base.entity.AttachesEntity
import com.cyrofen.base.entity.pai.TopicEntity

/**
 * isExpand defaults to false, so an item starts collapsed unless true is passed; third_ext must be
 * non-null, unlike attaches and tags.
 */
data class Content(
    val advert_id: Int,
    val attach_num: Int,
    val attaches: List<AttachesEntity>?,
    val camera_icon: Int,
    val desc: String?,
    val desc_tag_color: String?,
    val desc_tag_text: String?,
    val direct: String?,
    val id: Int,
    val play_button: Int,
    val position: Int,
    val redpkg: Int,
    val source: String?,
    val third_ext: List<Any>,
    val time: Int,
    val tags: List<TopicEntity.DataEntity>?,
    val time_color: String?,
    val time_text: String?,
    val title: String?,
    val title_tag_color: String?,
    val title_tag_text: String?,
    val title_tag_type: Int,
    val video_time: String?,
    var isExpand: Boolean = false //是否全文展开
)
