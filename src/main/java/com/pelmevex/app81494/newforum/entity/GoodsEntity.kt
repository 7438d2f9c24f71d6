/*
 * Observable response wrapper pairing a ret code and text with a GoodEntity list, all three set
 * only through its constructor.
 */
package com.pelmevex.app81494.newforum.entity

import androidx.databinding.BaseObservable

class GoodsEntity : BaseObservable{
    var ret : Int
    var text : String

    var data : List<GoodEntity>

    constructor(data: List<GoodEntity>, ret: Int, text: String) {
        this.data=data
        this.ret=ret
        this.text=text
    }
}
