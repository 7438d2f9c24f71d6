/*
 * ViewModel holding a mutable GoodsEntity list, which starts empty and survives configuration
 * changes.
 */
package com.pelmevex.app81494.newforum.entity

import androidx.lifecycle.ViewModel

class AddGoodsViewModel : ViewModel(){
    var goodsEntities: ArrayList<GoodsEntity> = ArrayList()
}
