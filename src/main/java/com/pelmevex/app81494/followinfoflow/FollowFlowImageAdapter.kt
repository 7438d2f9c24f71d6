/*
 * Binds up to three attachment images for one post. A lone image is sized from its own aspect
 * ratio, while two or more images use square cells of the holder's grid width. When there are more
 * than three images, the third cell carries a "+N" overlay for the rest. The widths come from
 * FollowFlowImageHolder, which computes them once per holder.
 */
package com.pelmevex.app81494.followinfoflow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.cyrofen.base.entity.AttachesEntity
import com.cyrofen.base.util.ImageLoader
import imageutil.ImageUrlUtils

class FollowFlowImageAdapter(val context: Context, val attaches: List<AttachesEntity>?, val direct: String?) : RecyclerView.Adapter<FollowFlowImageHolder>() {

    /**
     * Caps the count at three, so five attachments give three cells, and null or empty gives none.
     */
    override fun getItemCount(): Int {
        return if (!attaches.isNullOrEmpty()) {
            if (attaches.size < 4) {
                attaches.size
            } else {
                3
            }
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: FollowFlowImageHolder, position: Int) {
        val layoutParams = holder.imageLayout.layoutParams as ViewGroup.MarginLayoutParams
        val contentParams = holder.contentImage.layoutParams
        // attaches is non-null whenever this runs, because getItemCount returns 0 for null.
        val attachesEntity = attaches!![position]
        holder.coverView.visibility = View.VISIBLE
        ImageLoader.load(holder.contentImage, attachesEntity.url)
        // The GIF badge is set first and may be hidden again below for the overflow cell.
        holder.gifIcon.visibility = if (ImageUrlUtils.isGif(attachesEntity.url)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only the third cell of a list with more than three images shows the count; five images
        // give "+2". Every other cell hides the count, which also resets recycled holders.
        if (!attaches.isNullOrEmpty() && attaches.size > 3 && position == 2) {
            holder.gifIcon.visibility = View.GONE
            holder.countLayout.visibility = View.VISIBLE
            holder.countText.text = "+" + (attaches.size - 3)
            if (position == 2) {
                // 移数多图第三张右边距
                layoutParams.rightMargin = 0
            }
        } else {
            holder.countLayout.visibility = View.GONE
        }
        // The ratio is height/width, and a zero dimension falls back to a square ratio of 1.
        val ratio = if (attachesEntity.width != 0 && attachesEntity.height != 0) {
            attachesEntity.height.toFloat() / attachesEntity.width.toFloat()
        } else {
            1.0f
        }
        if (!attaches.isNullOrEmpty()) {
            // A single image starts at singleImageWidth and takes its height from the ratio. An
            // image taller than that width gets a square height instead and a narrower width. With
            // a width of 594: a 200x100 image gives 594x297, and a 100x200 image gives 297x594. A
            // 100x400 image has ratio 4 and a width/height of 0.25, below 0.3, so it is clamped to
            // 178x594.
            if (attaches.size == 1) {
                contentParams.width = holder.singleImageWidth
                var height = (holder.singleImageWidth * ratio).toInt()
                if (height > holder.singleImageWidth) {
                    if ((holder.singleImageWidth * 1.0f / height).toDouble() < 0.3) {
                        // 宽高比小于0.3时按0.3的比例显示
                        contentParams.width = (holder.singleImageWidth * 0.3f).toInt()
                    } else {
                        contentParams.width = (holder.singleImageWidth / ratio).toInt()
                    }
                    height = holder.singleImageWidth
                }
                contentParams.height = height
            } else {
                // Two or three images share square cells of the grid width.
                contentParams.width = holder.gridImageWidth
                contentParams.height = holder.gridImageWidth
            }
            holder.contentImage.layoutParams = contentParams
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowFlowImageHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_follow_images, parent, false)
        return FollowFlowImageHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        return ITEM_ONE
    }

    companion object {
        private const val ITEM_ONE = 1038
    }
}
