/*
 * Data-binding adapters that restyle views from bound follow and selection values. The two
 * TextView adapters cast the view's background to GradientDrawable and change it in place, so
 * those views need a shape-drawable background, or the cast throws ClassCastException. The image
 * adapter instead swaps the whole background drawable.
 */
@file:JvmName("FollowRecommendModelKt")

package com.jalnenor.follow

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jalnenor.follow.entity.PersonEntity
import com.pelmevex.app81494.R
import lib.common.util.DisplayUtils

@BindingAdapter("changeFollowState")
fun changeFollowState(tvStartUse: TextView, hasFollowed: Boolean) {
    val context = tvStartUse.context
    // The stroke is 0.5dp converted to pixels in both states, so only the stroke colour and the
    // text colour tell the states apart.
    val dw = tvStartUse.background as GradientDrawable
    if (hasFollowed) {
        dw.setStroke(DisplayUtils.dp2px(context, 0.5f), context.resources.getColor(R.color.color_4B8DFF))
        tvStartUse.setTextColor(context.resources.getColor(R.color.color_4B8DFF))
    } else {
        dw.setStroke(DisplayUtils.dp2px(context, 0.5f), context.resources.getColor(R.color.color_e4e4e4))
        tvStartUse.setTextColor(context.resources.getColor(R.color.color_e6e6e6))
    }
}

@BindingAdapter("changeItemFollowState")
fun changeItemFollowState(tvFollow: TextView, personEntity: PersonEntity?) {
    val dw = tvFollow.background as GradientDrawable
    // A null entity leaves the background and text untouched, so a reused view keeps whatever
    // state it showed last.
    personEntity?.run {
        // Only the value 1 counts as followed; 0 or any other number shows the follow label.
        if (personEntity.hasFollowed == 1) {
            dw.setColor(tvFollow.context.resources.getColor(R.color.color_d9d9d9))
            tvFollow.text = "已关注"
        } else {
            dw.setColor(tvFollow.context.resources.getColor(R.color.color_4B8DFF))
            tvFollow.text = "关注"
        }
    }
}

@BindingAdapter("switchSelectState")
fun switchSelectState(imageView: ImageView, person: PersonEntity?) {
    // A null person and a false isSelect both fall through to the unselected icon.
    if (person?.isSelect == true) {
        imageView.background = imageView.context.getDrawable(com.pelmevex.app81494.R.mipmap.icon_follow_selected)
    } else {
        imageView.background = imageView.context.getDrawable(com.pelmevex.app81494.R.mipmap.icon_follow_unselect)
    }
}
