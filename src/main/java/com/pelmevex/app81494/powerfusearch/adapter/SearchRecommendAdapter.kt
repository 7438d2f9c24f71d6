/*
 * Shows recommended search keywords as one row of tags inside a vlayout module that uses a plain
 * linear layout helper. The adapter always reports a single item. On bind it passes the whole
 * string list to the holder's FlowTagLayout through TagTextAdapter. Tapping a tag opens
 * PowerfulSearchActivity with that tag's text as the "keyword" extra.
 */
package com.pelmevex.app81494.powerfusearch.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity
import com.pelmevex.app81494.wedgit.FlowTagLayout
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class SearchRecommendAdapter(
    var mContext: Context,
    items: List<String>?
) : QfModuleAdapter<List<String>, SearchRecommendViewHolder>() {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The list is read again on every bind, so assigning a new list changes what the next bind
     * shows.
     */
    var items: List<String>? = items

    override fun getAttachData(): List<String>? {
        return items
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchRecommendViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.item_topsearch_recommend, parent, false)
        return SearchRecommendViewHolder(view)
    }

    override fun onBindItem(
        holder: SearchRecommendViewHolder,
        position: Int,
        itemIndex: Int
    ) {
        // The item count is fixed at 1, so a null or empty list still gets a row, which is
        // collapsed with GONE instead.
        if (items.isNullOrEmpty()) {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
            holder.layout.setLabels(items, TagTextAdapter())
            // Only String data starts a search; tags carrying any other type do nothing when
            // tapped.
            holder.layout.setOnLabelClickListener { view, data, position ->
                if (data is String) {
                    val intent = Intent(mContext, PowerfulSearchActivity::class.java)
                    intent.putExtra("keyword", data)
                    mContext.startActivity(intent)
                }
            }
        }
    }

    class TagTextAdapter : FlowTagLayout.LabelTextAdapter<String> {

        override fun bindLabelText(
            labelText: TextView?,
            position: Int,
            data: String?
        ): CharSequence {
            // Sets the view's text and returns the same string; null data becomes an empty label.
            labelText?.text = data ?: ""
            return data ?: ""
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same view type, matching the single item.
        return 9001
    }
}
