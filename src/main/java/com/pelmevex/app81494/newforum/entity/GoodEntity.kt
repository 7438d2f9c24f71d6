/*
 * Mutable record for one selectable goods item: display text and image, a selection flag, sales
 * and stock counts, and group-buy state, each defaulting to empty, zero or false.
 */
package com.pelmevex.app81494.newforum.entity

/** 爆款可选单项 */
class GoodEntity {
    var link: String = ""

    var title: String = ""

    var price: String = ""

    var cover: String = ""

    var id = 0

    var isSelect: Boolean = false

    var is_pin = 0

    var sell_num = 0

    var stock = 0

    var pin_num = 0 // 参团
    var start_at: Int = 0 // 开团时间戳
    var is_start: Boolean = false // 是否拼团中
    var is_expired: Boolean = false // 是否超过拼团时间
}
