/*
 * Looks up the views of one attachment cell and precomputes the two widths FollowFlowImageAdapter
 * sizes images with. Both depend only on screen width, so they stay fixed for the holder's life.
 */
package com.pelmevex.app81494.followinfoflow

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelmevex.app81494.R
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder
import com.pelmevex.app81494.wedgit.FrescoCirclePicCoverView
import com.facebook.drawee.view.SimpleDraweeView
import lib.common.util.DisplayUtils

class FollowFlowImageHolder(itemView: View) : BaseViewHolder(itemView) {

    val contentLayout: LinearLayout = getView(R.id.ll_content)
    val imageLayout: ConstraintLayout = getView(R.id.cl_image)
    val contentImage: SimpleDraweeView = getView(R.id.sdv_content)
    val coverView: FrescoCirclePicCoverView = getView(R.id.fcp_cover)
    val gifIcon: ImageView = getView(R.id.iv_gif_icon)
    val countLayout: RelativeLayout = getView(R.id.rl_count)
    val countText: TextView = getView(R.id.tv_count)

    /**
     * The single-image width is 55% of the screen width, e.g. 594 px on a 1080 px screen.
     */
    val singleImageWidth: Int = (DisplayUtils.getScreenWidth(itemView.context) * 0.55f).toInt()

    /**
     * Fits three cells across after 14dp of padding on each side and four 6dp gaps. At 1080 px and
     * 3 px per dp that is (1080 − 84 − 72) / 3 = 308 px.
     */
    val gridImageWidth: Int = (DisplayUtils.getScreenWidth(itemView.context) -
            DisplayUtils.dp2px(itemView.context, 14f) * 2 -
            DisplayUtils.dp2px(itemView.context, 6f) * 4) / 3

    init {
        // The cover is styled once at creation with a 6dp size and white, not on each bind.
        coverView.setCoverStyle(1, DisplayUtils.dp2px(itemView.context, 6f), Color.WHITE)
    }
}
