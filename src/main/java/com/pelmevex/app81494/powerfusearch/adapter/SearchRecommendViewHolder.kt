/*
 * Looks up the tag layout and title view once, when the holder is built, so each bind reuses them.
 */
package com.pelmevex.app81494.powerfusearch.adapter

import android.view.View
import android.widget.TextView
import com.pelmevex.app81494.R
import com.cyrofen.base.BaseView
import com.pelmevex.app81494.wedgit.FlowTagLayout

class SearchRecommendViewHolder(
    itemView: View
) : BaseView(itemView) {
    var layout: FlowTagLayout = getView(R.id.ftl_search_recommend)
    var tvTitle: TextView = getView(R.id.tv_title)
}
