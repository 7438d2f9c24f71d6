/*
 * Holds the views of the recommend module and builds its nested, vertical FollowRecommendAdapter
 * once per holder. That adapter stays empty until InfoFlowFollowRecommendAdapter binds data into
 * it.
 */
package com.pelmevex.app81494.followinfoflow

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.cyrofen.base.BaseView

class InfoFlowFollowRecommendHolder(itemView: View) : BaseView(itemView) {

    val itemView = itemView
    private val recyclerView = getView(R.id.rlv_follow_recommend) as RecyclerView
    val hintLayout = getView(R.id.ll_hint) as LinearLayout
    val messageText = getView(R.id.tv_message) as TextView

    var recommendAdapter: FollowRecommendAdapter? = null

    init {
        recommendAdapter = FollowRecommendAdapter(itemView.context, 4, null)
        recyclerView.adapter = recommendAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // A zero change duration makes the notifyDataSetChanged after a follow redraw rows at
        // once, without a cross-fade.
        val animator = recyclerView.itemAnimator
        if (animator != null) {
            animator.changeDuration = 0
        }
    }
}
