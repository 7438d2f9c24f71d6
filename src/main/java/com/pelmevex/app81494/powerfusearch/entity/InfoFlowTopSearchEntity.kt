package com.pelmevex.app81494.powerfusearch.entity

/**
 * desc_status has no default, so callers must always pass it; style values match the constants
 * below, and the default 1 is TOP_SEARCH_MODULE_STYLE_SECOND.
 */
data class InfoFlowTopSearchEntity constructor(
    var style: Int? = TOP_SEARCH_MODULE_STYLE_SECOND, //样式 0 first 1 second 2 third
    var title: String? = null, //主标题
    var sub_title: Int? = 0, //  副标题
    var show_title: Int = 0, //1 表示显示  0 表示不显示
    var desc_direct: String? = null, //描述跳转方式
    var desc_content: String? = null, //描述跳转内容
    var desc_status: Int,
    var direct: String? = null, //跳转类型
    var items: MutableList<TopSearchItemEntity>? = null //数据列表
) {
    companion object {
        const val TOP_SEARCH_MODULE_STYLE_FIRST = 0
        const val TOP_SEARCH_MODULE_STYLE_SECOND = 1
        const val TOP_SEARCH_MODULE_STYLE_THIRD = 2
    }
}
