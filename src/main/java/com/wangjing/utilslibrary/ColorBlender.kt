package com.wangjing.utilslibrary

/** Colour alpha helper (an object: Java callers use INSTANCE). */
object ColorBlender {

    /** The colour with its alpha set to fraction (0..1) of full opacity. */
    fun blendAlpha(color: Int, fraction: Float): Int = ColorAlphaUtil.changeAlpha(color, fraction)
}
