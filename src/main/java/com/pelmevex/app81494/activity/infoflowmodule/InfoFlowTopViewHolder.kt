/*
 * Holds the views of one top-search module row and sets them up once, at construction, for the
 * look given by showType. Style 1 shows a two-column grid, backed by a new TopSearchAdapter, over
 * a gradient view. Style 2 shows only the AutoTextView. Any other value, including null, matches
 * no branch, so visibilities stay as inflated and adapter stays null.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView
import com.cyrofen.base.BaseView
import com.pelmevex.app81494.powerfusearch.adapter.TopSearchAdapter
import com.pelmevex.app81494.wedgit.AutoTextView
import com.pelmevex.app81494.wedgit.GradualColor

class InfoFlowTopViewHolder(var itemView: View,  var mContext: Context,  var showType:Int? = 1, var mRecycledViewPool: RecyclerView.RecycledViewPool?) : BaseView(itemView){

    val topView: ClassicModuleTopView = getView(R.id.top)
    val recyclerView: RecyclerView = getView(R.id.rlv_top_search)
    val gradualColor: GradualColor = getView(R.id.gradual_color)
    val autoTextView:AutoTextView = getView(R.id.atv_content)
    /**
     * Null unless the holder was built with showType 1; InfoFlowTopSearchAdapter fills it when
     * binding.
     */
    var adapter: TopSearchAdapter? = null


    init {
        when(showType) {
            1 -> {
                recyclerView.visibility = View.VISIBLE
                gradualColor.visibility = View.VISIBLE
                autoTextView.visibility = View.GONE
                adapter = TopSearchAdapter(mContext, 1)
                recyclerView.layoutManager = GridLayoutManager(mContext, 2)
                recyclerView.adapter = adapter
                // Four colors at stops 0, 0.1, 0.4 and 1, ending in white.
                gradualColor.setColors(intArrayOf(Color.parseColor("#E1ECFF"), Color.parseColor("#ECF3FF"),
                        Color.parseColor("#FAFCFF"), Color.parseColor("#FFFFFF")),
                        floatArrayOf(0.0f, 0.1f, 0.4f, 1f))
            }
            2->{
                autoTextView.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
                gradualColor.visibility = View.GONE
            }
        }
    }

}
