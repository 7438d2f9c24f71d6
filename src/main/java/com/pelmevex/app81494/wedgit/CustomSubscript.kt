/*
 * Shows a small badge as a drawable, an image loaded from a URL, or a text count, using one
 * inflated layout with an image child and a text child. setDisplayType picks the mode, shows one
 * child and hides the other, and passes the size to the matching setter. That setter writes the
 * dp-converted width and height into the child's layout params, or uses a default for that mode
 * when either size is 0.
 */
package com.pelmevex.app81494.wedgit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelmevex.app81494.R
import com.facebook.drawee.view.SimpleDraweeView
import com.cyrofen.base.util.ImageLoader
import lib.common.util.DisplayUtils
import lib.base.util.TextFormatter

class CustomSubscript : RelativeLayout {
    /**
     * Both children are looked up in initView, which every constructor runs, so later methods
     * dereference them with !!.
     */
    private var subscriptImage: SimpleDraweeView? = null
    private var tvSubscript: TextView? = null

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        // attachToRoot is true, so the layout's children are added to this view and the returned
        // view is this view itself.
        val subscriptView =
            LayoutInflater.from(context).inflate(R.layout.layout_custom_subscript, this, true)
        subscriptImage = subscriptView.findViewById(R.id.sdv_subscript)
        tvSubscript = subscriptView.findViewById(R.id.tv_subscript)
    }

    fun setSubscriptImage(resId: Int, width: Int?, height: Int?) {
        val params = subscriptImage!!.layoutParams
        // A 0 in either dimension discards both given sizes, so setSubscriptImage(id, 0, 20) gives
        // a 14 by 14 dp image, not 14 by 20.
        if (width == 0 || height == 0) {
            params.height = DisplayUtils.dp2px(context, 14f)
            params.width  = DisplayUtils.dp2px(context, 14f)
        } else {
            params.height = DisplayUtils.dp2px(context, height!!)
            params.width  = DisplayUtils.dp2px(context, width!!)
        }
        subscriptImage?.setActualImageResource(resId)
        // The changed params are set back on the view so the new size is applied.
        subscriptImage?.setLayoutParams(params)
    }

    fun setSubscriptImageUrl(imageUrl: String, width: Int?, height: Int?) {
        val params = subscriptImage!!.layoutParams
        // The URL mode uses a wider default than the drawable mode: 32 dp wide by 15 dp high.
        if (width == 0 || height == 0) {
            params.height = DisplayUtils.dp2px(context, 15f)
            params.width  = DisplayUtils.dp2px(context, 32f)
        } else {
            params.height = DisplayUtils.dp2px(context, height!!)
            params.width  = DisplayUtils.dp2px(context, width!!)
        }
        subscriptImage?.let {
            ImageLoader.load(it, imageUrl)
            it.setLayoutParams(params)
        }
    }

    // 0 hides the view, 1 and 2 show a drawable, 3 an image url, 4 a text
    fun setDisplayType(type: Int, resId: Int?, text: String?, width: Int?, height: Int?) {
        // Type values outside 0..4 change nothing. Type 0 hides the whole badge, and types 1 to 4
        // set this view back to VISIBLE.
        if (type in 1..4) visibility = VISIBLE
        // Example: setDisplayType(3, null, url, 0, 0) makes the badge visible, shows the image
        // child, hides the text, and loads url at the 32 by 15 dp default.
        when(type) {
            0 -> {
                visibility = GONE
            }
            1, 2 -> {
                subscriptImage?.visibility = VISIBLE
                tvSubscript?.visibility = GONE
                setSubscriptImage(resId!!, width,height)
            }
            3 -> {
                subscriptImage?.visibility = VISIBLE
                tvSubscript?.visibility = GONE
                // In URL mode the text argument carries the image URL, and resId is ignored.
                setSubscriptImageUrl(text!!, width,height)
            }
            4 -> {
                subscriptImage?.visibility = GONE
                tvSubscript?.visibility = VISIBLE
                setSubscriptText(resId, text!!, width,height)
            }
        }

    }

    fun setSubscriptText(resId: Int?, count: String, width: Int?, height: Int?) {
        val params = tvSubscript!!.layoutParams
        // With a 0 size the text view wraps its content instead of taking a fixed size.
        if (width == 0 || height == 0) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            params.height = DisplayUtils.dp2px(context, height!!)
            params.width  = DisplayUtils.dp2px(context, width!!)
        }
        tvSubscript?.let {
            // A resId of 0 keeps the current background.
            if (resId != 0) { it.background = it.context.getDrawable(resId!!)}
            it.text = TextFormatter.formatCount(count)
            it.setLayoutParams(params)
        }
    }

    fun getTvSubscript(): TextView {
        return tvSubscript!!
    }

    /**
     * The cast needs layout params of type MarginLayoutParams, so the view must already have
     * params from its parent or from code; the margin is given in dp.
     */
    fun setRightMargin(rightMargin: Int) {
        val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.rightMargin = DisplayUtils.dp2px(context, rightMargin)
        layoutParams = marginLayoutParams
    }
}
