/*
 * Wraps an avatar image in a 1 dp stroke drawn on this frame's own background. Each constructor
 * applies a transparent stroke, pads the frame by the stroke width so the image fills only the
 * area inside it, and adds one full-size ImageView. setStrokeColor redraws the stroke, and
 * setAvatarUrl loads the image through AvatarLoader.
 */
package com.pelmevex.app81494.wedgit

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyrofen.base.util.AvatarLoader
import lib.common.util.DisplayUtils
import lib.common.util.ViewStyler

class StrokeAvatar : FrameLayout{

    private var avatarImage :ImageView

    /**
     * Property initializers run after the super constructor and before each constructor body, so
     * context is available here and strokeWidth is set before the bodies use it.
     */
    private var strokeWidth = DisplayUtils.dp2px(context, 1f)
    constructor(context: Context) : super(context) {
        ViewStyler.applyStroke(this, Color.TRANSPARENT, 300, strokeWidth)
        setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth)

        avatarImage = ImageView(this.context)
        avatarImage.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        addView(avatarImage)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ViewStyler.applyStroke(this, Color.TRANSPARENT, 300, strokeWidth)
        setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth)

        avatarImage = ImageView(this.context)
        avatarImage.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        addView(avatarImage)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        ViewStyler.applyStroke(this, Color.TRANSPARENT, 300, strokeWidth)
        setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth)

        avatarImage = ImageView(this.context)
        avatarImage.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        addView(avatarImage)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        ViewStyler.applyStroke(this, Color.TRANSPARENT, 300, strokeWidth)
        setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth)

        avatarImage = ImageView(this.context)
        avatarImage.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        addView(avatarImage)
    }

    fun setStrokeColor(color: Int = 0) {
        // Only whether color is 0 matters: 0 gives a transparent stroke, and any other value, for
        // example Color.BLUE, gives the fixed #FF7A7A stroke.
        if (color == 0)
            ViewStyler.applyStroke(this, Color.TRANSPARENT, 300, strokeWidth)
        else
            ViewStyler.applyStroke(this, Color.parseColor("#FF7A7A"), 300, strokeWidth)
    }

    fun setAvatarUrl(url: String?) {
        // A null url is passed on as an empty string.
        AvatarLoader.loadAvatarUrl(avatarImage, url ?: "")
    }
}
