/*
 * An ImageView that, after normal measurement, rewrites one measured side so that width divided by
 * height matches a ratio taken from a styled attribute; any non-positive ratio, the default
 * included, leaves the measurement as measured.
 */
package com.pelmevex.app81494

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

@Suppress("MemberVisibilityCanBePrivate")
class AspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The ratio is read once at construction: the TypedArray is recycled right after the float is
     * read, and a view built without attributes gets the default.
     */
    var ratio: Float =
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.AspectRatioImageView).run {
                getFloat(0, DEFAULT_RATIO).apply {
                    recycle()
                }
            }
        } ?: DEFAULT_RATIO

    // Derives the missing side from the measured one so that width / height equals the ratio
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratio <= 0) return
        var newWidth = measuredWidth
        var newHeight = measuredHeight
        if (newWidth > 0) {
            // Width wins when both sides are known: a width of 300 with ratio 1.5 gives a height
            // of (300 / 1.5).toInt() = 200.
            newHeight = (newWidth / ratio).toInt()
        } else if (newHeight > 0) {
            newWidth = (newHeight * ratio).toInt()
        } else {
            return
        }
        setMeasuredDimension(newWidth, newHeight)
    }

    companion object {
        const val DEFAULT_RATIO = -1f
    }

}
