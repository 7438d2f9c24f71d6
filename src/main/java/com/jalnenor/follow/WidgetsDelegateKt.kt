/*
 * Binding adapters that pass bound values straight to custom widgets: a user tag goes to
 * addUserGroup, and a person's avatar and badges go to loadSelf.
 */
@file:JvmName("WidgetsDelegateKt")

package com.jalnenor.follow

import androidx.databinding.BindingAdapter
import com.pelmevex.app81494.entity.my.UserTagEntity
import com.pelmevex.app81494.wedgit.LayerIconsAvatar
import com.pelmevex.app81494.wedgit.UserLevelLayout
import com.jalnenor.follow.entity.PersonEntity

@BindingAdapter("addUserGroup")
fun addUserGroup(levelLayout: UserLevelLayout, tagEntity: UserTagEntity?) {
    levelLayout.addUserGroup(tagEntity, true)
}

@BindingAdapter("loadAvatar")
fun loadAvatar(avatar: LayerIconsAvatar, dataBean: PersonEntity?) {
    // A null entity still triggers the call, with null for both the avatar and the badges.
    avatar.loadSelf(dataBean?.avatar, dataBean?.badges)
}
